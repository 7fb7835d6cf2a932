/*
 * Declares the mod's three monster entity types in a deferred registry and hooks two mod-bus setup
 * events to finish them. The registry objects are created at class load but only resolve once
 * Forge fires registration, so get() is safe in the later handlers. Common setup runs each
 * entity's static init, and attribute creation supplies the stats every living type must have
 * before it can spawn.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.entity.HenrogiumSkeletonEntity;
import net.mcreator.henrysevilmod.entity.HenrogiumSpiderEntity;
import net.mcreator.henrysevilmod.entity.JorisGorodeckisEntity;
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
public class HenrysEvilModModEntities {
	/**
	 * Bound to the mod id; entries register only if this register is attached to the mod event bus
	 * elsewhere.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henrys_evil_mod");
	/**
	 * Registered under the id doran_vessik, so commands, data and texture lookups use that id
	 * rather than the field or class name.
	 */
	public static final RegistryObject<EntityType<JorisGorodeckisEntity>> JORIS_GORODECKIS = register("doran_vessik",
			EntityType.Builder.<JorisGorodeckisEntity>m_20704_(JorisGorodeckisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JorisGorodeckisEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	/**
	 * Same tracking range and update interval as the other two types, with its own size arguments.
	 */
	public static final RegistryObject<EntityType<HenrogiumSpiderEntity>> HENROGIUM_SPIDER = register("henrogium_spider",
			EntityType.Builder.<HenrogiumSpiderEntity>m_20704_(HenrogiumSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenrogiumSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HenrogiumSkeletonEntity>> HENROGIUM_SKELETON = register("henrogium_skeleton",
			EntityType.Builder.<HenrogiumSkeletonEntity>m_20704_(HenrogiumSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HenrogiumSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so the type is built during registry events
		// and tagged with the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls go through the work queue instead of running directly in the setup
		// handler, which other mods' setup may run beside.
		event.enqueueWork(() -> {
			JorisGorodeckisEntity.init();
			HenrogiumSpiderEntity.init();
			HenrogiumSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs an entry here; a missing one leaves that mob without
		// attributes when it spawns.
		event.put(JORIS_GORODECKIS.get(), JorisGorodeckisEntity.createAttributes().m_22265_());
		event.put(HENROGIUM_SPIDER.get(), HenrogiumSpiderEntity.createAttributes().m_22265_());
		event.put(HENROGIUM_SKELETON.get(), HenrogiumSkeletonEntity.createAttributes().m_22265_());
	}
}
