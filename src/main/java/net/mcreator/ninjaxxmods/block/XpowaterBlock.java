package net.mcreator.ninjaxxmods.block;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the XPOWATER fluid, which the fluid places and the lake feature fills with.
 */
public class XpowaterBlock extends LiquidBlock {
	public XpowaterBlock() {
		super(() -> (FlowingFluid) NinjaxxModsModFluids.XPOWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
