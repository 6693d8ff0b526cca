/*
 * Defines a sword built from a constant anonymous Tier, with 3, 96f and a property set in the
 * mod's tab that also sets the m_41486_ flag. It overrides one client-only method so that it
 * returns true for every stack.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XpowerSwordItem extends SwordItem {
	public XpowerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
