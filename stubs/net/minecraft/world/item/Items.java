// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
