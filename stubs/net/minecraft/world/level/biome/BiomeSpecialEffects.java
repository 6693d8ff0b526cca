// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final Integer grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private Integer grassColorOverride;

		/**
		 * Ignored here, as are the other colours except grass; Minecraft keeps them all.
		 */
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
