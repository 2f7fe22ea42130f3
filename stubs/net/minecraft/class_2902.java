package net.minecraft;

/** Stand-in for Minecraft's Heightmap. */
public class class_2902 {
	/** Stand-in for Heightmap.Type; OCEAN_FLOOR_WG is one above the highest block that is neither air nor water. */
	public enum class_2903 {
		field_13195
	}
}
