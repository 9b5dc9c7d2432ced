/*
 * At the end of every world tick, checks each player in that world and unlocks the catanddog
 * recipe for anyone carrying both the vanilla item field_8075 and the mod's dog disc. The
 * constructor registers the hook, so each instance that is created adds another listener.
 */
package net.mcreator.abitmoremusicdiscs.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class CatanddogrecipeunlockProcedure {
	public CatanddogrecipeunlockProcedure() {
		ServerTickEvents.END_WORLD_TICK.register((world) -> {
			for (class_3222 entity : world.method_18456())
				execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both checks look for an item of that type anywhere in the player's inventory; a null or
		// non-player entity returns without doing anything.
		if (((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8075)) : false)
				&& (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.DOG)) : false))
				&& entity instanceof class_3222 _player) {
			_player.method_7335(new class_2960[]{new class_2960("a_bit_more_music_discs:catanddog_recipe")});
		}
	}
}
