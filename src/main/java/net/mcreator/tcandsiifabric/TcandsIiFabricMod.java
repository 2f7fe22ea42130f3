/*
 * Common entry point: when the loader calls onInitialize, it logs one line and then runs the item
 * loader and the world feature loader in that order. All of the mod's registration happens inside
 * those two load calls.
 */
package net.mcreator.tcandsiifabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tcandsiifabric.init.TcandsIiFabricModFeatures;
import net.mcreator.tcandsiifabric.init.TcandsIiFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TcandsIiFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace for every id the item and feature loaders build, for example
	 * tcands_ii_fabric:tridenttop.
	 */
	public static final String MODID = "tcands_ii_fabric";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TcandsIiFabricMod");

		TcandsIiFabricModItems.load();
		TcandsIiFabricModFeatures.load();
	}
}
