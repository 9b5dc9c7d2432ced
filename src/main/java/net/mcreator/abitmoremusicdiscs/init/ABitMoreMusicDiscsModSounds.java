/*
 * Creates the mod's nine sound events as static fields when the class is first initialised, and
 * registers them in the vanilla sound-event registry only when load() runs. Creation and
 * registration are separate steps: the fields exist as soon as the class loads, but the game knows
 * them by id only after load(), which the mod initializer calls last.
 */
package net.mcreator.abitmoremusicdiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ABitMoreMusicDiscsModSounds {
	/**
	 * Each event is built with the variable-range factory from its id alone; the path here must
	 * match the one passed to the registry in load(), since only their spelling ties the two
	 * strings together.
	 */
	public static class_3414 MAGNETICCIRCUITDISC = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "magneticcircuitdisc"));
	public static class_3414 DOG = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "dog"));
	public static class_3414 CATANDDOG = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "catanddog"));
	public static class_3414 DEATH = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "death"));
	public static class_3414 INTRO = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "intro"));
	public static class_3414 ELEVEN = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "eleven"));
	public static class_3414 EXCUSE = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "excuse"));
	public static class_3414 CHRIS = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "chris"));
	public static class_3414 LONGSONG = class_3414.method_47908(new class_2960("a_bit_more_music_discs", "longsong"));

	/**
	 * LONGSONG is registered under the path longsong, not under the lsafpwdhttmts item path.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "magneticcircuitdisc"), MAGNETICCIRCUITDISC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "dog"), DOG);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "catanddog"), CATANDDOG);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "death"), DEATH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "intro"), INTRO);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "eleven"), ELEVEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "excuse"), EXCUSE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "chris"), CHRIS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("a_bit_more_music_discs", "longsong"), LONGSONG);
	}
}
