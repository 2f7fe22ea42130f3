package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's FeatureContext: the world, the random and the origin of one generation. */
public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final Random random;
	private final class_2338 origin;

	public class_5821(class_5281 world, Random random, class_2338 origin) {
		this.world = world;
		this.random = random;
		this.origin = origin;
	}

	public class_5281 method_33652() {
		return world;
	}

	public Random method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}
}
