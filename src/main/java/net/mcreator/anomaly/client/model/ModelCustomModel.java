/*
 * Builds and draws a fixed, two-tier block model for an entity. createBodyLayer makes bone at the
 * root with four box copies, then bone2 under bone with four more. The constructor pulls both back
 * out of the built root by name. Drawing hands only bone to the renderer, and the per-entity hook
 * changes nothing.
 */
package net.mcreator.anomaly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomaly", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelCustomModel(ModelPart root) {
		// These strings must match the names in createBodyLayer exactly, and bone2 is looked up on
		// bone, not root, because createBodyLayer adds it as bone's child.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here has one of two shapes: 7 by 9 by 6 from (1, -9, -6) with 32,17, or 7 by 9
		// by 2 from (1, -9, -2) with 36,21, which cube_r2 and cube_r6 use.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In the PartPose values, 3.1416 and -1.5708 are π and -π/2 to four decimals.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(1.0F, -9.0F, -2.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// bone2's second offset of -9 equals the box's lower bound on that axis, one box height of
		// 9, and as a child of bone it inherits bone's pose.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r5 to cube_r8 repeat cube_r1 to cube_r4 exactly, so the upper tier copies the lower
		// one inside bone2.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(1.0F, -9.0F, -2.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(1.0F, -9.0F, -6.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		// 64 by 32 is the texture area: the 32,17 box needs 2×(6+7)=26 columns and 6+9=15 rows,
		// ending at column 58 and exactly at row 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so every part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 and all eight cube_r parts sit in bone's subtree, so drawing bone draws them too.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
