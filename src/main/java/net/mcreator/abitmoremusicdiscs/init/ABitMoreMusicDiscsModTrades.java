/*
 * Adds one level-1 wandering-trader offer: four of the vanilla item field_8687 for one disc
 * fragment, with no second price item, five experience and a 0.05 price multiplier, usable once
 * before it locks.
 */
package net.mcreator.abitmoremusicdiscs.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class ABitMoreMusicDiscsModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, tradeRegistry -> {
			tradeRegistry.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(ABitMoreMusicDiscsModItems.DISCFRAGMENT_11), 1, 5, 0.05f));
		});
	}

	/**
	 * Factory record that builds a new offer from its stored fields on every call and ignores the
	 * entity and random arguments.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
