/*
 * Item with fixed settings (class_1761.field_7932, 1 via method_7889, class_1814.field_8906). Its
 * overrides ignore their arguments and return constants for every stack and block state.
 */
package net.mcreator.tcandsiifabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2680;

public class TridenttopItem extends class_1792 {
	public TridenttopItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns the same constant for every stack; the method that follows returns 0 and the one
		// after that returns 0f.
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0f;
	}
}
