// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
