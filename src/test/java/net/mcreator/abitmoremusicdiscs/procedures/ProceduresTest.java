/*
 * Runs one tick for a fresh player holding the named items, with the first in the main hand, and
 * checks which recipes and advancements that tick unlocks, including that bhgv gates longsong and
 * catanddogadvancement.
 */
package net.mcreator.abitmoremusicdiscs.procedures;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private static final String MOD = "a_bit_more_music_discs:";

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Main.loadMods();
	}

	private static Set<String> recipes(String... items) {
		return Main.tick(items).unlockedRecipes.stream().map(class_2960::path).collect(toSet());
	}

	private static Set<String> advancements(String... items) {
		return Main.tick(items).method_14236().completed().stream().map(class_2960::path).collect(toSet());
	}

	@Test
	void catAndDogDiscsUnlockTheirRecipe() {
		assertEquals(Set.of("catanddog_recipe"), recipes("minecraft:music_disc_cat", MOD + "dog"));
		assertEquals(Set.of(), recipes(MOD + "dog"));
	}

	@Test
	void fragmentTickWithDiscElevenUnlocksTheElevenRecipe() {
		assertEquals(Set.of("elevendiscrecipe"), recipes(MOD + "discfragment_11", "minecraft:music_disc_11"));
		assertEquals(Set.of(), recipes(MOD + "discfragment_11"));
	}

	@Test
	void taggedDiscInTheMainHandCompletesMusicDiscAchievement() {
		assertEquals(Set.of("musicdiscachievement", "bhgv"), advancements("minecraft:music_disc_cat"));
		// The emerald takes slot 0, the selected slot, so the cat disc is not in the main hand:
		// bhgv still completes, but musicdiscachievement does not.
		assertEquals(Set.of("bhgv"), advancements("minecraft:emerald", "minecraft:music_disc_cat"));
	}

	@Test
	void listedDiscCompletesBhgvWhichGatesTheLaterAdvancements() {
		assertEquals(Set.of("bhgv"), advancements(MOD + "dog"));
		// Both complete in one tick because the bhgv gate is read after bhgv has been awarded in
		// the same call.
		assertEquals(Set.of("bhgv", "longsong"), advancements(MOD + "dog", MOD + "lsafpwdhttmts"));
		assertEquals(Set.of("bhgv", "catanddogadvancement"), advancements(MOD + "dog", MOD + "cat_and_dog"));
		// Neither disc is on the bhgv list, so bhgv stays incomplete and both later advancements
		// are withheld even though their discs are carried.
		assertEquals(Set.of(), advancements(MOD + "lsafpwdhttmts", MOD + "cat_and_dog"));
	}
}
