/*
 * Renders AnomalyPigEntity with the game's own PigModel, built from the vanilla layer
 * ModelLayers.f_171205_, with a 0.5f shadow radius, and m_5478_ returns the mod's pav.png texture
 * for every instance.
 */
package net.mcreator.anomaly.client.renderer;

import net.mcreator.anomaly.entity.AnomalyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyPigRenderer extends MobRenderer<AnomalyPigEntity, PigModel<AnomalyPigEntity>> {
	public AnomalyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyPigEntity entity) {
		return new ResourceLocation("anomaly:textures/entities/pav.png");
	}

}
