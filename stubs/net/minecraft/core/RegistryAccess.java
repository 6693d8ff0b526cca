// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Registry.BY_KEY.get(key);
	}

	interface Frozen extends RegistryAccess {
	}
}
