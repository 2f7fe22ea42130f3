package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** Stand-in for Minecraft's RegistryKey: a registry id and a value id, interned so equal keys are the same object. */
public class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> INTERNED = new ConcurrentHashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	/**
	 * Holds only the two ids and has no toString, so a key prints as Object's default; Minecraft's
	 * RegistryKey prints both ids.
	 */
	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> intern(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INTERNED.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return intern(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return intern(new class_2960("root"), registry);
	}

	public static <T> Function<class_2960, class_5321<T>> method_29178(class_5321<? extends class_2378<T>> registry) {
		return value -> method_29179(registry, value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
