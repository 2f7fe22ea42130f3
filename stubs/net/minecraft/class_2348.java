package net.minecraft;

/** Stand-in for Minecraft's DefaultedRegistry, the type of the item registry. */
public class class_2348<T> extends class_2378<T> {
}
