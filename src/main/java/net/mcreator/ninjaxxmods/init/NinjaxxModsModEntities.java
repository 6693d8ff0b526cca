/*
 * Declares the mod's two monster entity types and connects them to Forge's setup events. Each
 * builder is configured when this class initialises but built only inside the registry supplier.
 * The common setup event then runs each entity's own init on the main thread, and the attribute
 * event supplies each type's attribute set, which requires the types to be registered already.
 */
package net.mcreator.ninjaxxmods.init;

import net.mcreator.ninjaxxmods.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmods.entity.XpowerSEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NinjaxxModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ninjaxx_mods");
	/**
	 * Tracking range 510 is far larger than the 64 used for XPOWER_S, so this entity stays synced
	 * to clients much farther away; both send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<NinjaxxEntity>> NINJAXX = register("ninjaxx",
			EntityType.Builder.<NinjaxxEntity>m_20704_(NinjaxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(510).setUpdateInterval(3)
					.setCustomClientFactory(NinjaxxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XpowerSEntity>> XPOWER_S = register("xpower_s",
			EntityType.Builder.<XpowerSEntity>m_20704_(XpowerSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XpowerSEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built with its registry name only when the supplier runs, so
	 * building is tied to the entity registry event, not to class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls one after another on the main thread instead of on the
		// parallel setup worker that delivers this event.
		event.enqueueWork(() -> {
			NinjaxxEntity.init();
			XpowerSEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity registration; a type
		// left out of this event would have no attribute set.
		event.put(NINJAXX.get(), NinjaxxEntity.createAttributes().m_22265_());
		event.put(XPOWER_S.get(), XpowerSEntity.createAttributes().m_22265_());
	}
}
