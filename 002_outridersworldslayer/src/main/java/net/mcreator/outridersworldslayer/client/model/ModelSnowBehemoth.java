/*
 * Builds and animates a large entity model made of many boxed parts. The static createBodyLayer
 * method lays out a tree of parts under six top-level parts: head, body, two arms and two legs.
 * The constructor fetches those six back from a root using the same names. The draw method hands
 * one set of pose stack, buffer, light, overlay and colour values to each of the six in turn. The
 * animation method rewrites values on the head and the four limbs from look and walk inputs. Left
 * and right parts are built as mirror images, so an edit on one side usually needs the matching
 * edit on the other.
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
 * T may be any Entity subtype; it appears only as the type of the first parameter of the animation
 * method.
 */
public class ModelSnowBehemoth<T extends Entity> extends EntityModel<T> {
	/**
	 * A constant key made from the namespace outriders_worldslayer, the path model_snow_behemoth
	 * and the layer name main. The namespace has an underscore that the package name lacks, so
	 * anything that resolves this key must spell it exactly as written here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_snow_behemoth"), "main");
	/**
	 * All six part fields are final and set once in the constructor. They are public, so outside
	 * code can reach the same part objects that the draw and animation methods use.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string matches one of the six names created directly on the root in
	 * createBodyLayer. The cage and the cube_rN parts sit below these six and are not fetched
	 * here. The order of the assignments does not matter, because each one reads root on its own.
	 */
	public ModelSnowBehemoth(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree in one pass and returns it; nothing is cached, so each call makes
	 * a new mesh. A child is always added through the PartDefinition returned when its parent was
	 * created, so a parent line must come before its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Only the six parts created directly on it can be found by
		// the constructor's name lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes of the same size, 16 by 19 by 29, placed side by side. One starts
		// at x -16 and the other at x 0, so together they span x -16 to 16. Each box is preceded
		// by its own m_171514_ pair: 135, 52 and 0, 160.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(135, 52)
				.m_171488_(-16.0F, -16.7682F, -25.6277F, 16.0F, 19.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160)
				.m_171488_(0.0F, -16.7682F, -25.6277F, 16.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -17.1F, -32.1F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 has two large 15 by 11 by 29 boxes, starting at x 8 and x -7, plus thirteen 1 by
		// 2 by 1 boxes. Nine of the small boxes sit at z -19.2 and step along x by about 3.4, from
		// -6.4 to 20.6. The other four lie further back, at z -16.5 and -13.0, on the two ends x
		// -6.6 and x 20.6.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(151, 173)
				.m_171488_(8.0F, -11.0F, -19.6F, 15.0F, 11.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28)
				.m_171488_(13.7F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 17)
				.m_171488_(-6.6F, -12.3F, -16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 20)
				.m_171488_(-6.6F, -12.3F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20)
				.m_171488_(20.6F, -12.3F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6)
				.m_171488_(20.6F, -12.3F, -16.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 9)
				.m_171488_(20.6F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25)
				.m_171488_(17.1F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31)
				.m_171488_(7.0F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 11)
				.m_171488_(10.4F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6)
				.m_171488_(0.5F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0)
				.m_171488_(3.9F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25)
				.m_171488_(-3.0F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28)
				.m_171488_(-6.4F, -13.0F, -19.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 100)
				.m_171488_(-7.0F, -11.0F, -19.6F, 15.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, 13.2318F, -4.6277F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 shares cube_r1's first three pose numbers, (-8, 13.2318, -4.6277), and differs
		// only in the fourth (0.0436 against 0.1309). All eight of its 1 by 2 by 1 boxes sit at y
		// -12.3 and z -20.1. They are listed from x 18.8 down to x -4.7, about 3.1 to 3.5 apart.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(18.8F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20)
				.m_171488_(15.4F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 17)
				.m_171488_(12.1F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17)
				.m_171488_(8.7F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3)
				.m_171488_(5.6F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0)
				.m_171488_(2.2F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3)
				.m_171488_(-1.3F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-4.7F, -12.3F, -20.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, 13.2318F, -4.6277F, 0.0436F, 0.0F, 0.0F));

		// cage has no boxes of its own; it exists only as the parent of cube_r3 through cube_r56.
		// Changing its three pose numbers therefore shifts all 54 of those children at once.
		// Worked numbers: its y and z, 41.1 and 32.1, added to the head's -17.1 and -32.1 give
		// 24.0 and 0.0, the same values the body uses. Added to a child offset of -27.8682 and
		// -36.7277, they give 13.2318 and -4.6277, the y and z used by cube_r1 and cube_r2.
		PartDefinition cage = head.m_171599_("cage", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 41.1F, 32.1F));

		// cube_r3 and cube_r11 show the mirror rule that most cage children follow. The first pose
		// number changes sign, from 2.4 to -2.4. The fifth and sixth pose numbers also change
		// sign, from -0.1248 and -2.8337 to 0.1248 and 2.8337. The box's x range flips, so 32.2 to
		// 36.2 becomes -36.2 to -32.2. The y, z, sizes and fourth pose number stay the same.
		cage.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 172)
				.m_171488_(32.2F, -19.1F, -16.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.4F, -27.0682F, -69.3277F, 3.102F, -0.1248F, -2.8337F));

		// cube_r4 pairs with cube_r54, at x offsets -6.1 and 6.1. Both use a 4 by 2 by 4 box,
		// shorter than the 4 by 5 by 4 boxes of cube_r3 and cube_r11, which sit at the deeper z
		// offset -69.3277.
		cage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(147, 18)
				.m_171488_(-36.2F, -16.1F, -16.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.1F, -27.0682F, -62.9277F, 3.102F, 0.1248F, 2.8337F));

		// cube_r5 pairs with cube_r42: x offsets -4.3 and 4.3, box x -36.2 and 32.2. cube_r29 and
		// cube_r31 repeat the same pose numbers at x offsets -10.4 and 10.4, with a box one unit
		// taller (9 instead of 8).
		cage.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 177)
				.m_171488_(-36.2F, -22.1F, -16.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.3F, -27.0682F, -41.7277F, -2.6178F, -1.0084F, 2.5425F));

		// cube_r6, cube_r14, cube_r18 and cube_r26 all use the same 4 by 10 by 4 box at x -31.3
		// and differ only in pose. cube_r6 and cube_r14 share the numbers 3.1359, 0.1308 and
		// 3.0976, at x offsets -6.1 and -2.4. Their mirrors are cube_r53 and cube_r50, where the
		// box starts at 27.3, since -31.3 plus the width of 4 is -27.3.
		cage.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(162, 213)
				.m_171488_(-31.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.1F, -27.0682F, -62.9277F, 3.1359F, 0.1308F, 3.0976F));

		// cube_r7 (x offset -6.1) and cube_r15 (x offset -2.4) mirror cube_r52 (6.1) and cube_r51
		// (2.4). In the mirrors the box x range -29.2 to -25.2 becomes 25.2 to 29.2, and the fifth
		// and sixth pose numbers are negated.
		cage.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(210, 185)
				.m_171488_(-29.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-6.1F, -27.0682F, -62.9277F, -3.1301F, 0.1304F, -3.0536F));

		// cube_r8 (x offset 8, box x 6.6 to 13.6) and cube_r49 (x offset -8, box x -13.6 to -6.6)
		// are the pair at y -27.8682. cube_r10 with cube_r56 at y -48.0682, and cube_r12 with
		// cube_r55 at y -45.1682, repeat this 7-wide, 29-deep box with heights 3 instead of 6.
		cage.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(115, 245)
				.m_171488_(6.6F, -7.0F, -19.6F, 7.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -27.8682F, -36.7277F, 0.1372F, -0.3027F, -0.0411F));

		// cube_r9 mirrors cube_r41: box x 14.6 to 21.6 against -21.6 to -14.6, with the fifth and
		// sixth pose numbers negated. cube_r13 with cube_r44, and cube_r16 with cube_r48, are the
		// same 7 by 9 footprint at the y offsets -45.1682 and -27.8682. The pair at -27.8682 is 4
		// tall, while the others are 1 tall.
		cage.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 208)
				.m_171488_(14.6F, -4.0F, -19.2F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -48.0682F, -39.5277F, -0.3124F, 0.2079F, -0.0666F));

		cage.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 267)
				.m_171488_(6.6F, -5.0F, -19.6F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -48.0682F, -39.5277F, -0.3193F, -0.2909F, 0.0945F));

		cage.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 164)
				.m_171488_(-36.2F, -19.1F, -16.9F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.4F, -27.0682F, -69.3277F, 3.102F, 0.1248F, 2.8337F));

		cage.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 280)
				.m_171488_(6.6F, -5.0F, -19.6F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -45.1682F, -39.5277F, -0.1372F, -0.3027F, 0.0411F));

		cage.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 267)
				.m_171488_(14.6F, -4.0F, -19.2F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -45.1682F, -39.5277F, -0.134F, 0.2163F, -0.0289F));

		cage.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(207, 274)
				.m_171488_(-31.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.4F, -27.0682F, -69.3277F, 3.1359F, 0.1308F, 3.0976F));

		cage.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 238)
				.m_171488_(-29.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.4F, -27.0682F, -69.3277F, -3.1301F, 0.1304F, -3.0536F));

		cage.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(164, 38)
				.m_171488_(14.6F, -6.0F, -19.2F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -27.8682F, -36.7277F, 0.134F, 0.2163F, 0.0289F));

		// cube_r17 and its mirror cube_r39 have fourth and sixth pose numbers of magnitude 1.5708,
		// about π/2. The box x range -22.4 to -13.4 reflects to 13.4 to 22.4. cube_r17 also
		// carries a second, 12 by 4 by 39 box, which is the deepest box in the cage.
		cage.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(162, 164)
				.m_171488_(-22.4F, -9.5F, -31.2F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 121)
				.m_171488_(-25.4F, -9.5F, -27.2F, 12.0F, 4.0F, 39.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -48.0682F, -39.5277F, -1.5708F, -1.3963F, 1.5708F));

		// cube_r18 (x offset -4.3) and cube_r26 (x offset -10.4) share the pose numbers -3.058,
		// -1.089 and 3.0473. They mirror cube_r45 (4.3) and cube_r33 (10.4), whose fifth and sixth
		// numbers are 1.089 and -3.0473.
		cage.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(121, 280)
				.m_171488_(-31.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.3F, -27.0682F, -41.7277F, -3.058F, -1.089F, 3.0473F));

		// cube_r19 (x offset -4.3, box x -29.2) pairs with cube_r47 (x offset 4.3, box x 25.2).
		// cube_r25, at -10.4 with the same pose numbers, has an 11-tall box at x -28.6 and pairs
		// with cube_r32 at 10.4, where the box starts at 24.6.
		cage.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(191, 274)
				.m_171488_(-29.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.3F, -27.0682F, -41.7277F, 2.9757F, -1.0836F, -2.9543F));

		// cube_r20 to cube_r23 are the x 8 side of a stack at four y offsets: -27.8682, -39.1682,
		// -45.1682 and -48.0682. Each has a box at x 21.5 to 28.5. cube_r46, cube_r34, cube_r43
		// and cube_r40 are their -8 mirrors, with boxes at x -28.5 to -21.5.
		cage.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(61, 160)
				.m_171488_(21.5F, -7.0F, -10.2F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -27.8682F, -36.7277F, 0.2777F, 1.0746F, 0.2457F));

		cage.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(219, 140)
				.m_171488_(21.5F, -5.0F, -10.2F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -39.1682F, -39.5277F, 0.0943F, 1.089F, 0.0836F));

		cage.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(240, 268)
				.m_171488_(21.5F, -5.0F, -10.2F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -45.1682F, -39.5277F, -0.2777F, 1.0746F, -0.2457F));

		cage.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(127, 0)
				.m_171488_(21.5F, -5.0F, -10.2F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -48.0682F, -39.5277F, -0.5991F, 1.0084F, -0.5238F));

		// cube_r24 and cube_r27 each hold three equal 4 by 10 by 4 boxes placed along z at -16.9,
		// -8.6 and -0.9, gaps of 8.3 and 7.7. Both use offset (-8, -27.8682, -36.7277) with fourth
		// and sixth pose numbers of magnitude 1.5708. They differ in the fifth pose number
		// (-1.4835 against -1.5272) and in the box x start (-28.6 against -31.3).
		cage.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 282)
				.m_171488_(-28.6F, -14.9F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 282)
				.m_171488_(-28.6F, -14.9F, -8.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(280, 282)
				.m_171488_(-28.6F, -14.9F, -0.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, 1.5708F, -1.4835F, -1.5708F));

		cage.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(195, 100)
				.m_171488_(-28.6F, -15.9F, -16.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-10.4F, -27.0682F, -45.5277F, 2.9757F, -1.0836F, -2.9543F));

		cage.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(280, 146)
				.m_171488_(-31.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-10.4F, -27.0682F, -45.5277F, -3.058F, -1.089F, 3.0473F));

		cage.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 282)
				.m_171488_(-31.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 280)
				.m_171488_(-31.3F, -23.8F, -8.6F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 282)
				.m_171488_(-31.3F, -23.8F, -0.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, -1.5708F, -1.5272F, 1.5708F));

		// cube_r28 is the busiest cage child, with six boxes under one pose. There are two 4 by 9
		// by 4 boxes at x -36.2, two 3 by 8 by 3 boxes, a 3 by 12 by 3 box and a 4 by 17 by 4 box.
		// Because they share this one part, changing its pose moves all six together.
		cage.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 296)
				.m_171488_(-36.2F, -23.1F, -16.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 14)
				.m_171488_(-29.5F, -29.3F, -18.1F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 294)
				.m_171488_(-36.2F, -23.1F, -8.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 160)
				.m_171488_(-34.5F, -29.3F, -24.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 0)
				.m_171488_(-28.7F, -35.1F, -12.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(210, 164)
				.m_171488_(-33.8F, -31.1F, -0.9F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, -1.5708F, -1.2654F, 1.5708F));

		cage.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(292, 103)
				.m_171488_(-36.2F, -23.1F, -16.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-10.4F, -27.0682F, -45.5277F, -2.6178F, -1.0084F, 2.5425F));

		// cube_r30, cube_r35, cube_r36 and cube_r37 share an 8-wide, 25-deep box starting at x
		// -30, one at each of the four y offsets. The first is 7 tall and the other three are 4
		// tall. Their fifth pose numbers are -1.4399, -1.5272, -1.4399 and -1.2654.
		cage.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(150, 280)
				.m_171488_(-30.0F, -7.5F, -20.2F, 8.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, 1.5708F, -1.4399F, -1.5708F));

		// cube_r31 is the x-positive mirror of cube_r29: x offset 10.4 against -10.4, box x 32.2
		// against -36.2, and fifth and sixth pose numbers 1.0084 and -2.5425 against -1.0084 and
		// 2.5425.
		cage.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(285, 206)
				.m_171488_(32.2F, -23.1F, -16.9F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.4F, -27.0682F, -45.5277F, -2.6178F, 1.0084F, -2.5425F));

		cage.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 160)
				.m_171488_(24.6F, -15.9F, -16.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.4F, -27.0682F, -45.5277F, 2.9757F, 1.0836F, 2.9543F));

		cage.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(137, 280)
				.m_171488_(27.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(10.4F, -27.0682F, -45.5277F, -3.058F, 1.089F, -3.0473F));

		cage.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(131, 100)
				.m_171488_(-28.5F, -5.0F, -10.2F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -39.1682F, -39.5277F, 0.0943F, -1.089F, -0.0836F));

		cage.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(285, 177)
				.m_171488_(-30.0F, -5.5F, -20.2F, 8.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -39.1682F, -39.5277F, 1.5708F, -1.5272F, -1.5708F));

		cage.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(191, 300)
				.m_171488_(-30.0F, -5.5F, -20.2F, 8.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -45.1682F, -39.5277F, -1.5708F, -1.4399F, 1.5708F));

		cage.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 299)
				.m_171488_(-30.0F, -5.5F, -20.2F, 8.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -48.0682F, -39.5277F, -1.5708F, -1.2654F, 1.5708F));

		// cube_r38 shares cube_r30's offset but has its own pose numbers, -0.9692, -1.1974 and
		// 0.9355. Unlike its neighbours at this offset, none of these is near ±1.5708.
		cage.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(131, 100)
				.m_171488_(-29.3F, -28.7F, 0.2F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, -0.9692F, -1.1974F, 0.9355F));

		cage.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(156, 0)
				.m_171488_(13.4F, -9.5F, -31.8F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, -48.0682F, -39.5277F, -1.5708F, 1.3963F, -1.5708F));

		cage.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(190, 140)
				.m_171488_(-28.5F, -5.0F, -10.2F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -48.0682F, -39.5277F, -0.5991F, -1.0084F, 0.5238F));

		cage.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(210, 213)
				.m_171488_(-21.6F, -4.0F, -19.2F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -48.0682F, -39.5277F, -0.3124F, -0.2079F, 0.0666F));

		cage.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(157, 100)
				.m_171488_(32.2F, -22.1F, -16.9F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.3F, -27.0682F, -41.7277F, -2.6178F, 1.0084F, -2.5425F));

		cage.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(225, 74)
				.m_171488_(-28.5F, -5.0F, -10.2F, 7.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -45.1682F, -39.5277F, -0.2777F, -1.0746F, 0.2457F));

		cage.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(248, 146)
				.m_171488_(-21.6F, -4.0F, -19.2F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -45.1682F, -39.5277F, -0.134F, -0.2163F, 0.0289F));

		cage.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 277)
				.m_171488_(27.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.3F, -27.0682F, -41.7277F, -3.058F, 1.089F, -3.0473F));

		cage.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(166, 100)
				.m_171488_(-28.5F, -7.0F, -10.2F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, 0.2777F, -1.0746F, -0.2457F));

		cage.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(123, 238)
				.m_171488_(25.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(4.3F, -27.0682F, -41.7277F, 2.9757F, 1.0836F, 2.9543F));

		cage.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(236, 0)
				.m_171488_(-21.6F, -6.0F, -19.2F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, 0.134F, -0.2163F, -0.0289F));

		cage.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(249, 111)
				.m_171488_(-13.6F, -7.0F, -19.6F, 7.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -27.8682F, -36.7277F, 0.1372F, 0.3027F, 0.0411F));

		cage.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(254, 74)
				.m_171488_(27.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.4F, -27.0682F, -69.3277F, 3.1359F, -0.1308F, -3.0976F));

		cage.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(226, 235)
				.m_171488_(25.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.4F, -27.0682F, -69.3277F, -3.1301F, -0.1304F, 3.0536F));

		cage.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(196, 38)
				.m_171488_(25.2F, -17.9F, -16.9F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.1F, -27.0682F, -62.9277F, -3.1301F, -0.1304F, 3.0536F));

		cage.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 208)
				.m_171488_(27.3F, -23.8F, -16.9F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.1F, -27.0682F, -62.9277F, 3.1359F, -0.1308F, -3.0976F));

		cage.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(32.2F, -16.1F, -16.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(6.1F, -27.0682F, -62.9277F, 3.102F, -0.1248F, -2.8337F));

		cage.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(269, 268)
				.m_171488_(-13.6F, -5.0F, -19.6F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -45.1682F, -39.5277F, -0.1372F, 0.3027F, -0.0411F));

		cage.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(197, 268)
				.m_171488_(-13.6F, -5.0F, -19.6F, 7.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -48.0682F, -39.5277F, -0.3193F, 0.2909F, -0.0945F));

		// body has no boxes of its own and sits at (0, 24, 0). cube_r57 and cube_r58 share the
		// offset (-8, -42.6, -42.1) and differ in the fourth pose number, -0.6545 against -0.4363.
		// cube_r59 and cube_r60 share (-8, -29.0, -38.0) and have fourth pose numbers of opposite
		// sign, -0.1309 and 0.1309.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(292, 103)
				.m_171488_(-1.0F, -56.5F, 63.9F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -42.6F, -42.1F, -0.6545F, 0.0F, 0.0F));

		body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(254, 0)
				.m_171488_(-4.0F, -42.3F, 61.1F, 22.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -42.6F, -42.1F, -0.4363F, 0.0F, 0.0F));

		// cube_r59 holds a thin 39 by 38 by 3 slab at z 65.8 and a 45 by 44 by 37 block at z 30
		// under one pose. That block and cube_r60's 48 by 44 by 35 box are the two largest boxes
		// in the model, about 73,260 and 73,920 cubic units.
		body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(226, 161)
				.m_171488_(-11.0F, -40.1F, 65.8F, 39.0F, 38.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-14.0F, -43.1F, 30.0F, 45.0F, 44.0F, 37.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -29.0F, -38.0F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 81)
				.m_171488_(-16.0F, -34.1F, 8.0F, 48.0F, 44.0F, 35.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-8.0F, -29.0F, -38.0F, 0.1309F, 0.0F, 0.0F));

		// left_arm and right_arm mirror each other. Their x offsets are 22 and -22, and their
		// fifth pose numbers are 0.0873 and -0.0873. Their children pair as cube_r61 with
		// cube_r64, cube_r62 with cube_r65, and cube_r63 with cube_r66, following the same sign
		// and x-reflection rule as the cage pairs.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.0F, -25.0F, -19.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r61's three 6 by 9 by 8 boxes sit side by side at x 54.1, 60.7 and 67.1, leaving
		// gaps of 0.6 and 0.4, and together reach x 73.1. They occupy z 4 to 12, just ahead of the
		// 19 by 12 by 21 box, which spans x 54.1 to 73.1 and starts at z 12. Its last three pose
		// numbers are all zero.
		left_arm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 98)
				.m_171488_(60.7F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 18)
				.m_171488_(67.1F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 160)
				.m_171488_(54.1F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 235)
				.m_171488_(54.1F, 16.9F, 12.0F, 19.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-34.4F, 20.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(162, 213)
				.m_171488_(48.5F, -5.4F, 13.0F, 16.0F, 45.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-34.4F, 20.0F, -19.0F, 0.1265F, 0.0338F, -0.2597F));

		// cube_r63 uses x offset -30 rather than the -34.4 of cube_r61 and cube_r62, and its 27 by
		// 20 by 18 box starts at x 26.5. Its mirror, cube_r66, covers x -53.5 to -26.5.
		left_arm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(90, 164)
				.m_171488_(26.5F, -31.3F, 12.0F, 27.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-30.0F, 20.0F, -19.0F, 0.1298F, -0.017F, 0.1298F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-22.0F, -25.0F, -19.0F, 0.0F, -0.0873F, 0.0F));

		// cube_r64's small boxes at -66.7, -73.1 and -60.1 reflect cube_r61's 60.7, 67.1 and 54.1:
		// each start a becomes -a - 6. For example, 60.7 becomes -66.7. Its base box at -73.1
		// reflects 54.1 with its width of 19.
		right_arm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-66.7F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17)
				.m_171488_(-73.1F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81)
				.m_171488_(-60.1F, 19.9F, 4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 202)
				.m_171488_(-73.1F, 16.9F, 12.0F, 19.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(34.4F, 20.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 208)
				.m_171488_(-64.5F, -5.4F, 13.0F, 16.0F, 45.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(34.4F, 20.0F, -19.0F, 0.1265F, -0.0338F, 0.2597F));

		right_arm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(164, 0)
				.m_171488_(-53.5F, -31.3F, 12.0F, 27.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(30.0F, 20.0F, -19.0F, 0.1298F, 0.017F, -0.1298F));

		// The legs mirror each other with x offsets 19.8 and -19.8 and fifth pose numbers ±1.4399.
		// Their children follow the same rule. For example, cube_r67's small boxes at 22.4, 28.8
		// and 15.8 become -28.4, -34.8 and -21.8 in cube_r70, and its fifth pose number -1.5708
		// becomes 1.5708.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.8F, -11.0F, 30.6F, 0.0F, 1.4399F, 0.0F));

		left_leg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 269)
				.m_171488_(22.4F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 269)
				.m_171488_(28.8F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(269, 268)
				.m_171488_(15.8F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(249, 74)
				.m_171488_(15.8F, 20.9F, -62.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-42.0459F, 6.0F, -25.6918F, 0.0F, -1.5708F, 0.0F));

		// cube_r68 and cube_r69 have x offsets 4.4 apart, -42.0459 and -37.6459. Each has a
		// non-zero value only in the sixth pose number, 0.3927 and 0.6109. cube_r71 and cube_r72
		// repeat them with the x offset and sixth number negated.
		left_leg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(290, 219)
				.m_171488_(48.5F, -14.1F, 13.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-42.0459F, 2.9F, -21.7918F, 0.0F, 0.0F, 0.3927F));

		left_leg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(72, 202)
				.m_171488_(29.3F, -31.3F, 12.0F, 27.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-37.6459F, 2.9F, -21.7918F, 0.0F, 0.0F, 0.6109F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.8F, -11.0F, 30.6F, 0.0F, -1.4399F, 0.0F));

		right_leg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(249, 103)
				.m_171488_(-28.4F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(249, 116)
				.m_171488_(-34.8F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(268, 32)
				.m_171488_(-21.8F, 23.9F, -70.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 238)
				.m_171488_(-34.8F, 20.9F, -62.0F, 19.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(42.0459F, 6.0F, -25.6918F, 0.0F, 1.5708F, 0.0F));

		right_leg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(286, 32)
				.m_171488_(-64.5F, -14.1F, 13.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(42.0459F, 2.9F, -21.7918F, 0.0F, 0.0F, -0.3927F));

		right_leg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(196, 38)
				.m_171488_(-56.3F, -31.3F, 12.0F, 27.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(37.6459F, 2.9F, -21.7918F, 0.0F, 0.0F, -0.6109F));
		// Returns the finished definition built from meshdefinition with the two trailing values
		// 512 and 512. Every m_171514_ pair used above stays below these: the largest first value
		// is 292 and the largest second value is 300.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Forwards identical arguments to the six top-level parts in a fixed order: head, body,
	 * left_arm, right_arm, left_leg, right_leg. The four colour values pass through unchanged.
	 * Nested parts such as cage get no call of their own here. A new top-level part added to
	 * createBodyLayer would need its own line here to receive these arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs every frame to reset the head and limb values. Each assignment overwrites the field
	 * outright, so nothing carries over from the previous call. Body is never touched, and each
	 * limb sets only one of its two fields named here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.7854. Yaw goes into f_104204_, and pitch goes into f_104203_ on the
		// next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the multiplier 0.6662 and are scaled linearly by limbSwingAmount. The
		// right arm adds π inside the call, so for the same limbSwing the two arms get the call's
		// result at arguments exactly π apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing times 1.0 and multiply by -1.0 and 1.0 respectively. As a result,
		// left_leg always gets exactly the negation of right_leg's value. The legs write
		// f_104204_, while the arms write f_104203_.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
