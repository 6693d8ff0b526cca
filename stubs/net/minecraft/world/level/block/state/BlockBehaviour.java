// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Only collision is cleared here; Minecraft's version also turns off occlusion.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
