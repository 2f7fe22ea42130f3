package net.mcreator.tcandsiifabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.tcandsiifabric.init.TcandsIiFabricModItems;
import net.minecraft.Host;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class TcandsIiFabricModTest {
	public static final List<String> STRUCTURES = List.of("timeforgottenstructure", "guardiansecrettemple", "firstandlastlegendarytemple",
			"lostseatemple");

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void startRegistersItemsAndFeaturesAndAddsThemToOceans() {
		assertSame(TcandsIiFabricModItems.TRIDENTTOP, class_2378.field_11142.method_10223(new class_2960("tcands_ii_fabric:tridenttop")));
		assertSame(TcandsIiFabricModItems.TRIDENTSTICK, class_2378.field_11142.method_10223(new class_2960("tcands_ii_fabric:tridentstick")));
		List<class_5321<?>> oceanFeatures = List.copyOf(BiomeModifications.getFeatures(biome("ocean")));
		for (String name : STRUCTURES) {
			class_2960 id = new class_2960("tcands_ii_fabric", name);
			// Each name must exist in both the feature registry and the configured-feature
			// registry under the same id, since generation looks the configured one up by the
			// key's value id.
			assertTrue(class_2378.field_11138.method_10223(id) != null && class_5458.field_25929.method_10223(id) != null, name);
			// The key class has no equals, so contains only works because keys are interned and
			// this is the same object the mod passed to addFeature.
			assertTrue(oceanFeatures.contains(class_5321.method_29179(class_2378.field_25914, id)), name);
		}
		// The loop proves each structure is present, so a size of exactly four rules out extra or
		// duplicate ocean requests.
		assertEquals(4, oceanFeatures.size());
		// Plains must get nothing, so the mod's selector cannot be a match-all.
		assertEquals(List.of(), BiomeModifications.getFeatures(biome("plains")));
	}

	@Test
	void itemsAreSingleStackCraftingParts() {
		for (class_1792 item : List.of(TcandsIiFabricModItems.TRIDENTTOP, TcandsIiFabricModItems.TRIDENTSTICK)) {
			assertEquals(1, item.method_7882());
			assertEquals(class_1839.field_8950, item.method_7853(new class_1799()));
			assertEquals(0, item.method_7881(new class_1799()));
			// The stub Item gives 1 here, so 0 shows that each part overrides mining speed.
			assertEquals(0f, item.method_7865(new class_1799(), new class_2680(class_2246.field_10102)));
		}
	}

	public static class_5321<class_1959> biome(String name) {
		// method_29178 goes through method_29179, so this is the same interned key the mod builds;
		// a bare name such as ocean gets the minecraft namespace.
		return class_5321.method_29178(class_2378.field_25114).apply(new class_2960(name));
	}
}
