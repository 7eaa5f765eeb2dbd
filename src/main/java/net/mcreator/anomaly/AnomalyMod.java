/*
 * Mod entry point: its constructor, called once by the loader, attaches the entity, item and
 * feature registries to the mod event bus, so they are filled when that bus posts its registry
 * events.
 */
package net.mcreator.anomaly;

import net.mcreator.anomaly.init.AnomalyModEntities;
import net.mcreator.anomaly.init.AnomalyModFeatures;
import net.mcreator.anomaly.init.AnomalyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomaly")
public class AnomalyMod {
	public AnomalyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomalyModEntities.REGISTRY.register(bus);
		AnomalyModItems.REGISTRY.register(bus);
		AnomalyModFeatures.REGISTRY.register(bus);
	}
}
