package net.minecraft;

/** Stand-in for Minecraft's ItemGroup: a named creative tab. */
public abstract class class_1761 {
	public static final class_1761 field_7932 = new class_1761("misc") {
	};
	private final String name;

	class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
