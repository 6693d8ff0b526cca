package net.mcreator.ninjaxxmods.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to the ninjaxx_mods:ninportal dimension. XpowportalPortalBlock reuses it with its own
 * dimension.
 */
public class NinportalPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public NinportalPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ninjaxx_mods:ninportal")));
	}

	protected NinportalPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.dimension = dimension;
	}

	/**
	 * On the server, an entity that can change dimension and is off its portal cooldown goes to
	 * this portal's dimension, or back to the overworld from inside it, onto the surface of the same
	 * column. Staying in a portal keeps the cooldown, so an entity that arrives in one is not sent
	 * back until it has stepped out.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// the heightmap answers only for a loaded chunk, so the chunk is loaded first
				destWorld.m_6325_(entity.m_146903_() >> 4, entity.m_146907_() >> 4);
				int surface = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_());
				return new PortalInfo(new Vec3(entity.m_20185_(), surface, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
