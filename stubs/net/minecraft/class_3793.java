package net.minecraft;

/** Stand-in for Minecraft's BlockIgnoreStructureProcessor. */
public class class_3793 extends class_3491 {
	/** Ignores air and structure blocks. */
	public static final class_3793 field_16721 = new class_3793();
}
