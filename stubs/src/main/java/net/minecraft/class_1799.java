// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	/**
	 * Final here, whereas Minecraft's ItemStack lets its count change.
	 */
	private final int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31573(class_6862 tag) {
		return !method_7960() && tag.contains(class_7923.field_41178.method_10221(item));
	}

	@Override
	public String toString() {
		return method_7960() ? "nothing" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
