/*
 * Builds and animates a two-part leg-armour model. createBodyLayer defines left_leg and right_leg
 * parts of three cubes each. The constructor pulls those same two named parts out of root. m_6973_
 * swings the legs in opposite directions from the limb-swing inputs, and m_7695_ draws both with
 * the caller's pose, light, overlay and colour.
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

public class ModelBannerlordPants<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace outriders_worldslayer, path model_bannerlord_pants and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_bannerlord_pants"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * The strings left_leg and right_leg must match the names passed to m_171599_ in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelBannerlordPants(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two legs differ in the sign of the first pose value (2.0 against -2.0), in their
		// texture offsets and in their cube x coordinates; every cube gets a CubeDeformation of
		// 0.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.4F, -0.1F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(11, 11).m_171488_(-0.4F, 4.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 16).m_171488_(0.6F, 6.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -0.1F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(11, 3).m_171488_(-2.6F, 4.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(9, 17).m_171488_(-2.6F, 6.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with
		// the left one negated. If it returns 0.5 and limbSwingAmount is 0.8, left gets -0.4 and
		// right gets 0.4, and a limbSwingAmount of 0 sets both to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs are drawn in turn with identical arguments.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
