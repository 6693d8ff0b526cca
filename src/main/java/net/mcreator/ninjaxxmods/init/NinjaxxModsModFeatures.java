/*
 * Registers five world-generation features and injects their placed versions into biomes as those
 * biomes load. Each call to register records its stage, biome filter and placed-feature supplier
 * in a list while the static fields initialise, and it also registers the raw feature. The biome
 * loading handler then walks that list for every biome event.
 */
package net.mcreator.ninjaxxmods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ninjaxxmods.world.features.lakes.NinLavaFeature;
import net.mcreator.ninjaxxmods.world.features.lakes.NincreamFeature;
import net.mcreator.ninjaxxmods.world.features.lakes.XpowaterFeature;
import net.mcreator.ninjaxxmods.world.features.ores.XpoblocFeature;
import net.mcreator.ninjaxxmods.world.features.ores.XpowgrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class NinjaxxModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ninjaxx_mods");
	/**
	 * Must be declared above the feature fields: static initialisers run top to bottom, so if it
	 * came later, register would call add on a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> NINCREAM = register("nincream", NincreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NincreamFeature.GENERATE_BIOMES, NincreamFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NIN_LAVA = register("nin_lava", NinLavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NinLavaFeature.GENERATE_BIOMES, NinLavaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> XPOBLOC = register("xpobloc", XpoblocFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XpoblocFeature.GENERATE_BIOMES, XpoblocFeature::placedFeature));

	public static final RegistryObject<Feature<?>> XPOWGRASS = register("xpowgrass", XpowgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XpowgrassFeature.GENERATE_BIOMES, XpowgrassFeature::placedFeature));

	public static final RegistryObject<Feature<?>> XPOWATER = register("xpowater", XpowaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, XpowaterFeature.GENERATE_BIOMES, XpowaterFeature::placedFeature));

	/**
	 * The registration is queued even though the feature itself is registered lazily; the list
	 * keeps the same order as the field declarations.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loaded biome. For example, a filter set holding only "minecraft:plains" adds
	 * that feature when plains loads but skips a desert biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of the decoration stage, the optional biome name filter and a lazy supplier
	 * of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
