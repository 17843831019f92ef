/*
 * Defines a six-part humanoid entity model. createBodyLayer builds the boxes and poses, the
 * constructor picks each named part out of the baked root, m_6973_ sets head and limb rotations
 * from movement and look input, and m_7695_ draws every part. The part names in createBodyLayer
 * and in the constructor must stay identical, since they are the only link between the two.
 */
package net.mcreator.justanormalsteve.client.model;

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

public class Modeljustanormalsteve<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("justanormalsteve", "modeljustanormalsteve"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	public Modeljustanormalsteve(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * Each part is a list of boxes: m_171514_ picks the texture offset for the box that follows,
	 * and m_171488_ adds a box from its corner x, y, z and its width, height and depth, relative
	 * to the part's pose given last.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 8-wide head halves end at x 0.5 and -0.5, leaving a 1-wide gap that the two thin
		// boxes fill; the pose raises the whole head by 5.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(33, 17).m_171488_(0.5F, -34.0F, -8.0F, 8.0F, 17.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -34.0F, -8.0F, 8.0F, 17.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 70).m_171488_(-0.5F, -33.0F, -7.0F, 1.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -33.0F, -8.0F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, -22.0F, -5.0F, 16.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-8.0F, -2.0F, -5.0F, 16.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 51).m_171488_(-7.5F, -10.0F, -5.0F, 15.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other about x 0: pivots at -9 and 9, with box spans -7 to 1 and -6
		// to 1 against -1 to 7 and -1 to 6.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-7.0F, -11.0F, -3.5F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 8).m_171488_(-6.0F, -3.0F, -3.0F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -11.0F, 0.0F));

		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -11.0F, -3.5F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(95, 31).m_171488_(-1.0F, -3.0F, -3.0F, 7.0F, 16.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -11.0F, 0.0F));

		// Each leg is a 19-tall box from its pivot down to y 19, plus a 3-tall, 10-deep box from y
		// 19 to 22.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, 0.0F, -3.5F, 8.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 60).m_171488_(-5.0F, 19.0F, -5.5F, 8.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.9F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-3.0F, 0.0F, -3.5F, 8.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 89).m_171488_(-3.0F, 19.0F, -5.5F, 8.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9F, 2.0F, 0.0F));

		// Every m_171514_ offset above must fit inside the 256 by 256 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * A part left out of this list would still be posed but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the head and four limbs are posed, and the body keeps its built pose. Dividing by
		// 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same value with opposite sign, so they always swing in opposition, and
		// with limbSwingAmount 0 every limb value is 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 rate on limbSwing instead of the legs' 1.0, and the right arm's
		// argument is shifted by π from the left arm's.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
