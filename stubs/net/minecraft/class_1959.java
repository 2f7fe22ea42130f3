package net.minecraft;

/** Stand-in for Minecraft's Biome: only its type is used, in biome keys. */
public class class_1959 {
}
