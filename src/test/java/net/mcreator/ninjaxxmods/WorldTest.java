/*
 * Exercises the world parts of the mod on the shared game. Ores and lakes are placed one at a time
 * at fresh spots, the overworld's generator is checked for the biomes, features and spawns it
 * holds after start, and portal items and blocks move a mob between levels. The place and enter
 * helpers do the setup, and each test reads its answer from what they return.
 */
package net.mcreator.ninjaxxmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;

import net.mcreator.ninjaxxmods.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModBiomes;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.mcreator.ninjaxxmods.world.biome.NinbiomeBiome;
import net.mcreator.ninjaxxmods.world.biome.NinetherBiome;
import net.mcreator.ninjaxxmods.world.biome.XpowbiomeBiome;
import net.mcreator.ninjaxxmods.world.features.lakes.NinLavaFeature;
import net.mcreator.ninjaxxmods.world.features.lakes.NincreamFeature;
import net.mcreator.ninjaxxmods.world.features.lakes.XpowaterFeature;
import net.mcreator.ninjaxxmods.world.features.ores.XpoblocFeature;
import net.mcreator.ninjaxxmods.world.features.ores.XpowgrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import org.junit.jupiter.api.Test;

/**
 * The ores, lakes and biomes in the server's levels, and the portals between them.
 */
class WorldTest {
	/**
	 * Reading this field loads Game, which starts the game if no other test has done so yet.
	 */
	private static final ServerLevel OVERWORLD = Game.level("overworld");
	/**
	 * Starts at 0 and grows by one per place call across all tests here, so no placement lands on
	 * a column an earlier call touched.
	 */
	private static int nextX;

	/** Places the feature on a fresh spot holding ground, and returns what the spot holds then. */
	private static Block place(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block ground, boolean placed) {
		ServerLevel level = Game.level(dimension);
		// Only x moves while y 20 and z 500 stay fixed. For example, a first call places at (0,
		// 20, 500) and the next at (1, 20, 500).
		BlockPos pos = new BlockPos(nextX++, 20, 500);
		// The spot is set to the ground block's default state first, so the feature sees exactly
		// the block the caller chose.
		level.m_46597_(pos, ground.m_49966_());
		// Null goes in for the chunk generator, and the random is seeded with 0 so runs repeat.
		// The feature's returned boolean must equal placed.
		assertEquals(placed, feature.m_203334_().m_65385_(level, null, new Random(0), pos));
		// The caller compares this block against either the feature's block or the untouched
		// ground.
		return level.m_8055_(pos).m_60734_();
	}

	/** The ores replace stone, and only stone, and only in their four dimensions. */
	@Test
	void oresReplaceStone() {
		// Stone in the overworld becomes the xpobloc ore.
		assertSame(NinjaxxModsModBlocks.XPOBLOC.get(), place(XpoblocFeature.CONFIGURED_FEATURE, "overworld", Blocks.f_50069_, true));
		assertSame(NinjaxxModsModBlocks.XPOWGRASS.get(), place(XpowgrassFeature.CONFIGURED_FEATURE, "ninjaxx_mods:xpowportal", Blocks.f_50069_, true));
		// A different ground block in the nether is refused and stays as it was.
		assertSame(Blocks.f_50493_, place(XpoblocFeature.CONFIGURED_FEATURE, "the_nether", Blocks.f_50493_, false));
		// Stone is still refused in the ninportal dimension, so the dimension check alone can stop
		// an ore.
		assertSame(Blocks.f_50069_, place(XpoblocFeature.CONFIGURED_FEATURE, "ninjaxx_mods:ninportal", Blocks.f_50069_, false));
	}

	/** Each lake fills with its own fluid only in the dimensions its class lists. */
	@Test
	void lakesKeepToTheirDimensions() {
		// The first two lakes are each tried once in an allowed dimension and once in a refused
		// one, on the same ground block, so a refusal comes from the dimension check.
		assertSame(NinjaxxModsModBlocks.NINCREAM.get(), place(NincreamFeature.CONFIGURED_FEATURE, "the_nether", Blocks.f_50016_, true));
		assertSame(Blocks.f_50016_, place(NincreamFeature.CONFIGURED_FEATURE, "ninjaxx_mods:ninportal", Blocks.f_50016_, false));
		assertSame(NinjaxxModsModBlocks.NIN_LAVA.get(), place(NinLavaFeature.CONFIGURED_FEATURE, "overworld", Blocks.f_50016_, true));
		assertSame(Blocks.f_50016_, place(NinLavaFeature.CONFIGURED_FEATURE, "the_end", Blocks.f_50016_, false));
		assertSame(NinjaxxModsModBlocks.XPOWATER.get(), place(XpowaterFeature.CONFIGURED_FEATURE, "ninjaxx_mods:ninportal", Blocks.f_50016_, true));
	}

	/** After server start the overworld's source holds the biomes at their points, with their features and spawns. */
	@Test
	void biomesJoinTheOverworld() {
		// Walks from the server through its world data and generation settings to the overworld
		// dimension's chunk generator.
		ChunkGenerator generator = OVERWORLD.m_142572_().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Both biome source fields of the generator must be one object, so the points seen through
		// one are those the other holds.
		assertSame(generator.f_62137_, generator.f_62138_);
		List<? extends Pair<?, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// Only the mod's four points may be present, in this order. The xpowbiome has a surface
		// point and an underground point.
		assertEquals(List.of(NinbiomeBiome.PARAMETER_POINT, NinetherBiome.PARAMETER_POINT, XpowbiomeBiome.PARAMETER_POINT, XpowbiomeBiome.PARAMETER_POINT_UNDERGROUND),
				points.stream().map(Pair::getFirst).toList());
		// Each point's holder is unwrapped to its biome, and both xpowbiome points must lead to
		// the same biome object.
		assertEquals(List.of(NinjaxxModsModBiomes.NINBIOME.get(), NinjaxxModsModBiomes.NINETHER.get(), NinjaxxModsModBiomes.XPOWBIOME.get(), NinjaxxModsModBiomes.XPOWBIOME.get()),
				points.stream().map(point -> point.getSecond().m_203334_()).toList());
		// Every biome builder the launcher collected must hold the same mod features: three lakes
		// and two ores in the listed order, plus three vegetal decorations.
		for (BiomeGenerationSettingsBuilder generation : Game.LAUNCHER.biomes.values()) {
			assertEquals(List.of(NincreamFeature.PLACED_FEATURE, NinLavaFeature.PLACED_FEATURE, XpowaterFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.LAKES));
			assertEquals(List.of(XpoblocFeature.PLACED_FEATURE, XpowgrassFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(3, generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		}
		List<MobSpawnSettings.SpawnerData> spawns = NinjaxxModsModBiomes.NINBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
		assertEquals(1, spawns.size());
		assertSame(NinjaxxModsModEntities.NINJAXX.get(), spawns.get(0).f_48404_);
		// The single entry must have weight 80 and counts of 5 and 10.
		assertEquals(List.of(80, 5, 10), List.of(spawns.get(0).m_142631_().m_146281_(), spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		assertTrue(NinjaxxModsModBiomes.XPOWBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().isEmpty());
		// Without this check the loop above would pass without testing anything when no builders
		// were collected.
		assertFalse(Game.LAUNCHER.biomes.isEmpty());
	}

	/** Sends a new mob, standing at x 100.5, into the portal block in level, and returns where it ends. */
	private static NinjaxxEntity enter(Block portal, ServerLevel level) {
		// A fresh mob is made on each call, so no portal cooldown from an earlier trip carries
		// over.
		NinjaxxEntity mob = NinjaxxModsModEntities.NINJAXX.get().m_20615_(level);
		// The mob stands at the centre of column x 100, z 7, level with the portal block's
		// position at y 65.
		mob.m_6034_(100.5, 65, 7);
		// Calls the portal block's entity-inside hook directly, at the mob's own block position.
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(100, 65, 7), mob);
		// Whatever level the mob ends in, the trip must keep its x at 100.5.
		assertEquals(100.5, mob.m_20182_().f_82479_);
		return mob;
	}

	/** The item lights the portal on the clicked face; the portal takes mobs there and back. */
	@Test
	void portalsLightAndCarryMobs() {
		// The portal items are used on the top face of the stone at y 64, so the portal appears at
		// y 65, where enter puts the mob.
		BlockPos ground = new BlockPos(100, 64, 7);
		OVERWORLD.m_46597_(ground, Blocks.f_50069_.m_49966_());
		UseOnContext onTop = new UseOnContext(OVERWORLD, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, NinjaxxModsModItems.NINPORTAL.get().m_6225_(onTop));
		assertSame(NinjaxxModsModBlocks.NINPORTAL_PORTAL.get(), OVERWORLD.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());
		// The xpowportal item on the same face, whose space the ninportal block now fills, gives
		// FAIL, and the block above stays as it was.
		assertEquals(InteractionResult.FAIL, NinjaxxModsModItems.XPOWPORTAL.get().m_6225_(onTop));
		assertSame(NinjaxxModsModBlocks.NINPORTAL_PORTAL.get(), OVERWORLD.m_8055_(ground.m_142300_(Direction.UP)).m_60734_());

		Block ninportal = NinjaxxModsModBlocks.NINPORTAL_PORTAL.get();
		ServerLevel ninportalLevel = Game.level("ninjaxx_mods:ninportal");
		// Stone at y 79 in the arrival column gives the mob ground, so it should land at y 80, one
		// block above.
		ninportalLevel.m_46597_(new BlockPos(100, 79, 7), Blocks.f_50069_.m_49966_());
		NinjaxxEntity traveller = enter(ninportal, OVERWORLD);
		assertSame(ninportalLevel, traveller.f_19853_);
		// it lands on the ground of its column, not inside it
		assertEquals(80, traveller.m_20182_().f_82480_);
		// on its portal cooldown it stays where it arrived
		ninportal.m_7892_(ninportal.m_49966_(), ninportalLevel, new BlockPos(100, 65, 7), traveller);
		assertSame(ninportalLevel, traveller.f_19853_);
		// A new mob with no cooldown in the ninportal level goes back to the overworld through the
		// same block.
		assertSame(OVERWORLD, enter(ninportal, ninportalLevel).f_19853_);
		// The xpowportal block instead sends an overworld mob to the mod's xpowportal level.
		assertSame(Game.level("ninjaxx_mods:xpowportal"), enter(NinjaxxModsModBlocks.XPOWPORTAL_PORTAL.get(), OVERWORLD).f_19853_);
	}
}
