// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
