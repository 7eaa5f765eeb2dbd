// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Minecraft's version may return any EntityRenderer, not only a MobRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).m_171564_();
		}
	}
}
