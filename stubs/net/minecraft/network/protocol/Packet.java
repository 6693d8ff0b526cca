// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
