// Stand-in for Minecraft 1.18.2, which no registry serves.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String texture) {
		this.backgroundSuffix = texture;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	/**
	 * Always false here; Forge's tab reports true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
