/*
 * Decides, on each call of the generation method, whether to stamp a stored template into the
 * world and where. The method first checks the world's dimension, then loads the template once
 * into an instance field, then passes a 600-in-a-million random roll. It then picks a column in
 * the 16-block square from the context origin and places the template only if the block under the
 * reported height is one of three listed base blocks. The static fields build one shared instance,
 * its configured form and a biome filter naming ten ocean biomes.
 */
package net.mcreator.tcandsiifabric.world.features;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class TimeforgottenstructureFeature extends class_3031<class_3111> {
	public static final TimeforgottenstructureFeature FEATURE = new TimeforgottenstructureFeature();
	/**
	 * Configured form built from the single static instance, so both share its cached template.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(class_3037.field_13603);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("cold_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("deep_cold_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("deep_frozen_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("deep_lukewarm_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("deep_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("deep_warm_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("frozen_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("lukewarm_ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("ocean")),
			class_5321.method_29178(class_2378.field_25114).apply(new class_2960("warm_ocean")));
	private final List<class_2248> base_blocks = List.of(class_2246.field_10102, class_2246.field_10255, class_2246.field_10460);
	/**
	 * Cached template that stays null until the first successful lookup; a failed lookup is
	 * retried on the next call.
	 */
	private class_3499 template = null;

	public TimeforgottenstructureFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = context.method_33652().method_8410().method_27983();
		// Compared by reference against one fixed dimension key; any other dimension returns false
		// before the template is touched.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("tcands_ii_fabric", "forgotten_time_sanctuary"));
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum is 1..1000000 and 600 of those values pass, a 0.06%
		// chance per call.
		if (context.method_33654().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.method_33654().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the context origin keep the column inside a 16-block
				// square; for example, origin x 32 gives i in 32..47.
				int i = context.method_33655().method_10263() + context.method_33654().nextInt(16);
				int k = context.method_33655().method_10260() + context.method_33654().nextInt(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
				// Lowered by one so the check below reads the block just beneath the height the
				// query returned.
				--j;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
					// Mirror is picked from the first two enum values and rotation from the first
					// three; the call's true result is the only thing that sets anyPlaced.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
							.method_15125(class_2415.values()[context.method_33654().nextInt(2)])
							.method_15123(class_2470.values()[context.method_33654().nextInt(3)])
							.method_15112(context.method_33654()).method_16184(class_3793.field_16721)
							.method_15133(false), context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
