package net.mcreator.ninjaxxmods.block;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NingrassBlock extends Block {
	public NingrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}

	/**
	 * Tints NINGRASS with the grass colour of the biome where it stands. With no world or position,
	 * it takes the default grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				NinjaxxModsModBlocks.NINGRASS.get());
	}
}
