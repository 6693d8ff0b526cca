// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E extends WeightedEntry> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = List.copyOf(items);
	}

	public static <E extends WeightedEntry> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
