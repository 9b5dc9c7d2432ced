/*
 * Holds the mod's ten items in static fields and fills them by registering a new instance of each
 * item class in the vanilla item registry under the a_bit_more_music_discs namespace. The fields
 * stay null until load() runs, so code that reads them, such as the recipe and trade hooks,
 * depends on the mod initializer calling load() first. The registry call returns the item it was
 * given, and that is what each field stores.
 */
package net.mcreator.abitmoremusicdiscs.init;

import net.mcreator.abitmoremusicdiscs.item.CatAndDogItem;
import net.mcreator.abitmoremusicdiscs.item.ChrisItem;
import net.mcreator.abitmoremusicdiscs.item.DeathItem;
import net.mcreator.abitmoremusicdiscs.item.Discfragment11Item;
import net.mcreator.abitmoremusicdiscs.item.DogItem;
import net.mcreator.abitmoremusicdiscs.item.ElevenItem;
import net.mcreator.abitmoremusicdiscs.item.ExcuseItem;
import net.mcreator.abitmoremusicdiscs.item.IntroItem;
import net.mcreator.abitmoremusicdiscs.item.LSAFPWDHTTMTSItem;
import net.mcreator.abitmoremusicdiscs.item.MagneticCircuitItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ABitMoreMusicDiscsModItems {
	public static class_1792 DOG;
	public static class_1792 MAGNETIC_CIRCUIT;
	public static class_1792 CAT_AND_DOG;
	public static class_1792 DEATH;
	public static class_1792 CHRIS;
	public static class_1792 EXCUSE;
	public static class_1792 ELEVEN;
	public static class_1792 INTRO;
	public static class_1792 LSAFPWDHTTMTS;
	public static class_1792 DISCFRAGMENT_11;

	/**
	 * Each path becomes the id a_bit_more_music_discs:<path>, so "dog" gives
	 * a_bit_more_music_discs:dog; some of these paths differ from the sound ids, for example
	 * magnetic_circuit here against magneticcircuitdisc for the sound.
	 */
	public static void load() {
		DOG = register("dog", new DogItem());
		MAGNETIC_CIRCUIT = register("magnetic_circuit", new MagneticCircuitItem());
		CAT_AND_DOG = register("cat_and_dog", new CatAndDogItem());
		DEATH = register("death", new DeathItem());
		CHRIS = register("chris", new ChrisItem());
		EXCUSE = register("excuse", new ExcuseItem());
		ELEVEN = register("eleven", new ElevenItem());
		INTRO = register("intro", new IntroItem());
		LSAFPWDHTTMTS = register("lsafpwdhttmts", new LSAFPWDHTTMTSItem());
		DISCFRAGMENT_11 = register("discfragment_11", new Discfragment11Item());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("a_bit_more_music_discs", registryName), item);
	}

	/**
	 * Looks up the "blocking" model predicate registered for the vanilla item field_8255 and
	 * registers that same predicate on the given item, so the item's model can switch on the same
	 * condition.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
