// Stand-in for Minecraft 1.20.1's RegistryKeys: the item registry's key, kept as its id.
package net.minecraft;

public final class class_7924 {
	public static final class_2960 field_41197 = new class_2960("item");
}
