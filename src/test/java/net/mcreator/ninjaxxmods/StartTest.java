/*
 * Checks what loading the mod left behind in the one game shared through Game: registry sizes,
 * spawn placements, rule tests, mob attributes and the creative tab every item sits in.
 */
package net.mcreator.ninjaxxmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModItems;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ForgeLauncher;

class StartTest {
	private static final ForgeLauncher LAUNCHER = Game.LAUNCHER;

	/** The registries fill, common setup runs its queued work, both mobs get attributes. */
	@Test
	void forgeLoadsTheMod() {
		// There is one size per registry, in the order of the launcher's REGISTRIES list, so
		// adding a registered object or reordering that list changes the expected list.
		assertEquals(List.of(9, 25, 6, 2, 5, 3), ForgeLauncher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NinjaxxModsModEntities.NINJAXX.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NinjaxxModsModEntities.XPOWER_S.get()));
		// An id that was never registered looks up as null, so these checks fail if a rule test is
		// missing or renamed.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("ninjaxx_mods:xpobloc_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("ninjaxx_mods:xpowgrass_match")));
		// This is set equality, so it fails if a third mob gets attributes or if either of these
		// two gets none.
		assertEquals(Set.of(NinjaxxModsModEntities.NINJAXX.get(), NinjaxxModsModEntities.XPOWER_S.get()), LAUNCHER.attributes.keySet());
	}

	/** The tab was made before the items, holds every one, and shows the xpower_sword. */
	@Test
	void tabHoldsEveryItem() {
		CreativeModeTab tab = NinjaxxModsModTabs.TAB_NINMODS;
		// Each registered item must report this exact tab. On failure, the message gives the
		// item's id and is built only then.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(tab, item.m_41471_(), () -> ForgeRegistries.ITEMS.getKey(item).toString());
		// The tab's shown stack must hold the very item object that the items registry returned.
		assertSame(NinjaxxModsModItems.XPOWER_SWORD.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}
}
