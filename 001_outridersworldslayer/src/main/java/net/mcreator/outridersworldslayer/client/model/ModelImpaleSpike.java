/*
 * Builds and draws a fixed mesh of tilted, stacked blocks. createBodyLayer describes one root
 * part, bb_main, with no cubes of its own and twenty child parts. The constructor takes bb_main
 * back out of the baked root by that name, and m_7695_ draws it with the transform, light and
 * colour the caller supplies. m_6973_ is empty, so the shape never reacts to entity state and
 * moves only with the caller's pose stack.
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

public class ModelImpaleSpike<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier made of namespace outriders_worldslayer, path model_impale_spike and layer
	 * name main; it is the only shared static state in the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_impale_spike"), "main");
	/**
	 * Set once in the constructor; every cube in the model sits beneath this part, so drawing it
	 * draws the whole spike.
	 */
	public final ModelPart bb_main;

	public ModelImpaleSpike(ModelPart root) {
		// The string must match the "bb_main" used in createBodyLayer exactly; renaming one side
		// alone makes this lookup find a different or absent part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part is placed at (0, 24, 0) with an empty cube list; every child offset below
		// is measured from this point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children come in pairs that share a pivot: a 4x6x4 box with deformation -1.5, drawn
		// 1x3x1 (4 + 2 * -1.5 = 1), and a 4x5x4 box with -1.0, drawn 2x3x2. Here the pair pivots
		// at (-1, 12, 4.8), tilted 0.6981 (40 degrees) and 0.5672 (about 32.5 degrees).
		bb_main.m_171599_("cube_r1", 
		CubeListBuilder.m_171558_().m_171514_(12, 9)
				.m_171488_(-2.0F, -19.2F, 0.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)),
		PartPose.m_171423_(-1.0F, 12.0F, 4.8F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
		CubeListBuilder.m_171558_().m_171514_(0, 37)
                .m_171488_(-2.0F, -16.1F, -1.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), 
		PartPose.m_171423_(-1.0F, 12.0F, 4.8F, 0.5672F, 0.0F, 0.0F));

		// Same two boxes and angles as cube_r1 and cube_r2, with the pivot moved to (2.3, 11,
		// 4.8).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-2.0F, -19.2F, 0.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.3F, 11.0F, 4.8F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-2.0F, -16.1F, -1.7F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.3F, 11.0F, 4.8F, 0.5672F, 0.0F, 0.0F));

		// This pair leans the other way, at -0.1745 (-10 degrees) and -0.3054 (-17.5 degrees), and
		// its boxes start further back in z (-2.3 and -4.2).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(2.3F, 12.8F, 5.1F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 19)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(2.3F, 12.8F, 5.1F, -0.3054F, 0.0F, 0.0F));

		// cube_r7 through cube_r16 form five more pairs at separate pivots. Each pair uses 10 and
		// 17.5 degrees, and the pair at (-1, 13.8, 5.1) uses the negatives. In the positive pairs
		// the 5-high box takes the steeper angle.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 41)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.8F, 12.5F, 9.4F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(4.8F, 12.5F, 9.4F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(4.4F, 11.8F, 5.8F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 41)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(4.4F, 11.8F, 5.8F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 25)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, 13.8F, 5.1F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 10)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-1.0F, 13.8F, 5.1F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.8F, 11.8F, 9.4F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 25)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-4.8F, 11.8F, 9.4F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 46)
				.m_171488_(-2.0F, -16.1F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-4.3F, 11.8F, 5.3F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 31)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(-4.3F, 11.8F, 5.3F, 0.1745F, 0.0F, 0.0F));

		// cube_r17 to cube_r20 pivot at bb_main's own origin instead of y 11 to 14. This forms a
		// centre column tilted 10, 17.5, 27.5 and 35 degrees.
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 35)
				.m_171488_(-2.0F, -19.2F, -4.2F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-1.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 50)
				.m_171488_(-2.0F, -16.2F, -2.3F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Two boxes are chained in one builder and share the 0.48 (27.5 degree) tilt. With -0.5,
		// the 4x5x4 box is drawn 3x4x3; with -0.1, the 4x3x4 box is drawn 3.8x2.8x3.8.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171488_(-2.0F, -12.9F, -0.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(44, 9).m_171488_(-2.0F, -8.7F, -0.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The only positive deformation in the model: 0.2 grows the 4x9x4 box to 4.4x9.4x4.4, so
		// it is the largest block.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -5.7F, 0.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// Every integer pair passed to m_171514_ above lies between 0 and 63, within the 64 by 64
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	
	/**
	 * Forwards every argument unchanged to bb_main, so one light, overlay and colour apply to all
	 * twenty children alike.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	/**
	 * The body is empty, so the limb, age, yaw and pitch values are ignored and the built pose
	 * never changes.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								float headPitch) {

	}
}
