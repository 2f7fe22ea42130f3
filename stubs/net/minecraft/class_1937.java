package net.minecraft;

/** Stand-in for Minecraft's World: a dimension with its key. */
public abstract class class_1937 {
	static final class_5321<class_2378<class_1937>> REGISTRY = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(REGISTRY, new class_2960("overworld"));
	private final class_5321<class_1937> key;

	/**
	 * Keeps only the key; Minecraft's World constructor takes many more arguments.
	 */
	class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
