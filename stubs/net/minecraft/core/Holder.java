// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	/** A registered value, shown by its id. */
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		@Override
		public String toString() {
			return m_205785_.m_135782_().toString();
		}
	}
}
