/*
 * Registers the mod's nine blocks under the "ninjaxx_mods" namespace through one deferred
 * register. Each supplier builds its block only when Forge fires the block registry event, so the
 * RegistryObject fields stay empty until then and calling get() earlier fails. A client-only
 * nested handler hooks the colour handler event and forwards it to the grass block, which sets up
 * its own tint.
 */
package net.mcreator.ninjaxxmods.init;

import net.mcreator.ninjaxxmods.block.NinLavaBlock;
import net.mcreator.ninjaxxmods.block.NinbloxBlock;
import net.mcreator.ninjaxxmods.block.NincreamBlock;
import net.mcreator.ninjaxxmods.block.NingrassBlock;
import net.mcreator.ninjaxxmods.block.NinportalPortalBlock;
import net.mcreator.ninjaxxmods.block.XpoblocBlock;
import net.mcreator.ninjaxxmods.block.XpowaterBlock;
import net.mcreator.ninjaxxmods.block.XpowgrassBlock;
import net.mcreator.ninjaxxmods.block.XpowportalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaxxModsModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; the fields
	 * below just hold lazy handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ninjaxx_mods");
	/**
	 * Each supplier returns a fresh instance, and Forge calls it once during registration; the
	 * string is the registry path and must be lowercase.
	 */
	public static final RegistryObject<Block> NINBLOX = REGISTRY.register("ninblox", () -> new NinbloxBlock());
	public static final RegistryObject<Block> NINCREAM = REGISTRY.register("nincream", () -> new NincreamBlock());
	public static final RegistryObject<Block> NINGRASS = REGISTRY.register("ningrass", () -> new NingrassBlock());
	public static final RegistryObject<Block> NIN_LAVA = REGISTRY.register("nin_lava", () -> new NinLavaBlock());
	public static final RegistryObject<Block> NINPORTAL_PORTAL = REGISTRY.register("ninportal_portal", () -> new NinportalPortalBlock());
	public static final RegistryObject<Block> XPOBLOC = REGISTRY.register("xpobloc", () -> new XpoblocBlock());
	public static final RegistryObject<Block> XPOWGRASS = REGISTRY.register("xpowgrass", () -> new XpowgrassBlock());
	public static final RegistryObject<Block> XPOWATER = REGISTRY.register("xpowater", () -> new XpowaterBlock());
	public static final RegistryObject<Block> XPOWPORTAL_PORTAL = REGISTRY.register("xpowportal_portal", () -> new XpowportalPortalBlock());

	/**
	 * Because of value = Dist.CLIENT, this handler is only subscribed on the client, so
	 * client-only colour classes are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the grass block's colour hook is wired here, so the other blocks in this file
			// get no tint from this handler.
			NingrassBlock.blockColorLoad(event);
		}
	}
}
