package net.mcreator.ninjaxxmods.fluid;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The xpowater fluid, drawn with vanilla water's textures. Its source and flowing forms share PROPERTIES,
 * which join both registry entries, the bucket and the liquid block.
 */
public class XpowaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NinjaxxModsModFluids.XPOWATER, NinjaxxModsModFluids.FLOWING_XPOWATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).bucket(NinjaxxModsModItems.XPOWATER_BUCKET)
			.block(() -> (LiquidBlock) NinjaxxModsModBlocks.XPOWATER.get());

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
