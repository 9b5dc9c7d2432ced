// Stand-in for Minecraft 1.20.1's ServerPlayerEntity: a player on a server, with its
// unlocked recipes and its advancements.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final Set<class_2960> unlockedRecipes = new LinkedHashSet<>();
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	/** Unlocks each recipe that data/<ns>/recipes/<path>.json holds; unknown ids are skipped. */
	public void method_7335(class_2960[] ids) {
		for (class_2960 id : ids)
			if (!id.data("recipes").isEmpty())
				unlockedRecipes.add(id);
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
