/*
 * Holds the mod's one creative tab, left null until load() builds it; the icon reads XPOWER_SWORD
 * only when requested.
 */
package net.mcreator.ninjaxxmods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NinjaxxModsModTabs {
	public static CreativeModeTab TAB_NINMODS;

	/**
	 * Must be called before NinjaxxModsModItems initialises, since its block items read this field
	 * at that point.
	 */
	public static void load() {
		TAB_NINMODS = new CreativeModeTab("tabninmods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NinjaxxModsModItems.XPOWER_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
