package net.minecraft;

/** Stand-in for Minecraft's Item: keeps its settings; the three overridable answers default to none. */
public class class_1792 {
	final class_1761 group;
	final int maxCount;
	final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7882() {
		return maxCount;
	}

	/**
	 * This stub always answers NONE; Minecraft's Item answers EAT for a food item, which these
	 * settings cannot make.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
