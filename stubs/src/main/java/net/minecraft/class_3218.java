// Stand-in for Minecraft 1.20.1's ServerWorld: its players, and a tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	private final List<class_3222> players = new ArrayList<>();

	public List<class_3222> method_18456() {
		return players;
	}

	/** Host helper: one tick. Each player's stacks get their inventory tick, then END_WORLD_TICK runs. */
	public void tick() {
		for (class_3222 player : players) {
			class_1661 inventory = player.method_31548();
			for (int slot = 0; slot < inventory.main.size(); slot++) {
				class_1799 stack = inventory.main.get(slot);
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, this, player, slot, slot == inventory.selectedSlot);
			}
		}
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
