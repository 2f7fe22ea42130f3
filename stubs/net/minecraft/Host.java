package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the game and Fabric Loader, as an example: starts the mod from its fabric.mod.json and prints its
 * items; given a dimension, a biome, a floor block and a seed, it then generates 128 x 128 chunks of a stand-in
 * world and prints each placement.
 */
public class Host {
	private static final Map<String, class_2248> FLOORS = Map.of("sand", class_2246.field_10102, "gravel", class_2246.field_10255,
			"clay", class_2246.field_10460, "stone", class_2246.field_10340);
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		class_1799 stack = new class_1799();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (id.namespace.equals("tcands_ii_fabric"))
				System.out.printf("%s: stack %d, group %s, rarity %s, use action %s, use time %d, mining speed %s%n", id, item.maxCount,
						item.group, item.rarity, item.method_7853(stack), item.method_7881(stack),
						item.method_7865(stack, new class_2680(class_2246.field_10340)));
		}
		if (args.length < 4)
			return;
		class_3218 world = world(args[0], args[1], args[2], Long.parseLong(args[3]));
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				world.generateChunk(x, z);
		for (class_3218.Placement placement : world.placements)
			System.out.printf("%s at %d %d %d, mirror %s, rotation %s%n", placement.template(), placement.pos().x(),
					placement.pos().y(), placement.pos().z(), placement.mirror(), placement.rotation());
		System.out.println(world.placements.size() + " placements");
	}

	/** Runs each main entrypoint, then each client one; once per JVM, as registering twice fails. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** A world of the given dimension with one biome and a floor of sand, gravel, clay or stone up to y 40. */
	public static class_3218 world(String dimension, String biome, String floor, long seed) {
		return new class_3218(class_5321.method_29179(class_1937.REGISTRY, new class_2960(dimension)),
				class_5321.method_29178(class_2378.field_25114).apply(new class_2960(biome)),
				Objects.requireNonNull(FLOORS.get(floor), "floor: sand, gravel, clay or stone"), 40, seed);
	}
}
