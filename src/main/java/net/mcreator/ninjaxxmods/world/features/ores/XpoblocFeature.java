/*
 * Places veins of the XPOBLOC block as an ore feature, and a nested rule test decides which
 * existing blocks the vein may replace. feature() builds the OreFeature instance, then a
 * configured feature that pairs the rule test with the XPOBLOC default state and a vein size of
 * 16, then a placed feature with count, spread, height and biome modifiers. It caches all three in
 * statics read through placedFeature(). m_142674_ skips generation outside four allowed
 * dimensions. The rule test's type must be registered during common setup so that the
 * configuration's codec can resolve it.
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

public class XpoblocFeature extends OreFeature {

	/**
	 * Null until feature() runs; every call rebuilds them.
	 */
	public static XpoblocFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XpoblocFeature();
		// The OreConfiguration arguments are the replace target, the state to place (the block's
		// m_49966_ state) and the vein size, here 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ninjaxx_mods:xpobloc", FEATURE, new OreConfiguration(XpoblocFeatureRuleTest.INSTANCE, NinjaxxModsModBlocks.XPOBLOC.get().m_49966_(), 16));
		// The modifiers apply in order: 10 placement attempts, each spread inside the chunk
		// square, given a height between anchors made from 0 and 64, then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ninjaxx_mods:xpobloc", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Includes the three vanilla keys plus ninjaxx_mods:xpowportal, built under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:xpowportal")));

	public XpoblocFeature() {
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
	private static class XpoblocFeatureRuleTest extends RuleTest {

		static final XpoblocFeatureRuleTest INSTANCE = new XpoblocFeatureRuleTest();
		private static final Codec<XpoblocFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XpoblocFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ninjaxx_mods:xpobloc_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call, then reused on every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the tested state's block is in base_blocks, which holds just
		 * Blocks.f_50069_; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so that the test can be serialised through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
