/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built in
 * the shared constructor. Each nested piece class passes its EquipmentSlot and a property set
 * placed in the mod's tab. The material methods then use the index from slot.m_20749_ to pick
 * per-slot values. The repair ingredient is a stack of the XPOSTONE item, and each piece's
 * getArmorTexture override picks its texture file.
 */
package net.mcreator.ninjaxxmods.item;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class XpowarmureArmorItem extends ArmorItem {
	public XpowarmureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so slot.m_20749_() must give 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException. Index 0 yields 13 * 188 = 2444 and index
				// 3 yields 11 * 188 = 2068.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 188;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the result does not vary across in-range slots.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it resolves under the default
				// minecraft namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// XPOSTONE.get() is resolved on each call, so that registry entry must be
				// registered before the first lookup.
				return Ingredient.m_43927_(new ItemStack(NinjaxxModsModItems.XPOSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "xpowarmure_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends XpowarmureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/xpowarmure_layer_1.png";
		}
	}

	public static class Chestplate extends XpowarmureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/xpowarmure_layer_1.png";
		}
	}

	public static class Leggings extends XpowarmureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/xpowarmure_layer_2.png";
		}
	}

	public static class Boots extends XpowarmureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/xpowarmure_layer_1.png";
		}
	}
}
