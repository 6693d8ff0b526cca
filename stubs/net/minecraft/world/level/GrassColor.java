// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level;

public class GrassColor {
	/** The stand-in loads no colour map, so every climate gets one plain grass green. */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
