/*
 * At the end of each world tick, looks at every player's main-hand stack and, if that stack
 * carries the minecraft:music_discs item tag, completes the musicdiscachievement advancement for
 * that player.
 */
package net.mcreator.abitmoremusicdiscs.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MusicdiscachievementProcedure {
	public MusicdiscachievementProcedure() {
		ServerTickEvents.END_WORLD_TICK.register((world) -> {
			for (class_3222 entity : world.method_18456())
				execute(entity, entity.method_6047());
		});
	}

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The tag key is built again on every check; an empty hand fails the tag test, so nothing
		// happens.
		if ((itemstack.method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:music_discs"))))
				&& entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:musicdiscachievement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Granting every criterion that is still unobtained finishes the advancement; once it
			// is done, later ticks stop at this check.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
