// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria of one advancement are granted.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done when every criterion is granted. */
	public boolean method_740() {
		return granted.containsAll(criteria);
	}

	/** The criteria not yet granted, as a copy, since callers grant inside their loop. */
	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(granted);
		return left;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
