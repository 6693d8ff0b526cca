// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** Starts from the features that settings already hold, as Forge's builder does. */
		protected Builder(BiomeGenerationSettings settings) {
			settings.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// The built settings share the builder's map, so later additions show up in them;
			// Minecraft copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
