/*
 * Loads the compiled mod once, on first use of this class, and gives all test classes the same
 * launcher and its server's levels by dimension id.
 */
package net.mcreator.ninjaxxmods;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import standin.ForgeLauncher;

/**
 * The mod as the stand-in's launcher loads it from target/classes, once for every test.
 */
final class Game {
	static final ForgeLauncher LAUNCHER = launch();

	static ServerLevel level(String dimension) {
		return LAUNCHER.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static ForgeLauncher launch() {
		try {
			return new ForgeLauncher().load(Path.of("target/classes"));
		} catch (Exception e) {
			// The wrapped failure surfaces as an initializer error on first use of Game.
			throw new IllegalStateException(e);
		}
	}
}
