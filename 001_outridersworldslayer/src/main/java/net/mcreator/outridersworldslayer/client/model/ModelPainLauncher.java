/*
 * Builds a small multi-part mesh and turns it with the entity's head angles. createBodyLayer
 * describes root part bb_main with six cubes of its own plus three rotated child groups. The
 * constructor picks bb_main out of the baked root by name. m_6973_ writes the head yaw and pitch
 * onto bb_main in radians, and m_7695_ draws it. Those values stay on bb_main until the next
 * m_6973_ call, so each draw uses whatever angles were written last.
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

public class ModelPainLauncher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_pain_launcher"), "main");
	/**
	 * Every cube hangs beneath this part, so the angles written in m_6973_ reach the entire mesh.
	 */
	public final ModelPart bb_main;

	public ModelPainLauncher(ModelPart root) {
		// The name must match "bb_main" in createBodyLayer below.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes belong directly to bb_main: four 1x1x1 studs and two flat planes with a zero
		// dimension (0x7x5 at x=0 and 5x7x0 at z=0) that cross each other.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
		CubeListBuilder.m_171558_()
				.m_171514_(7, 14)
				.m_171488_(-0.6F, -2.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14)
				.m_171488_(1.6F, -3.1F, 0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 5)
				.m_171488_(-1.4F, -5.7F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 2)
				.m_171488_(-0.5F, -4.0F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 52)
				.m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));


		// This group is tilted -0.5236 (-30 degrees) and shifted +1 in x. Its 2x2x3 boxes at -0.4
		// are drawn 1.2x1.2x2.2, and those at -0.2 are drawn 1.6x1.6x2.6. They sit in rows at z
		// -0.7, -9.4 and -8.0 around a 6x4x7 block. The 1x2x1 boxes at -0.3 shrink to 0.4x1.4x0.4
		// and step along z on both sides, at x -3.8 and 0.8.
		bb_main.m_171599_("cube_r1",
		CubeListBuilder.m_171558_()
				.m_171514_(14, 11)
				.m_171488_(-4.0F, -9.4F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(16, 16)
				.m_171488_(-2.0F, -9.4F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 17)
				.m_171488_(0.0F, -9.4F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(19, 0)
				.m_171488_(-3.0F, -7.4F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(7, 19)
				.m_171488_(-1.0F, -7.4F, -0.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 11)
				.m_171488_(-3.8F, -10.9F, -4.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 3)
				.m_171488_(-3.8F, -10.3F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 11)
				.m_171488_(-3.8F, -10.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 11)
				.m_171488_(-3.8F, -10.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 23)
				.m_171488_(-3.8F, -10.3F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(28, 28)
				.m_171488_(0.8F, -10.3F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(10, 29)
				.m_171488_(0.8F, -10.3F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 7)
				.m_171488_(0.8F, -10.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(30, 13)
				.m_171488_(0.8F, -10.3F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(7, 12)
				.m_171488_(0.8F, -10.9F, -4.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
				.m_171514_(14, 21)
				.m_171488_(-4.0F, -9.4F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 22)
				.m_171488_(-2.0F, -9.4F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(23, 8)
				.m_171488_(0.0F, -9.4F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(23, 13)
				.m_171488_(-3.0F, -7.4F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(23, 18)
				.m_171488_(-1.0F, -7.4F, -9.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
				.m_171514_(21, 23)
				.m_171488_(-4.0F, -9.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(7, 24)
				.m_171488_(0.0F, -9.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 2)
				.m_171488_(-2.0F, -9.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 26)
				.m_171488_(-1.0F, -7.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 27)
				.m_171488_(-3.0F, -7.4F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -9.4F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// A mirrored pair of 1x2x1 boxes 4.6 apart in x (-1.8 and 2.8), tilted -1.0472 (-60
		// degrees) about a pivot shifted -1 in x.
		bb_main.m_171599_("cube_r2",
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-1.8F, -6.8F, -9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 31)
		.m_171488_(2.8F, -6.8F, -9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Same mirrored pair and pivot shift, but placed further up and back, at only 0.0436
		// (about 2.5 degrees).
		bb_main.m_171599_("cube_r3",
		CubeListBuilder.m_171558_()
		.m_171514_(24, 28)
		.m_171488_(-1.8F, -9.2F, 4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18)
		.m_171488_(2.8F, -9.2F, 4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// The largest integer pair used above is (53, 57), inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree with whatever angles the last m_6973_ call left on bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	float headPitch) {
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 =
		// about 1.5708.
		bb_main.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Same conversion for pitch: -45 becomes about -0.7854. Neither value is clamped, and each
		// call overwrites the last.
		bb_main.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
