package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

/**
 * Stand-in for Minecraft's ServerWorld: one biome in every chunk and plain columns, a floor block up to a floor
 * height, water above it to sea level 62 and air above. Generating a chunk runs the features its biome gets.
 */
public class class_3218 extends class_1937 implements class_5281 {
	public final List<Placement> placements = new ArrayList<>();
	private final class_3485 structureManager = new class_3485();
	private final class_5321<class_1959> biome;
	private final class_2248 floor;
	private final int floorHeight;
	private final long seed;

	public class_3218(class_5321<class_1937> dimension, class_5321<class_1959> biome, class_2248 floor, int floorHeight, long seed) {
		super(dimension);
		this.biome = biome;
		this.floor = floor;
		this.floorHeight = floorHeight;
		this.seed = seed;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureManager;
	}

	@Override
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		int y = 255;
		while (y >= 0 && List.of(class_2246.field_10124, class_2246.field_10382).contains(method_8320(new class_2338(x, y, z)).method_26204()))
			y--;
		return y + 1;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(pos.y() <= floorHeight ? floor : pos.y() <= 62 ? class_2246.field_10382 : class_2246.field_10124);
	}

	/** The host's part: each configured feature the biome gets, looked up by key, generated at the chunk's corner. */
	public void generateChunk(int chunkX, int chunkZ) {
		Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (class_5321<class_2975<?, ?>> key : BiomeModifications.getFeatures(biome))
			class_5458.field_25929.method_10223(key.method_29177()).method_12862(this, random, new class_2338(chunkX * 16, 0, chunkZ * 16));
	}

	public record Placement(class_2960 template, class_2338 pos, class_2415 mirror, class_2470 rotation) {
	}
}
