/*
 * Generates lakes of the XPOWATER block and allows them in five dimensions, two of them
 * mod-defined. feature() builds the feature, then its configured form, then the placed form, in
 * that order because each wraps the previous one, and caches them in statics that placedFeature()
 * returns. m_142674_ rejects any level whose key is outside generate_dimensions before handing off
 * to LakeFeature.
 */
package net.mcreator.ninjaxxmods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class XpowaterFeature extends LakeFeature {

	/**
	 * Null until feature() is called; each call swaps in fresh objects.
	 */
	public static XpowaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XpowaterFeature();
		// The configured feature's first provider places XPOWATER and the second places
		// Blocks.f_50016_; it needs the FEATURE instance made just above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaxx_mods:xpowater", FEATURE, new Configuration(BlockStateProvider.m_191382_(NinjaxxModsModBlocks.XPOWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter gets 5 here, where the other lake features in this package use 1, so this
		// lake is placed less often. The rest of the chain matches theirs: the in-square spread,
		// PlacementUtils.f_195360_, a downward scan of up to 32 steps, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaxx_mods:xpowater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds five keys: Level.f_46428_, f_46430_ and f_46429_, plus ninjaxx_mods:ninportal and
	 * ninjaxx_mods:xpowportal built under Registry.f_122819_. Set.of rejects duplicates, so adding
	 * an existing key here would throw when the class is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:ninportal")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:xpowportal")), Level.f_46430_, Level.f_46429_);

	public XpowaterFeature() {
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
