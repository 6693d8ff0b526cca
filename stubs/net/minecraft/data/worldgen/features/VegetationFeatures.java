// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Vanilla's grass and flower patches are not rebuilt: their holders hold nothing. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null);
}
