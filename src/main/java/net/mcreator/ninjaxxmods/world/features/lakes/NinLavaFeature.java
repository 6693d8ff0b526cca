/*
 * Generates lakes of the NIN_LAVA block, but only in an allowed set of dimensions. feature() must
 * run first: it creates the feature instance, wraps it in a configured feature, then wraps that in
 * a placed feature, and stores all three in static fields that placedFeature() later returns.
 * During world generation m_142674_ checks the world's dimension key against generate_dimensions
 * and, on a match, hands the context to LakeFeature's own lake placement.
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

public class NinLavaFeature extends LakeFeature {

	/**
	 * These three statics stay null until feature() runs, and each call to feature() replaces all
	 * of them with new objects.
	 */
	public static NinLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NinLavaFeature();
		// This is built after FEATURE because it takes that instance. Its two single-block
		// providers come from BlockStateProvider.m_191382_, the first with NIN_LAVA and the second
		// with Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaxx_mods:nin_lava", FEATURE, new Configuration(BlockStateProvider.m_191382_(NinjaxxModsModBlocks.NIN_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: the rarity filter with 1, the in-square spread,
		// PlacementUtils.f_195360_, a downward environment scan of up to 32 steps, then the biome
		// filter. The placed feature reuses the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaxx_mods:nin_lava", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two keys: Level.f_46428_ and one built under Registry.f_122819_ from the id
	 * ninjaxx_mods:deleted_mod_element.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:deleted_mod_element")));

	public NinLavaFeature() {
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
