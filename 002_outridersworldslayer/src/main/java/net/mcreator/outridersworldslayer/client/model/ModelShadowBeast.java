/*
 * Describes a multi-part creature model and poses it from movement inputs. createBodyLayer builds
 * a tree of named parts under six top-level entries (head, body, left_arm, right_arm, left_leg,
 * right_leg), with most boxes placed on cube_rN children that carry their own pose values. The
 * constructor picks those six entries out of a root by the same names and keeps them in fields.
 * m_6973_ writes head and limb values into those fields, and m_7695_ hands one set of drawing
 * arguments to each of the six in turn. Left and right geometry is built as mirror pairs.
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
 * Holds the six top-level parts as public final fields, set once in the constructor; the posing
 * method writes into them and the drawing method reads them.
 */
public class ModelShadowBeast<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key built from namespace outriders_worldslayer, path model_shadow_beast and layer
	 * name main; being static and final, it is fixed when the class loads and shared by every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_shadow_beast"), "main");
	/**
	 * Head, arms and legs are reassigned in m_6973_; body is only passed through m_7695_ and gets
	 * no value from the posing code.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes a root whose top-level children must include the six names created in createBodyLayer;
	 * the lookups use exactly the same strings, so renaming a part in one place requires renaming
	 * it in the other. Nested parts such as upperhead, foot or the cube_rN boxes are not fetched
	 * here and have no field.
	 */
	public ModelShadowBeast(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree without touching instance state, so it can run before any model
	 * exists. Each top-level entry is added to the mesh root with a pose, and its boxes are either
	 * chained onto its own builder or placed on cube_rN children with their own pose values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the six parts added directly to it are top level,
		// and those are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cube list is empty, so all of its geometry hangs off upperhead and
		// bottumhead; its pose only gives the position (0, 9.6, -11.5) that those children are
		// placed under.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.6F, -11.5F));

		// Main upper shell. The seven 2x3x2 cubes at z -8.1209 start at x -7, -5, -3, -1, 1, 3 and
		// 5, so together they span -7 to 7, the same width as the 14-wide bar at x -7. The side
		// rows at x 4.4 and -6.4 step along z at -4.3209, -2.4209 and -0.4209. A CubeDeformation
		// of -0.4 pulls each face in by 0.4, so a 2-wide cube is drawn 1.2 across.
		PartDefinition upperhead = head.m_171599_("upperhead", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-7.0F, -14.5544F, -2.2209F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.5F, -11.5544F, -6.2209F, 15.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 21).m_171488_(-7.0F, -9.5544F, -8.1209F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 69).m_171488_(-7.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(123, 130).m_171488_(5.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(130, 25).m_171488_(3.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(64, 124).m_171488_(1.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(123, 6).m_171488_(-1.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(88, 121).m_171488_(-3.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(23, 121).m_171488_(-5.0F, -8.9544F, -8.1209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(79, 94).m_171488_(4.4F, -8.9544F, -4.3209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 91).m_171488_(4.4F, -8.9544F, -2.4209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(79, 89).m_171488_(4.4F, -8.9544F, -0.4209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(34, 88).m_171488_(-6.4F, -8.9544F, -0.4209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(51, 88).m_171488_(-6.4F, -8.9544F, -2.4209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(63, 88).m_171488_(-6.4F, -8.9544F, -4.3209F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(108, 121).m_171488_(-7.0F, -9.5544F, -8.7209F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 27).m_171488_(-7.5F, -12.5544F, -5.2209F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-7.5F, -13.5544F, -3.2209F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 89).m_171488_(-7.5F, -9.5544F, -8.2209F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// Second row on the same x starts, -7 to 5, but with deformation -0.6, so each 2-wide cube
		// is drawn 0.8 across. The outer two, at x 5 and -7, are 3 tall where the middle five are
		// 2. Its pose has 0.1309 where upperhead has -0.1745 in the same slot.
		upperhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 141).m_171488_(-5.0F, -7.5971F, -7.1309F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(26, 141).m_171488_(-3.0F, -7.5971F, -7.1309F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(34, 141).m_171488_(-1.0F, -7.5971F, -7.1309F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(58, 142).m_171488_(1.0F, -7.5971F, -7.1309F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(142, 140).m_171488_(3.0F, -7.5971F, -7.1309F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(24, 133).m_171488_(5.0F, -7.5971F, -7.1309F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(134, 115).m_171488_(-7.0F, -7.5971F, -7.1309F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 repeat one pair of boxes and differ only in pose z (-9.4,
		// -7.5, -5.5). With the pose x of -9.4, box starts 3 and 13.8 come to -6.4 and 4.4, the
		// same x starts as upperhead's side rows, so each pair lines up with those rows on both
		// sides.
		upperhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 138).m_171488_(3.0F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(140, 102).m_171488_(13.8F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, -0.4F, -9.4F, -0.1309F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 138).m_171488_(3.0F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(140, 81).m_171488_(13.8F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, -0.4F, -7.5F, -0.1309F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 138).m_171488_(3.0F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(120, 138).m_171488_(13.8F, -7.4612F, 4.0979F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, -0.4F, -5.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are mirrored by cube_r7 and cube_r8. The pose x flips between 2.3
		// and -2.3, the box spans -6.6481..-4.6481 against 4.6481..6.6481, and 0.7418 changes
		// sign. Any edit to one side needs the matching sign-flipped edit on the other.
		upperhead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-6.6481F, -7.5793F, -6.9952F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(2.3F, -0.8F, -4.0F, 0.1309F, 0.7418F, 0.0F));

		upperhead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.6481F, -8.5544F, -7.9841F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.3F, -0.8F, -4.0F, 0.0F, 0.7418F, 0.0F));

		upperhead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 121).m_171488_(4.6481F, -7.5793F, -6.9952F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.3F, -0.8F, -4.0F, 0.1309F, -0.7418F, 0.0F));

		upperhead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 110).m_171488_(4.6481F, -8.5544F, -7.9841F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.3F, -0.8F, -4.0F, 0.0F, -0.7418F, 0.0F));

		// cube_r9 to cube_r11 are the same 14x3x3 bar on a shared pose position (0, 0.1, 0), with
		// the first pose value stepping 1.0734, 0.637 and 0.3927. bottumhead's cube_r27 to
		// cube_r29 use the same three magnitudes with a negative sign.
		upperhead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-7.0F, -11.9675F, 3.7478F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 1.0734F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(-7.0F, -13.6848F, 1.0386F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.637F, 0.0F, 0.0F));

		upperhead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 37).m_171488_(-7.0F, -14.3289F, 0.5493F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Lower half of the head, also placed directly under head. Its side rows reuse the x
		// starts 4.4 and -6.4 from upperhead. The 2-wide, 12-deep strips at x 5.5 and -7.5 sit one
		// on each side of the 11-wide block spanning -5.5..5.5.
		PartDefinition bottumhead = head.m_171599_("bottumhead", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-5.0F, 5.8284F, -0.5519F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-5.0F, 1.8284F, -7.0519F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 115).m_171488_(-5.0F, 1.8284F, -6.4519F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 16).m_171488_(-5.5F, 1.8284F, -6.5519F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-5.5F, 1.8284F, -4.5519F, 11.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 107).m_171488_(5.5F, 1.8284F, -4.5519F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(-7.5F, 1.8284F, -4.5519F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 77).m_171488_(4.4F, 0.9284F, -2.3519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(72, 77).m_171488_(4.4F, 0.9284F, -0.4519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(85, 54).m_171488_(4.4F, 0.9284F, 1.5481F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 86).m_171488_(-6.4F, 0.9284F, -2.3519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(22, 86).m_171488_(-6.4F, 0.9284F, -0.4519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(87, 0).m_171488_(-6.4F, 0.9284F, 1.5481F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 37).m_171488_(-5.0F, 0.3284F, -5.8519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 53).m_171488_(3.0F, 0.3284F, -5.8519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(53, 0).m_171488_(1.0F, 0.2284F, -7.1519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(53, 5).m_171488_(-1.0F, 0.2284F, -7.1519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 58).m_171488_(-3.0F, 0.2284F, -7.1519F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -1.9F, -8.1F, 0.3927F, 0.0F, 0.0F));

		// cube_r12/cube_r13 and cube_r14/cube_r15 follow the cube_r5 to cube_r8 pattern for the
		// lower half. Pose x is ±2.3, box x is -7.7756..-5.7756 against 5.7756..7.7756, and 0.7418
		// appears with opposite signs.
		bottumhead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.7756F, -0.1716F, -6.7536F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.3F, 0.9F, -3.4F, 0.0F, 0.7418F, 0.0F));

		bottumhead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(-7.7756F, -1.2584F, -6.5226F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(2.3F, 0.9F, -3.4F, -0.1309F, 0.7418F, 0.0F));

		bottumhead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(5.7756F, -0.1716F, -6.7536F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.3F, 0.9F, -3.4F, 0.0F, -0.7418F, 0.0F));

		bottumhead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(5.7756F, -1.2584F, -6.5226F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.3F, 0.9F, -3.4F, -0.1309F, -0.7418F, 0.0F));

		// Row of three 2x2x2 cubes at x -3, -1 and 1 with deformation -0.6. The two in cube_r17
		// are 3 tall and start at x 5 and -3 under a pose x of -2.
		bottumhead.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-3.0F, -0.2978F, -6.2235F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(8, 17).m_171488_(-1.0F, -0.2978F, -6.2235F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 17).m_171488_(1.0F, -0.2978F, -6.2235F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.4F, -0.7F, -0.1309F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(5.0F, -1.2978F, -6.2235F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 42).m_171488_(-3.0F, -1.2978F, -6.2235F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-2.0F, 0.5F, 0.6F, -0.1309F, 0.0F, 0.0F));

		// Same paired layout as cube_r2 to cube_r4, with x starts 3 and 13.8 and pose x -9.4. Here
		// pose z steps -5.2, -7.2 and -9.1, and the value is 0.1309 instead of -0.1309.
		bottumhead.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(136, 33).m_171488_(3.0F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(20, 112).m_171488_(13.8F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, 1.1F, -5.2F, 0.1309F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(122, 115).m_171488_(3.0F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(34, 95).m_171488_(13.8F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, 1.1F, -7.2F, 0.1309F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(3.0F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(74, 20).m_171488_(13.8F, 0.0019F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-9.4F, 1.1F, -9.1F, 0.1309F, 0.0F, 0.0F));

		// cube_r21/cube_r24 and cube_r22/cube_r23 are mirror pairs. Each keeps the pose position
		// at zero and differs from its partner only in box x range and in the sign of the last
		// pose value (0.4363 and 0.8727).
		bottumhead.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 110).m_171488_(-8.4287F, 0.288F, -3.5519F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bottumhead.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171488_(-9.2768F, 0.3184F, -2.5519F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bottumhead.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(51, 88).m_171488_(7.2768F, 0.3184F, -2.5519F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bottumhead.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 119).m_171488_(6.4287F, 0.288F, -3.5519F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r25 and cube_r26 are centred on x 0 (spans -1.5..1.5 and -2.5..2.5). They differ in
		// box size and in the first pose value, -0.7418 against -0.3927.
		bottumhead.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 110).m_171488_(-1.5F, 0.5809F, -3.5261F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-2.5F, -0.1F, -1.7F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(122, 109).m_171488_(-5.0F, 5.4F, -0.1F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(124, 43).m_171488_(-5.0F, 5.0891F, -1.0258F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -0.637F, 0.0F, 0.0F));

		bottumhead.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(113, 124).m_171488_(-5.0F, 4.7686F, -0.488F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, -1.0734F, 0.0F, 0.0F));

		// The body is the only top-level part with boxes chained on its own builder. The 16x16x21
		// core spans x -8..8, y -25..-9 and z -12.1..8.9. One 14x1x13 plate starts exactly where
		// the core ends at y -9; the other spans -25.9..-24.9, overlapping the core by 0.1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -25.0F, -12.1F, 16.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 89).m_171488_(-6.0F, -24.0F, -16.1F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-7.0F, -9.0F, -8.1F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 40).m_171488_(-7.0F, -25.9F, -8.1F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.7F, 4.0F));

		// cube_r30 and cube_r31 pair large pose y values (25.5 and -30.9) with offsetting box y
		// starts (-36.3 and 2.5). Changing one without the other shifts the box by the full
		// difference.
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(-4.5F, -36.3F, 10.1F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(-4.5F, 2.5F, 10.1F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.9F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r32/cube_r33 and cube_r34/cube_r35 are pairs of the same 14x1x4 plate. One plate of
		// each pair starts at z 5.6 and the other at -12.8, and their first pose values are
		// ±0.1745 with opposite signs.
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(112, 16).m_171488_(-7.0F, 4.2F, 5.6F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.9F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(99, 11).m_171488_(-7.0F, 3.7F, -12.8F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.9F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(114, 50).m_171488_(-7.0F, -5.2F, 5.6F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r35 also carries two larger boxes, so they share its pose (0, -3, 0, -0.1745) and
		// change with any edit to it.
		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-7.0F, -4.7F, -12.8F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 54).m_171488_(-4.0F, -20.1F, 16.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-5.0F, -21.1F, 5.1F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 mirror each other: box x -9.1..-6.1 against 6.1..9.1, with the
		// second and third pose values changing sign and the first kept at -0.1828.
		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 88).m_171488_(-9.1F, -20.8F, 2.3F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1828F, 0.3006F, -0.0547F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(62, 88).m_171488_(6.1F, -20.8F, 2.3F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1828F, -0.3006F, 0.0547F));

		// cube_r38 to cube_r40 share pose position (0, -2.3, 0) and place their boxes
		// progressively further out in z, with starts at 20.3, 25.6 and 41.9.
		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.2F, 1.9F, 41.9F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, 0.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.6F, -26.0F, 25.6F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, 0.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -17.6F, 20.3F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The left arm's box spans x 6.3..12.3 under a pose at x 8; right_arm uses -12.3..-6.3
		// under x -8, an exact mirror. Both pass the same pair (122, 93) to m_171514_.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171488_(6.3F, 15.9F, -3.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.0F, 0.0F));

		// cube_r41 to cube_r48 form four pairs that share a pose position, each pair having one
		// 2x2x6 box and one 1x1x6 box. Within a pair only the first pose value differs, -0.48
		// against 0.7854. The positions are (-3.9, 18, -3.8), (-5.8, 18, -1), (-5.7, 18, 8.2) and
		// (-7.5, 18, 1.8).
		left_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(136, 25).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 18.0F, -3.8F, -0.48F, -0.2618F, 0.0F));

		left_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(134, 140).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 18.0F, -3.8F, 0.7854F, -0.2618F, 0.0F));

		left_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(136, 118).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 18.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(141, 8).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 18.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(140, 95).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 18.0F, 8.2F, 0.7854F, 0.5236F, 0.0F));

		left_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 135).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 18.0F, 8.2F, -0.48F, 0.5236F, 0.0F));

		left_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(10, 141).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 18.0F, 1.8F, 0.7854F, 0.1745F, 0.0F));

		left_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 18.0F, 1.8F, -0.48F, 0.1745F, 0.0F));

		// Pose x -8 is the negative of the arm's own x of 8; the right arm's cube_r59 and cube_r60
		// use 8 against its -8.
		left_arm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(93, 121).m_171488_(14.8F, -13.3F, -3.1F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(82, 38).m_171488_(1.0F, -22.0F, -5.2F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, -0.0692F, -0.2527F, 0.2706F));

		// Right arm main box, mirrored from left_arm's. m_171480_ and m_171555_(false) are chained
		// around this box and nowhere else in the file, so it is the only box built with that
		// extra pair of calls.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(122, 93).m_171480_().m_171488_(-12.3F, 15.9F, -3.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 6.0F, 0.0F));

		// cube_r51 to cube_r58 repeat left_arm's four pairs with pose x negated, box x mirrored
		// (14.3..16.3 becomes -16.3..-14.3) and the second pose value sign-flipped. A tweak to one
		// arm needs the mirrored tweak here to keep the sides matching.
		right_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(50, 132).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 18.0F, -3.8F, -0.48F, 0.2618F, 0.0F));

		right_arm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(139, 126).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 18.0F, -3.8F, 0.7854F, 0.2618F, 0.0F));

		right_arm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(14, 133).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 18.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(139, 133).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 18.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(50, 140).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 18.0F, 8.2F, 0.7854F, -0.5236F, 0.0F));

		right_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(30, 133).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 18.0F, 8.2F, -0.48F, -0.5236F, 0.0F));

		right_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(140, 62).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 18.0F, 1.8F, 0.7854F, -0.1745F, 0.0F));

		right_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 134).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 18.0F, 1.8F, -0.48F, -0.1745F, 0.0F));

		right_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(73, 121).m_171488_(-19.8F, -13.3F, -3.1F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r60 flips both the second and third pose values of cube_r50 (to 0.2527 and -0.2706)
		// and keeps the first, -0.0692.
		right_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-16.0F, -22.0F, -5.2F, 15.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.0F, 0.0F, -0.0692F, 0.2527F, -0.2706F));

		// The leg has no cubes of its own. Its pose places it at (4.9, 10.1, 21.9) with a value of
		// 0.8727, which right_leg repeats as -0.8727.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9F, 10.1F, 21.9F, 0.0F, 0.8727F, 0.0F));

		// cube_r61 and cube_r62 share pose position (-11.3988, 13.9, -1.717). right_leg's cube_r70
		// and cube_r71 use +11.3988 and mirrored box x (13..18 against -18..-13).
		left_leg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(13.0F, -18.2F, -2.8F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3988F, 13.9F, -1.717F, -0.2502F, 0.0779F, 0.2956F));

		left_leg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(104, 25).m_171488_(7.0F, -19.3F, -5.2F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3988F, 13.9F, -1.717F, -0.0692F, -0.2527F, 0.2706F));

		// foot is added under left_leg, not the mesh root, so it has no field and is reached only
		// through the leg. Its pose value -1.5272 appears as 1.5272 in foot2.
		PartDefinition foot = left_leg.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6012F, 13.9F, -14.617F, 0.0F, -1.5272F, 0.0F));

		// The foot reuses the arm's pattern: 2x2x6 and 1x1x6 boxes starting at x 14.3 and 14.7,
		// with first pose values -0.48 and 0.7854, plus one flat 6x2x6 box in cube_r64.
		foot.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(113, 130).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, -0.2618F, 0.0F));

		foot.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(36, 119).m_171488_(14.3F, -2.1F, -3.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 0.0F, 3.8F, 0.0F, 0.0F, 0.0F));

		foot.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(131, 6).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 0.0F, 5.6F, -0.48F, 0.1745F, 0.0F));

		foot.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(126, 138).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 0.0F, 5.6F, 0.7854F, 0.1745F, 0.0F));

		foot.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(129, 130).m_171488_(14.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.0F, 2.8F, -0.48F, 0.0F, 0.0F));

		foot.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(112, 138).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.0F, 2.8F, 0.7854F, 0.0F, 0.0F));

		foot.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(98, 138).m_171488_(14.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.2618F, 0.0F));

		// Mirror of left_leg: pose x -4.9 and value -0.8727.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.9F, 10.1F, 21.9F, 0.0F, -0.8727F, 0.0F));

		right_leg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -18.2F, -2.8F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3988F, 13.9F, -1.717F, -0.2502F, -0.0779F, -0.2956F));

		right_leg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-17.0F, -19.3F, -5.2F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3988F, 13.9F, -1.717F, -0.0692F, 0.2527F, -0.2706F));

		// foot2 mirrors foot with pose x -8.6012 and negated box x ranges; for example, cube_r73
		// spans -20.3..-14.3 against cube_r64's 14.3..20.3.
		PartDefinition foot2 = right_leg.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.6012F, 13.9F, -14.617F, 0.0F, 1.5272F, 0.0F));

		foot2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 104).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.2618F, 0.0F));

		foot2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 107).m_171488_(-20.3F, -2.1F, -3.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 0.0F, 3.8F, 0.0F, 0.0F, 0.0F));

		foot2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.0F, 5.6F, -0.48F, -0.1745F, 0.0F));

		foot2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 0.0F, 5.6F, 0.7854F, -0.1745F, 0.0F));

		foot2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(40, 127).m_171488_(-16.3F, -1.3F, -8.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.0F, 2.8F, -0.48F, 0.0F, 0.0F));

		foot2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(70, 138).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 0.0F, 2.8F, 0.7854F, 0.0F, 0.0F));

		foot2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(84, 138).m_171488_(-15.7F, -7.6F, -7.8F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.2618F, 0.0F));
		// A new MeshDefinition is made on each call, so every call builds a fresh tree; the whole
		// tree is returned together with the pair 256, 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to the six
	 * top-level parts in the order head, body, arms, legs. A new top-level part added in
	 * createBodyLayer would also need a field, a constructor lookup and a call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line reads only the parameters and writes one field, so the order of the lines does not
	 * matter. Values are assigned rather than added, so whatever these fields held before is
	 * replaced on every call; body is not touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 45 becomes about 0.7854 and 90
		// about 1.5708. Pitch goes into the other field, the same one the limb lines below write.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms advance at 0.6662 per unit of limbSwing, and the right arm adds π to its argument.
		// At limbSwing 0 the left arm's argument is 0 and the right arm's about 3.1416. Every limb
		// value is multiplied by limbSwingAmount, so an amount of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs advance at 1.0 per unit of limbSwing, faster than the arms' 0.6662, and both legs
		// use the same argument. The -1.0 factor here makes the left leg's value the exact
		// negative of the right leg's; if the right gets 0.3, the left gets -0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factor leaves the value unchanged, so the sign split between the legs comes
		// entirely from the -1.0 on the left leg.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
