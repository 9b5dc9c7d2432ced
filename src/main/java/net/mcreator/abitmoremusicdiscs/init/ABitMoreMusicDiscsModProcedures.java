/*
 * Creating each procedure object is what registers its hooks: the recipe-unlock and achievement
 * constructors subscribe to the end-of-world-tick event, so each should be created once, or its
 * check would run more than once per tick.
 */
package net.mcreator.abitmoremusicdiscs.init;

import net.mcreator.abitmoremusicdiscs.procedures.CatanddogrecipeunlockProcedure;
import net.mcreator.abitmoremusicdiscs.procedures.DiscAdvancementsProcedure;
import net.mcreator.abitmoremusicdiscs.procedures.Discfragment11ItemInInventoryTickProcedure;
import net.mcreator.abitmoremusicdiscs.procedures.MusicdiscachievementProcedure;

public class ABitMoreMusicDiscsModProcedures {
	public static void load() {
		new Discfragment11ItemInInventoryTickProcedure();
		new CatanddogrecipeunlockProcedure();
		new MusicdiscachievementProcedure();
		new DiscAdvancementsProcedure();
	}
}
