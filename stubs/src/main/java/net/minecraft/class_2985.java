// Stand-in for Minecraft 1.20.1's PlayerAdvancementTracker: one player's progress on each advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, key -> new class_167(key.criteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).grant(criterion);
	}

	/** Host helper: the ids of the completed advancements. */
	public List<class_2960> completed() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().method_740()).map(entry -> entry.getKey().id()).toList();
	}
}
