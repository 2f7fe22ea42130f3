package net.minecraft;

/** Stand-in for Minecraft's BlockRotation. */
public enum class_2470 {
	field_11467("none"), field_11463("90"), field_11464("180"), field_11465("270");

	private final String name;

	class_2470(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
