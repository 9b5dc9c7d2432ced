/*
 * Runs on each server world's end-of-tick and checks every player in that world against a set of
 * held items to unlock advancements. Holding any one item from a fixed list of mod and vanilla
 * items completes the "bhgv" advancement. Once "bhgv" is done, holding one specific mod item each
 * completes "longsong" or "catanddogadvancement". Each advancement is completed by granting
 * whatever criteria are still missing, so already-finished advancements are left alone.
 */
package net.mcreator.abitmoremusicdiscs.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DiscAdvancementsProcedure {
	public DiscAdvancementsProcedure() {
		// The hook is added only in the constructor, so nothing runs until an instance is created,
		// and each extra instance registers another listener that repeats the checks every tick.
		ServerTickEvents.END_WORLD_TICK.register((world) -> {
			for (class_3222 entity : world.method_18456())
				execute(entity);
		});
	}

	/**
	 * Accepts any entity, but only a player can pass the item checks and only a server player gets
	 * an advancement. Any other entity falls through all three blocks without effect.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The item checks are joined by OR, so holding just one of the listed items is enough. The
		// server-player test comes last, so the inventory is scanned before the type is confirmed.
		if (((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.MAGNETIC_CIRCUIT)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.DOG)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.DEATH)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.CHRIS)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.EXCUSE)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.ELEVEN)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.INTRO)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8144)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8075)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8425)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8623)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8502)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8534)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8344)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8834)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8065)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8355)) : false) || (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8731)) : false)
				|| (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8806)) : false))
				&& entity instanceof class_3222 _player) {
			// The advancement is looked up by its namespaced id on every call rather than cached.
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:bhgv"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Skipping completed advancements avoids granting the same criteria again on every
			// tick.
			if (!_ap.method_740()) {
				// Every criterion still missing is granted, which completes the advancement
				// however many criteria it defines.
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
		// The "bhgv" advancement gates this reward, so holding the matching item before earning
		// "bhgv" grants nothing. Because this block runs after the first one, a player who earns
		// "bhgv" in this call is checked here in the same call.
		if (entity instanceof class_3222 _plr20 && _plr20.method_37908() instanceof class_3218 && _plr20.method_14236().method_12882(_plr20.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:bhgv"))).method_740()) {
			// Unlike the first block, this reward needs one specific item rather than any item
			// from a list.
			if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.LSAFPWDHTTMTS)) : false) && entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:longsong"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
		// Uses the same "bhgv" gate as the block above, but is evaluated on its own, so each gated
		// advancement is handled separately.
		if (entity instanceof class_3222 _plr23 && _plr23.method_37908() instanceof class_3218 && _plr23.method_14236().method_12882(_plr23.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:bhgv"))).method_740()) {
			if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(ABitMoreMusicDiscsModItems.CAT_AND_DOG)) : false) && entity instanceof class_3222 _player) {
				// Completed by the same grant-missing-criteria steps as the other two
				// advancements.
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("a_bit_more_music_discs:catanddogadvancement"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
