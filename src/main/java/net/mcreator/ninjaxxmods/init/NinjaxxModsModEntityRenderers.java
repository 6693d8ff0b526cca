/*
 * Client-only subscriber that links each of the two entity types to its renderer constructor when
 * Forge asks for renderers.
 */
package net.mcreator.ninjaxxmods.init;

import net.mcreator.ninjaxxmods.client.renderer.NinjaxxRenderer;
import net.mcreator.ninjaxxmods.client.renderer.XpowerSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjaxxModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is invoked later by the game with a renderer context, so no
		// renderer is built here.
		event.registerEntityRenderer(NinjaxxModsModEntities.NINJAXX.get(), NinjaxxRenderer::new);
		event.registerEntityRenderer(NinjaxxModsModEntities.XPOWER_S.get(), XpowerSRenderer::new);
	}
}
