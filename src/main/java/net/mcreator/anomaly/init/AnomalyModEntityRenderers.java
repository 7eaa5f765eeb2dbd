/*
 * Client-side registration on the mod bus: binds two model layer locations to their mesh builders,
 * then binds three entity types to renderer constructors, which can bake those layers from the
 * context they receive.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.client.model.ModelCustomModel;
import net.mcreator.anomaly.client.model.ModelaaAnomaly099;
import net.mcreator.anomaly.client.renderer.Anomaly099FlyRenderer;
import net.mcreator.anomaly.client.renderer.Anomaly099Renderer;
import net.mcreator.anomaly.client.renderer.AnomalyPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here before any renderer asks the context for it, or
		// baking that layer fails.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelaaAnomaly099.LAYER_LOCATION, ModelaaAnomaly099::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors serve as providers; get() needs the entity registry to be filled
		// already.
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_099_FLY.get(), Anomaly099FlyRenderer::new);
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_099.get(), Anomaly099Renderer::new);
		event.registerEntityRenderer(AnomalyModEntities.ANOMALY_PIG.get(), AnomalyPigRenderer::new);
	}
}
