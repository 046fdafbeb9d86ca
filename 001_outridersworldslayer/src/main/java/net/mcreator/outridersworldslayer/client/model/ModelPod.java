/*
 * Defines and draws the geometry of a static, box-shaped pod model for an entity. createBodyLayer
 * builds a part tree under a root whose single child, "bone", holds fourteen cubes and eight child
 * parts, each child being one or two tilted cubes. The constructor looks up "bone" from the baked
 * root, and rendering draws only that part, which carries all its children. The animation hook is
 * empty, so the pose never depends on entity state.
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

public class ModelPod<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the id outriders_worldslayer:model_pod with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_pod"), "main");
	public final ModelPart bone;

	public ModelPod(ModelPart root) {
		// The name must equal the child name used in createBodyLayer; all eight tilted children
		// hang under this part, so it is the only one kept.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base slab is 112x16x112, from y -16 to 0. Four walls rise 96 from -112 to -16 and leave
		// an 80x80 hollow: front and back at z ±40..±56, sides filling z -40..40. An 80x80 cap
		// sits at -128..-112 over the hollow, and eight 58-tall fins stand 9 out from the outer
		// faces at ±24..±40. Offsets such as (0,224) and (0,128) are given to two cubes each, so
		// those cubes share a texture region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-56.0F, -16.0F, -56.0F, 112.0F, 16.0F, 112.0F, new CubeDeformation(0.0F))
				.m_171514_(336, 0).m_171488_(-56.0F, -112.0F, -56.0F, 112.0F, 96.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(320, 128).m_171488_(-56.0F, -112.0F, 40.0F, 112.0F, 96.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 224).m_171488_(-56.0F, -112.0F, -40.0F, 16.0F, 96.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 224).m_171488_(40.0F, -112.0F, -40.0F, 16.0F, 96.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-40.0F, -128.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 128).m_171488_(24.0F, -64.0F, 56.0F, 16.0F, 58.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 224).m_171488_(-40.0F, -64.0F, 56.0F, 16.0F, 58.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 224).m_171488_(56.0F, -64.0F, 24.0F, 9.0F, 58.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-65.0F, -64.0F, 24.0F, 9.0F, 58.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-65.0F, -64.0F, -40.0F, 9.0F, 58.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(56.0F, -64.0F, -40.0F, 9.0F, 58.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 224).m_171488_(-40.0F, -64.0F, -65.0F, 16.0F, 58.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 224).m_171488_(24.0F, -64.0F, -65.0F, 16.0F, 58.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The panel is placed out at z 82.4..98.4, then turned 0.5236 rad (30 degrees) about x.
		// Its centre (y -76.6, z 90.4) lands near (-111.5, 40), on top of the wall at z 40.
		// cube_r2 to cube_r4 mirror this on the other sides, with the sign flipped.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(304, 240).m_171488_(-39.5F, -90.6F, 82.4F, 79.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 400).m_171488_(-39.5F, -90.6F, -98.4F, 79.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(305, 321).m_171488_(82.4F, -90.6F, -39.5F, 16.0F, 28.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 400).m_171488_(-98.4F, -90.6F, -39.5F, 16.0F, 28.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Two 15x48x8 plates are tilted 0.1309 rad (7.5 degrees) about x. cube_r6 to cube_r8
		// repeat the pair on the other three sides, with axis and sign matched to the side.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(393, 428).m_171488_(24.8F, -102.3F, -71.2F, 15.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(439, 428).m_171488_(-39.8F, -102.3F, -71.2F, 15.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 400).m_171488_(63.2F, -102.3F, -39.8F, 8.0F, 48.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(347, 428).m_171488_(63.2F, -102.3F, 24.8F, 8.0F, 48.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(416, 284).m_171488_(-71.2F, -102.3F, -39.8F, 8.0F, 48.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(301, 428).m_171488_(-71.2F, -102.3F, 24.8F, 8.0F, 48.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(190, 444).m_171488_(-39.8F, -102.3F, 63.2F, 15.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 444).m_171488_(24.8F, -102.3F, 63.2F, 15.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The texture offsets above, reaching 439 across and 444 down, fall inside the two 1024
		// values passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the model is drawn in the same pose regardless of movement, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every child part, with light, overlay, colour and alpha passed
		// through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
