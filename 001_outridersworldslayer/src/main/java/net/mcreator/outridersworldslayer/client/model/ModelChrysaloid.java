/*
 * Builds and animates a five-part creature model. createBodyLayer lays out a mesh with five
 * top-level parts, each holding its own boxes and rotated child groups, and the constructor reads
 * those same five parts back from the root it is given. m_6973_ turns the head toward the look
 * angles and swings both arms and the lower body from the walk inputs. m_7695_ then draws the five
 * parts with the light, overlay and color it receives. The part fields are the only state the two
 * methods share, so m_7695_ draws whatever rotations m_6973_ last wrote.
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
 * Generic over any Entity subtype T, so the same model class can serve whichever entity type it is
 * bound to.
 */
public class ModelChrysaloid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_chrysaloid"), "main");
	/**
	 * Each field is final and set once in the constructor. m_6973_ writes rotation fields on four
	 * of them: head, both arms and body_down. Nothing in this class changes body_top's rotation,
	 * so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart body_down;
	public final ModelPart body_top;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * The root must contain children named exactly body_down, body_top, head, left_arm and
	 * right_arm, the five names createBodyLayer registers at top level, so a rename has to be made
	 * in both places.
	 */
	public ModelChrysaloid(ModelPart root) {
		this.body_down = root.m_171324_("body_down");
		this.body_top = root.m_171324_("body_top");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	/**
	 * Children named cube_r1 to cube_r39 are declared on the PartDefinition of a top-level part
	 * rather than on the root, so they sit under that part. Each part has either its own boxes or
	 * an empty builder, followed by any number of children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Lower body: one large central box, then three identical 16 × 16 × 26 boxes with a 0.2
		// deformation. They differ only in their second coordinate (-43.9, -19.9, 9.1), so they
		// form a column with gaps of 24 and then 29.
		PartDefinition body_down = partdefinition.m_171599_("body_down", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-56.0F, -49.0F, -56.0F, 112.0F, 96.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(775, 848).m_171488_(-8.7F, -43.9F, -77.7F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(847, 218).m_171488_(-8.7F, -19.9F, -77.7F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(847, 176).m_171488_(-8.7F, 9.1F, -77.7F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));
		// cube_r1 to cube_r3 share the offset (0, 47, 0) and differ only in their second angle
		// (-0.3927, 0.2618, -0.1309). Added to body_down's own y of -23, that offset gives 47 - 23
		// = 24.
		body_down.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 395).m_171488_(54.2F, -65.0F, 198.7F, 59.0F, 65.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 208).m_171488_(69.2F, -60.0F, 190.3F, 28.0F, 60.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		body_down.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 583).m_171488_(-82.4F, -81.0F, 137.0F, 63.0F, 81.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-67.4F, -76.0F, 116.0F, 32.0F, 76.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		body_down.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(635, 777).m_171488_(-25.2F, -85.0F, 52.4F, 57.0F, 85.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(364, 505).m_171488_(-40.2F, -90.0F, 63.4F, 88.0F, 90.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// cube_r4 and cube_r6 are mirror images. The boxes span x 67.3 to 83.3 against -83.3 to
		// -67.3, the offsets are -8 against 8, and the angles are 0.4363 against -0.4363. Changing
		// one without the other breaks the left-right symmetry.
		body_down.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(765, 319).m_171488_(67.3F, -40.0F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 875).m_171488_(67.3F, -17.5F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(881, 36).m_171488_(67.3F, 8.8F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.9F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// cube_r5 mirrors cube_r7 in the same way: x 31 to 47 against -47 to -31, offset -8
		// against 8, angle -0.1309 against 0.1309. The boxes also carry the 0.2 deformation used
		// on the column in body_down.
		body_down.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 859).m_171488_(31.0F, -40.0F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(859, 848).m_171488_(31.0F, -17.5F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(304, 870).m_171488_(31.0F, 8.8F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-8.0F, -3.9F, 0.0F, 0.0F, -0.1309F, 0.0F));
		body_down.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(597, 696).m_171488_(-83.3F, -40.0F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(855, 740).m_171488_(-83.3F, -17.5F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(876, 642).m_171488_(-83.3F, 8.8F, -61.4F, 16.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.9F, 0.0F, 0.0F, -0.4363F, 0.0F));
		body_down.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 859).m_171488_(-47.0F, -40.0F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(220, 859).m_171488_(-47.0F, -17.5F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(868, 343).m_171488_(-47.0F, 8.8F, -85.4F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(8.0F, -3.9F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// Upper body sits at y -71, above body_down at -23. Its 10 × 41 × 20 core box uses the
		// same texture offset pair (364, 505) as the larger box in cube_r3, so both draw from that
		// region.
		PartDefinition body_top = partdefinition.m_171599_("body_top", CubeListBuilder.m_171558_().m_171514_(388, 870).m_171488_(-8.7F, -137.5F, -87.4F, 16.0F, 15.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(364, 505).m_171488_(-5.7F, -130.4F, -81.4F, 10.0F, 41.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 833).m_171488_(-8.7F, -118.2F, -81.8F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F))
		.m_171514_(296, 765).m_171488_(-8.7F, -93.9F, -81.8F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -71.0F, 0.0F));
		// cube_r8 and cube_r10 mirror each other: boxes negated in x, first angle shared
		// (-0.5952), second and third angles negated. Only the pivot x differs (-3.1 against 0.0).
		// The thin boxes use a -0.2 deformation and the long ones 0.4.
		body_top.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(580, 802).m_171488_(-59.0F, -295.5F, -217.0F, 10.0F, 89.0F, 10.0F, new CubeDeformation(-0.2F))
		.m_171514_(579, 562).m_171488_(-66.0F, -323.5F, -221.0F, 26.0F, 29.0F, 105.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-3.1F, 95.0F, 0.0F, -0.5952F, 0.3172F, 0.3665F));
		// cube_r9 is cube_r11's mirror, using the same box length of 105 as cube_r8 but with first
		// angle 0.8883 instead of -0.5952.
		body_top.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(165, 631).m_171488_(-66.0F, -169.7F, 197.0F, 26.0F, 29.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 95.0F, 0.0F, 0.8883F, 0.3172F, 0.3665F));
		body_top.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(807, 183).m_171488_(49.0F, -295.5F, -217.0F, 10.0F, 89.0F, 10.0F, new CubeDeformation(-0.2F))
		.m_171514_(646, 400).m_171488_(40.0F, -323.5F, -221.0F, 26.0F, 29.0F, 105.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 95.0F, 0.0F, -0.5952F, -0.3172F, -0.3665F));
		body_top.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(650, 185).m_171488_(40.0F, -169.7F, 197.0F, 26.0F, 29.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 95.0F, 0.0F, 0.8883F, -0.3172F, -0.3665F));
		// The two largest boxes of the upper body, tilted 0.0873 about the first axis. The offset
		// y of 95 combined with body_top's -71 gives 24.
		body_top.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-61.0F, -281.4F, -49.0F, 119.0F, 82.0F, 105.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 294).m_171488_(-52.0F, -199.4F, -46.0F, 101.0F, 110.0F, 101.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 95.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Head pivot is (0, -242, -30), and m_6973_ rotates around it. Twenty boxes follow: one 56
		// × 27 × 54 block, eighteen small 6-wide boxes and a 66 × 68 × 38 block. The front row at
		// z -119.1 uses x -18.8, -9.9, -1.0 and 7.9, a steady step of 8.9.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(635, 696).m_171488_(-30.0F, -55.3F, -127.3F, 56.0F, 27.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 417).m_171488_(-29.0F, -28.2F, -100.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 395).m_171488_(-29.0F, -16.0F, -99.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 395).m_171488_(-29.0F, -13.7F, -108.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 28).m_171488_(-29.0F, -15.6F, -116.4F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 14).m_171488_(-18.8F, -15.6F, -119.1F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 0).m_171488_(-9.9F, -15.6F, -119.1F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-1.0F, -15.6F, -119.1F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 208).m_171488_(7.9F, -15.6F, -119.1F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 291).m_171488_(18.1F, -15.6F, -116.4F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 8).m_171488_(18.1F, -13.7F, -108.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 22).m_171488_(18.1F, -16.0F, -99.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 417).m_171488_(-29.0F, -28.2F, -108.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(413, 290).m_171488_(-29.0F, -28.2F, -124.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(413, 301).m_171488_(-29.0F, -28.2F, -116.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 406).m_171488_(19.1F, -28.2F, -124.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 408).m_171488_(19.1F, -28.2F, -116.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(408, 96).m_171488_(19.1F, -28.2F, -100.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 413).m_171488_(19.1F, -28.2F, -108.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(427, 696).m_171488_(-35.0F, -58.3F, -73.6F, 66.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -242.0F, -30.0F));
		// One 46 × 25 × 26 block plus ten small 6-wide boxes, all at y -312.6. The first angle of
		// -0.0873 is the negative of cube_r12's tilt. The offset y of 295.3 with head's -242 gives
		// 53.3.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(640, 0).m_171488_(-25.0F, -337.3F, -172.2F, 46.0F, 25.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 402).m_171488_(-23.7F, -312.6F, -155.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 99).m_171488_(-23.7F, -312.6F, -163.1F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(7.5F, -312.6F, -170.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 96).m_171488_(-0.8F, -312.6F, -170.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(360, 96).m_171488_(-7.4F, -312.6F, -170.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 99).m_171488_(-15.7F, -312.6F, -170.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 99).m_171488_(-23.7F, -312.6F, -170.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 96).m_171488_(14.2F, -312.6F, -170.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 406).m_171488_(14.2F, -312.6F, -155.1F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 395).m_171488_(14.2F, -312.6F, -163.1F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 295.3F, -6.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r14 mirrors cube_r17: boxes 12.3 to 27.3 against -27.3 to -12.3, second angle -0.48
		// against 0.48, pivot x -3.2 against 0.0.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(798, 319).m_171488_(12.3F, -279.6F, -127.7F, 15.0F, 17.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 395).m_171488_(12.3F, -339.6F, -127.7F, 15.0F, 60.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(801, 651).m_171488_(12.3F, -339.6F, -82.7F, 15.0F, 44.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 295.3F, -6.0F, 0.0F, -0.48F, 0.0F));
		// cube_r15 and cube_r16 form a mirrored pair with a -0.1 deformation, and both share first
		// angle -0.5672. Their second angles (-0.48, 0.48) match those of cube_r14 and cube_r17.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 583).m_171488_(12.3F, -246.9F, -288.9F, 15.0F, 31.0F, 19.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.2F, 295.3F, -6.0F, -0.5672F, -0.48F, 0.0F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(620, 875).m_171488_(-27.3F, -246.9F, -288.9F, 15.0F, 31.0F, 19.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 295.3F, -6.0F, -0.5672F, 0.48F, 0.0F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(803, 369).m_171488_(-27.3F, -279.6F, -127.7F, 15.0F, 17.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(340, 765).m_171488_(-27.3F, -339.6F, -127.7F, 15.0F, 60.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(460, 802).m_171488_(-27.3F, -339.6F, -82.7F, 15.0F, 44.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 295.3F, -6.0F, 0.0F, 0.48F, 0.0F));
		// Two 6 × 25 × 22 boxes at x 19 and -29 and a 56 × 25 × 54 block matching the head's first
		// box in size, tilted 0.1745.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(304, 583).m_171488_(19.0F, -339.5F, -29.0F, 6.0F, 25.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(612, 512).m_171488_(-29.0F, -339.5F, -29.0F, 6.0F, 25.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(736, 534).m_171488_(-30.0F, -318.5F, -61.0F, 56.0F, 25.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 295.3F, -6.0F, 0.1745F, 0.0F, 0.0F));
		// The offset z of 30 cancels head's -30 (30 - 30 = 0), whereas the other head children use
		// -6.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(343, 103).m_171488_(-45.0F, -302.5F, -197.1F, 87.0F, 82.0F, 105.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 295.3F, 30.0F, -0.3927F, 0.0F, 0.0F));
		// The empty builder gives left_arm no boxes of its own. All arm geometry lives in the ten
		// children cube_r20 to cube_r29, so the rotation set in m_6973_ turns them together about
		// (41, -227, -11.3).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(41.0F, -227.0F, -11.3F));
		// The offsets undo the parent's: 41 - 41 = 0, -227 + 251 = 24, -11.3 + 11.3 = 0. cube_r21,
		// cube_r28 and cube_r29 reuse the same offset.
		left_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(343, 290).m_171488_(77.9F, -239.7F, 17.4F, 25.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 251.0F, 11.3F, 0.5555F, 1.0511F, 0.8816F));
		left_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(784, 0).m_171488_(21.9F, -243.7F, 53.6F, 41.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 251.0F, 11.3F, 1.8268F, 1.2967F, 2.2238F));
		// cube_r22, cube_r24 and cube_r27 repeat one 32 × 27 × 21 box. cube_r23, cube_r25 and
		// cube_r26 repeat one 38 × 15 × 14 box. Only their poses differ, placing copies at (x, z)
		// offsets (-48, -35.5), (-19.5, 32.1) and (-11.7, 45.1).
		left_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(622, 147).m_171488_(187.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, 251.0F, -35.5F, -0.1203F, 0.4449F, -0.0728F));
		left_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 830).m_171488_(-22.8F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, 251.0F, -35.5F, 0.3278F, 0.3284F, 1.0128F));
		left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(322, 667).m_171488_(187.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 251.0F, 32.1F, -0.1685F, 0.8796F, -0.1031F));
		left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(842, 613).m_171488_(-22.8F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 251.0F, 32.1F, 0.7559F, 0.5284F, 1.1938F));
		left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(844, 147).m_171488_(-22.8F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7F, 251.0F, 45.1F, 0.9507F, 0.5844F, 1.297F));
		left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(736, 613).m_171488_(187.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7F, 251.0F, 45.1F, -0.2046F, 1.053F, -0.133F));
		left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(170, 765).m_171488_(51.5F, -258.7F, 17.5F, 41.0F, 50.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(775, 777).m_171488_(10.6F, -251.7F, 23.5F, 41.0F, 38.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 251.0F, 11.3F, 0.3611F, 0.736F, 0.6358F));
		left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(622, 51).m_171488_(-98.7F, -259.7F, -49.7F, 107.0F, 51.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 251.0F, 11.3F, 0.077F, 0.3012F, 0.5919F));
		// right_arm is also box-free, pivoting at x -39.6. Children cube_r30 to cube_r39 match
		// cube_r20 to cube_r29 in order, with offset x, box x ranges, and second and third angles
		// negated (e.g. 77.9 to 102.9 becomes -102.9 to -77.9). Any arm edit needs the matching
		// edit here.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-39.6F, -227.0F, -11.3F));
		right_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 291).m_171488_(-102.9F, -239.7F, 17.4F, 25.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, 251.0F, 11.3F, 0.5555F, -1.0511F, -0.8816F));
		right_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(728, 147).m_171488_(-62.9F, -243.7F, 53.6F, 41.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, 251.0F, 11.3F, 1.8268F, -1.2967F, -2.2238F));
		right_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(241, 395).m_171488_(-219.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 251.0F, -35.5F, -0.1203F, -0.4449F, 0.0728F));
		right_arm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(428, 667).m_171488_(-15.2F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 251.0F, -35.5F, 0.3278F, -0.3284F, -1.0128F));
		right_arm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(241, 443).m_171488_(-219.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 251.0F, 32.1F, -0.1685F, -0.8796F, 0.1031F));
		right_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(803, 419).m_171488_(-15.2F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, 251.0F, 32.1F, 0.7559F, -0.5284F, -1.1938F));
		right_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(803, 448).m_171488_(-15.2F, -275.0F, 23.4F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, 251.0F, 45.1F, 0.9507F, -0.5844F, -1.297F));
		right_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(198, 583).m_171488_(-219.6F, -170.0F, 19.4F, 32.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, 251.0F, 45.1F, -0.2046F, -1.053F, 0.133F));
		right_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 736).m_171488_(-92.5F, -258.7F, 17.5F, 41.0F, 50.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(650, 319).m_171488_(-51.6F, -251.7F, 23.5F, 41.0F, 38.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, 251.0F, 11.3F, 0.3611F, -0.736F, -0.6358F));
		right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(336, 0).m_171488_(-8.3F, -259.7F, -49.7F, 107.0F, 51.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, 251.0F, 11.3F, 0.077F, -0.3012F, -0.5919F));
		// Both sizes are 1024. Every m_171514_ pair used above, the largest being 881 and 875,
		// stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * Converts look angles from degrees and drives the swing from limbSwing, the walk phase, and
	 * limbSwingAmount, which scales every swing. When limbSwingAmount is 0, all three swing values
	 * are multiplied by zero, so the arms and body_down stay at their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left and right use the same 0.6662 scale and differ only by π added to the right arm's
		// argument, which sets the two arms apart in phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Written to the same field that receives the head's yaw, not the pitch field the arms
		// use. It is scaled by 1.0 rather than 0.6662 and negated. body_top is left out, so only
		// the lower body twists.
		this.body_down.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * The five top-level fields are drawn in fixed order with identical arguments. Red, green,
	 * blue and alpha pass through unchanged, so any tint or transparency applies evenly to the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
