package net.mcreator.ninjaxxmods.entity;

import net.mcreator.ninjaxxmods.init.NinjaxxModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NinjaxxEntity extends Monster {
	/**
	 * The custom client factory: a client builds the entity from Forge's spawn packet.
	 */
	public NinjaxxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NinjaxxModsModEntities.NINJAXX.get(), world);
	}

	public NinjaxxEntity(EntityType<NinjaxxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so that clients use the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lets the entity spawn on the ground wherever monsters may.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NinjaxxModsModEntities.NINJAXX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
