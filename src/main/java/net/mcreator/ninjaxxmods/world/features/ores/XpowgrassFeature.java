/*
 * Places veins of the XPOWGRASS block in the same way as the other ore feature in this package.
 * feature() creates the OreFeature, then a configured feature that combines a nested rule test,
 * the XPOWGRASS default state and a vein size of 16, then a placed feature that controls how often
 * and at what heights veins appear, and stores all three in statics for placedFeature(). m_142674_
 * allows generation only in four dimension keys. The rule test's type is registered at common
 * setup under its own id so that the configuration can refer to it.
 */
package net.mcreator.ninjaxxmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class XpowgrassFeature extends OreFeature {

	/**
	 * Start as null; feature() must be called before placedFeature() returns anything usable.
	 */
	public static XpowgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XpowgrassFeature();
		// The configured feature references FEATURE, so it is built second. Only blocks accepted
		// by XpowgrassFeatureRuleTest get replaced, with veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaxx_mods:xpowgrass", FEATURE,
				new OreConfiguration(XpowgrassFeatureRuleTest.INSTANCE, NinjaxxModsModBlocks.XPOWGRASS.get().m_49966_(), 16));
		// Each chunk gets 10 attempts, spread across the square, with heights drawn between
		// anchors built from 0 and 64, and each attempt is kept only if the biome filter accepts
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaxx_mods:xpowgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The allowed set is the three vanilla level keys plus ninjaxx_mods:xpowportal under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:xpowportal")));

	public XpowgrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XpowgrassFeatureRuleTest extends RuleTest {

		static final XpowgrassFeatureRuleTest INSTANCE = new XpowgrassFeatureRuleTest();
		private static final Codec<XpowgrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XpowgrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ninjaxx_mods:xpowgrass_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, then holds a one-element list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A vein may replace a position only when that state's block equals Blocks.f_50069_, the
		 * one entry in base_blocks. The random argument plays no part in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties it to the registered codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
