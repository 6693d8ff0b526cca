// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	Weight(int value) {
		this.value = value;
	}

	public int m_146281_() {
		return value;
	}
}
