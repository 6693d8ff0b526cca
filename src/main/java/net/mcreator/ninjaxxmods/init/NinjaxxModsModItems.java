/*
 * Registers the mod's items: block items for four placeable blocks, buckets for the three fluids,
 * tools, portal items, two armour sets and two spawn eggs. The block helper reuses each block's
 * registry name, so a block and its item share an id. Block items read TAB_NINMODS while this
 * class initialises, so the tab must be created before this class loads.
 */
package net.mcreator.ninjaxxmods.init;

import net.mcreator.ninjaxxmods.item.NinLavaItem;
import net.mcreator.ninjaxxmods.item.NincreamItem;
import net.mcreator.ninjaxxmods.item.NinjarmureArmorItem;
import net.mcreator.ninjaxxmods.item.NinpickaxeItem;
import net.mcreator.ninjaxxmods.item.NinportalItem;
import net.mcreator.ninjaxxmods.item.NinstoneItem;
import net.mcreator.ninjaxxmods.item.SwordninjaxxItem;
import net.mcreator.ninjaxxmods.item.XpostoneItem;
import net.mcreator.ninjaxxmods.item.XpowarmureArmorItem;
import net.mcreator.ninjaxxmods.item.XpowaterItem;
import net.mcreator.ninjaxxmods.item.XpowerSpickaxeItem;
import net.mcreator.ninjaxxmods.item.XpowerSwordItem;
import net.mcreator.ninjaxxmods.item.XpowportalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjaxxModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ninjaxx_mods");
	/**
	 * TAB_NINMODS is read here, during static initialisation, rather than inside a supplier; if
	 * NinjaxxModsModTabs.load() has not run yet, null is passed as the tab.
	 */
	public static final RegistryObject<Item> NINBLOX = block(NinjaxxModsModBlocks.NINBLOX, NinjaxxModsModTabs.TAB_NINMODS);
	public static final RegistryObject<Item> NINCREAM_BUCKET = REGISTRY.register("nincream_bucket", () -> new NincreamItem());
	public static final RegistryObject<Item> SWORDNINJAXX = REGISTRY.register("swordninjaxx", () -> new SwordninjaxxItem());
	public static final RegistryObject<Item> NINSTONE = REGISTRY.register("ninstone", () -> new NinstoneItem());
	public static final RegistryObject<Item> NINGRASS = block(NinjaxxModsModBlocks.NINGRASS, NinjaxxModsModTabs.TAB_NINMODS);
	/**
	 * The entity RegistryObject is passed, not the entity type, so the egg looks the type up
	 * lazily; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> NINJAXX = REGISTRY.register("ninjaxx_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaxxModsModEntities.NINJAXX, -12509696, -65335, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS)));
	public static final RegistryObject<Item> NIN_LAVA_BUCKET = REGISTRY.register("nin_lava_bucket", () -> new NinLavaItem());
	public static final RegistryObject<Item> NINPORTAL = REGISTRY.register("ninportal", () -> new NinportalItem());
	public static final RegistryObject<Item> NINPICKAXE = REGISTRY.register("ninpickaxe", () -> new NinpickaxeItem());
	public static final RegistryObject<Item> XPOWER_S = REGISTRY.register("xpower_s_spawn_egg",
			() -> new ForgeSpawnEggItem(NinjaxxModsModEntities.XPOWER_S, -16763956, -16777114, new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS)));
	public static final RegistryObject<Item> XPOWER_SWORD = REGISTRY.register("xpower_sword", () -> new XpowerSwordItem());
	public static final RegistryObject<Item> XPOWER_SPICKAXE = REGISTRY.register("xpower_spickaxe", () -> new XpowerSpickaxeItem());
	public static final RegistryObject<Item> XPOSTONE = REGISTRY.register("xpostone", () -> new XpostoneItem());
	/**
	 * Each armour piece is its own registry entry built from a nested class for its slot; the same
	 * four-slot pattern repeats for both armour sets.
	 */
	public static final RegistryObject<Item> XPOWARMURE_ARMOR_HELMET = REGISTRY.register("xpowarmure_armor_helmet", () -> new XpowarmureArmorItem.Helmet());
	public static final RegistryObject<Item> XPOWARMURE_ARMOR_CHESTPLATE = REGISTRY.register("xpowarmure_armor_chestplate", () -> new XpowarmureArmorItem.Chestplate());
	public static final RegistryObject<Item> XPOWARMURE_ARMOR_LEGGINGS = REGISTRY.register("xpowarmure_armor_leggings", () -> new XpowarmureArmorItem.Leggings());
	public static final RegistryObject<Item> XPOWARMURE_ARMOR_BOOTS = REGISTRY.register("xpowarmure_armor_boots", () -> new XpowarmureArmorItem.Boots());
	public static final RegistryObject<Item> NINJARMURE_ARMOR_HELMET = REGISTRY.register("ninjarmure_armor_helmet", () -> new NinjarmureArmorItem.Helmet());
	public static final RegistryObject<Item> NINJARMURE_ARMOR_CHESTPLATE = REGISTRY.register("ninjarmure_armor_chestplate", () -> new NinjarmureArmorItem.Chestplate());
	public static final RegistryObject<Item> NINJARMURE_ARMOR_LEGGINGS = REGISTRY.register("ninjarmure_armor_leggings", () -> new NinjarmureArmorItem.Leggings());
	public static final RegistryObject<Item> NINJARMURE_ARMOR_BOOTS = REGISTRY.register("ninjarmure_armor_boots", () -> new NinjarmureArmorItem.Boots());
	/**
	 * Only NINBLOX, NINGRASS, XPOBLOC and XPOWGRASS get a BlockItem in this class; the fluid and
	 * portal blocks have none here.
	 */
	public static final RegistryObject<Item> XPOBLOC = block(NinjaxxModsModBlocks.XPOBLOC, NinjaxxModsModTabs.TAB_NINMODS);
	public static final RegistryObject<Item> XPOWGRASS = block(NinjaxxModsModBlocks.XPOWGRASS, NinjaxxModsModTabs.TAB_NINMODS);
	public static final RegistryObject<Item> XPOWATER_BUCKET = REGISTRY.register("xpowater_bucket", () -> new XpowaterItem());
	public static final RegistryObject<Item> XPOWPORTAL = REGISTRY.register("xpowportal", () -> new XpowportalItem());

	/**
	 * Takes the name from the block's registry id via m_135815_, which is known before
	 * registration, while block.get() stays inside the supplier because blocks are present only
	 * after their registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
