/*
 * Builds and draws the same armored arms together with a torso, as one mesh on a 128 by 128 layer.
 * createBodyLayer declares three root parts and eight small children under the left arm. The
 * constructor fetches the three root parts by those names. m_6973_ writes only the arms'
 * f_104203_. m_7695_ draws all three parts with the caller's pose stack, light, overlay and
 * colour.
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

public class Modelbannerlordbody<T extends Entity> extends EntityModel<T> {
	/**
	 * The key path "modelbannerlordbody" keeps this mesh apart from the arms-only model's
	 * "modelbannerlord_arms".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "modelbannerlordbody"), "main");
	public final ModelPart left_arm_bannerlord;
	public final ModelPart right_arm_bannerlord;
	public final ModelPart body;

	/**
	 * All three names must match createBodyLayer, including "body".
	 */
	public Modelbannerlordbody(ModelPart root) {
		this.left_arm_bannerlord = root.m_171324_("left_arm_bannerlord");
		this.right_arm_bannerlord = root.m_171324_("right_arm_bannerlord");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same boxes and sizes as the arms-only model's left arm, but each box start x here is 9.0
		// lower (0.0 vs 9.0, 0.6 vs 9.6). PartPose x is 4.0 instead of −3.5. The main box
		// therefore spans 4.0 to 8.0 once the offset is added, against the right arm's −8.0 to
		// −4.0.
		PartDefinition left_arm_bannerlord = partdefinition.m_171599_("left_arm_bannerlord", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(42, 21)
				.m_171488_(0.6F, -5.8F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171514_(56, 0)
				.m_171488_(0.6F, -0.3F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(49, 39)
				.m_171488_(0.6F, 2.7F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(45, 31)
				.m_171488_(0.6F, 6.7F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The children's box coordinates and last values equal the arms-only model's. Only the
		// PartPose x moves, by the same 9.0 as the parent's boxes: 5.1 becomes −3.9 and 5.5
		// becomes −3.5. This keeps each child in the same place relative to those boxes.
		left_arm_bannerlord.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(24, 13)
				.m_171488_(24.0F, -1.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.9F, 26.4F, -1.2F, 0.0F, 0.0F, -1.0908F));

		left_arm_bannerlord.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(12, 22)
				.m_171488_(19.4F, -14.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9F, 26.4F, -1.2F, 0.0F, 0.0F, -0.5236F));

		left_arm_bannerlord.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(14.0F, -19.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.9F, 26.4F, -1.2F, 0.0F, 0.0F, -0.2182F));

		left_arm_bannerlord.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(10.7F, -21.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 26.4F, -1.2F, 0.0F, 0.0F, -0.0873F));

		left_arm_bannerlord.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(20, 2)
				.m_171488_(25.8F, -0.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5F, 24.6F, 0.0F, 0.0F, 0.0F, -1.0908F));

		left_arm_bannerlord.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(12, 20)
				.m_171488_(20.3F, -14.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		left_arm_bannerlord.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(25, 3)
				.m_171488_(14.4F, -19.6F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_arm_bannerlord.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(27, 1)
				.m_171488_(10.7F, -21.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrors the left arm. Box starts −4.0, −5.6 and −4.6 with widths 4, 5 and 4 negate the
		// left's ranges 0.0–4.0, 0.6–5.6 and 0.6–4.6, and PartPose x −4.0 negates 4.0.
		partdefinition.m_171599_("right_arm_bannerlord", CubeListBuilder.m_171558_().m_171514_(45, 47)
				.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 38)
				.m_171488_(-5.6F, -5.8F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171514_(16, 51)
				.m_171488_(-4.6F, -0.3F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(47, 10)
				.m_171488_(-4.6F, 2.7F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(43, 2)
				.m_171488_(-4.6F, 6.7F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Torso: an 8x12x4 box from x −4 to 4, grown by 0.75, plus five undeformed boxes starting
		// at z −3.6 to −4.0, past the main box's −2.0 start. The two 3x5x1 boxes both use
		// m_171514_(120, 122) and so share one offset pair.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 112)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(120, 122)
				.m_171488_(2.1F, -0.7F, -3.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 121)
				.m_171488_(-1.9F, -0.4F, -3.6F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 126)
				.m_171488_(-1.4F, 5.6F, -3.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 122)
				.m_171488_(-4.9F, -0.7F, -3.8F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 82)
				.m_171488_(-2.8F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pairs (0, 112), (88, 126) and (120, 122) above lie beyond 64 but inside the 128 by
		// 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the arms before the body, with identical arguments for all three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm_bannerlord.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_bannerlord.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm values are overwritten on each call. The body's f_104203_ is never written
	 * here, and with limbSwingAmount at 0 both arms get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.right_arm_bannerlord.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm_bannerlord.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
