/*
 * Common entry point that Fabric calls once at startup; it logs one line and then runs the four
 * registration steps in a fixed order.
 */
package net.mcreator.abitmoremusicdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModItems;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModProcedures;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModSounds;
import net.mcreator.abitmoremusicdiscs.init.ABitMoreMusicDiscsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ABitMoreMusicDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "a_bit_more_music_discs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ABitMoreMusicDiscsMod");

		// Items load first because the procedures and the wandering-trader offer read item fields
		// such as DOG and DISCFRAGMENT_11, which stay null until this call.
		ABitMoreMusicDiscsModItems.load();
		ABitMoreMusicDiscsModProcedures.load();
		ABitMoreMusicDiscsModTrades.registerTrades();
		ABitMoreMusicDiscsModSounds.load();
	}
}
