// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
}
