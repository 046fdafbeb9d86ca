/*
 * Builds and draws a large model made of a central body part plus six parts named left_arm_1 to
 * left_arm_3 and right_arm_1 to right_arm_3, each holding nested boxes with fixed offsets and
 * rotations. createBodyLayer describes the whole part tree once and returns it as a
 * LayerDefinition, and the constructor receives the root built from that tree and keeps the seven
 * top-level parts by the same names. m_6973_ writes a new f_104203_ value into each of the six arm
 * parts from limbSwing and limbSwingAmount, and m_7695_ then draws all seven parts with identical
 * pose, light, overlay and colour arguments. The body and the nested cube_r parts are never
 * changed after construction.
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
 * The type parameter only fixes which entity type m_6973_ accepts; nothing in the shown code reads
 * the entity.
 */
public class ModelMoltenAcariSpiderBoss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "outriders_worldslayer", the path
	 * "model_molten_acari_spider_boss" and the layer name "main"; the same key has to be used
	 * wherever the layer is registered and looked up, or the two will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_molten_acari_spider_boss"), "main");

	/**
	 * The seven public parts are final and set only in the constructor, so m_6973_ can change
	 * their values but can never swap the parts themselves.
	 */
	public final ModelPart body;
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart left_arm_3;
	public final ModelPart right_arm_1;
	public final ModelPart right_arm_2;
	public final ModelPart right_arm_3;

	/**
	 * Expects the root built from createBodyLayer; each string here must equal a top-level name
	 * passed to partdefinition.m_171599_ there, so renaming a part on one side without the other
	 * breaks this lookup.
	 */
	public ModelMoltenAcariSpiderBoss(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
		this.left_arm_3 = root.m_171324_("left_arm_3");
		this.right_arm_1 = root.m_171324_("right_arm_1");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.right_arm_3 = root.m_171324_("right_arm_3");
	}

	/**
	 * All six arm parts are added at the root beside body, not under it, so the body's pose at (0,
	 * 49.9, -37.9) does not offset them. Each cube_r part is added under body or under one arm,
	 * with its own offset and three rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets the three-argument pose with no rotation values and no boxes of its own; all
		// of its geometry sits in cube_r1 to cube_r10 below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 49.9F, -37.9F));

		// cube_r1 to cube_r8 form four left and right pairs: the box x range is mirrored, for
		// example -51 to -41 here and 41 to 51 in cube_r3 (start 41, width 10), and the second and
		// third rotation values flip sign between the pair (0.2485 and -0.6595 here, -0.2485 and
		// 0.6595 in cube_r3).
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(510, 799).m_171488_(-51.0F, 64.3F, -22.1F, 10.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -155.9F, -30.7F, 0.1764F, 0.2485F, -0.6595F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(784, 832).m_171488_(-51.0F, 70.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -155.9F, -30.7F, 0.189F, -0.4389F, -0.7844F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(785, 172).m_171488_(41.0F, 64.3F, -22.1F, 10.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.6F, -155.9F, -30.7F, 0.1764F, -0.2485F, 0.6595F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(336, 425).m_171488_(41.0F, 70.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.6F, -155.9F, -30.7F, 0.189F, 0.4389F, 0.7844F));

		// cube_r5 to cube_r8 repeat the boxes of cube_r1 to cube_r4 with the y start moved into
		// the negative range (-103.3 instead of 64.3, -98.2 instead of 70.2) and with a different
		// pose.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(815, 626).m_171488_(41.0F, -103.3F, -22.1F, 10.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.6F, -8.4F, 0.0F, 0.1309F, 0.0F, -0.6981F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(842, 832).m_171488_(41.0F, -98.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.6F, -8.4F, 0.0F, 0.1702F, 0.691F, -0.589F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(811, 0).m_171488_(-51.0F, -103.3F, -22.1F, 10.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -8.4F, 0.0F, 0.1309F, 0.0F, 0.6981F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(833, 698).m_171488_(-51.0F, -98.2F, -2.4F, 10.0F, 28.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -8.4F, 0.0F, 0.1702F, -0.691F, 0.589F));

		// cube_r9 and cube_r10 are the two largest boxes of the body and differ only in their
		// first rotation value, 0.1309 and 0.2618, which is exactly twice as large. cube_r9 spans
		// z 10.9 to 137.9 (10.9 + 127), and cube_r10 starts at 141.3, so their unrotated ranges
		// leave a gap of 3.4.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-47.0F, -120.3F, 10.9F, 98.0F, 77.0F, 127.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-55.0F, -118.2F, 141.3F, 112.0F, 94.0F, 127.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Each arm is one 76 by 48 by 45 box plus two 26 by 48 by 25 boxes, followed by five
		// cube_r parts with the same box coordinates in every arm on that side. Any change to arm
		// shape has to be copied into all three arms on a side and mirrored into the other side.
		PartDefinition left_arm_1 = partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_().m_171514_(439, 473).m_171488_(51.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(510, 712).m_171488_(54.2F, -82.2F, -13.0F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(716, 73).m_171488_(91.1F, -82.2F, -13.0F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, -42.8F, -14.4F, 0.0F, 0.5672F, 0.0F));

		// Child offsets are measured from the arm's own pose, so the x offset -40.9 here cancels
		// the arm's 40.9, while y gives -42.8 + 66.8 = 24.0 in total.
		PartDefinition cube_r11 = left_arm_1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(408, 785).m_171488_(33.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(783, 513).m_171488_(-7.8F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 15.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r12 = left_arm_1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(690, 832).m_171488_(-15.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		// cube_r13 and the matching parts cube_r17, cube_r23, cube_r28, cube_r33 and cube_r38 hold
		// the only boxes in the model built with a nonzero CubeDeformation, -6.0; every other box
		// uses 0.0.
		PartDefinition cube_r13 = left_arm_1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(288, 832).m_171488_(5.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(654, 639).m_171488_(-13.2F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r14 = left_arm_1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(238, 566).m_171488_(-15.8F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r15 = left_arm_1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(436, 639).m_171488_(68.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// The three left arms differ in their z offset (-14.4, 12.4, 59.1) and their second
		// rotation value (0.5672, -0.1309, -0.829), so they are spread along the body instead of
		// stacked. The steps between them are 26.8 and 46.7.
		PartDefinition left_arm_2 = partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_().m_171514_(197, 473).m_171488_(51.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(746, 586).m_171488_(54.2F, -82.2F, -13.6F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(731, 700).m_171488_(91.1F, -82.2F, -13.6F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, -42.8F, 12.4F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r16 = left_arm_2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(596, 832).m_171488_(-15.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r17 = left_arm_2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 832).m_171488_(5.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(647, 375).m_171488_(-13.2F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r18 = left_arm_2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 566).m_171488_(-15.8F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r19 = left_arm_2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(790, 251).m_171488_(33.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(791, 773).m_171488_(-7.8F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r20 = left_arm_2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(636, 440).m_171488_(68.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// left_arm_3's small boxes start at z -14.1, against -13.0 for left_arm_1 and -13.6 for
		// left_arm_2; apart from that, and the texture pairs, its boxes match the other left arms.
		PartDefinition left_arm_3 = partdefinition.m_171599_("left_arm_3", CubeListBuilder.m_171558_().m_171514_(0, 425).m_171488_(51.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(629, 700).m_171488_(54.2F, -82.2F, -14.1F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 712).m_171488_(91.1F, -82.2F, -14.1F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, -42.8F, 59.1F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r21 = left_arm_3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(689, 773).m_171488_(33.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(587, 773).m_171488_(-7.8F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 13.9F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r22 = left_arm_3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(818, 72).m_171488_(-15.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r23 = left_arm_3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(96, 832).m_171488_(5.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 282).m_171488_(-13.2F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r24 = left_arm_3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(565, 215).m_171488_(-15.8F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7F, 61.7F, 14.4F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r25 = left_arm_3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(218, 627).m_171488_(68.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, 66.8F, 14.4F, 0.0F, 0.0F, -0.5672F));

		// Right arms mirror the left ones in x: the main box starts at -127.2 with width 76,
		// spanning -127.2 to -51.2, against 51.2 to 127.2 on the left. The pose has its x offset
		// and second rotation value negated, here -40.9 and -0.5672 against 40.9 and 0.5672 for
		// left_arm_1.
		PartDefinition right_arm_1 = partdefinition.m_171599_("right_arm_1", CubeListBuilder.m_171558_().m_171514_(405, 380).m_171488_(-127.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 700).m_171488_(-80.2F, -82.2F, -13.0F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 700).m_171488_(-117.1F, -82.2F, -13.0F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, -42.8F, -14.4F, 0.0F, -0.5672F, 0.0F));

		// The child pose negates the x offset and the third rotation value of the matching left
		// child cube_r11, (40.9, -1.0036) against (-40.9, 1.0036), keeping the nested boxes
		// mirrored.
		PartDefinition cube_r26 = right_arm_1.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(306, 773).m_171488_(-59.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 773).m_171488_(-18.2F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 15.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r27 = right_arm_1.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 518).m_171488_(-6.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = right_arm_1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 832).m_171488_(-25.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(-16.8F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r29 = right_arm_1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(478, 154).m_171488_(-71.2F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r30 = right_arm_1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 627).m_171488_(-144.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// Same z offset as left_arm_2, 12.4, with the second rotation value flipped to 0.1309.
		PartDefinition right_arm_2 = partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_().m_171514_(351, 0).m_171488_(-127.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 700).m_171488_(-80.2F, -82.2F, -13.7F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 700).m_171488_(-117.1F, -82.2F, -13.7F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, -42.8F, 12.4F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r31 = right_arm_2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(102, 773).m_171488_(-59.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 773).m_171488_(-18.2F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 14.3F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r32 = right_arm_2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 518).m_171488_(-6.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r33 = right_arm_2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(793, 118).m_171488_(-25.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-16.8F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r34 = right_arm_2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(478, 93).m_171488_(-71.2F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r35 = right_arm_2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(593, 0).m_171488_(-144.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// Same z offset as left_arm_3, 59.1, with the second rotation value flipped to 0.829.
		PartDefinition right_arm_3 = partdefinition.m_171599_("right_arm_3", CubeListBuilder.m_171558_().m_171514_(323, 221).m_171488_(-127.2F, -62.4F, -23.6F, 76.0F, 48.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(681, 513).m_171488_(-80.2F, -82.2F, -14.4F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 276).m_171488_(-117.1F, -82.2F, -14.4F, 26.0F, 48.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.9F, -42.8F, 59.1F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r36 = right_arm_3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(765, 324).m_171488_(-59.3F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(716, 146).m_171488_(-18.2F, -225.1F, -28.0F, 26.0F, 34.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 13.6F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r37 = right_arm_3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(242, 425).m_171488_(-6.0F, -200.0F, -29.0F, 21.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r38 = right_arm_3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(771, 383).m_171488_(-25.0F, -203.0F, -30.0F, 20.0F, 24.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.8F, -205.0F, -32.0F, 30.0F, 29.0F, 32.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r39 = right_arm_3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(450, 314).m_171488_(-71.2F, -192.1F, -32.0F, 87.0F, 29.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.7F, 61.7F, 14.4F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r40 = right_arm_3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(476, 566).m_171488_(-144.8F, -55.8F, -32.0F, 76.0F, 40.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.9F, 66.8F, 14.4F, 0.0F, 0.0F, 0.5672F));

		// The two 1024 values are the size paired with the m_171514_ value pairs above; every one
		// of those pairs stays below 1024 in both numbers, the largest being 842 and 832, so any
		// new pair must keep within that range or the size must grow.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with unchanged arguments; since the nested
	 * cube_r parts were added under these seven, they are reached only through them, and any new
	 * top-level part must be added here as well to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; each arm's f_104203_ is Mth.m_14089_
	 * of limbSwing times 0.6662, with Math.PI added for half the arms, then scaled by
	 * limbSwingAmount. With limbSwingAmount 0 every arm gets 0 whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// On each side, arms 1 and 2 share one phase and arm 3 takes the other, and the right side
		// is the reverse of the left. left_arm_3, right_arm_1 and right_arm_2 get the added
		// Math.PI; left_arm_1, left_arm_2 and right_arm_3 do not. For example, limbSwing 1.5 gives
		// an input of 0.9993 without the offset and 4.1409 with it.
		this.left_arm_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Statement order does not matter here, because each line writes a different part and
		// reads only the method's arguments.
		this.left_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
