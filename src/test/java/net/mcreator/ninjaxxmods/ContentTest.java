/*
 * Checks the loaded content against hard-coded values: items, armour, fluids, blocks and mobs, all
 * reached through their RegistryObjects. The overworld and the ninportal level are fetched once
 * and shared by every test. fluidsAndBuckets places blocks at x 0 to 2, y 70, and
 * blocksAndGrassTint at 8, 64, 8, so their placements in ninportal never overlap. Block colours,
 * attributes and renderers are read from Game.LAUNCHER. Each expected number equals what the
 * content was registered with, so a change to a registration needs the matching change here.
 */
package net.mcreator.ninjaxxmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ninjaxxmods.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmods.entity.XpowerSEntity;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModBiomes;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModFluids;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The items, armour, gems, fluids, blocks and mobs as the launcher loaded them.
 */
class ContentTest {
	/**
	 * The field is static, so the level lookup runs once when the class loads and is reused by
	 * every test.
	 */
	private static final ServerLevel OVERWORLD = Game.level("overworld");
	private static final ServerLevel NINPORTAL = Game.level("ninjaxx_mods:ninportal");

	/** Each tier's values reach its item; swordninjaxx hands back a fresh sword and takes no repair. */
	@Test
	void weaponsAndTools() {
		SwordItem swordninjaxx = (SwordItem) NinjaxxModsModItems.SWORDNINJAXX.get();
		// List.of boxes each value, and List.equals compares with Integer.equals or Float.equals.
		// Each expected literal must therefore have the getter's type: 1001f matches only a Float,
		// never an Integer of the same value.
		assertEquals(List.of(1000, 1001f, 1000, 1000), List.of(swordninjaxx.m_41462_(), swordninjaxx.m_43299_(), swordninjaxx.m_6473_(), swordninjaxx.m_43314_().m_6604_()));
		assertTrue(swordninjaxx.m_41475_());
		ItemStack used = new ItemStack(swordninjaxx);
		// The returned container must be a new stack of the same sword, not the used stack passed
		// in; assertNotSame catches a method that hands back its argument.
		ItemStack container = swordninjaxx.getContainerItem(used);
		assertTrue(swordninjaxx.hasContainerItem(used));
		assertNotSame(used, container);
		assertSame(swordninjaxx, container.m_41720_());
		assertFalse(swordninjaxx.isRepairable(used));

		SwordItem xpowerSword = (SwordItem) NinjaxxModsModItems.XPOWER_SWORD.get();
		assertEquals(10001f, xpowerSword.m_43299_());
		assertEquals(2, xpowerSword.m_6473_());
		// The same check gives true for xpowerSword's fresh stack and false for swordninjaxx's.
		assertTrue(xpowerSword.m_5812_(new ItemStack(xpowerSword)));
		assertFalse(swordninjaxx.m_5812_(used));

		PickaxeItem ninpickaxe = (PickaxeItem) NinjaxxModsModItems.NINPICKAXE.get();
		// The literal types are mixed, two ints and a float, because each literal must match its
		// getter's boxed type.
		assertEquals(List.of(1000, 20, 39.5f), List.of(ninpickaxe.m_41462_(), ninpickaxe.m_43314_().m_6604_(), ninpickaxe.m_43314_().m_6624_()));
		assertFalse(ninpickaxe.m_41475_());
		PickaxeItem xpowerSpickaxe = (PickaxeItem) NinjaxxModsModItems.XPOWER_SPICKAXE.get();
		assertEquals(List.of(500, 500), List.of(xpowerSpickaxe.m_41462_(), xpowerSpickaxe.m_6473_()));
		assertTrue(xpowerSpickaxe.m_41475_());
	}

	/** Durability and defence per slot, the material's values, its repair item and textures. */
	@Test
	void armour() {
		ArmorItem helmet = (ArmorItem) NinjaxxModsModItems.NINJARMURE_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) NinjaxxModsModItems.NINJARMURE_ARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) NinjaxxModsModItems.NINJARMURE_ARMOR_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) NinjaxxModsModItems.NINJARMURE_ARMOR_BOOTS.get();
		// These four durabilities stand in the ratio 11:16:15:13. Each one is 500 times its
		// factor: 5500 = 11 × 500, 8000 = 16 × 500, 7500 = 15 × 500 and 6500 = 13 × 500.
		assertEquals(5500, helmet.m_41462_());
		assertEquals(8000, chestplate.m_41462_());
		assertEquals(7500, leggings.m_41462_());
		assertEquals(6500, boots.m_41462_());
		assertEquals(List.of(50, 0.2f, 9, 0.7f), List.of(chestplate.m_40404_(), chestplate.m_40405_(), chestplate.m_6473_(), chestplate.m_40401_().m_6649_()));
		// ninjarmure's material returns null here, while xpowarmure's returns an object whose
		// location is checked further down.
		assertNull(chestplate.m_40401_().m_7344_());
		// Only ninstone repairs ninjarmure. xpostone, which repairs xpowarmure, is turned down.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(NinjaxxModsModItems.NINSTONE.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(NinjaxxModsModItems.XPOSTONE.get())));
		// The entity, stack and type arguments are null, so the path is chosen by the slot alone:
		// leggings use layer_2 and the other three pieces use layer_1.
		assertEquals("ninjaxx_mods:textures/models/armor/ninjarmure_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		for (ArmorItem piece : new ArmorItem[]{helmet, chestplate, boots})
			assertEquals("ninjaxx_mods:textures/models/armor/ninjarmure_layer_1.png", piece.getArmorTexture(null, null, piece.m_40402_(), null));

		ArmorItem xpowHelmet = (ArmorItem) NinjaxxModsModItems.XPOWARMURE_ARMOR_HELMET.get();
		ArmorMaterial xpowarmure = xpowHelmet.m_40401_();
		// This fits the helmet factor 11 seen above: 2068 = 11 × 188.
		assertEquals(2068, xpowHelmet.m_41462_());
		assertEquals(1024, xpowHelmet.m_40404_());
		assertEquals(List.of(100, 10f, 5f), List.of(xpowHelmet.m_6473_(), xpowarmure.m_6651_(), xpowarmure.m_6649_()));
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), xpowarmure.m_7344_().m_11660_());
		assertTrue(xpowHelmet.m_6832_(new ItemStack(xpowHelmet), new ItemStack(NinjaxxModsModItems.XPOSTONE.get())));
		assertEquals("ninjaxx_mods:textures/models/armor/xpowarmure_layer_1.png", xpowHelmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	/** The gems' rarity, stack size and use duration. */
	@Test
	void gems() {
		Item ninstone = NinjaxxModsModItems.NINSTONE.get();
		Item xpostone = NinjaxxModsModItems.XPOSTONE.get();
		assertEquals(Rarity.UNCOMMON, ninstone.m_41460_(new ItemStack(ninstone)));
		assertEquals(Rarity.RARE, xpostone.m_41460_(new ItemStack(xpostone)));
		// The two 0s are the use durations of fresh stacks of each gem.
		assertEquals(List.of(64, 64, 0, 0), List.of(ninstone.m_41459_(), xpostone.m_41459_(), ninstone.m_8105_(new ItemStack(ninstone)), xpostone.m_8105_(new ItemStack(xpostone))));
	}
	/** Each bucket holds its fluid, places that fluid's liquid block and leaves an empty bucket. */
	@Test
	void fluidsAndBuckets() {
		// The two lists run in parallel, with index i pairing fluid i with bucket i, so their
		// orders must stay the same.
		List<RegistryObject<?>> fluids = List.of(NinjaxxModsModFluids.NINCREAM, NinjaxxModsModFluids.NIN_LAVA, NinjaxxModsModFluids.XPOWATER);
		List<RegistryObject<?>> buckets = List.of(NinjaxxModsModItems.NINCREAM_BUCKET, NinjaxxModsModItems.NIN_LAVA_BUCKET, NinjaxxModsModItems.XPOWATER_BUCKET);
		for (int i = 0; i < 3; i++) {
			Fluid fluid = (Fluid) fluids.get(i).get();
			BucketItem bucket = (BucketItem) buckets.get(i).get();
			// Each fluid goes in its own column, x = i, so no placement covers another one.
			BlockPos pos = new BlockPos(i, 70, 0);
			assertSame(fluid, bucket.getFluid());
			assertSame(bucket, fluid.m_6859_());
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.getContainerItem(new ItemStack(bucket)).m_41720_());
			// The call is made with a null first and last argument and is expected to report
			// success.
			assertTrue(bucket.m_142073_(null, NINPORTAL, pos, null));
			LiquidBlock placed = (LiquidBlock) NINPORTAL.m_8055_(pos).m_60734_();
			// The placed liquid block must be the block registered under the source fluid's own
			// id.
			assertSame(ForgeRegistries.BLOCKS.getValue(fluids.get(i).getId()), placed);
			assertSame(fluid, placed.getFluid());
		}
		// Each flowing form's default state is expected to give false here, while NINCREAM's
		// source gives true.
		for (RegistryObject<Fluid> flowing : List.of(NinjaxxModsModFluids.FLOWING_NINCREAM, NinjaxxModsModFluids.FLOWING_NIN_LAVA, NinjaxxModsModFluids.FLOWING_XPOWATER))
			assertFalse(flowing.get().m_76145_().m_76170_());
		assertTrue(NinjaxxModsModFluids.NINCREAM.get().m_76145_().m_76170_());
		// This loop covers every registered fluid, including vanilla ones, not only this mod's
		// three.
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
	}

	/** The block items place their same-named blocks; ningrass takes its biome's grass colour. */
	@Test
	void blocksAndGrassTint() {
		// Each block item must place the block that shares its registry id.
		for (RegistryObject<?> item : List.of(NinjaxxModsModItems.NINBLOX, NinjaxxModsModItems.NINGRASS, NinjaxxModsModItems.XPOBLOC, NinjaxxModsModItems.XPOWGRASS))
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).m_40614_());
		BlockState ningrass = NinjaxxModsModBlocks.NINGRASS.get().m_49966_();
		BlockPos pos = new BlockPos(8, 64, 8);
		// The block is placed in a real level so that the colour handler gets a world and a
		// position.
		NINPORTAL.m_46597_(pos, ningrass);
		// The test assumes that the ninportal level's biome at this spot gives the same grass
		// colour as NINBIOME.
		int grass = NinjaxxModsModBiomes.NINBIOME.get().m_47464_(8, 8);
		assertEquals(9470285, grass);
		assertEquals(grass, Game.LAUNCHER.blockColors.m_92577_(ningrass, NINPORTAL, pos, 0));
		// With no world or position, the handler falls back to GrassColor at 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Game.LAUNCHER.blockColors.m_92577_(ningrass, null, null, 0));
		// NINBLOX has no colour handler, so BlockColors gives -1 for it.
		assertEquals(-1, Game.LAUNCHER.blockColors.m_92577_(NinjaxxModsModBlocks.NINBLOX.get().m_49966_(), NINPORTAL, pos, 0));
	}
	/** Each egg spawns its mob, which has its size, range, attributes, renderer and client factory. */
	@Test
	void mobs() {
		check(NinjaxxModsModEntities.NINJAXX.get(), (SpawnEggItem) NinjaxxModsModItems.NINJAXX.get(), NinjaxxEntity.class, 510, -12509696, -65335, "ninjaxx");
		check(NinjaxxModsModEntities.XPOWER_S.get(), (SpawnEggItem) NinjaxxModsModItems.XPOWER_S.get(), XpowerSEntity.class, 64, -16763956, -16777114, "xpower_s");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void check(EntityType<T> type, SpawnEggItem egg, Class<T> mob, int trackingRange, int background, int highlight, String name) {
		// With a null tag, the egg gives back its default entity type.
		assertSame(type, egg.m_43228_(null));
		assertEquals(background, egg.m_43211_(0));
		assertEquals(highlight, egg.m_43211_(1));
		// The overworld creates the entity from the egg's type, and it must be an instance of the
		// expected mob class.
		T entity = assertInstanceOf(mob, egg.m_43228_(null).m_20615_(OVERWORLD));
		assertSame(type, entity.m_6095_());
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(0.6f, type.m_20678_());
		assertEquals(1.8f, type.m_20679_());
		assertEquals(trackingRange, type.m_20681_());
		assertTrue(Game.LAUNCHER.attributes.get(type).m_22258_(Attributes.f_22281_));
		// The cast is unchecked because the renderer map does not carry the entity's generic type.
		EntityRendererProvider<T> renderer = (EntityRendererProvider<T>) Game.LAUNCHER.renderers.get(type);
		assertEquals(new ResourceLocation("ninjaxx_mods:textures/entities/" + name + ".png"), renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		// The spawn packet must be Forge's SpawnEntity, and customClientSpawn must build the mob
		// through its packet constructor with the same type.
		T onClient = assertInstanceOf(mob, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), OVERWORLD));
		assertSame(type, onClient.m_6095_());
	}
}
