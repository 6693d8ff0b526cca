// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	int m_6171_(BlockPos pos, ColorResolver resolver);
}
