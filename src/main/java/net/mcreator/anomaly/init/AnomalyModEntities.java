/*
 * Declares the mod's four entity types in a Forge DeferredRegister under the "anomaly" namespace
 * and finishes them through two mod-bus events. Common setup runs each entity class's static init,
 * and the attribute event binds each registered type to the attributes its class builds.
 * AnomalyModItems points at these RegistryObjects for its spawn eggs.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.entity.Anomaly099Entity;
import net.mcreator.anomaly.entity.Anomaly099FlyEntity;
import net.mcreator.anomaly.entity.AnomalyPigEntity;
import net.mcreator.anomaly.entity.PigEntity;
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
public class AnomalyModEntities {
	/**
	 * Declared before the entity fields so it is already set when their static initializers call
	 * register(); placed below them it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anomaly");
	/**
	 * All four types use the same sync settings: velocity updates on, tracking range 64 and an
	 * update interval of 3. Only the category and the two floats passed to m_20699_ differ between
	 * them.
	 */
	public static final RegistryObject<EntityType<Anomaly099FlyEntity>> ANOMALY_099_FLY = register(
			"anomaly_099_fly",
			EntityType.Builder.<Anomaly099FlyEntity>m_20704_(Anomaly099FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly099FlyEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<Anomaly099Entity>> ANOMALY_099 = register(
			"anomaly_099",
			EntityType.Builder.<Anomaly099Entity>m_20704_(Anomaly099Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly099Entity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register(
			"pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AnomalyPigEntity>> ANOMALY_PIG = register(
			"anomaly_pig",
			EntityType.Builder.<AnomalyPigEntity>m_20704_(AnomalyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, which Forge
	 * calls when it fills the registry, so the same name serves as both registry key and build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel setup and runs them on the main
		// thread, one after another.
		event.enqueueWork(() ->
		{
			Anomaly099FlyEntity.init();
			Anomaly099Entity.init();
			PigEntity.init();
			AnomalyPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() depends on this event firing after the entity types have been registered.
		event.put(ANOMALY_099_FLY.get(), Anomaly099FlyEntity.createAttributes().m_22265_());
		event.put(ANOMALY_099.get(), Anomaly099Entity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(ANOMALY_PIG.get(), AnomalyPigEntity.createAttributes().m_22265_());
	}
}
