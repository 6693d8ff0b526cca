/*
 * Registers three fluids, each as a source and a flowing variant, six entries in all. On the
 * client, setup then restricts every one of them to a single render layer. The RegistryObjects are
 * read only inside that setup handler, which runs after registration, so get() returns live fluids
 * there.
 */
package net.mcreator.ninjaxxmods.init;

import net.mcreator.ninjaxxmods.fluid.NinLavaFluid;
import net.mcreator.ninjaxxmods.fluid.NincreamFluid;
import net.mcreator.ninjaxxmods.fluid.XpowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaxxModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ninjaxx_mods");
	/**
	 * Source and flowing forms are separate registry entries; each pair needs both to exist.
	 */
	public static final RegistryObject<Fluid> NINCREAM = REGISTRY.register("nincream", () -> new NincreamFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NINCREAM = REGISTRY.register("flowing_nincream", () -> new NincreamFluid.Flowing());
	public static final RegistryObject<Fluid> NIN_LAVA = REGISTRY.register("nin_lava", () -> new NinLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIN_LAVA = REGISTRY.register("flowing_nin_lava", () -> new NinLavaFluid.Flowing());
	public static final RegistryObject<Fluid> XPOWATER = REGISTRY.register("xpowater", () -> new XpowaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_XPOWATER = REGISTRY.register("flowing_xpowater", () -> new XpowaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this after registries are filled, which is why the get() calls below
		 * succeed.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one type, the one returned by
			// RenderType.m_110466_(), so the fluid is drawn only in that layer; each of the six
			// fluids gets the same rule.
			ItemBlockRenderTypes.setRenderLayer(NINCREAM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NINCREAM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NIN_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIN_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(XPOWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XPOWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
