// Stand-in for Forge 1.18.2, which no registry serves.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/** The stand-in renders nothing, so the textures are not kept. */
	public static class Builder {
		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
