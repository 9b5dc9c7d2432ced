// Stand-in for Minecraft 1.20.1's TagKey: a tag holds what any
// data/<ns>/tags/<registry>s/<path>.json on the classpath lists.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public record class_6862(class_2960 registry, class_2960 id) {
	public static class_6862 method_40092(class_2960 registry, class_2960 id) {
		return new class_6862(registry, id);
	}

	/** Host helper: whether any of the tag's files lists the entry's id. */
	boolean contains(class_2960 entry) {
		return id.data("tags/" + registry.path() + "s").stream().anyMatch(tag -> tag.getAsJsonArray("values").contains(new JsonPrimitive(entry.toString())));
	}
}
