// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer) {
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
		ResourceLocation texture = m_5478_(entity);
		// Throws on a missing texture; Minecraft would draw its missing-texture pattern instead.
		Objects.requireNonNull(MobRenderer.class.getResource("/assets/" + texture.f_135804_() + "/" + texture.f_135805_()), () -> "Missing texture " + texture);
	}
}
