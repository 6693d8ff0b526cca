/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. The tier is passed
 * to PickaxeItem together with the integer 1, the float 96f and a property set placed in the mod's
 * tab that also sets the m_41486_ flag. The tier keeps no state between calls.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XpowerSpickaxeItem extends PickaxeItem {
	public XpowerSpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS).m_41486_());
	}
}
