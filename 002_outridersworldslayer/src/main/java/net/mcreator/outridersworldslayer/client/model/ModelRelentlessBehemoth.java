/*
 * Builds and animates a block model for one creature. A static builder lays out six top-level
 * parts (body, two legs, two arms, head), each with its own boxes plus tilted child pieces, and
 * returns them as a layer definition on a 512 by 512 texture. The constructor takes a root part
 * baked from that layer and keeps the six top-level parts as fields. The animation method writes
 * values into the head, legs and arms from the movement and look arguments, leaving the body as
 * built, and the render method then passes the six parts on in a fixed order.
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
 * Generic over any Entity type because the animation never reads the entity itself; only the
 * numeric arguments shape the pose.
 */
public class ModelRelentlessBehemoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_relentless_behemoth"), "main");
	/**
	 * The six top-level parts are kept so the animation and render methods can reach them
	 * directly; child pieces such as cube_r1 are not stored, so nothing here poses them on their
	 * own.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each lookup string matches a top-level name given in createBodyLayer, so renaming a part
	 * means changing it in both places.
	 */
	public ModelRelentlessBehemoth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole geometry in one pass: every part gets a name, its boxes and a pose relative
	 * to its parent. The six numbers per box are a corner followed by a size: the first body box
	 * runs from x -16 to 16 because -16 plus width 32 gives 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose has three numbers only, an offset of 17 on y with no angles. Its four
		// boxes stack along z; the first spans z -11 to 12 (-11 plus depth 23).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -45.0F, -11.0F, 32.0F, 32.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 126).m_171488_(-14.0F, -43.0F, -21.0F, 28.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 139).m_171488_(-12.9F, -16.6F, 6.0F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 174).m_171488_(-14.0F, -41.0F, -26.0F, 28.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The six-number poses end in three angles; for cube_r1 to cube_r13 only the first angle
		// is non-zero, so each of these pieces tilts about one axis only.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 55).m_171488_(-12.9F, -14.8F, -20.0F, 26.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(184, 152).m_171488_(-12.9F, -43.4F, -6.7F, 26.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 share the pivot (0, -5, -1.8) and differ only in their boxes and
		// tilt, so moving that pivot shifts all five together.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 164).m_171488_(-11.1F, -16.9F, 12.5F, 22.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -42.7F, 4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.829F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(208, 13).m_171488_(-6.0F, -40.2F, 7.8F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-12.0F, -41.0F, 11.0F, 24.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(197, 119).m_171488_(-11.8F, -42.7F, 3.7F, 23.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.48F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the pivot (0, -2.4, -6.5), while cube_r10 and cube_r11 sit on
		// the body's own origin with opposite tilts of 0.1745 and -0.1745.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-14.0F, -43.0F, 11.0F, 28.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(180, 174).m_171488_(-12.9F, -45.8F, 2.7F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-12.9F, -45.8F, -12.7F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(191, 45).m_171488_(-12.9F, -14.4F, -21.0F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Each of cube_r12 and cube_r13 holds two equal boxes side by side. With the pivot's x of
		// -4, cube_r12's boxes at x 10 to 15 and -7 to -2 land at 6 to 11 and -11 to -6, symmetric
		// about the centre.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(10.0F, -49.0F, -21.3F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-7.0F, -49.0F, -21.3F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, -9.2F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.5F, -41.4F, -37.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 45).m_171488_(-6.5F, -41.4F, -37.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.5F, -9.2F, -0.6545F, 0.0F, 0.0F));

		// The left leg sits at x 8.6 with its second angle at -0.3927. The right leg below mirrors
		// it with x -8.6 and +0.3927, so an edit to one leg needs the sign-flipped edit on the
		// other to keep them symmetric.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(97, 203).m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, -4.0F, 21.0F, 0.0F, -0.3927F, 0.0F));

		// A negative CubeDeformation such as -0.5 shrinks the box on every side from its listed 11
		// by 10 by 20 size.
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(138, 174).m_171488_(1.5F, -21.9F, -3.4F, 11.0F, 10.0F, 20.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r15 to cube_r18 form two mirrored pairs: pivots at x 6.8 and -7.0, the same first
		// angle, and second and third angles of opposite sign (-0.2148 and 0.0385 against 0.2148
		// and -0.0385).
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(200, 187).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 29.8F, -21.0F, -0.1787F, -0.2148F, 0.0385F));

		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-2.3F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.8F, 29.8F, -21.0F, 0.8685F, -0.2148F, 0.0385F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(135, 57).m_171488_(-0.7F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, 29.8F, -21.0F, 0.8685F, 0.2148F, -0.0385F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 203).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.8F, -21.0F, -0.1787F, 0.2148F, -0.0385F));

		// cube_r14 and cube_r19 share the pivot (-7, 23.4, -21) and tilt in opposite senses,
		// -0.8727 and 0.7854.
		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(197, 92).m_171488_(1.5F, -3.3F, 13.8F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// The arm's pose is an offset only, with no angles of its own, so the value the animation
		// writes is the arm's only turn apart from its children's fixed tilts.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(131, 143).m_171488_(4.9F, 31.0F, -20.7F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.9F, -14.1F, -6.8F));

		// cube_r20 to cube_r22 share the pivot (-18.8, 38.1, 26.1) and differ only in their third
		// angle. The right arm's cube_r34 to cube_r36 use x 18.8 and the negated angles.
		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(25.4F, -9.5F, -44.8F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(23.7F, -19.0F, -44.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(30.8F, -10.6F, -46.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.0436F));

		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(34.8F, -20.5F, -42.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.2182F));

		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 225).m_171488_(-40.7F, 31.3F, -39.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.4F, -1.5F, 2.1F, 0.169F, 0.0067F, -0.0111F));

		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(69, 225).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.5F, 6.1F, 12.3F, 0.1372F, -0.3027F, -0.0411F));

		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(111, 225).m_171488_(32.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 6.1F, 12.3F, 0.1372F, 0.3027F, 0.0411F));

		// A -2.0 deformation pulls each face of this 16 by 17 by 37 box in by 2, leaving 12 by 13
		// by 33.
		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(20.0F, -23.8F, -2.4F, 16.0F, 17.0F, 37.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-15.2F, 38.1F, 6.8F, 1.2654F, 0.0F, 0.0F));

		// cube_r27 mirrors cube_r41 on the right arm: same first angle, with the second and third
		// angles sign-flipped (-0.1664 and 0.3099 against 0.1664 and -0.3099).
		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-4.1F, -48.0F, -18.0F, 20.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 38.1F, 6.8F, -0.053F, -0.1664F, 0.3099F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(41, 203).m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -4.0F, 21.0F, 0.0F, 0.3927F, 0.0F));

		// Right-leg children reuse the left leg's sizes and tilts with x mirrored: this box starts
		// at x -12.5 and is 11 wide, ending at -1.5, the mirror of cube_r14's 1.5 to 12.5.
		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-12.5F, -21.9F, -3.4F, 11.0F, 10.0F, 20.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, 29.8F, -21.0F, -0.1787F, 0.2148F, -0.0385F));

		right_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-0.7F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.8F, 29.8F, -21.0F, 0.8685F, 0.2148F, -0.0385F));

		right_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(87, 72).m_171488_(-2.3F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.0F, 29.8F, -21.0F, 0.8685F, -0.2148F, 0.0385F));

		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 29.8F, -21.0F, -0.1787F, -0.2148F, 0.0385F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(195, 59).m_171488_(-12.5F, -3.3F, 13.8F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors the left arm: the same box size and an offset of x -12.9 against 12.9.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(138, 45).m_171488_(-20.9F, 31.0F, -20.7F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.9F, -14.1F, -6.8F));

		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(27, 55).m_171488_(-36.8F, -20.5F, -42.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.2182F));

		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(-32.8F, -10.6F, -46.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-25.7F, -19.0F, -44.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.0436F));

		right_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-28.4F, -9.5F, -44.8F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.2618F));

		// Mirrors cube_r23: pivot x -50.4 against 50.4, box x 34.7 to 40.7 against -40.7 to -34.7,
		// and the last two angles sign-flipped.
		right_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(34.7F, 31.3F, -39.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4F, -1.5F, 2.1F, 0.169F, -0.0067F, 0.0111F));

		right_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(153, 204).m_171488_(32.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.5F, 6.1F, 12.3F, 0.1372F, 0.3027F, 0.0411F));

		right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 216).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 6.1F, 12.3F, 0.1372F, -0.3027F, -0.0411F));

		right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-36.0F, -23.8F, -2.4F, 16.0F, 17.0F, 37.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(15.2F, 38.1F, 6.8F, 1.2654F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(138, 76).m_171488_(-15.9F, -48.0F, -18.0F, 20.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 38.1F, 6.8F, -0.053F, 0.1664F, -0.3099F));

		// The head's pose is an offset with no angles, so the values derived from netHeadYaw and
		// headPitch are its only rotation.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(69, 65).m_171488_(-12.1F, 15.0F, -19.5F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -24.0F));

		// All four head children share the pivot (0, 29, 14). cube_r42 and cube_r43 are mirrored
		// side plates, x -19.7 to -17.7 against 17.7 to 19.7, with the second and third angles
		// sign-flipped.
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(190, 225).m_171488_(-19.7F, -42.2F, -22.9F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3646F, -0.2865F, -0.1074F));

		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(204, 225).m_171488_(17.7F, -42.2F, -22.9F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3646F, 0.2865F, 0.1074F));

		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-12.1F, -48.3F, -15.7F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.6109F, 0.0F, 0.0F));

		// Both boxes sit under one pose, so they tilt together by 0.3491.
		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(195, 199).m_171488_(-12.6F, -43.0F, -27.9F, 25.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-13.6F, -44.0F, -22.9F, 27.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3491F, 0.0F, 0.0F));

		// The texture offsets above reach at most 208 across and 225 down, inside the 512 by 512
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Neither the entity nor ageInTicks is read, so the same limb and look values always give the
	 * same pose. The body is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth function of limbSwing, and the left leg's result is negated,
		// so the two legs always get equal and opposite values. Multiplying by limbSwingAmount
		// makes every limb value 0 when that amount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and the right arm's
		// argument is shifted by π. With limbSwing 10, the left arm reads 6.662, the right arm
		// 6.662 plus π, and the legs read 10.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the six stored parts on one after another with the same pose stack, light, overlay
	 * and colour, body first and head last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
