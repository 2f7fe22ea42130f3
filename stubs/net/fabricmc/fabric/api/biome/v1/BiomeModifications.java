package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's BiomeModifications: records feature requests, which world generation asks for per biome. */
public final class BiomeModifications {
	private static final List<Request> REQUESTS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
		REQUESTS.add(new Request(selector, step, configuredFeatureKey));
	}

	/** The configured-feature keys a biome gets, in generation step order. */
	public static List<class_5321<class_2975<?, ?>>> getFeatures(class_5321<class_1959> biome) {
		// Fabric API has no such query; this stub answers it from recorded requests.
		return REQUESTS.stream().filter(request -> request.selector.test(() -> biome))
				.sorted(Comparator.comparing(Request::step)).map(Request::key).toList();
	}

	private record Request(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
	}
}
