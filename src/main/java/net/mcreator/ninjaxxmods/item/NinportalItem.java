package net.mcreator.ninjaxxmods.item;

import java.util.function.Supplier;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModBlocks;
import net.mcreator.ninjaxxmods.init.NinjaxxModsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Lights the ninportal portal. XpowportalItem reuses it with its own portal block.
 */
public class NinportalItem extends Item {
	private final Supplier<Block> portal;

	public NinportalItem() {
		this(NinjaxxModsModBlocks.NINPORTAL_PORTAL);
	}

	protected NinportalItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(NinjaxxModsModTabs.TAB_NINMODS));
		this.portal = portal;
	}

	/**
	 * Places the portal block on the clicked face when that spot is air. Anywhere else it places
	 * nothing and fails.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
