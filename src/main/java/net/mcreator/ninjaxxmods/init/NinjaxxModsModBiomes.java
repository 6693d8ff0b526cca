/*
 * Registers three biomes and wires them into world generation in two stages. During common setup,
 * each biome class's init runs as queued work. When a server is about to start, BiomeInjector
 * rebuilds the overworld's multi-noise source from its existing climate points plus the mod's four
 * points, and swaps the new source in. The holders it uses come from the server's biome registry,
 * so REGISTRY must already have been registered on the mod bus.
 */
package net.mcreator.ninjaxxmods.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ninjaxxmods.world.biome.NinbiomeBiome;
import net.mcreator.ninjaxxmods.world.biome.NinetherBiome;
import net.mcreator.ninjaxxmods.world.biome.XpowbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's biome registry objects. This class listens on the mod bus, and its nested
 * BiomeInjector on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModsModBiomes {
	/**
	 * This must be registered on the mod event bus, as NinjaxxModsMod does, before the
	 * RegistryObjects below can resolve.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ninjaxx_mods");
	public static final RegistryObject<Biome> NINBIOME = REGISTRY.register("ninbiome", () -> NinbiomeBiome.createBiome());
	public static final RegistryObject<Biome> NINETHER = REGISTRY.register("ninether", () -> NinetherBiome.createBiome());
	public static final RegistryObject<Biome> XPOWBIOME = REGISTRY.register("xpowbiome", () -> XpowbiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup runs
		// in parallel across mods.
		event.enqueueWork(() -> {
			NinbiomeBiome.init();
			NinetherBiome.init();
			XpowbiomeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Before any chunk generates, gives the overworld's generator a multi-noise source with
		 * its old points and the mod's. The fields and the constructor used here are opened by
		 * META-INF/accesstransformer.cfg.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a multi-noise overworld is changed. Any other biome source is left as it is,
			// and the mod's biomes then never appear in it.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing points are copied into a list that can grow, so every vanilla biome
				// keeps its climate point and the new ones are added after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(NinbiomeBiome.PARAMETER_POINT, holder(biomeRegistry, NINBIOME)));
				parameters.add(new Pair<>(NinetherBiome.PARAMETER_POINT, holder(biomeRegistry, NINETHER)));
				parameters.add(new Pair<>(XpowbiomeBiome.PARAMETER_POINT, holder(biomeRegistry, XPOWBIOME)));
				// XPOWBIOME gets a second entry under an underground point, so it can be chosen
				// both at the surface and below it.
				parameters.add(new Pair<>(XpowbiomeBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, XPOWBIOME)));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both generator fields receive the same new source instance, so neither of them
				// still refers to the old source.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}

		/** The server registry's holder of the biome, so that chunks save it by its id. */
		private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
			return biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}
	}
}
