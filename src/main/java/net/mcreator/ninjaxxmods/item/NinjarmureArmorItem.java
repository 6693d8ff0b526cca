/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built in
 * the shared constructor. Each nested piece class passes its EquipmentSlot and a property set
 * placed in the mod's tab. The material methods then look up per-slot values by the index that the
 * slot returns from m_20749_. The repair ingredient is a stack of the NINSTONE item, and each
 * piece's getArmorTexture override picks its texture file.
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

public abstract class NinjarmureArmorItem extends ArmorItem {
	public NinjarmureArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece that is constructed, so pieces do not
		// share one instance, though each returns the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays here hold four entries, so slot.m_20749_() must give 0 to 3 or the
				// lookup throws ArrayIndexOutOfBoundsException. Index 0 yields 13 * 500 = 6500 and
				// index 3 yields 11 * 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 50, so any in-range slot gets the same value.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// NINSTONE.get() runs on each call rather than at construction, so that registry
				// entry must already be registered when this is first asked for.
				return Ingredient.m_43927_(new ItemStack(NinjaxxModsModItems.NINSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "ninjarmure_armor";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NinjarmureArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/ninjarmure_layer_1.png";
		}
	}

	public static class Chestplate extends NinjarmureArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/ninjarmure_layer_1.png";
		}
	}

	public static class Leggings extends NinjarmureArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots all return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/ninjarmure_layer_2.png";
		}
	}

	public static class Boots extends NinjarmureArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ninjaxx_mods:textures/models/armor/ninjarmure_layer_1.png";
		}
	}
}
