/*
 * Registers three spawn-egg items in the "anomaly" namespace. Each egg is tied to one entity type
 * from AnomalyModEntities and placed in the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.anomaly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomaly");
	/**
	 * The entity type is passed as its RegistryObject, not as a resolved value, so the egg can
	 * look it up after registration. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> ANOMALY_099_FLY_SPAWN_EGG = REGISTRY.register("anomaly_099_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.ANOMALY_099_FLY, -52429, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_099_SPAWN_EGG = REGISTRY.register("anomaly_099_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.ANOMALY_099, -3355648, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_PIG_SPAWN_EGG = REGISTRY.register("anomaly_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.ANOMALY_PIG, -16777012, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
