package net.mcreator.ninjaxxmods.fluid;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The nin_lava fluid, drawn with vanilla lava's textures. Its source and flowing forms share PROPERTIES,
 * which join both registry entries, the bucket and the liquid block.
 */
public class NinLavaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NinjaxxModsModFluids.NIN_LAVA, NinjaxxModsModFluids.FLOWING_NIN_LAVA,
			FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow"))).bucket(NinjaxxModsModItems.NIN_LAVA_BUCKET)
			.block(() -> (LiquidBlock) NinjaxxModsModBlocks.NIN_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
