/*
 * Draws Anomaly099FlyEntity on the client as an ordinary mob. The constructor builds
 * ModelCustomModel from the context's part for ModelCustomModel.LAYER_LOCATION and passes 0.5f as
 * the shadow radius, and m_5478_ returns one fixed texture.
 */
package net.mcreator.anomaly.client.renderer;

import net.mcreator.anomaly.client.model.ModelCustomModel;
import net.mcreator.anomaly.entity.Anomaly099FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly099FlyRenderer extends MobRenderer<Anomaly099FlyEntity, ModelCustomModel<Anomaly099FlyEntity>> {
	public Anomaly099FlyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly099FlyEntity entity) {
		// Every entity gets the same location, and it is the same path that Anomaly099Renderer
		// returns, so both mobs share one image file.
		return new ResourceLocation("anomaly:textures/entities/fe7152cb763e326bdf8ae63f236e535b2cb3fa2be20c080c72a22b4aed645079.png");
	}

}
