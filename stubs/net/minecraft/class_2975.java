package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's ConfiguredFeature: runs its feature; the config, empty for every feature here, is not kept. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final F feature;

	public class_2975(F feature, FC config) {
		this.feature = feature;
	}

	/** Runs the feature in a new context, as the game does for each chunk. */
	public boolean method_12862(class_5281 world, Random random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin));
	}
}
