/*
 * Entering this block uses NinportalPortalBlock's teleport rule, aimed at xpowportal, and returns
 * from there to the overworld surface.
 */
package net.mcreator.ninjaxxmods.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The portal to the ninjaxx_mods:xpowportal dimension.
 */
public class XpowportalPortalBlock extends NinportalPortalBlock {
	public XpowportalPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:xpowportal")));
	}
}
