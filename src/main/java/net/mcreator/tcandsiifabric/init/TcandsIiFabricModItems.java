/*
 * Creates the two trident part items at load time and keeps each registered instance in a public
 * static field for other code to reach.
 */
package net.mcreator.tcandsiifabric.init;

import net.mcreator.tcandsiifabric.TcandsIiFabricMod;
import net.mcreator.tcandsiifabric.item.TridentstickItem;
import net.mcreator.tcandsiifabric.item.TridenttopItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TcandsIiFabricModItems {
	/**
	 * Stays null until load runs; it then holds the object returned by method_10230 for the
	 * tridenttop id.
	 */
	public static class_1792 TRIDENTTOP;
	public static class_1792 TRIDENTSTICK;

	public static void load() {
		TRIDENTTOP = class_2378.method_10230(class_2378.field_11142, new class_2960(TcandsIiFabricMod.MODID, "tridenttop"),
				new TridenttopItem());
		TRIDENTSTICK = class_2378.method_10230(class_2378.field_11142, new class_2960(TcandsIiFabricMod.MODID, "tridentstick"),
				new TridentstickItem());
	}
}
