package net.minecraft;

/** Stand-in for Minecraft's Rarity. */
public enum class_1814 {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	field_8906("common");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
