// Stand-in for Minecraft 1.20.1's PlayerInventory: the 36 main slots, one of them selected.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int selectedSlot;

	/** Whether a non-empty stack of the given stack's item is here. */
	public boolean method_7379(class_1799 stack) {
		return main.stream().anyMatch(held -> !held.method_7960() && held.method_7909() == stack.method_7909());
	}
}
