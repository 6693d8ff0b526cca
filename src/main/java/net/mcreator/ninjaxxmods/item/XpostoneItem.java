/*
 * Defines a plain material item stacking to 64 with RARE rarity, placed in the mod's tab, whose
 * m_8105_ override returns 0 for every stack.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XpostoneItem extends Item {
	public XpostoneItem() {
		super(new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
