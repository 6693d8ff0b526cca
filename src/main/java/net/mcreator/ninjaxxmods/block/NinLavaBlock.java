package net.mcreator.ninjaxxmods.block;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of the NIN_LAVA fluid, which the fluid places and the lake feature fills with.
 */
public class NinLavaBlock extends LiquidBlock {
	public NinLavaBlock() {
		super(() -> (FlowingFluid) NinjaxxModsModFluids.NIN_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_());
	}
}
