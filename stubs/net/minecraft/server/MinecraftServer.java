// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

/** Makes a level for each dimension of its world's generation settings. */
public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
		worldData.m_5961_().m_204655_().m_6579_().forEach(entry -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, entry.getKey().m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension, entry.getValue().m_63990_()));
		});
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess.Frozen m_206579_() {
		// Makes a new view on each call. Minecraft returns the server's one registry access.
		return new RegistryAccess.Frozen() {
		};
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
