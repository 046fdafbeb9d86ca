/*
 * Builds the geometry of a four-limbed entity model and moves its limbs as it walks.
 * createBodyLayer builds a mesh of six top-level parts: body, left and right legs, left and right
 * arms, and head. Each part has child boxes, and the mesh is packed with a 128 by 128 texture
 * size. The constructor receives the root part made from that layer and binds one field per
 * top-level part, using the same names. m_6973_ sets a swing value on the two legs and two arms
 * from limbSwing and limbSwingAmount. m_7695_ then draws the six parts with one shared pose stack,
 * light, overlay and colour.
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

/**
 * Generic over any Entity; the shown methods never read anything from the entity.
 */
public class ModelMauler<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "outriders_worldslayer", the path "model_mauler" and the
	 * layer name "main". The namespace has an underscore that the package segment
	 * outridersworldslayer lacks, so the two strings are not interchangeable.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_mauler"),
			"main");
	/**
	 * Public and final, so other code can read or adjust a part's fields, but cannot swap in
	 * another part after construction.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Expects the root part made from createBodyLayer's mesh. Each string here must match a name
	 * given to a top-level part there, otherwise the lookup cannot find that part.
	 */
	public ModelMauler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and stateless, so each call builds a fresh definition. Every position below is in
	 * model units. A child's pose is measured from its parent's pose, so moving a top-level pose
	 * moves every child under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition. Child cubes are added to the
		// PartDefinition returned for each top-level part, which nests them under it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-8, -23, -11) and is 16x13x14, so it ends at (8, -10, 3). With the
		// pose at y 22, its y range in model space is 22-23 = -1 to 22-10 = 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -23.0F, -11.0F, 16.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 and cube_r2 share a pose translation of (0, 0, -3) but differ in the first of
		// the last three pose values (-0.6109 against -0.3054). As a result, the two boxes sit at
		// different angles around one shared point.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 53)
				.m_171488_(-6.0F, -23.2F, -1.6F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-7.0F, -23.2F, -1.9F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		// The builder is empty, so left_leg has no box of its own. All of its geometry is in
		// children cube_r3 to cube_r11, and changing left_leg in m_6973_ carries all of them
		// together.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.4F, 13.0F, 8.0F));

		// cube_r3 to cube_r8 come in pairs that share a translation, such as (-0.5, 9, -8.5) for
		// r3 and r4. Within a pair, the 1x1x3 box at deformation 0.2 and the 1x1x2 box at 0.4
		// differ only in the first of the last three pose values.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.5F, 9.0F, -8.5F, 0.8454F, -0.2345F, -0.0719F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(93, 37)
				.m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.5F, 9.0F, -8.5F, -0.5072F, -0.2345F, -0.0719F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.4F, 9.0F, -8.2F, 0.8731F, -0.4511F, -0.125F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(93, 37)
				.m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.4F, 9.0F, -8.2F, -0.4795F, -0.4511F, -0.125F));

		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(3.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.8253F, -0.0611F, -0.1126F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 37)
				.m_171488_(3.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-3.4F, 9.0F, -8.0F, -0.5273F, -0.0611F, -0.1126F));

		// The pose is measured from the leg's pose (3.4, 13, 8), so this pivot lands at (3.4-3.4,
		// 13+9, 8-8) = (0, 22, 0), the body's pivot. cube_r7 to cube_r11 share it, which keeps
		// these boxes lined up with the body while the leg swings about its own point.
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 83)
				.m_171488_(3.4F, -0.2F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.0224F, -0.2489F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 9)
				.m_171488_(4.1F, -6.0F, -1.6F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 9.0F, -8.0F, -0.7193F, -0.2489F, -0.1789F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 76)
				.m_171488_(3.6F, -5.0F, 3.7F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, 9.0F, -8.0F, 0.6333F, -0.2489F, -0.1789F));

		// Mirrors left_leg across x: the pivot's x flips from 3.4 to -3.4 and y and z stay the
		// same. Like left_leg, it has no box of its own.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.4F, 13.0F, 8.0F));

		// Mirror of cube_r3. The box x range is -4 to -3 against 3 to 4, the pose x is 0.5 against
		// -0.5, and the last two pose values change sign (0.2345, 0.0719 against -0.2345,
		// -0.0719).
		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.5F, 9.0F, -8.5F, 0.8454F, 0.2345F, 0.0719F));

		right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.5F, 9.0F, -8.5F, -0.5072F, 0.2345F, 0.0719F));

		right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-2.4F, 9.0F, -8.2F, 0.8731F, 0.4511F, 0.125F));

		right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 33)
				.m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.4F, 9.0F, -8.2F, -0.4795F, 0.4511F, 0.125F));

		right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 36)
				.m_171488_(-4.0F, -0.4F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.8253F, 0.0611F, 0.1126F));

		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(93, 37)
				.m_171488_(-4.0F, -0.4F, 0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(3.4F, 9.0F, -8.0F, -0.5273F, 0.0611F, 0.1126F));

		// Mirror of cube_r9. The 6-wide box starts at x -9.4, so it spans -9.4 to -3.4, against
		// 3.4 to 9.4 on the left. The pose (3.4, 9, -8) added to the leg's (-3.4, 13, 8) again
		// gives (0, 22, 0).
		right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-9.4F, -0.2F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.0224F, 0.2489F, 0.0F));

		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-9.1F, -6.0F, -1.6F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 9.0F, -8.0F, -0.7193F, 0.2489F, 0.1789F));

		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 71)
				.m_171488_(-9.6F, -5.0F, 3.7F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 9.0F, -8.0F, 0.6333F, 0.2489F, 0.1789F));

		// Unlike the legs, the arm has a box of its own: 6x4x9 from (4.5, 13.8, -12.5), inflated
		// by 0.1. It also has children cube_r21 to cube_r30. Its pose is translation only, so the
		// child offsets below add straight onto (7, 6, -5).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(69, 47)
				.m_171488_(4.5F, 13.8F, -12.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(7.0F, 6.0F, -5.0F));

		// cube_r21 to cube_r28 form four pairs, each pair sharing one translation, for example
		// (11.9, 16, -15). Each pair pairs a 1x1x4 box at deformation 0.2 with a 1x1x2 box at 0.5.
		// Within a pair, only the first of the last three pose values differs.
		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 90)
				.m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(11.9F, 16.0F, -15.0F, 0.8454F, -0.2345F, -0.0719F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(11.9F, 16.0F, -15.0F, -0.5072F, -0.2345F, -0.0719F));

		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 47)
				.m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(9.4F, 16.0F, -15.9F, -0.5228F, -0.0169F, -0.07F));

		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(91, 0)
				.m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(9.4F, 16.0F, -15.9F, 0.8298F, -0.0169F, -0.07F));

		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 32)
				.m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(4.0F, 16.0F, -10.8F, -0.5915F, 0.7661F, -0.0972F));

		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 90)
				.m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, 16.0F, -10.8F, 0.7612F, 0.7661F, -0.0972F));

		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 90)
				.m_171488_(-2.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.8F, 16.0F, -15.9F, 0.8175F, 0.1572F, -0.0709F));

		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 50)
				.m_171488_(-2.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(6.8F, 16.0F, -15.9F, -0.5351F, 0.1572F, -0.0709F));

		// The pose (-7, 18, 5) plus the arm's (7, 6, -5) puts this pivot at (0, 24, 0) in model
		// space. cube_r30 shares it. Both boxes therefore turn about a point on the centre line,
		// while the arm as a whole swings about (7, 6, -5).
		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 13)
				.m_171488_(11.5F, -14.9F, -3.4F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 18.0F, 5.0F, 1.0779F, 0.0323F, -0.0092F));

		left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 64)
				.m_171488_(2.3F, -23.0F, -7.9F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 18.0F, 5.0F, 0.0154F, 0.1739F, 0.2631F));

		// Mirror of left_arm. The box spans x -10.5 to -4.5 against 4.5 to 10.5, and the pose x is
		// -7 against 7.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-10.5F, 13.8F, -12.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-7.0F, 6.0F, -5.0F));

		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 27)
				.m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-11.9F, 16.0F, -15.0F, 0.8454F, 0.2345F, 0.0719F));

		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-11.9F, 16.0F, -15.0F, -0.5072F, 0.2345F, 0.0719F));

		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-9.4F, 16.0F, -15.9F, -0.5228F, 0.0169F, 0.07F));

		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(59, 71)
				.m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-9.4F, 16.0F, -15.9F, 0.8298F, 0.0169F, 0.07F));

		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 8)
				.m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.0F, 16.0F, -10.8F, -0.5915F, -0.7661F, 0.0972F));

		right_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 78)
				.m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.0F, 16.0F, -10.8F, 0.7612F, -0.7661F, 0.0972F));

		right_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(75, 83)
				.m_171488_(1.3F, -0.4F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-6.8F, 16.0F, -15.9F, 0.8175F, -0.1572F, 0.0709F));

		right_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 9)
				.m_171488_(1.3F, -1.7F, 0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-6.8F, 16.0F, -15.9F, -0.5351F, -0.1572F, 0.0709F));

		// Mirror of cube_r29. The box x range is -17.5 to -11.5 against 11.5 to 17.5. The pose (7,
		// 18, 5) plus the arm's (-7, 6, -5) again gives (0, 24, 0).
		right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(30, 33)
				.m_171488_(-17.5F, -14.9F, -3.4F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.0F, 5.0F, 1.0779F, -0.0323F, 0.0092F));

		right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 33)
				.m_171488_(-14.3F, -23.0F, -7.9F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 18.0F, 5.0F, 0.0154F, -0.1739F, -0.2631F));

		// The head carries five 1x1x1 boxes directly, each preceded by its own integer pair in one
		// chain. Its pose (0, 6, -11) is the base for every cube_r41 to cube_r54 offset below.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 4)
				.m_171488_(-4.0F, 4.5F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 51)
				.m_171488_(-3.8F, 4.6F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
				.m_171488_(-4.0F, 4.6F, -10.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(3.0F, 4.5F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
				.m_171488_(2.8F, 4.6F, -8.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -11.0F));

		// The pose (0, 18.7, 11) plus the head's (0, 6, -11) puts this pivot at (0, 24.7, 0). Nine
		// boxes share the one pose, so they turn as a single group.
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 71)
				.m_171488_(6.5F, -26.3F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 51)
				.m_171488_(8.2F, -27.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
				.m_171488_(8.2F, -26.1F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 55)
				.m_171488_(2.2F, -25.8F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
				.m_171488_(2.2F, -27.0F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 54)
				.m_171488_(4.0F, -26.9F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 47)
				.m_171488_(3.2F, -27.0F, -17.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(45, 71)
				.m_171488_(2.8F, -28.2F, -17.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 51)
				.m_171488_(3.3F, -28.6F, -17.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.7F, 11.0F, 0.3161F, 0.5872F, 0.1793F));

		// Mirror of cube_r41. The boxes take negated x ranges; for example, the 5x1x2 box at 3.3
		// to 8.3 becomes -8.3 to -3.3. The last two pose values change sign.
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 53)
				.m_171488_(-3.2F, -27.0F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51)
				.m_171488_(-9.2F, -26.1F, -16.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
				.m_171488_(-9.2F, -27.2F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 53)
				.m_171488_(-3.2F, -25.8F, -17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 71)
				.m_171488_(-5.0F, -26.9F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 71)
				.m_171488_(-7.5F, -26.3F, -18.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 51)
				.m_171488_(-8.3F, -28.6F, -17.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 60)
				.m_171488_(-8.8F, -28.2F, -17.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 47)
				.m_171488_(-8.2F, -27.0F, -17.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 18.7F, 11.0F, 0.3161F, -0.5872F, -0.1793F));

		// The three 1x1x1 boxes and the 2x2x11 box are all inflated by 0.2, so each is drawn 0.4
		// larger per axis than its stated size.
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 15)
				.m_171488_(-1.7F, -16.4F, -24.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(72, 25)
				.m_171488_(-1.1F, -16.4F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(18, 71)
				.m_171488_(-1.6F, -16.4F, -20.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(16, 12)
				.m_171488_(-2.0F, -15.0F, -25.8F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.5F, 18.0F, 11.0F, 0.048F, 0.4797F, 0.0127F));

		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 71)
				.m_171488_(-16.3F, -15.0F, -22.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9F, 18.0F, 11.5F, 0.0499F, -0.5232F, -0.0193F));

		// The two 1x1x1 boxes sit 2 units apart in x (5.1 and 7.1) under one pose. cube_r47 is its
		// partner, with negated pose x and negated last two pose values.
		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 27)
				.m_171488_(7.1F, -1.3F, -39.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
				.m_171488_(5.1F, -1.3F, -39.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 18.0F, 16.0F, -0.3491F, 0.7854F, 0.0F));

		// Partner of cube_r44. The box spans x 14.3 to 16.3 against -16.3 to -14.3, and the pose
		// (3.9, 18, 11.5, 0.0499, 0.5232, 0.0193) flips the signs of x and the last two values.
		// Unlike cube_r44, the chain wraps the box in an extra no-argument call before it and a
		// false call after it.
		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(18, 71).m_171480_().m_171488_(14.3F, -15.0F, -22.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.9F, 18.0F, 11.5F, 0.0499F, 0.5232F, 0.0193F));

		// Each of the two boxes gets its own integer pair and its own bracketing pair of calls.
		// This keeps the chain in the same shape as cube_r46, with one box per bracket.
		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171480_()
						.m_171488_(-8.1F, -1.3F, -39.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 29).m_171480_()
						.m_171488_(-6.1F, -1.3F, -39.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.0F, 18.0F, 16.0F, -0.3491F, -0.7854F, 0.0F));

		// The pose uses the six-value form with all three trailing values zero. This places the
		// box at (0, 24, 0) in model space without the extra offset the other six-value poses
		// apply.
		head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(3.0F, -13.4F, -21.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.0F, 18.0F, 11.0F, 0.0F, 0.0F, 0.0F));

		// Seven boxes share one pose tilted by 0.2618 in its first trailing value. The two 5x2x3
		// boxes at x 1 to 6 and -6 to -1 are symmetric about x 0, as are the two 1x11x3 boxes at x
		// 5 and -6.
		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(50, 61)
				.m_171488_(1.0F, -26.4F, -17.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
				.m_171488_(-6.0F, -26.4F, -17.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-5.0F, -26.4F, -14.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 21)
				.m_171488_(-5.0F, -16.4F, -14.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, -26.4F, -14.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 25)
				.m_171488_(-6.0F, -26.4F, -14.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-6.0F, -26.4F, -11.0F, 12.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(89, 78).m_171488_(-3.5F, -8.3F, -26.2F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, -0.1745F, 0.0F, 0.0F));

		// Partner of cube_r43. Each box's x range is negated; for example, the 2-wide box moves
		// from -2 to 0 to 0 to 2. The pose flips the signs of x and the last two values, and every
		// box gets the same bracketing calls as cube_r46.
		head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(72, 15).m_171480_()
						.m_171488_(0.7F, -16.4F, -24.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(72, 25).m_171480_()
						.m_171488_(0.1F, -16.4F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(18, 71).m_171480_()
						.m_171488_(0.6F, -16.4F, -20.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(16, 12).m_171480_()
						.m_171488_(0.0F, -15.0F, -25.8F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 18.0F, 11.0F, 0.048F, -0.4797F, -0.0127F));

		// The deformation of -0.4 makes this 3x1x5 box smaller than its stated size instead of
		// larger, so its 1-unit height drops to 0.2. cube_r53 is its partner: x -10.3 to -7.3
		// against 7.3 to 10.3, with the last two pose values negated.
		head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(23, 113).m_171480_().m_171488_(-10.3F, -11.3F, -20.2F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.041F, -0.0149F, 0.3488F));

		head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(23, 113)
				.m_171488_(7.3F, -11.3F, -20.2F, 3.0F, 1.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.041F, 0.0149F, -0.3488F));

		head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(67, 0)
				.m_171488_(-4.0F, -13.2F, -22.2F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.0436F, 0.0F, 0.0F));

		// The 128 by 128 size is packed together with every part above. The integer pairs chosen
		// before each box are laid out against this size, so changing it without adjusting them
		// would misplace the boxes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here. The cube_rN children are reached through the
	 * part they were added under in createBodyLayer, so adding a new child needs no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part receives the same pose stack, light, overlay and colour, with nothing pushed
		// or popped between calls. Each part is therefore placed only by its own pose on top of
		// whatever transform the caller set.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on the four limbs, using plain assignment rather than adding to the old
	 * value. Each call therefore replaces the last call's values outright. When limbSwingAmount is
	 * 0, all four results are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same argument, limbSwing * 1, and differ only in the factor -1 against
		// 1. For any limbSwing, left_leg's value is exactly the negative of right_leg's. For
		// example, if the Mth result times limbSwingAmount is 0.3, left_leg gets -0.3 and
		// right_leg gets 0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use a smaller factor of 0.6662 on limbSwing than the legs' 1, so they cycle at
		// a different rate from the legs. The right arm's argument also carries an extra π that
		// the left arm's lacks.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// With no π added and no -1 factor, this line gives the left arm the plain Mth result
		// scaled by limbSwingAmount. It is the reference against which the right arm's shifted
		// argument is measured.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
