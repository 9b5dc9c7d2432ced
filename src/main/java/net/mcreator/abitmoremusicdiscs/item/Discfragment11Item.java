/*
 * An item stacking to 64 that, on each inventory tick, runs the default tick and then
 * Discfragment11ItemInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.abitmoremusicdiscs.item;

import net.mcreator.abitmoremusicdiscs.procedures.Discfragment11ItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Discfragment11Item extends class_1792 {
	public Discfragment11Item() {
		super(new class_1792.class_1793().method_7889(64));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, not the stack or slot.
		Discfragment11ItemInInventoryTickProcedure.execute(entity);
	}
}
