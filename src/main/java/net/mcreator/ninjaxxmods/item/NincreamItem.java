/*
 * Defines a bucket item for the NINCREAM fluid from the mod's fluid registry. BucketItem receives
 * that fluid together with a chained property builder that sets common rarity and places the item
 * in the mod's tab.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NincreamItem extends BucketItem {
	public NincreamItem() {
		super(NinjaxxModsModFluids.NINCREAM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
	}
}
