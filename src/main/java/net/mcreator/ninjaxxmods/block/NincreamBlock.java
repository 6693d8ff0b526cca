package net.mcreator.ninjaxxmods.block;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the NINCREAM fluid, which the fluid places and the lake feature fills with.
 */
public class NincreamBlock extends LiquidBlock {
	public NincreamBlock() {
		super(() -> (FlowingFluid) NinjaxxModsModFluids.NINCREAM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
