// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.chunk;

/** A loaded chunk, which the stand-in's levels never need. */
public class LevelChunk {
}
