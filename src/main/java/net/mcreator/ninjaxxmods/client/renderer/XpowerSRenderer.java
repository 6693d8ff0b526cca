/*
 * Renderer for the xpower_s mob. Only its texture differs from NinjaxxRenderer; the humanoid model
 * and the 0.5 shadow radius are the same.
 */
package net.mcreator.ninjaxxmods.client.renderer;

import net.mcreator.ninjaxxmods.entity.XpowerSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the xpower_s mob with the player's humanoid model, which fits its 0.6 x 1.8 size.
 */
public class XpowerSRenderer extends HumanoidMobRenderer<XpowerSEntity, HumanoidModel<XpowerSEntity>> {
	public XpowerSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XpowerSEntity entity) {
		// A new location is built on every call. The path resolves under assets/ninjaxx_mods, and
		// ContentTest expects exactly this string.
		return new ResourceLocation("ninjaxx_mods:textures/entities/xpower_s.png");
	}
}
