/*
 * Builds a client-side entity model from a head, a body and two legs, with arms, sleeves, pants
 * and small detail boxes nested under them. createBodyLayer describes the whole part tree and a
 * 128 by 128 texture as a LayerDefinition. The constructor takes the resulting root and keeps its
 * four top-level parts by name. The animation method turns head yaw and pitch from degrees into
 * radians and tilts the legs opposite ways from walk input. The render method draws those four
 * parts, passing the same light, overlay and colour to each.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBreacher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_breacher"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The four names must match the top-level parts that createBodyLayer adds to the root. Nested
	 * parts such as headwear, jacket, arms and sleeves are not looked up here; they are reached
	 * only through their parents.
	 */
	public ModelBreacher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 cube starts at (-4, -8, -4), so with the pivot at the origin it spans y from
		// -8 to 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition headwear = head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-2.0F, -6.0F, -5.2F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(3.6F, -5.0F, -5.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 4).m_171488_(3.6F, -5.0F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.6F, -3.3F, -6.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.4F, -4.6F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-4.4F, -5.0F, -4.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y 16.1 offsets the box's y of -26, so before rotation the box starts near y
		// -9.9 relative to the head (-26 + 16.1). headwear_r3 mirrors this piece: its x range is
		// flipped and its y and z rotations are negated.
		headwear.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.2F, -26.0F, -3.7F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 16.1F, -12.3F, -0.5468F, -0.6219F, 0.3408F));

		headwear.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -26.0F, -3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 16.1F, -12.3F, -0.4363F, 0.0F, 0.0F));

		headwear.m_171599_("headwear_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.2F, -26.0F, -3.7F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 16.1F, -12.3F, -0.5468F, 0.6219F, -0.3408F));

		// Here the pivot is at y 24, so the box's -30 places it at y -6. headwear_r5 uses the
		// opposite y rotation of 0.6981 rad, so the two pieces angle outward symmetrically.
		headwear.m_171599_("headwear_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.2F, -30.0F, -3.7F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -2.2F, 0.0F, 0.6981F, 0.0F));

		headwear.m_171599_("headwear_r5", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(0.2F, -30.0F, -3.7F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, -2.2F, 0.0F, -0.6981F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jacket reuses the body box exactly, and its CubeDeformation of 0.25 inflates it so
		// it sits just outside the body surface.
		body.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.0F, 0.0F, -1.3051F, -0.1685F, -0.0456F));

		// The sleeve pivot is 9 units along x, which cancels the box x of -12 to give -3. That
		// matches the start of the right arm box, so the 0.25 inflation wraps the arm.
		PartDefinition right_sleve = right_arm.m_171599_("right_sleve", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-12.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(42, 42).m_171488_(-13.3F, -3.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// The pivot (-5, 22, 0) and the extra rotation place this cluster of boxes in the sleeve's
		// space, so it follows every arm and body rotation above it.
		right_sleve.m_171599_("right_sleve_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.1F, 0.3F, -5.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-4.1F, 0.3F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(-7.1F, 0.3F, -4.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-9.1F, 0.3F, -5.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 53).m_171488_(-9.1F, 0.3F, -2.7F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-8.1F, 0.3F, -7.7F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(-6.1F, -2.7F, -5.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-7.1F, -12.7F, -6.2F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(-6.0F, -11.9F, -5.3F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.2559F, 0.056F, 0.211F));

		// The odd box origin together with the pivot (4.5, 1.8, 0.3) and the three rotations poses
		// the left arm differently from the right arm.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-0.1528F, -0.5788F, -1.8748F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 1.8F, 0.3F, -1.0047F, 0.5338F, 0.3127F));

		// The pivot x of -9.1528 plus the box x of 9.0 gives -0.1528, the same start as the left
		// arm box, so this sleeve lines up with the arm it covers.
		left_arm.m_171599_("left_sleve", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(9.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 48).m_171488_(10.2F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-9.1528F, 1.4212F, 0.1252F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot x of -4 shifts the box x of 2 back to -2, matching the left leg box. The
		// second box adds a 4x4x5 block near the bottom of the leg.
		left_leg.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(59, 9).m_171488_(3.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// The pivot x of 5 plus the box x of -6 gives -1, the start of the right leg box.
		right_leg.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The 128 by 128 size is the texture size, so every texture offset used above must fit
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// angles arrive in degrees, parts expect radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes 45 / 57.2958, about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same magnitude with opposite signs, so they always tilt in opposite
		// directions. When limbSwingAmount is 0, both angles are 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn here; every nested part is rendered through its
		// parent, so it inherits that parent's pose and the animated angles.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
