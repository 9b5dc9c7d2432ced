/*
 * Unlocks the elevendiscrecipe recipe for a server player who has both the disc fragment and the
 * vanilla item field_8731 anywhere in the inventory. Unlike the other procedures, it registers no
 * event, so it runs only when some caller invokes execute.
 */
package net.mcreator.abitmoremusicdiscs.procedures;

import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Discfragment11ItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.DISCFRAGMENT_11)) : false)
				&& (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8731)) : false)) && entity instanceof class_3222 _player) {
			_player.method_7335(new class_2960[]{new class_2960("a_bit_more_music_discs:elevendiscrecipe")});
		}
	}
}
