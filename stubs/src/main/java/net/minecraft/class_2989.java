// Stand-in for Minecraft 1.20.1's ServerAdvancementLoader: advancements read from
// data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	/** The advancement with that id, or null where the data has none. */
	public class_161 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> key.data("advancements").stream().findFirst()
				.map(json -> new class_161(key, json.getAsJsonObject("criteria").keySet())).orElse(null));
	}
}
