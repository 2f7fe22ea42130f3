/*
 * Hooks the four temple features into world generation. load hands each feature's singleton, its
 * configured form and its biome predicate to register. register stores the feature and the
 * configured feature under one shared id, then asks BiomeModifications to add the configured
 * feature to matching biomes. All four use the same step, class_2893.class_2895.field_13173.
 */
package net.mcreator.tcandsiifabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tcandsiifabric.TcandsIiFabricMod;
import net.mcreator.tcandsiifabric.world.features.FirstandlastlegendarytempleFeature;
import net.mcreator.tcandsiifabric.world.features.GuardiansecrettempleFeature;
import net.mcreator.tcandsiifabric.world.features.LostseatempleFeature;
import net.mcreator.tcandsiifabric.world.features.TimeforgottenstructureFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class TcandsIiFabricModFeatures {
	/**
	 * Each name string becomes the path of both ids inside register, so the four names here are
	 * the ids the temples end up under.
	 */
	public static void load() {
		register("timeforgottenstructure", TimeforgottenstructureFeature.FEATURE,
				TimeforgottenstructureFeature.CONFIGURED_FEATURE, TimeforgottenstructureFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("guardiansecrettemple", GuardiansecrettempleFeature.FEATURE,
				GuardiansecrettempleFeature.CONFIGURED_FEATURE, GuardiansecrettempleFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("firstandlastlegendarytemple", FirstandlastlegendarytempleFeature.FEATURE,
				FirstandlastlegendarytempleFeature.CONFIGURED_FEATURE,
				FirstandlastlegendarytempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("lostseatemple", LostseatempleFeature.FEATURE, LostseatempleFeature.CONFIGURED_FEATURE,
				LostseatempleFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Uses registryName twice: for "lostseatemple" the feature and its configured form both get
	 * the id tcands_ii_fabric:lostseatemple.
	 */
	private static void register(String registryName, class_3031<?> feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object goes into class_2378.field_11138 under the shared id.
		class_2378.method_10230(class_2378.field_11138, new class_2960(TcandsIiFabricMod.MODID, registryName), feature);
		// The key is built on class_2378.field_25914 with the same id that is stored in
		// class_5458.field_25929 on the next line. That way the key passed to BiomeModifications
		// refers to the object stored there.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960(TcandsIiFabricMod.MODID, registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		// BiomeModifications adds the configured feature at genStep to every biome for which the
		// predicate returns true.
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}
}
