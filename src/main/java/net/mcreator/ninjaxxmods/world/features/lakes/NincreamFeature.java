/*
 * Generates lakes of the NINCREAM block through the same three-step setup used for the other lake
 * features: feature() creates the instance, a configured feature over it and a placed feature over
 * that, and stores them in statics for placedFeature() to return. At generation time m_142674_
 * lets the inherited lake logic run only when the current level's dimension key is one of three
 * vanilla keys.
 */
package net.mcreator.ninjaxxmods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NincreamFeature extends LakeFeature {

	/**
	 * These fields are null before feature() runs, and each new call overwrites them.
	 */
	public static NincreamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NincreamFeature();
		// The configuration needs FEATURE, so it is built after that field is set. The first
		// provider places NINCREAM and the second places Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaxx_mods:nincream", FEATURE, new Configuration(BlockStateProvider.m_191382_(NinjaxxModsModBlocks.NINCREAM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The filters run in order: the rarity filter with 1, the in-chunk spread,
		// PlacementUtils.f_195360_, a scan downward of up to 32 blocks, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaxx_mods:nincream", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only these three vanilla level keys pass the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public NincreamFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
