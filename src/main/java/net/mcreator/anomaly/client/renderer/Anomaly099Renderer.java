/*
 * Draws Anomaly099Entity on the client as an ordinary mob with a 0.5f shadow radius, and m_5478_
 * returns the same texture for every instance.
 */
package net.mcreator.anomaly.client.renderer;

import net.mcreator.anomaly.client.model.ModelaaAnomaly099;
import net.mcreator.anomaly.entity.Anomaly099Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly099Renderer extends MobRenderer<Anomaly099Entity, ModelaaAnomaly099<Anomaly099Entity>> {
	public Anomaly099Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part registered under ModelaaAnomaly099's own
		// LAYER_LOCATION, while the fly renderer uses ModelCustomModel instead.
		super(context, new ModelaaAnomaly099(context.m_174023_(ModelaaAnomaly099.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly099Entity entity) {
		return new ResourceLocation("anomaly:textures/entities/fe7152cb763e326bdf8ae63f236e535b2cb3fa2be20c080c72a22b4aed645079.png");
	}

}
