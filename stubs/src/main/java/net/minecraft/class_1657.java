// Stand-in for Minecraft 1.20.1's PlayerEntity: an entity with an inventory.
package net.minecraft;

public class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** The main-hand stack: the one in the inventory's selected slot. */
	public class_1799 method_6047() {
		return inventory.main.get(inventory.selectedSlot);
	}
}
