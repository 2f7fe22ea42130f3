package net.minecraft;

/** Stand-in for Minecraft's BlockMirror. */
public enum class_2415 {
	field_11302("none"), field_11300("left-right"), field_11301("front-back");

	private final String name;

	class_2415(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
