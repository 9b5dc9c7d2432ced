// Stand-in for the game's start: loads the mods as Fabric Loader does, prints what this mod
// registered, then runs one world tick for one player and prints what it unlocked.
package net.minecraft.server;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Main {
	private static boolean loaded;

	/** The arguments name the items that the player carries, by registry id. */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			if (id.namespace().equals("a_bit_more_music_discs"))
				System.out.println("item " + id + (item instanceof class_1813 disc ? " plays " + disc.sound.id() : ""));
		}
		class_3853.WANDERING_TRADER_TRADES.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, new class_5819());
			System.out.println("level " + level + " wandering trader offer: " + offer.firstBuyItem() + " and " + offer.secondBuyItem() + " for " + offer.sellItem()
					+ ", " + offer.maxUses() + " uses, " + offer.merchantExperience() + " xp");
		}));
		class_3222 player = tick(args);
		player.unlockedRecipes.forEach(id -> System.out.println("recipe unlocked: " + id));
		player.method_14236().completed().forEach(id -> System.out.println("advancement completed: " + id));
	}

	/** Calls each mod's main entrypoints, then its client ones, once a run as the loader does. */
	public static void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Class.forName(class_1802.class.getName()); // the vanilla items register first
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : class_2960.json("fabric.mod.json"))
				for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
	}

	/** Puts one player carrying the items, the first in the main hand, into a new world and runs one tick. */
	public static class_3222 tick(String... itemIds) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(new MinecraftServer(), world);
		for (int slot = 0; slot < itemIds.length; slot++) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(itemIds[slot]));
			if (item == null)
				throw new IllegalArgumentException("No such item: " + itemIds[slot]);
			player.method_31548().main.set(slot, new class_1799(item));
		}
		world.method_18456().add(player);
		world.tick();
		return player;
	}
}
