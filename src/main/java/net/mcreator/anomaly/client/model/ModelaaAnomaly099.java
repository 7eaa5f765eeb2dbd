/*
 * Builds and draws a thin figure of six top-level parts: head, torso, two arms and two legs.
 * createBodyLayer gives each of them an empty box list and a pose, and hangs the visible boxes on
 * children cube_r1 to cube_r7. The constructor fetches the six parts from the built root by name.
 * The per-entity hook swings only the two legs, against each other, and drawing walks all six
 * parts in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelaaAnomaly099<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomaly", "modelaa_anomaly_099"), "main");
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart torso;
	/**
	 * RightLeg and LeftArm differ from rightArm and leftLeg only in case, and these exact
	 * spellings must match the strings in the constructor and createBodyLayer.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart head;

	public ModelaaAnomaly099(ModelPart root) {
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.torso = root.m_171324_("torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts hold no boxes, only a pose, so their angles stack with the child's; here
		// -1.5708 (-π/2) sits on the parent and 1.5708 on the child.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, -4.0F, -1.5708F, 1.4399F, -1.4835F));

		// All four limbs use the 2 by 30 by 2 box at 56,0, but the arms start it at fractional
		// points instead of the legs' (-1, 0, -1).
		rightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.4649F, -0.936F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.2F, 0.6F, 1.4399F, 1.4835F, 1.5708F));

		// The legs sit 4 apart on the third offset, at 2 and -2, mirrored about zero at the same
		// -6 height.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		leftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-6.0F, -12.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -18.0F, 5.0F, 1.5708F, 1.4835F, 1.4835F));

		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5891F, -0.8545F, -0.564F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5588F, 1.034F, -0.0834F, -2.2693F, 1.4483F, -2.3414F));

		// The head is the only part with two children, 8×8×8 at 0,16 and 8×7×8 at 0,0, and both
		// share the -1.5272 angle.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -1.5272F, 0.0F));

		// The head's 0,16 box spans 2×(8+8)=32 columns and 8+8=16 rows to row 32, and each limb
		// box ends at column 56+8=64 and row 30+2=32, both filling the 64 by 32 area exactly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product with factors 1 and -1, so they are always equal and
		// opposite, and a limbSwingAmount of 0 zeroes both. Head, arms and torso are never changed
		// here.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the six parts is a child of another, so each needs its own call, and removing a
		// line drops that part from the drawn model.
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
