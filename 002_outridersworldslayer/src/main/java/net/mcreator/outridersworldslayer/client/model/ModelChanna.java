/*
 * Defines the geometry of a humanoid-shaped entity model and draws it, with no animation.
 * createBodyLayer builds a mesh with two top-level parts: a head part, under which body, arms and
 * legs are nested one inside the next, and a separate bb_main box. The constructor takes the root
 * baked from that mesh and keeps those two parts. Rendering draws both parts in turn, and
 * setupAnim leaves every pose exactly as built.
 */
package net.mcreator.outridersworldslayer.client.model;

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

public class ModelChanna<T extends Entity> extends EntityModel<T> {
	/**
	 * The root later passed to the constructor must contain the "head" and "bb_main" children that
	 * createBodyLayer creates under this layer's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_channa"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	/**
	 * Each child name must match one given to the root part in createBodyLayer; the nested parts
	 * are reached only through head.
	 */
	public ModelChanna(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The groups below are each nested in the previous one, so their offsets add up: left_arm
		// sits at (-5,2,0) from body, right_arm at +10 x from left_arm, giving (5,2,0), left_leg
		// at (-7,10,0) from right_arm, giving (-2,12,0), and right_leg at +4 x, giving (2,12,0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each empty group holds no cubes itself; its shape sits in a "_r1" child carrying a pivot
		// and three rotation angles in radians, mostly -0.0596, -0.7976 and 0.0424 here.
		PartDefinition cube_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-11.1F, -32.0F, -0.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.6F, -9.0F, -0.0596F, -0.7976F, 0.0424F));

		PartDefinition body = head.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-11.1F, -24.0F, 1.8F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.6F, -9.0F, -0.0596F, -0.7976F, 0.0424F));

		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r3 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-15.8F, -19.1F, 3.3F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 22.6F, -9.0F, 0.728F, 0.6914F, 0.6007F));

		PartDefinition right_arm = left_arm.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-14.1F, -23.3F, -7.1F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 22.6F, -9.0F, -0.4523F, -0.7976F, 0.0424F));

		PartDefinition left_leg = right_arm.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 10.0F, 0.0F));

		PartDefinition cube_r5 = left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-7.1F, -12.0F, 1.8F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 12.6F, -9.0F, -0.0596F, -0.7976F, 0.0424F));

		PartDefinition right_leg = left_leg.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-11.1F, -11.2F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 12.6F, -9.0F, 0.1149F, -0.7976F, 0.0424F));

		// bb_main hangs directly off the root, not off head, with its 16x15x10 box drawn from
		// texture corner (0,0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -2.0F, 16.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above, such as (46,41) for the left arm, must fall inside this 64x64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch never change any part; the model keeps its
	 * build-time pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws everything nested under it, so these two calls cover all six
		// cube parts.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
