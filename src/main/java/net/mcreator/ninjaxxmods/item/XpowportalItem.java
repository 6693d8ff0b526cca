/*
 * Item that places the xpowportal portal block, using NinportalItem's placement rule unchanged.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;

/**
 * Lights the xpowportal portal.
 */
public class XpowportalItem extends NinportalItem {
	public XpowportalItem() {
		super(NinjaxxModsModBlocks.XPOWPORTAL_PORTAL);
	}
}
