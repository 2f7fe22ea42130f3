package net.minecraft;

/** Stand-in for Minecraft's Blocks: the blocks the mod and the stand-in world use. */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air");
	public static final class_2248 field_10340 = new class_2248("stone");
	public static final class_2248 field_10102 = new class_2248("sand");
	public static final class_2248 field_10255 = new class_2248("gravel");
	public static final class_2248 field_10382 = new class_2248("water");
	public static final class_2248 field_10460 = new class_2248("clay");
}
