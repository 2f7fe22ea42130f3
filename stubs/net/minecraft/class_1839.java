package net.minecraft;

/** Stand-in for Minecraft's UseAction: none for a plain item, EAT for food. */
public enum class_1839 {
	field_8952("NONE"), field_8950("EAT");

	private final String name;

	class_1839(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
