/*
 * Builds and animates an entity model for the game client: createBodyLayer lays out a body with
 * many small rotated cubes plus four wing groups, and the constructor pulls those five top-level
 * parts back out of the baked root by their string names. Those names are the only link between
 * the two halves, so both must change together. Rendering passes the same pose stack, light,
 * overlay and color to each of the five parts, while the animation hook rewrites one rotation
 * field on the four wing parts from the limb swing values and leaves the body untouched.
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

public class ModelStrix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from the namespace "outriders_worldslayer", the
	 * path "model_strix" and the layer name "main"; whatever registers or bakes the layer must use
	 * this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_strix"), "main");
	public final ModelPart body;
	public final ModelPart left_wing1;
	public final ModelPart right_wing1;
	public final ModelPart right_wing2;
	public final ModelPart left_wing3;

	/**
	 * Expects a root part baked from createBodyLayer; each string here must match a name given to
	 * partdefinition there, and the cube children are reached only through these five fields.
	 */
	public ModelStrix(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_wing1 = root.m_171324_("left_wing1");
		this.right_wing1 = root.m_171324_("right_wing1");
		this.right_wing2 = root.m_171324_("right_wing2");
		this.left_wing3 = root.m_171324_("left_wing3");
	}

	/**
	 * Builds the part tree once as data: names, texture offsets, cube extents, pivots and
	 * rotations. Rotations are in radians, so -2.5776 is roughly -148 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y = 23.0 while its main cube starts at y = -23.0, which puts that
		// cube's top near the model's origin level.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -23.0F, -7.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -2.0F));
		// cube_r1 and cube_r2 are a mirrored pair: x starts 4.1 and -6.1 with the same 2.0 extent
		// sit symmetrically about x = 0, and the second and third angles flip sign. The same
		// pattern links cube_r3/cube_r4 and most later left and right pairs.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(4.1F, -2.3F, -8.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 1.3F, -2.5F, -2.5776F, -0.659F,
						-0.3695F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-6.1F, -2.3F, -8.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 1.3F, -2.5F, -2.5776F, 0.659F,
						0.3695F));
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(3.7F, -2.3F, -8.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5776F, -0.659F,
						-0.3695F));
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.7F, -2.3F, -8.8F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5776F, 0.659F,
						0.3695F));
		// Three cubes share one rotation here, so they turn together about the body pivot; a
		// chained builder adds several boxes to one named part, each with its own texture offset.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-1.0F, -2.3F, -7.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(24, 42)
						.m_171488_(-1.5F, -2.8F, -9.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171514_(43, 14).m_171488_(-1.0F, -2.3F, -12.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.5F, -9.5F, -12.2F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0508F, 0.0F, 0.0F));
		// cube_r6 through cube_r10 form a chain whose first angle steps from -2.0508 toward
		// -0.2182, so each segment tilts less than the one before.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -13.8F, -12.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.5F, -18.0F, -9.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -20.8F, -6.8F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -22.1F, -3.2F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.4F, -13.5F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-9.2F, -12.9F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 41)
				.m_171488_(-9.2F, -12.9F, 5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, 0.0F, 0.0F, 0.7854F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(6.1F, -16.7F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(10, 41)
				.m_171488_(6.1F, -16.7F, 5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, 0.0F, 0.0F, -0.2618F));
		// cube_r14 to cube_r16 and cube_r22 to cube_r24 mirror each other across x (18.5 against
		// -20.5 with a 2.0 extent, and 17.5 against -21.5 with a 4.0 extent), and only the signs
		// of their second and third angles differ.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(18.5F, 1.2F, 5.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -2.694F, 0.1443F, -1.2073F));
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(18.5F, 2.7F, 0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -1.6904F, 0.1443F, -1.2073F));
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(17.5F, 3.0F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
				.m_171488_(17.5F, -2.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, -0.9923F, 0.1443F, -1.2073F));
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.9F, -5.6F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -0.7734F, -0.4549F, -0.6847F));
		// cube_r18 and cube_r19 use the same angles as cube_r14 and cube_r15 but a shifted pivot
		// of (-5.4, -1.7, 0.4); cube_r20 and cube_r21 mirror them with x = 5.4.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(18.5F, 1.1F, 5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-5.4F, -1.7F, 0.4F, -2.694F, 0.1443F, -1.2073F));
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(18.5F, 3.7F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-5.4F, -1.7F, 0.4F, -1.6904F, 0.1443F, -1.2073F));
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-20.5F, 1.1F, 5.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(5.4F, -1.7F, 0.4F, -2.694F, -0.1443F, 1.2073F));
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-20.5F, 3.7F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(5.4F, -1.7F, 0.4F, -1.6904F, -0.1443F, 1.2073F));
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-20.5F, 1.2F, 5.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -2.694F, -0.1443F, 1.2073F));
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-20.5F, 2.7F, 0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -1.6904F, -0.1443F, 1.2073F));
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-21.5F, 3.0F, -2.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-21.5F, -2.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, -0.9923F, -0.1443F, 1.2073F));
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-14.9F, -5.6F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.3F, -5.2F, -0.7734F, 0.4549F, 0.6847F));
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.1F, -16.7F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(40, 28)
				.m_171488_(-7.1F, -16.7F, 5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, 0.0F, 0.0F, 0.2618F));
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(8.2F, -12.9F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(37, 0)
				.m_171488_(8.2F, -12.9F, 5.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.3F, -5.2F, 0.0F, 0.0F, -0.7854F));
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.1F, -16.7F, 4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.2618F));
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-6.0F, -9.7F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(5.0F, -9.7F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.7854F));
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(-1.4F, -13.5F, 4.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.1F, -16.7F, 4.1F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// Each wing group gets an empty cube list so it holds only a pivot; the animation rotates
		// this pivot and every child cube moves with it.
		PartDefinition left_wing1 = partdefinition.m_171599_("left_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 0.3F, -2.1F));

		// The three boxes line up along x (8.7, 12.3 and 15.9 starts, each 3.0 wide with a 0.6
		// gap), and the child pose of (6.9, 22.1, 5.3) lifts them to near the body's height, since
		// the group pivot adds only 0.3 to y.
		left_wing1.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(12.3F, -24.1F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(41, 33)
						.m_171488_(15.9F, -24.1F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(10, 42).m_171488_(8.7F, -24.1F, -4.5F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.9F, 22.1F, 5.3F, 0.379F, -0.6435F, -0.7836F));
		left_wing1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(11.1F, -21.1F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.9F, 22.1F, 5.3F, 0.5357F, -0.527F, -1.0655F));

		// Mirror of left_wing1: the pivot x flips to -2.1 and the child boxes and angles below
		// flip sign in x and in the second and third rotation.
		PartDefinition right_wing1 = partdefinition.m_171599_("right_wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, 0.3F, -2.1F));

		right_wing1.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-15.3F, -24.1F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(40, 38)
						.m_171488_(-18.9F, -24.1F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 41).m_171488_(-11.7F, -24.1F, -4.5F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.9F, 22.1F, 5.3F, 0.379F, 0.6435F, 0.7836F));
		right_wing1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-14.1F, -21.1F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.9F, 22.1F, 5.3F, 0.5357F, 0.527F, 1.0655F));

		// The rear pair sits further forward at z = -5.6 and is yawed by ±0.6981 at the group
		// level; its box z ranges flip from -5..0 to 0..5 and its first child angles change sign
		// compared with the front pair.
		PartDefinition right_wing2 = partdefinition.m_171599_("right_wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, 0.3F, -5.6F, 0.0F, 0.6981F, 0.0F));

		right_wing2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-15.3F, -24.1F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(40, 5)
						.m_171488_(-18.9F, -24.1F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(40, 28).m_171488_(-11.7F, -24.1F, 0.5F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.9F, 22.1F, -5.3F, -0.379F, -0.6435F, 0.7836F));
		right_wing2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-14.1F, -21.1F, 1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-6.9F, 22.1F, -5.3F, -0.5357F, -0.527F, 1.0655F));

		// Mirror of right_wing2 across x, with the group yaw negated to -0.6981.
		PartDefinition left_wing3 = partdefinition.m_171599_("left_wing3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 0.3F, -5.6F, 0.0F, -0.6981F, 0.0F));

		left_wing3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(12.3F, -24.1F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(37, 0)
				.m_171488_(15.9F, -24.1F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(30, 37).m_171488_(8.7F, -24.1F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.9F, 22.1F, -5.3F, -0.379F, 0.6435F, -0.7836F));
		left_wing3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(11.1F, -21.1F, 1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.9F, 22.1F, -5.3F, -0.5357F, 0.527F, -1.0655F));

		// Wraps the tree with a 64 by 64 texture size; the texture offsets used above stay within
		// it, with the highest u and v both 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part is drawn in turn with identical arguments; the body's 32 cube children
	 * are reached only through body, so a new top-level part would need its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing and sets one rotation field on each wing group from scratch, so nothing
	 * accumulates between frames; body, headPitch, netHeadYaw and ageInTicks are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_wing3 and right_wing1 shift the phase by π while right_wing2 and left_wing1 do not,
		// so each diagonal pair moves opposite to the other. The phase advances 0.6662 per unit of
		// limbSwing, the multiply by 1.0F leaves the value as is, and limbSwingAmount scales the
		// result, so an amount of 0 holds every wing at 0.
		this.left_wing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Same phase as left_wing1 below, pairing the front-left wing with the rear-right one; the
		// two wings on each side therefore swing against each other.
		this.right_wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
