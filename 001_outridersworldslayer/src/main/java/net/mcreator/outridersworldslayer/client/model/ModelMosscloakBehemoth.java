/*
 * Describes the geometry of a creature model with eight top-level parts (body, two legs, two arms,
 * head and two tentacles) and animates some of them each frame. createBodyLayer builds that mesh:
 * each top-level part gets its own boxes and a pose, and many rotated child boxes hang off it. The
 * constructor takes those same eight parts back out of a root ModelPart by the names
 * createBodyLayer gave them, and keeps them in public final fields. m_6973_ writes rotations onto
 * the head, legs and arms from the limb-swing and head-angle arguments, and m_7695_ passes the
 * caller's pose stack, vertex consumer, light, overlay and colour to all eight parts. Nothing here
 * rotates the body or the tentacles, so they keep the pose they were built with.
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
 * Generic over any Entity subtype, because the animation reads only the float arguments it is
 * given and never the entity's own state.
 */
public class ModelMosscloakBehemoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so it can be used without an instance. It names this model's layer by the namespace
	 * "outriders_worldslayer", the path "model_mosscloak_behemoth" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_mosscloak_behemoth"),
					"main");
	/**
	 * Public final fields: each is assigned once in the constructor and never replaced. Other code
	 * can still read the parts and change their rotation fields, just as m_6973_ does.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	/**
	 * Both tentacle parts are built with an empty box list, so what they hold is a pivot and the
	 * child boxes attached to it.
	 */
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;

	/**
	 * The root must contain top-level children whose names exactly match the eight strings used
	 * here. Those are the names createBodyLayer passes when it adds parts to its root definition,
	 * so renaming a part in one place means renaming it in the other. The cube_rN children get no
	 * field, so no code in this class can reach them on their own.
	 */
	public ModelMosscloakBehemoth(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
	}

	/**
	 * Builds the whole mesh in one pass. Each top-level part is added to the root definition
	 * together with its own boxes and a pose. Child boxes are then added to the PartDefinition
	 * that call returned, so the children sit in their parent's coordinate space. The result
	 * depends only on literal numbers, so every call returns the same layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the eight parts added directly to this root definition become top-level. Every
		// cube_rN is added to one of those eight, never to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One builder chains four boxes, and all of them share the single three-float pose (0, 17,
		// 0). For example, the first box starts at (-16, -45, -11) with size 32 by 32 by 23, so it
		// spans x -16 to 16, y -45 to -13 and z -11 to 12, relative to that pivot.
		PartDefinition body =
				partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-16.0F, -45.0F, -11.0F, 32.0F, 32.0F, 23.0F,
										new CubeDeformation(0.0F)).m_171514_(76, 126)
								.m_171488_(-14.0F, -43.0F, -21.0F, 28.0F, 28.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(184, 138)
								.m_171488_(-12.9F, -16.6F, 6.0F, 26.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)).m_171514_(68, 169)
								.m_171488_(-14.0F, -41.0F, -26.0F, 28.0F, 24.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 through cube_r9 are tilts of single boxes around the body's pivot. Each uses the
		// six-float pose with only the first rotation value non-zero, so each one leans about one
		// axis, and all of them move with the body part.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(227, 151).m_171488_(-12.9F, -14.8F, -20.0F, 26.0F, 3.0F,
						7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.3054F, 0.0F,
						0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(240, 224).m_171488_(-12.9F, -43.4F, -6.7F, 26.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F,
						0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(254, 194).m_171488_(-11.1F, -16.9F, 12.5F, 22.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.1309F, 0.0F,
						0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-12.0F, -41.0F, 11.0F, 24.0F, 24.0F,
						5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.3054F, 0.0F,
						0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(254, 203).m_171488_(-11.8F, -42.7F, 3.7F, 23.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.48F, 0.0F,
						0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-14.0F, -43.0F, 11.0F, 28.0F, 28.0F,
						10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.1745F, 0.0F,
						0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-12.9F, -45.8F, 2.7F, 26.0F, 3.0F,
						10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.3491F, 0.0F
						, 0.0F));

		// cube_r8 and cube_r9 both sit at the body origin with equal and opposite first rotations
		// (0.1745 and -0.1745). cube_r8's box starts near the top (y -45.8) and cube_r9's near the
		// bottom (y -14.4).
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(191, 70).m_171488_(-12.9F, -45.8F, -12.7F, 26.0F, 3.0F,
						10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F,
						0.0F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(58, 198).m_171488_(-12.9F, -14.4F, -21.0F, 26.0F, 3.0F,
						10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F,
						0.0F));

		// The left leg's pose puts its pivot at x 8.6 with a middle rotation of -0.3927. The right
		// leg uses x -8.6 and +0.3927, so the two legs are mirror images across x = 0.
		PartDefinition left_leg =
				partdefinition.m_171599_("left_leg",
						CubeListBuilder.m_171558_().m_171514_(239, 26)
								.m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.6F, -4.0F, 21.0F, 0.0F, -0.3927F, 0.0F));

		// A CubeDeformation of -0.5 shrinks each face inward by 0.5. This 11 by 10 by 20 box
		// therefore ends up about 10 by 9 by 19. cube_r10 and cube_r17 share the pivot (-7, 23.4,
		// -21) and differ only in their boxes and their first rotations (-0.8727 and 0.7854).
		left_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(178, 13).m_171488_(1.5F, -21.9F, -3.4F, 11.0F,
						10.0F, 20.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r11 to cube_r16 come in three pairs, and each pair shares a pivot at x 0.2, 6.8 or
		// -7.0 (with y 28 and z -21). In each pair, one 3 by 3 by 8 box starts at y -7.8 with no
		// deformation, and the other starts at y -1.2 shrunk by 0.2.
		left_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(186, 273).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 28.0F, -21.0F, -0.383F, 0.0161F, 0.0829F));

		left_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(279, 82).m_171488_(-2.3F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.2F, 28.0F, -21.0F, 0.6642F, 0.0161F, 0.0829F));

		left_leg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(279, 183).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8F, 28.0F, -21.0F, -0.4013F, -0.2013F, 0.0846F));

		left_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(279, 259).m_171488_(-2.3F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(6.8F, 28.0F, -21.0F, 0.6459F, -0.2013F, 0.0846F));

		// The pair at x -7.0 negates the second and third rotation values of the pair at x 6.8
		// (0.2013 and -0.0846 against -0.2013 and 0.0846). Its boxes start at x -0.7 instead of
		// -2.3, so they mirror within the leg.
		left_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(283, 48).m_171488_(-0.7F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.0F, 28.0F, -21.0F, 0.6459F, 0.2013F, -0.0846F));

		left_leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 286).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 28.0F, -21.0F, -0.4013F, 0.2013F, -0.0846F));

		left_leg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(168, 214).m_171488_(1.5F, -3.3F, 13.8F, 11.0F,
						10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors left_leg: same base box size, pivot x negated to -8.6, middle rotation flipped
		// to +0.3927. The base box uses a different first texture integer (222 against 239).
		PartDefinition right_leg =
				partdefinition.m_171599_("right_leg",
						CubeListBuilder.m_171558_().m_171514_(222, 113)
								.m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.6F, -4.0F, 21.0F, 0.0F, 0.3927F, 0.0F));

		// Each right-leg child mirrors a left-leg child by negating the pivot x and the box's x
		// range. For example, cube_r10 spans box x 1.5 to 12.5 about pivot x -7, and cube_r18
		// spans -12.5 to -1.5 about pivot x 7.
		right_leg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(134, 174).m_171488_(-12.5F, -21.9F, -3.4F, 11.0F,
						10.0F, 20.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

		// As with the left leg, each of these small pairs shares a pivot, with the unshrunk box at
		// y -7.8 and the 0.2-shrunk box at y -1.2. Here the second and third rotation values are
		// sign-flipped from the matching left-leg pair.
		right_leg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(81, 81).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 28.0F, -21.0F, -0.383F, -0.0161F, -0.0829F));

		right_leg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 216).m_171488_(-0.7F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.2F, 28.0F, -21.0F, 0.6642F, -0.0161F, -0.0829F));

		right_leg.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(220, 18).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8F, 28.0F, -21.0F, -0.4013F, 0.2013F, -0.0846F));

		right_leg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(244, 48).m_171488_(-0.7F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.8F, 28.0F, -21.0F, 0.6459F, 0.2013F, -0.0846F));

		right_leg.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(272, 211).m_171488_(-2.3F, -1.2F, -0.2F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.0F, 28.0F, -21.0F, 0.6459F, -0.2013F, 0.0846F));

		right_leg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(87, 273).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F,
						3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 28.0F, -21.0F, -0.4013F, -0.2013F, 0.0846F));

		right_leg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(41, 211).m_171488_(-12.5F, -3.3F, 13.8F, 11.0F,
						10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

		// The pose (12.9, -14.1, -6.8) has no rotation. The base box starts at x 10.8 with width
		// 16, so it covers x 23.7 to 39.7 in the root's frame (12.9 + 10.8 = 23.7). This is the
		// pivot that m_6973_ rotates, and all of cube_r26 to cube_r33 swing with it.
		PartDefinition left_arm =
				partdefinition.m_171599_("left_arm",
						CubeListBuilder.m_171558_().m_171514_(131, 143)
								.m_171488_(10.8F, 31.0F, -30.3F, 16.0F, 10.0F, 21.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(12.9F, -14.1F, -6.8F));

		// cube_r26 to cube_r29 use pivots far out at x 56.3 and 49.4 inside the arm's frame. Their
		// boxes start at x -38.1, which brings them back near the arm. Pivots this far from the
		// box make each rotation swing the box through a wide arc.
		left_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(109, 232).m_171488_(-38.1F, -47.6F, -27.6F, 6.0F,
						7.0F, 20.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(56.3F, 34.9F, 6.3F, 1.1456F, 0.0581F, -0.0069F));

		left_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 271).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(56.3F, 34.9F, 6.3F, -0.7434F, 0.0841F, 0.0841F));

		left_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(173, 248).m_171488_(-38.1F, -47.6F, -25.6F, 6.0F,
						7.0F, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(49.4F, 42.5F, 16.5F, 1.1072F, -0.245F, 0.1276F));

		left_arm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 273).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.4F, 42.5F, 16.5F, -0.8091F, -0.2143F, 0.2194F));

		// cube_r30 and cube_r31 mirror cube_r28 and cube_r29 inside the same arm. The pivot x goes
		// from 49.4 to -12.9, the box start goes from -38.1 to 32.1, and the second and third
		// rotations change sign, while y, z and the first rotation stay the same.
		left_arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(253, 48).m_171488_(32.1F, -47.6F, -25.6F, 6.0F,
						7.0F, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-12.9F, 42.5F, 16.5F, 1.1072F, 0.245F, -0.1276F));

		left_arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(159, 273).m_171488_(32.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9F, 42.5F, 16.5F, -0.8091F, 0.2143F, -0.2194F));

		// A deformation of -2.0 pulls each face in by 2. This 16 by 17 by 37 box therefore renders
		// at about 12 by 13 by 33. It is the largest of the arm's child boxes.
		left_arm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(23.6F, -30.9F, -13.9F, 16.0F,
						17.0F, 37.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-12.9F, 38.1F, 6.8F, 0.9163F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-4.1F, -48.0F, -18.0F, 28.0F,
						17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9F, 38.1F, 6.8F, -0.053F, -0.1664F, 0.3099F));

		// Mirror of left_arm: pivot x -12.9 instead of 12.9, and the base box spans x -26.8 to
		// -10.8 instead of 10.8 to 26.8, with the same y, z and size.
		PartDefinition right_arm =
				partdefinition.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(138, 72)
								.m_171488_(-26.8F, 31.0F, -30.3F, 16.0F, 10.0F, 21.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-12.9F, -14.1F, -6.8F));

		// Each child here pairs with a left-arm child of the same size and deformation. The pivot
		// x is negated (-56.3 against 56.3), the box x is flipped (32.1 to 38.1 against -38.1 to
		// -32.1), and the second and third rotation values are negated.
		right_arm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(77, 218).m_171488_(32.1F, -47.6F, -27.6F, 6.0F,
						7.0F, 20.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-56.3F, 34.9F, 6.3F, 1.1456F, -0.0581F, 0.0069F));

		right_arm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(261, 161).m_171488_(32.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.3F, 34.9F, 6.3F, -0.7434F, -0.0841F, -0.0841F));

		right_arm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(70, 246).m_171488_(32.1F, -47.6F, -25.6F, 6.0F,
						7.0F, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-49.4F, 42.5F, 16.5F, 1.1072F, 0.245F, -0.1276F));

		right_arm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(33, 264).m_171488_(32.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-49.4F, 42.5F, 16.5F, -0.8091F, 0.2143F, -0.2194F));

		right_arm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-38.1F, -47.6F, -25.6F, 6.0F,
						7.0F, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(12.9F, 42.5F, 16.5F, 1.1072F, -0.245F, 0.1276F));

		right_arm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(132, 266).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F,
						7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9F, 42.5F, 16.5F, -0.8091F, -0.2143F, 0.2194F));

		right_arm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-39.6F, -30.9F, -13.9F, 16.0F,
						17.0F, 37.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(12.9F, 38.1F, 6.8F, 0.9163F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-23.9F, -48.0F, -18.0F, 28.0F,
						17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9F, 38.1F, 6.8F, -0.053F, 0.1664F, -0.3099F));

		// The head's pivot (0, -12, -26) has no built-in rotation. m_6973_ overwrites the head's
		// two rotation fields every time it runs, and all of cube_r42 to cube_r71 turn with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(182, 43)
						.m_171488_(-13.0F, -11.3F, -5.1F, 26.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -26.0F));

		// Head children use six-float poses whose pivots (for example (0, 29, 16)) are offsets
		// from the head pivot, not from the root. So moving the head pivot moves all of them
		// together.
		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(263, 73).m_171488_(-5.4F, -18.1F, -41.1F, 11.0F,
						3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 16.0F, -0.0405F, 0.0F, -0.0289F));

		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(239, 83).m_171488_(-5.8F, -26.8F, -30.5F, 12.0F,
						3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 16.0F, 0.2213F, 0.0F, -0.0289F));

		// Within cube_r44 to cube_r62, the small boxes form pairs that share a pivot. One is a 4
		// by 4 by 3 box shrunk by 0.2. The other is a 4 by 4 by 4 box at a slightly different
		// start, shrunk by 1.0, which leaves about 2 by 2 by 2.
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(187, 241).m_171488_(13.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-9.8F, 43.6F, 14.4F, -1.1348F, -0.0661F, -0.0366F));

		head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(191, 83).m_171488_(13.1F, 19.7F, -47.9F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-9.8F, 43.6F, 14.4F, -1.3529F, -0.0661F, -0.0366F));

		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(184, 151).m_171488_(13.1F, 19.7F, -47.9F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-1.4F, 42.0F, 23.4F, -1.3643F, 0.2391F, -0.0376F));

		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(173, 241).m_171488_(13.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.4F, 42.0F, 23.4F, -1.1461F, 0.2391F, -0.0376F));

		// One builder chains eleven 3 by 3 by 4 or 4 by 4 by 4 boxes, all shrunk by 1.0, under a
		// single pose. They therefore tilt as one rigid group about (-7.9, 44.1, 9.1).
		head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(240, 233).m_171488_(15.7F, 10.8F, -46.0F, 3.0F, 3.0F,
						4.0F, new CubeDeformation(-1.0F)).m_171514_(80, 219)
						.m_171488_(6.4F, 25.2F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(47, 168).m_171488_(6.3F, 23.1F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(42, 109)
						.m_171488_(-1.2F, 23.9F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(28, 109).m_171488_(-0.9F, 21.8F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(207, 220)
						.m_171488_(4.4F, 24.7F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(168, 219).m_171488_(4.7F, 22.6F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(240, 33)
						.m_171488_(15.7F, 13.0F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(239, 90).m_171488_(15.4F, 15.1F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(239, 83)
						.m_171488_(16.1F, 17.8F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(109, 0).m_171488_(13.1F, 19.7F, -47.9F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-7.9F, 44.1F, 9.1F, -1.3529F, -0.0661F, -0.0366F));

		// Its pose negates cube_r48's pivot x and second and third rotation values, with the same
		// first rotation -1.3529. Its boxes sit at negative x, on the opposite side from
		// cube_r48's.
		head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(14, 109).m_171488_(-1.8F, 23.9F, -46.0F, 3.0F, 3.0F,
						4.0F, new CubeDeformation(-1.0F)).m_171514_(0, 109)
						.m_171488_(-2.1F, 21.8F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(244, 59).m_171488_(-18.7F, 10.8F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(70, 245)
						.m_171488_(-18.7F, 13.0F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(100, 245).m_171488_(-18.4F, 15.1F, -46.0F, 3.0F, 3.0F, 4.0F,
								new CubeDeformation(-1.0F)).m_171514_(114, 245)
						.m_171488_(-19.1F, 17.8F, -46.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(80, 211).m_171488_(-17.1F, 19.7F, -47.9F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171423_(7.9F, 44.1F, 9.1F, -1.3529F, 0.0661F, 0.0366F));

		// cube_r50 to cube_r53 place the same pair shapes at pivot x 11.6 and -11.6. The two sides
		// differ only by the sign of x and of the second and third rotations, and by box x start
		// (-17.1 against 13.1).
		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(223, 113).m_171488_(-17.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(11.6F, 44.9F, 4.3F, -1.1348F, 0.0661F, 0.0366F));

		head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-17.1F, 19.7F, -47.9F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(11.6F, 44.9F, 4.3F, -1.3529F, 0.0661F, 0.0366F));

		head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(227, 161).m_171488_(13.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-11.6F, 44.9F, 4.3F, -1.1348F, -0.0661F, -0.0366F));

		head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(89, 72).m_171488_(13.1F, 19.7F, -47.9F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-11.6F, 44.9F, 4.3F, -1.3529F, -0.0661F, -0.0366F));

		head.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(239, 26).m_171488_(13.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.9F, 44.1F, 9.1F, -1.1348F, -0.0661F, -0.0366F));

		// cube_r55 to cube_r57 and cube_r63 to cube_r64 share the pivot (0, 29, 17.7). cube_r57
		// and cube_r63 are a mirrored pair: box x 10.3 against -16.3 with width 6, and second and
		// third rotations of opposite sign.
		head.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(240, 234).m_171488_(1.6F, -30.8F, -34.4F, 6.0F,
						7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 17.7F, 0.2175F, -0.0854F, -0.0284F));

		head.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(270, 0).m_171488_(-8.1F, -28.0F, -41.0F, 16.0F,
						7.0F, 5.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 29.0F, 17.7F, 0.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(278, 26).m_171488_(10.3F, -28.0F, -38.4F, 6.0F,
						7.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 29.0F, 17.7F, 0.1345F, 0.2128F, 0.0381F));

		head.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(246, 135).m_171488_(-17.1F, 9.4F, -49.2F, 4.0F,
						4.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.9F, 44.1F, 9.1F, -1.1348F, 0.0661F, 0.0366F));

		head.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-17.1F, 9.4F, -49.2F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(9.8F, 43.6F, 14.4F, -1.1348F, 0.0661F, 0.0366F));

		head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(109, 211).m_171488_(-17.1F, 19.7F, -47.9F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(9.8F, 43.6F, 14.4F, -1.3529F, 0.0661F, 0.0366F));

		head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(218, 194).m_171488_(-17.1F, 19.7F, -47.9F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(1.4F, 42.0F, 23.4F, -1.3643F, -0.2391F, 0.0376F));

		head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(30, 248).m_171488_(-17.1F, 9.4F, -49.2F, 4.0F, 4.0F
						, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.4F, 42.0F, 23.4F, -1.1461F, -0.2391F, 0.0376F));

		head.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(201, 278).m_171488_(-16.3F, -28.0F, -38.4F, 6.0F,
						7.0F, 9.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 29.0F, 17.7F, 0.1345F, -0.2128F, -0.0381F));

		head.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(143, 241).m_171488_(-7.6F, -30.8F, -34.4F, 6.0F, 7.0F,
						18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, 17.7F, 0.2175F, 0.0854F, 0.0284F));

		// cube_r65 to cube_r68 and cube_r71 share the pivot (0, 36.5, 19). cube_r65/cube_r67 and
		// cube_r66/cube_r68 are mirror pairs. cube_r71 spans x -3 to 3 with only a first rotation,
		// so it stays centred between them.
		head.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(101, 259).m_171488_(8.8F, -46.9F, -34.0F, 6.0F, 5.0F,
						17.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 36.5F, 19.0F, 0.1188F, 0.0552F, -0.4331F));

		head.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(204, 256).m_171488_(-0.7F, -49.4F, -34.0F, 6.0F, 5.0F
						, 17.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 36.5F, 19.0F, 0.1298F, 0.017F, -0.1298F));

		head.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(250, 259).m_171488_(-14.8F, -46.9F, -34.0F, 6.0F, 5.0F,
						17.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 36.5F, 19.0F, 0.1188F, -0.0552F, 0.4331F));

		head.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(261, 102).m_171488_(-5.3F, -49.4F, -34.0F, 6.0F, 5.0F
						, 17.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 36.5F, 19.0F, 0.1298F, -0.017F, 0.1298F));

		// Seven boxes share one pose with a large middle rotation (1.1989). cube_r70 uses the same
		// first rotation with the other two values negated, which places its group on the opposite
		// side of the head.
		head.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(36.8F, -46.9F, -9.9F, 2.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171514_(82, 55)
						.m_171488_(37.6F, -45.6F, -6.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 55).m_171488_(38.2F, -46.7F, -1.4F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(35.3F, -46.2F, 0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(233, 259).m_171488_(32.2F, -51.7F, -8.6F, 6.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(270, 233)
						.m_171488_(31.2F, -49.7F, -9.6F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(150, 204).m_171488_(32.2F, -47.7F, -8.6F, 6.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 19.0F, 0.3674F, 1.1989F, 0.3443F));

		head.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-35.7F, -45.3F, 0.9F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(95, 80)
						.m_171488_(-37.1F, -46.9F, -10.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 84).m_171488_(-39.6F, -46.9F, -6.7F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(99, 15)
						.m_171488_(-40.2F, -46.0F, -2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 0).m_171488_(-38.2F, -47.7F, -8.6F, 6.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 154)
						.m_171488_(-39.2F, -49.7F, -9.6F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(201, 113).m_171488_(-38.2F, -51.7F, -8.6F, 6.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 19.0F, 0.3674F, -1.1989F, -0.3443F));

		head.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(261, 124).m_171488_(-3.0F, -50.1F, -34.0F, 6.0F, 5.0F,
						17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.5F, 19.0F, 0.1309F, 0.0F, 0.0F));

		// Because this builder has no boxes, the pose (6.4, -20.3, -25.1) only sets where the
		// children below are anchored. tentacle2 uses the same pivot with x negated.
		PartDefinition tentacle1 =
				partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(6.4F, -20.3F, -25.1F));

		// Every child of tentacle1 shares the second and third rotations 0.2827 and 0.2011. Only
		// the first rotation changes from segment to segment (for example -0.4725, 0.0948, 0.2257,
		// 0.5311), which bends the chain in one plane before the shared rotations turn it.
		tentacle1.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(36, 238).m_171488_(3.7F, -43.8F, 64.7F, 8.0F, 8.0F,
						18.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(-8.1F, 44.3F, 25.1F, 0.4438F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(227, 166).m_171488_(3.7F, -83.6F, -6.6F, 8.0F, 10.0F
						, 18.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-8.1F, 44.3F, 25.1F, -0.4725F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(2.7F, -74.0F, 22.7F, 9.0F, 10.0F,
						18.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(-8.1F, 44.3F, 25.1F, 0.0948F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(112, 204).m_171488_(2.0F, -70.7F, 15.2F, 10.0F, 10.0F
						, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-8.1F, 44.3F, 25.1F, 0.2257F, 0.2827F, 0.2011F));

		// This segment's pivot x is -7.6, and the following ones use -6.4, while the earlier ones
		// use -8.1. Shifting the pivot moves the box sideways without changing its shape.
		tentacle1.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(187, 156).m_171488_(1.0F, -63.0F, 19.2F, 11.0F, 10.0F
						, 18.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-7.6F, 44.3F, 25.1F, 0.5311F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(176, 179).m_171488_(4.6F, -49.2F, 68.9F, 3.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, 0.3566F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(20, 72).m_171488_(4.0F, -84.1F, 3.6F, 3.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, -0.4288F, 0.2827F, 0.2011F));

		// Three 3-wide boxes in one builder start at z 35.6, 26.8 and 15.1 with the same x and y.
		// They form a row that always rotates together.
		tentacle1.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(141, 232).m_171488_(4.0F, -74.8F, 35.6F, 3.0F, 14.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(271, 281)
						.m_171488_(4.0F, -74.8F, 26.8F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 154).m_171488_(4.0F, -74.8F, 15.1F, 3.0F, 14.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, 0.1384F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(102, 281).m_171488_(4.0F, -67.4F, 12.7F, 3.0F, 15.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, 0.4875F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(251, 281).m_171488_(4.0F, -70.0F, 15.0F, 3.0F, 15.0F
						, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, 0.3566F, 0.2827F, 0.2011F));

		tentacle1.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(69, 55).m_171488_(4.0F, -60.4F, 22.4F, 3.0F, 27.0F,
						7.0F, new CubeDeformation(0.0F)).m_171514_(154, 105)
						.m_171488_(-1.0F, -54.4F, 16.4F, 13.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4F, 44.3F, 25.1F, 0.8365F, 0.2827F, 0.2011F));

		// Mirrors tentacle1: empty box list, pivot x -6.4 instead of 6.4.
		PartDefinition tentacle2 =
				partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-6.4F, -20.3F, -25.1F));

		// Each tentacle2 child matches a tentacle1 child in pivot y and z, first rotation and box
		// size. The pivot x, the box's x range and the second and third rotations are negated. For
		// example, box x -11.7 to -3.7 here against 3.7 to 11.7 in cube_r72.
		tentacle2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(236, 0).m_171488_(-11.7F, -43.8F, 64.7F, 8.0F, 8.0F,
						18.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(8.1F, 44.3F, 25.1F, 0.4438F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(206, 224).m_171488_(-11.7F, -83.6F, -6.6F, 8.0F, 10.0F
						, 18.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(8.1F, 44.3F, 25.1F, -0.4725F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(218, 196).m_171488_(-11.7F, -74.0F, 22.7F, 9.0F, 10.0F
						, 18.0F, new CubeDeformation(-0.6F)),
				PartPose.m_171423_(8.1F, 44.3F, 25.1F, 0.0948F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(201, 85).m_171488_(-12.0F, -70.7F, 15.2F, 10.0F, 10.0F
						, 18.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.1F, 44.3F, 25.1F, 0.2257F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(178, 186).m_171488_(-12.0F, -63.0F, 19.2F, 11.0F, 10.0F
						, 18.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.6F, 44.3F, 25.1F, 0.5311F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(166, 38).m_171488_(-7.6F, -49.2F, 68.9F, 3.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, 0.3566F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-7.0F, -84.1F, 3.6F, 3.0F, 12.0F, 5.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, -0.4288F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(134, 174).m_171488_(-7.0F, -74.8F, 35.6F, 3.0F, 14.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(0, 216)
						.m_171488_(-7.0F, -74.8F, 26.8F, 3.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 72).m_171488_(-7.0F, -74.8F, 15.1F, 3.0F, 14.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, 0.1384F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -67.4F, 12.7F, 3.0F, 15.0F, 7.0F
						, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, 0.4875F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(231, 278).m_171488_(-7.0F, -70.0F, 15.0F, 3.0F, 15.0F
						, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, 0.3566F, -0.2827F, -0.2011F));

		tentacle2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -60.4F, 22.4F, 3.0F, 27.0F,
						7.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
						.m_171488_(-12.0F, -54.4F, 16.4F, 13.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4F, 44.3F, 25.1F, 0.8365F, -0.2827F, -0.2011F));
		// The largest first and second integers passed to m_171514_ in this method are 283 and
		// 286. Both are below the two 512 values handed over with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}



	/**
	 * Passes identical arguments to the eight top-level parts in a fixed order. The colour and
	 * alpha values go through unchanged, so any tint or fade comes from the caller. The cube_rN
	 * children are reached only through these eight parts, since none of them has a field of its
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotation fields on the head and on the four limbs only. The values depend on
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch. Each assignment overwrites the
	 * previous frame's value, so nothing builds up between calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs apply the same function to the same unscaled limbSwing, multiplied by -1 and
		// +1. So at every moment left_leg's value is the exact negative of right_leg's. With a
		// limbSwingAmount of 0, both come out as 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, while the legs use it unscaled, so the arms cycle at
		// a different rate from the legs. The right arm's argument is the left arm's plus π, which
		// is half of a 2π cycle.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
