package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's StructurePlacementData: keeps the mirror and rotation that a placement records. */
public class class_3492 {
	class_2415 mirror = class_2415.field_11302;
	class_2470 rotation = class_2470.field_11467;

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * Drops its argument; Minecraft keeps random, processors and entity flag.
	 */
	public class_3492 method_15112(Random random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
