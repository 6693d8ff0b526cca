// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Its parameters and constructor are public, as the mod's access transformer leaves them. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	/** The stand-in samples no climate noise. */
	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		throw new UnsupportedOperationException("no climate noise in the stand-in");
	}
}
