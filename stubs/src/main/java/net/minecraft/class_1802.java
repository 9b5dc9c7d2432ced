// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod names, under their vanilla ids.
package net.minecraft;

/**
 * Only a few vanilla items exist in this stub, whereas Minecraft's Items declares every vanilla
 * item.
 */
public final class class_1802 {
	public static final class_1792 field_8687 = register("emerald", 64);
	public static final class_1792 field_8255 = register("shield", 1);
	public static final class_1792 field_8144 = register("music_disc_13", 1);
	public static final class_1792 field_8075 = register("music_disc_cat", 1);
	public static final class_1792 field_8425 = register("music_disc_blocks", 1);
	public static final class_1792 field_8623 = register("music_disc_chirp", 1);
	public static final class_1792 field_8502 = register("music_disc_far", 1);
	public static final class_1792 field_8534 = register("music_disc_mall", 1);
	public static final class_1792 field_8344 = register("music_disc_mellohi", 1);
	public static final class_1792 field_8834 = register("music_disc_stal", 1);
	public static final class_1792 field_8065 = register("music_disc_strad", 1);
	public static final class_1792 field_8355 = register("music_disc_ward", 1);
	public static final class_1792 field_8731 = register("music_disc_11", 1);
	public static final class_1792 field_8806 = register("music_disc_wait", 1);

	private static class_1792 register(String id, int maxCount) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
