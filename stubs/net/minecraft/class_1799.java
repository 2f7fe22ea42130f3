package net.minecraft;

/** Stand-in for Minecraft's ItemStack: only passed to an item's answers. */
public class class_1799 {
}
