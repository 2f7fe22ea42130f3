package net.mcreator.tcandsiifabric.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.tcandsiifabric.TcandsIiFabricModTest;
import net.minecraft.Host;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class StructureFeaturesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@ParameterizedTest
	@CsvSource({"timeforgottenstructure, forgotten_time_sanctuary, 600", "guardiansecrettemple, guardian_secret_temple, 700",
			"firstandlastlegendarytemple, the_first_and_last_legendary_temple, 500", "lostseatemple, the_lost_sea_temple, 650"})
	void oceanFeaturePlacesItsTemplateOnTheFloorWithinItsChance(String feature, String template, int chance) {
		// Sand reaches y 40 under water to 62, so the ocean-floor height is 41 in every column;
		// the expected placement is at y 40, one below it.
		class_3218 world = Host.world("overworld", "ocean", "sand", 0);
		assertTrue(generate(feature, world, chance - 1));
		// x 21 and z 39 are the origin 16, 32 offset by 5 and 7, which the scripted draws supply.
		assertEquals(List.of(new class_3218.Placement(new class_2960("tcands_ii_fabric", template), new class_2338(21, 40, 39),
				class_2415.field_11300, class_2470.field_11464)), world.placements);
		// The same world is reused, so a refused run must add nothing and the count stays at 1.
		assertFalse(generate(feature, world, chance));
		assertEquals(1, world.placements.size());
	}

	@Test
	void onlyOverworldSandGravelOrClayFloorsTakeAStructure() {
		for (String feature : TcandsIiFabricModTest.STRUCTURES) {
			// A chance draw of 0 is below every chance in the table (500 to 700), so here only the
			// floor and the dimension decide.
			assertTrue(generate(feature, Host.world("overworld", "ocean", "gravel", 0), 0), feature);
			assertTrue(generate(feature, Host.world("overworld", "ocean", "clay", 0), 0), feature);
			class_3218 stone = Host.world("overworld", "ocean", "stone", 0);
			class_3218 nether = Host.world("the_nether", "ocean", "sand", 0);
			// Stone floors and the nether must both refuse, and neither may leave a placement
			// behind.
			assertFalse(generate(feature, stone, 0) || generate(feature, nether, 0), feature);
			assertEquals(List.of(), stone.placements);
			assertEquals(List.of(), nether.placements);
		}
	}

	/** Generates the configured feature an ocean gets under this id, as in a chunk at 16, 32, with scripted draws. */
	static boolean generate(String feature, class_3218 world, int chanceDraw) {
		class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, new class_2960("tcands_ii_fabric", feature));
		assertTrue(BiomeModifications.getFeatures(TcandsIiFabricModTest.biome("ocean")).contains(key));
		// The first draw is the one the chance test varies; the feature's later nextInt calls take
		// the rest in order, and a seventh call would throw ArrayIndexOutOfBoundsException.
		int[] draws = {chanceDraw, 0, 5, 7, 1, 2};
		return class_5458.field_25929.method_10223(key.method_29177()).method_12862(world, new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so a draw can fall outside the requested range; only
				// nextInt(int) is scripted, and other Random methods still use real random state.
				return draws[next++];
			}
		}, new class_2338(16, 0, 32));
	}
}
