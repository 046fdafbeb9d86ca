/*
 * Builds and draws a model made of two armored arms and no torso. createBodyLayer declares the
 * parts under fixed names, and the root passed to the constructor must hold parts with those same
 * names. Each call to m_6973_ writes the arms' f_104203_ from the walking inputs. m_7695_ draws
 * both arms with the caller's pose stack, light, overlay and colour.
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

public class ModelbannerlordArms<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh. Its path, "modelbannerlord_arms", differs from the body model's
	 * "modelbannerlordbody", so the two meshes have separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "modelbannerlord_arms"), "main");
	public final ModelPart left_arm_bannerlord;
	public final ModelPart right_arm_bannerlord;

	/**
	 * Both names must match the ones declared in createBodyLayer, so renaming a part in one place
	 * needs the same change in the other.
	 */
	public ModelbannerlordArms(ModelPart root) {
		this.left_arm_bannerlord = root.m_171324_("left_arm_bannerlord");
		this.right_arm_bannerlord = root.m_171324_("right_arm_bannerlord");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left arm: a 4x12x4 main box, a 5x4x6 shoulder box and three 4-wide bands, all grown by
		// 0.75. It mirrors the right arm declared below. This box spans x 9.0 to 13.0 with
		// PartPose x −3.5, and the right arm's spans −13.0 to −9.0 with 3.5; every other x here is
		// likewise negated there.
		PartDefinition left_arm_bannerlord = partdefinition.m_171599_("left_arm_bannerlord", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 10)
				.m_171488_(9.6F, -5.8F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)).m_171514_(34, 15)
				.m_171488_(9.6F, -0.3F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(30, 8)
				.m_171488_(9.6F, 2.7F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(29, 27)
				.m_171488_(9.6F, 6.7F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-3.5F, 2.0F, 0.0F));

		// r1 to r8 are added under the left arm's definition, not the root, so no field holds
		// them. r1–r4 share the offset (5.1, 26.4, −1.2) and r5–r8 share (5.5, 24.6, 0). Each set
		// repeats the four last values −1.0908, −0.5236, −0.2182 and −0.0873. Deformation runs
		// −0.3 to 0.0 over r1–r4 and −0.1 to 0.5 over r5–r8.
		left_arm_bannerlord.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(24.0F, -1.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(5.1F, 26.4F, -1.2F, 0.0F, 0.0F, -1.0908F));

		left_arm_bannerlord.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(19.4F, -14.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1F, 26.4F, -1.2F, 0.0F, 0.0F, -0.5236F));

		left_arm_bannerlord.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(14.0F, -19.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.1F, 26.4F, -1.2F, 0.0F, 0.0F, -0.2182F));

		left_arm_bannerlord.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(10.7F, -21.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 26.4F, -1.2F, 0.0F, 0.0F, -0.0873F));

		left_arm_bannerlord.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(25.8F, -0.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.5F, 24.6F, 0.0F, 0.0F, 0.0F, -1.0908F));

		left_arm_bannerlord.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(20.3F, -14.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.5236F));

		left_arm_bannerlord.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(14.4F, -19.6F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.2182F));

		left_arm_bannerlord.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(16, 2)
				.m_171488_(10.7F, -21.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.5F, 24.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The result is not kept because the constructor fetches this part by name. It has no
		// children.
		partdefinition.m_171599_("right_arm_bannerlord", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-13.0F, -2.0F,
				-2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 0).m_171488_(-14.6F, -5.8F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F))
				.m_171514_(11, 32).m_171488_(-13.6F, -0.3F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(30, 0)
				.m_171488_(-13.6F, 2.7F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.75F)).m_171514_(17, 5)
				.m_171488_(-13.6F, 6.7F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(3.5F, 2.0F, 0.0F));
		// Every m_171514_ pair above stays below the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the two fields, left first. A part added at the root in createBodyLayer is not
	 * drawn unless a call is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm_bannerlord.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_bannerlord.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites both values rather than adding to them, so no swing carries over
	 * between calls. With limbSwingAmount at 0, both arms get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.right_arm_bannerlord.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm_bannerlord.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
