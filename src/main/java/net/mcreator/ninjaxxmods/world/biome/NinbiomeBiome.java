/*
 * Describes one biome as data: a fixed climate point, plus a factory that assembles a Biome from
 * effect values, vegetation placements and a single monster spawn entry. createBiome fills three
 * builders in turn (effects, generation settings, spawns) and passes their built results to the
 * biome builder only at the end, so all of them must be complete before that last step. Nothing is
 * cached, so each call starts from new builders.
 */
package net.mcreator.ninjaxxmods.world.biome;

import java.util.List;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NinbiomeBiome {
	/**
	 * Of the six ranges, the first five are identical in all three biome files here; only the
	 * sixth differs, here -1.0675133 to -0.781799, a width of about 0.2857, twice the 0.14285715
	 * half-width of the first two ranges. The three sixth ranges do not overlap (Ninether from
	 * 0.7499, Xpowbiome -0.317 to -0.0313), so that value alone tells these points apart.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(
					0F),
			Climate.Parameter.m_186822_(-1.0675133F, -0.781799F), 0);
	public static Biome createBiome() {
		// Six int values are set in order; the first and fourth are equal (-7680), and the last
		// two, 10387789 and 9470285, are the same in all three biome files.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-7680).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-7680).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is passed to both the feature call and the placement call, and its
		// suffix appears in no other file. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus a
		// random 0 to 2 plus 0 blocks, so 4 to 6 tall. Placement runs in list order: one position
		// per chunk, spread within the square, dropped where surface water is deeper than 0, then
		// the two PlacementUtils steps, and the biome check last.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaxx_mods:tree_ninbiome",
						FeatureUtils.m_206488_("ninjaxx_mods:tree_ninbiome",
								Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_
												.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_
												.m_49966_()),
										new BlobFoliagePlacer(
												ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass count comes from noise: where the noise value is below -0.8 the count is 5,
		// otherwise 4, and every position is then spread in the chunk and biome-checked.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaxx_mods:grass_ninbiome",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5,
								4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 4 positions survives RarityFilter(32) with a chance of 1 in 32, so a chunk
		// averages 4 / 32 = 0.125 flower attempts.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ninjaxx_mods:flower_ninbiome",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These three calls add to the same builder after the custom entries and are repeated
		// unchanged in every biome file here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only biome here that adds a spawn. Monsters get weight 80 and come in groups
		// of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				NinjaxxModsModEntities.NINJAXX.get(), 80, 5, 10));
		// Precipitation is RAIN, category NONE, and both numeric settings are 0.5; the spawn and
		// generation settings are built here from their builders.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() 
	{
		

	}
}
