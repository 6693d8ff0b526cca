/*
 * Defines a sword built from a constant anonymous Tier, with the extra m_41486_ property flag set.
 * The sword also acts as its own container item, so a crafting use hands a sword back. It reports
 * itself as not repairable through the Forge repair hook.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordninjaxxItem extends SwordItem {
	public SwordninjaxxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built instead of a copy of the input, so damage or tag
		// data on the used sword is not carried over to the returned one.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
