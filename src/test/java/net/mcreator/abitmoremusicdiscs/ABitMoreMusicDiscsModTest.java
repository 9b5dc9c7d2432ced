/*
 * After the mods load once for the class, checks four things: each of nine disc ids names a music
 * disc that stacks to one and plays the mod sound paired with it; the fragment item exists; the
 * wandering trader's level 1 pool holds exactly one factory; and that factory's offer is four
 * emeralds for one fragment, with one use and five experience.
 */
package net.mcreator.abitmoremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ABitMoreMusicDiscsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.loadMods();
	}

	@Test
	void loadingRegistersTenItemsAndEachDiscPlaysItsOwnSound() {
		Map<String, String> soundOfDisc = Map.of("dog", "dog", "magnetic_circuit", "magneticcircuitdisc", "cat_and_dog", "catanddog", "death", "death", "chris", "chris",
				"excuse", "excuse", "eleven", "eleven", "intro", "intro", "lsafpwdhttmts", "longsong");
		soundOfDisc.forEach((disc, sound) -> {
			// The cast throws ClassCastException for an id that names a non-disc item; an
			// unregistered id yields null, which then fails at item.sound.
			class_1813 item = (class_1813) class_7923.field_41178.method_10223(new class_2960(ABitMoreMusicDiscsMod.MODID, disc));
			assertSame(class_7923.field_41172.method_10223(new class_2960(ABitMoreMusicDiscsMod.MODID, sound)), item.sound, disc);
			assertEquals(1, item.maxCount, disc);
		});
		assertNotNull(class_7923.field_41178.method_10223(new class_2960(ABitMoreMusicDiscsMod.MODID, "discfragment_11")));
	}

	@Test
	void wanderingTraderSellsOneDiscFragmentForFourEmeralds() {
		List<class_3853.class_1652> pool = class_3853.WANDERING_TRADER_TRADES.get(1);
		assertEquals(1, pool.size());
		// A null entity is passed, so this works only while the factory ignores the entity.
		class_1914 offer = pool.get(0).method_7246(null, new class_5819());
		// Stacks print as count then full id, as in "4 minecraft:emerald".
		assertEquals("4 minecraft:emerald", offer.firstBuyItem().toString());
		assertTrue(offer.secondBuyItem().method_7960());
		assertEquals("1 a_bit_more_music_discs:discfragment_11", offer.sellItem().toString());
		assertEquals(1, offer.maxUses());
		assertEquals(5, offer.merchantExperience());
	}
}
