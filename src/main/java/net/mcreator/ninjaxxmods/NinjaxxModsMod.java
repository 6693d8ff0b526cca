package net.mcreator.ninjaxxmods;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBiomes;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModFeatures;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge. It attaches every registry of the mod to the mod
 * event bus.
 */
@Mod("ninjaxx_mods")
public class NinjaxxModsMod {
	public NinjaxxModsMod() {
		// The tab must exist before NinjaxxModsModItems initializes, as its block items read it then.
		NinjaxxModsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NinjaxxModsModBlocks.REGISTRY.register(bus);
		NinjaxxModsModItems.REGISTRY.register(bus);
		NinjaxxModsModEntities.REGISTRY.register(bus);
		NinjaxxModsModFeatures.REGISTRY.register(bus);
		NinjaxxModsModFluids.REGISTRY.register(bus);
		NinjaxxModsModBiomes.REGISTRY.register(bus);
	}
}
