package net.minecraft;

/** Stand-in for Minecraft's ServerWorldAccess. */
public interface class_5425 {
	class_3218 method_8410();
}
