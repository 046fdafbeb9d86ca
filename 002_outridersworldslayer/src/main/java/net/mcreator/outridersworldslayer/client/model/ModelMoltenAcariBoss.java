/*
 * Builds the mesh for a large boss model, a body with three arms on each side, and draws it
 * without any posing. createBodyLayer defines seven top-level parts under the root, each with its
 * own boxes and rotated child groups, and packs them against a 1216 by 1216 texture. The
 * constructor takes the baked root and fetches those seven parts by the same names, so the strings
 * in both places must match. m_6973_ leaves every part as built, and m_7695_ draws the seven parts
 * one after another with the caller's pose, light, overlay and colour.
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

/**
 * Generic over any entity type because nothing in the model reads the entity. The right arms
 * repeat the left ones with x negated and rotations flipped in sign.
 */
public class ModelMoltenAcariBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace outriders_worldslayer, path model_molten_acari_boss and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("outriders_worldslayer", "model_molten_acari_boss"), "main");
	/**
	 * The body's ten rotated children, cube_r1 to cube_r10, are drawn whenever it is drawn, so
	 * they need no fields of their own.
	 */
	public final ModelPart body;
	/**
	 * The three left arms share the pivot x and y (40.9, -42.8) and differ in z (-14.4, 12.4,
	 * 59.1) and in yaw (0.5672, -0.1309, -0.829 rad), so they fan out along the body.
	 */
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart left_arm_3;
	/**
	 * The right arms take pivot x -40.9 and the opposite yaw of their left partner, e.g. -0.5672
	 * here against 0.5672 on left_arm_1.
	 */
	public final ModelPart right_arm_1;
	public final ModelPart right_arm_2;
	public final ModelPart right_arm_3;

	/**
	 * Expects the root baked from createBodyLayer. Each string must equal a top-level name added
	 * there, or its lookup fails.
	 */
	public ModelMoltenAcariBoss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.left_arm_3 = root.m_171324_("left_arm_3");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.right_arm_3 = root.m_171324_("right_arm_3");
	}

	/**
	 * Each box is given as origin x, y, z and then width, height, depth. Each pose is a pivot
	 * offset followed by rotations in radians about x, y and z, applied relative to the parent
	 * part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds no boxes itself. Its pivot (0, 49.9, -37.9) is the frame for cube_r1 to
		// cube_r10, so changing it moves all ten together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 49.9F, -37.9F));

		// cube_r1 to cube_r4 share pivot y -448.6 and z -100.3 and come in pairs with sign-flipped
		// x ranges and y/z angles. cube_r1 spans x -51 to -41 with rotations (0.1764, 0.2485,
		// -0.6595), while cube_r3 spans 41 to 51 with (0.1764, -0.2485, 0.6595).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(688, 276).m_171488_(
				-51.0F, 64.3F, -22.1F, 10.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-39.0F, -448.6F, -100.3F, 0.1764F, 0.2485F, -0.6595F));

		// A 10 by 28 by 19 box with its own tilt beside cube_r1's 10 by 39 by 33 box, around the
		// same pivot.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(722, 700)
				.m_171488_(-51.0F, 70.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-39.0F, -448.6F, -100.3F, 0.189F, -0.4389F, -0.7844F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(681, 513).m_171488_(41.0F, 64.3F, -22.1F, 10.0F, 39.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.6F, -448.6F, -100.3F, 0.1764F, -0.2485F, 0.6595F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(336, 425).m_171488_(41.0F, 70.2F, -2.4F, 10.0F, 28.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(43.6F, -448.6F, -100.3F, 0.189F, 0.4389F, 0.7844F));

		// cube_r5 to cube_r8 repeat those two box sizes at pivot y -301.1, z -69.6. cube_r5 at x
		// 41 to 51 turns -0.6981 about z, and cube_r7 at -51 to -41 turns +0.6981.
		body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(86, 700).m_171488_(41.0F, -103.3F, -22.1F, 10.0F, 39.0F, 33.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(43.6F, -301.1F, -69.6F, 0.1309F, 0.0F, -0.6981F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(648, 746)
				.m_171488_(41.0F, -98.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(43.6F, -301.1F, -69.6F, 0.1702F, 0.691F, -0.589F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 700).m_171488_(-51.0F, -103.3F, -22.1F, 10.0F, 39.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-39.0F, -301.1F, -69.6F, 0.1309F, 0.0F, 0.6981F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(739, 348)
				.m_171488_(-51.0F, -98.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-39.0F, -301.1F, -69.6F, 0.1702F, -0.691F, 0.589F));

		// Its first box at UV (788, 767) is 119 by 354 by 95, so it takes 2×(95+119) = 428 by
		// 95+354 = 449 texels of texture. That ends exactly at 1216 on both axes, so the box can't
		// grow without running off the texture.
		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(788, 767)
								.m_171488_(-59.0F, -59.0F, 130.5F, 119.0F, 354.0F, 95.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 221).m_171488_(-47.0F, -120.3F, 10.9F, 98.0F, 77.0F, 127.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -292.7F, -69.6F, 0.1309F, 0.0F, 0.0F));

		// Tilts twice as far about x as cube_r9 (0.2618 against 0.1309 rad, 15° against 7.5°)
		// around the same pivot. Its box at UV (0, 0) covers 2×(127+112) = 478 by 127+94 = 221
		// texels, which is why cube_r9's second box starts at v 221.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-55.0F, -118.2F, 141.3F, 112.0F, 94.0F, 127.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.0F, -292.7F, -69.6F, 0.2618F, 0.0F, 0.0F));

		// Each arm root holds one 76 by 48 by 45 block and two 26 by 48 by 25 boxes whose y starts
		// 19.8 less (-374.9 against -355.1), followed by five rotated children.
		PartDefinition left_arm_1 = partdefinition.m_171599_("left_arm_1",
				CubeListBuilder.m_171558_().m_171514_(439, 473).m_171488_(88.5961F, -355.1F, -82.3F, 76.0F, 48.0F, 45.0F,
						new CubeDeformation(0.0F))
						.m_171514_(231, 140).m_171488_(91.5961F, -374.9F, -71.7F, 26.0F, 48.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(252, 127).m_171488_(128.4961F, -374.9F, -71.7F, 26.0F, 48.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.9F, -42.8F, -14.4F, 0.0F, 0.5672F, 0.0F));

		// Each left arm's children turn about z only, by 1.0036, 1.5708, 1.3963 and -0.5672 rad
		// (about 57.5°, 90°, 80° and -32.5°). The large box coordinates, such as -193.4678 here,
		// place the geometry far from each child's pivot.
		left_arm_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(218, 200)
				.m_171488_(-193.4678F, -413.9071F, -86.7F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(205,
						221)
				.m_171488_(-234.5678F, -413.9071F, -86.7F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-40.9F, 66.8F, 15.0F, 0.0F, 0.0F, 1.0036F));

		left_arm_1
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(554, 720).m_171488_(-307.7F, -237.3961F, -87.7F, 21.0F, 20.0F,
								26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		// The second box has a deformation of -6, which shrinks it by 6 on every side. Its 30 by
		// 29 by 32 is drawn as 18 by 17 by 20, but its texture area is still laid out from the
		// full size.
		left_arm_1
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_()
								.m_171514_(364, 700).m_171488_(-276.7595F, -290.6547F, -88.7F, 20.0F, 24.0F, 28.0F,
										new CubeDeformation(0.0F))
								.m_171514_(654, 639).m_171488_(-294.9595F, -292.6547F, -90.7F, 30.0F, 29.0F, 32.0F,
										new CubeDeformation(-6.0F)),
						PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		left_arm_1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(238, 566)
				.m_171488_(-242.5678F, -380.9071F, -90.7F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		// The only child of this arm tilted the other way (-0.5672). Its box origin is at positive
		// x, where its siblings' origins are at negative x.
		left_arm_1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(436, 639).m_171488_(257.6071F, -282.5678F, -90.7F, 76.0F, 40.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// Its block spans x 42.1154 to 118.1154, and right_arm_2's block spans the mirrored range
		// -118.1154 to -42.1154.
		PartDefinition left_arm_2 = partdefinition.m_171599_("left_arm_2",
				CubeListBuilder.m_171558_().m_171514_(197, 473).m_171488_(42.1154F, -355.1F, -92.6046F, 76.0F, 48.0F, 45.0F,
						new CubeDeformation(0.0F))
						.m_171514_(239, 132).m_171488_(45.1154F, -374.9F, -82.6046F, 26.0F, 48.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(197, 200).m_171488_(82.0154F, -374.9F, -82.6046F, 26.0F, 48.0F, 25.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.9F, -42.8F, 12.4F, 0.0F, -0.1309F, 0.0F));

		// cube_r16 to cube_r20 use the same box sizes and tilts as left_arm_1's children, with
		// shifted coordinates. Each left arm is the same set of shapes placed for its own pivot.
		left_arm_2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(460, 712).m_171488_(-307.7F, -190.9154F, -98.0046F, 21.0F, 20.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		left_arm_2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(268, 700).m_171488_(-284.8308F, -244.8802F, -99.0046F, 20.0F, 24.0F, 28.0F,
						new CubeDeformation(0.0F))
						.m_171514_(647, 375).m_171488_(-303.0308F, -246.8802F, -101.0046F, 30.0F, 29.0F, 32.0F,
								new CubeDeformation(-6.0F)),
				PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		left_arm_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 566)
				.m_171488_(-267.5418F, -341.7057F, -101.0046F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		left_arm_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(269, 140)
				.m_171488_(-218.4418F, -374.7057F, -97.0046F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(248,
						123)
				.m_171488_(-259.5418F, -374.7057F, -97.0046F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 1.0036F));

		left_arm_2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(636, 440).m_171488_(218.4057F, -307.5418F, -101.0046F, 76.0F, 40.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// The rearmost left arm, at pivot z 59.1, with the widest yaw, -0.829 rad (about -47.5°).
		PartDefinition left_arm_3 = partdefinition.m_171599_("left_arm_3", CubeListBuilder.m_171558_()
				.m_171514_(0, 425).m_171488_(-0.1145F, -355.1F, -70.6211F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 140).m_171488_(2.8855F, -374.9F, -61.1211F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 136)
				.m_171488_(39.7855F, -374.9F, -61.1211F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(40.9F, -42.8F, 59.1F, 0.0F, -0.829F, 0.0F));

		left_arm_3
				.m_171599_(
						"cube_r21", CubeListBuilder.m_171558_()
								.m_171514_(256, 127).m_171488_(-241.1319F, -339.0894F, -75.0211F, 26.0F, 34.0F, 25.0F,
										new CubeDeformation(0.0F))
								.m_171514_(252, 145).m_171488_(-282.2319F, -339.0894F, -75.0211F, 26.0F, 34.0F, 25.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-40.9F, 66.8F, 13.9F, 0.0F, 0.0F, 1.0036F));

		// Same 21 by 20 by 26 box and quarter-turn tilt (1.5708) as cube_r12 and cube_r16, shifted
		// in y to suit this arm.
		left_arm_3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(628, 700).m_171488_(-307.7F, -148.6855F, -76.0211F, 21.0F, 20.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		left_arm_3
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(172, 700)
								.m_171488_(-292.1639F, -203.2919F, -77.0211F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 282)
								.m_171488_(-310.3639F, -205.2919F, -79.0211F, 30.0F, 29.0F, 32.0F,
										new CubeDeformation(-6.0F)),
						PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		left_arm_3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(565, 215)
				.m_171488_(-290.2319F, -306.0894F, -79.0211F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		left_arm_3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(218, 627)
				.m_171488_(182.7894F, -330.2319F, -79.0211F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// The block spans x -164.5961 to -88.5961, the negation of left_arm_1's 88.5961 to
		// 164.5961. m_171480_ before and m_171555_(false) after each 26 by 48 by 25 box limit
		// whatever they set to those two boxes, so later boxes are built without it.
		PartDefinition right_arm_1 = partdefinition.m_171599_("right_arm_1",
				CubeListBuilder.m_171558_().m_171514_(405, 380).m_171488_(-164.5961F, -355.1F, -82.3F, 76.0F, 48.0F, 45.0F,
						new CubeDeformation(0.0F))
						.m_171514_(209, 191).m_171480_().m_171488_(-117.5961F, -374.9F, -71.7F, 26.0F, 48.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(244, 132).m_171480_().m_171488_(-154.4961F, -374.9F, -71.7F, 26.0F, 48.0F,
								25.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-40.9F, -42.8F, -14.4F, 0.0F, -0.5672F, 0.0F));

		// Each 26 by 34 by 25 box is bracketed by m_171480_ and m_171555_(false), like the boxes
		// of the arm root.
		right_arm_1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(239, 149)
				.m_171480_().m_171488_(167.4678F, -413.9071F, -86.7F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(239, 140).m_171480_()
				.m_171488_(208.5678F, -413.9071F, -86.7F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.9F, 66.8F, 15.0F, 0.0F, 0.0F, -1.0036F));

		// Right-arm children negate the left tilts: -1.5708 here against 1.5708 on cube_r12, with
		// pivot x 25.7 instead of -25.7 and box x 286.7 to 307.7 against -307.7 to -286.7.
		right_arm_1
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(94, 518).m_171488_(286.7F, -237.3961F, -87.7F, 21.0F, 20.0F, 26.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		// As on the left, the second box is inset by 6 per side, so it draws as 18 by 17 by 20.
		right_arm_1
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_()
								.m_171514_(694, 585).m_171488_(256.7595F, -290.6547F, -88.7F, 20.0F, 24.0F, 28.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 221).m_171488_(264.9595F, -292.6547F, -90.7F, 30.0F, 29.0F, 32.0F,
										new CubeDeformation(-6.0F)),
						PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		right_arm_1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(478, 154)
				.m_171488_(155.5678F, -380.9071F, -90.7F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		// Tilts +0.5672 against -0.5672 on cube_r15, with box x -333.6071 to -257.6071 mirroring
		// 257.6071 to 333.6071.
		right_arm_1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 627).m_171488_(-333.6071F, -282.5678F, -90.7F, 76.0F, 40.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// Yaw 0.1309 against -0.1309 on left_arm_2. The two 26-wide boxes start at z -82.7046
		// against -82.6046 on the left, so those boxes are not exact mirrors in z.
		PartDefinition right_arm_2 = partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_()
				.m_171514_(351, 0).m_171488_(-118.1154F, -355.1F, -92.6046F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(252, 119).m_171480_().m_171488_(-71.1154F, -374.9F, -82.7046F, 26.0F, 48.0F, 25.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(231, 115).m_171480_()
				.m_171488_(-108.0154F, -374.9F, -82.7046F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-40.9F, -42.8F, 12.4F, 0.0F, 0.1309F, 0.0F));

		right_arm_2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(226, 140)
				.m_171480_().m_171488_(192.4418F, -374.7057F, -97.0046F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(235, 136).m_171480_()
				.m_171488_(233.5418F, -374.7057F, -97.0046F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.9F, 66.8F, 14.3F, 0.0F, 0.0F, -1.0036F));

		right_arm_2
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(0, 518).m_171488_(286.7F, -190.9154F, -98.0046F, 21.0F, 20.0F,
								26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		right_arm_2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(688, 126)
				.m_171488_(264.8308F, -244.8802F, -99.0046F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
				.m_171488_(273.0308F, -246.8802F, -101.0046F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose
						.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		right_arm_2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(478, 93)
				.m_171488_(180.5418F, -341.7057F, -101.0046F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		right_arm_2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(593, 0).m_171488_(-294.4057F, -307.5418F, -101.0046F, 76.0F, 40.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// Yaw 0.829 against -0.829 on left_arm_3, at the same rear pivot z 59.1.
		PartDefinition right_arm_3 = partdefinition.m_171599_("right_arm_3", CubeListBuilder.m_171558_()
				.m_171514_(323, 221).m_171488_(-75.8855F, -355.1F, -70.6211F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 204).m_171480_().m_171488_(-28.8855F, -374.9F, -61.4211F, 26.0F, 48.0F, 25.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(201, 187).m_171480_()
				.m_171488_(-65.7855F, -374.9F, -61.4211F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-40.9F, -42.8F, 59.1F, 0.0F, 0.829F, 0.0F));

		right_arm_3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(201, 166)
				.m_171480_().m_171488_(215.1319F, -339.0894F, -75.0211F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(205, 166).m_171480_()
				.m_171488_(256.2319F, -339.0894F, -75.0211F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(40.9F, 66.8F, 13.6F, 0.0F, 0.0F, -1.0036F));

		right_arm_3
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(242, 425).m_171488_(286.7F, -148.6855F, -76.0211F, 21.0F, 20.0F,
								26.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		// Mirrors cube_r23: both boxes' x ranges are negated and the tilt is -1.3963, with the
		// same -6 inset on the larger box.
		right_arm_3
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_()
								.m_171514_(684, 73).m_171488_(272.1639F, -203.2919F, -77.0211F, 20.0F, 24.0F, 28.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(280.3639F, -205.2919F, -79.0211F, 30.0F, 29.0F, 32.0F,
										new CubeDeformation(-6.0F)),
						PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		right_arm_3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(450, 314)
				.m_171488_(203.2319F, -306.0894F, -79.0211F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		right_arm_3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(476, 566).m_171488_(-258.7894F, -330.2319F, -79.0211F, 76.0F, 40.0F, 33.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// UV offsets are scaled by this 1216 by 1216 size, so a texture of another size would
		// shift every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 1216, 1216);
	}

	/**
	 * All six arguments are ignored, so movement, age and head angles never move a part. Every
	 * rotation comes from createBodyLayer alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; the model keeps its default pose.
	}

	/**
	 * Each part draws its rotated children with it. A new top-level part added in createBodyLayer
	 * also needs a field, a constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven calls receive the caller's pose stack unchanged, so each part applies its own
		// pivot and rotation on top of the caller's transform. The order only sets the drawing
		// sequence.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
