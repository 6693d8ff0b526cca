// Stand-in for Forge 1.18.2's mod loader, with a client and its integrated server: Forge is served by no registry.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a mod jar (or class folder) as Forge does: its @Mod class is constructed, its
 * @Mod.EventBusSubscriber classes join their bus, and the registry, setup and client events follow in
 * Forge's order; then a server starts with the vanilla dimensions and each one in the jar's data.
 */
public class ForgeLauncher {
	/** Blocks and items first, then the rest, as Forge fills its registries. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	/**
	 * Only the first "biome" string of a dimension file is read, not the whole generator as
	 * vanilla decodes it; a file without one gets a null biome source.
	 */
	private static final Pattern FIXED_BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");

	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public MinecraftServer server;

	public static void main(String[] args) throws Exception {
		new ForgeLauncher().load(Path.of(args[0])).print();
	}

	public ForgeLauncher load(Path mod) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Map<ResourceLocation, String> dimensionFiles = new LinkedHashMap<>();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, getClass().getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			Path root = jar == null ? mod : jar.getPath("/");
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				Matcher dimension = DIMENSION_FILE.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (dimension.matches())
					dimensionFiles.put(new ResourceLocation(dimension.group(1), dimension.group(2)), Files.readString(file));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist value is ignored, so client-only and server-only subscribers
			// both join, unlike Forge, which registers only those for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		List<Runnable> mainThread = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent(mainThread::add));
		// Work enqueued during common setup waits until after client setup here, whereas Forge
		// runs it as soon as common setup's listeners finish.
		mainThread.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		startServer(dimensionFiles);
		return this;
	}

	/** The overworld has a multi-noise biome source; each data file's dimension gets its fixed biome. */
	private void startServer(Map<ResourceLocation, String> dimensionFiles) {
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension"))) {
		};
		// The overworld gets an empty parameter list and the nether and end get no biome source,
		// unlike vanilla, whose sources place their biomes.
		addDimension(dimensions, new ResourceLocation("overworld"), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
		addDimension(dimensions, new ResourceLocation("the_nether"), null);
		addDimension(dimensions, new ResourceLocation("the_end"), null);
		dimensionFiles.forEach((id, json) -> {
			Matcher biome = FIXED_BIOME.matcher(json);
			addDimension(dimensions, id, biome.find() ? new FixedBiomeSource(((Registry<Biome>) ForgeRegistries.BIOMES).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome.group(1))))) : null);
		});
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only biomes in this registry get the event, and since it starts empty these are the
		// mod's own; Forge posts it for vanilla biomes too.
		for (Biome biome : ForgeRegistries.BIOMES) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			biomes.put(name, generation);
		}
	}

	private static void addDimension(Registry<LevelStem> dimensions, ResourceLocation id, BiomeSource biomeSource) {
		Registry.m_122965_(dimensions, id, new LevelStem(new ChunkGenerator(biomeSource)));
	}

	/** Prints what the mod registered, what the server holds and what each biome got. */
	public void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("entity attributes: " + attributes.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		System.out.println("entity renderers: " + renderers.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		List<ResourceLocation> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
		System.out.println("server levels: " + levels);
		if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource overworld)
			overworld.f_48435_.m_186850_().forEach(point -> System.out.println("overworld biome " + point.getSecond() + " at " + point.getFirst()));
		biomes.forEach((name, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("biome " + name + " " + step + ": " + generation.getFeatures(step));
		});
	}
}
