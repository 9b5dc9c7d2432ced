// Stand-in for Minecraft 1.20.1's Item and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
	}

	/** Runs on each tick for each stack of this item in an entity's inventory; nothing by default. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
