package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: entries by id, in the order they were registered. */
public abstract class class_2378<T> {
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>() {
	};
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/**
	 * Gives null for an unknown id even on the item registry; Minecraft's DefaultedRegistry gives
	 * its default entry, air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
