/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. The tier is passed
 * to PickaxeItem together with the integer 1, the float 46f and a property set placed in the mod's
 * tab. The tier holds no state, and every method returns the same value on each call.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NinpickaxeItem extends PickaxeItem {
	public NinpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 39.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 46f, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
	}
}
