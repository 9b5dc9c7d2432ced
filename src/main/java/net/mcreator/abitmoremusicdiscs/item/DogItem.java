/*
 * Makes a music disc playing the DOG sound, stacking to one, with comparator output 0 and a
 * 100-second length.
 */
package net.mcreator.abitmoremusicdiscs.item;

import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class DogItem extends class_1813 {
	public DogItem() {
		super(0, ABitMoreMusicDiscsModSounds.DOG, new class_1792.class_1793().method_7889(1), 100);
	}
}
