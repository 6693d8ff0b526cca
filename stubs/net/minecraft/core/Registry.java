// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test"))) {
	};
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		// Looks up by location alone, so a key from another registry matches. Minecraft's lookup
		// also checks the key's registry.
		return entries.get(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_6246_(key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		// Gives a fresh, modifiable copy in registration order, whereas Minecraft returns an
		// unmodifiable view.
		return entries.entrySet().stream().map(entry -> Map.entry(ResourceKey.m_135785_(key, entry.getKey()), entry.getValue())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
