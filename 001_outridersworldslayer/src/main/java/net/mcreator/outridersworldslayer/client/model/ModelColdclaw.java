/*
 * Builds and drives a six-part entity model. The static createBodyLayer describes a tree in which
 * body, left_leg, right_leg, left_wing, right_wing and head hang off one root, each with box
 * children named cube_r1 to cube_r46. The constructor expects a root ModelPart that contains those
 * six names and keeps one field per part. Two overrides then use these fields: m_6973_ writes the
 * wing fields from limbSwing and limbSwingAmount, and m_7695_ passes one pose stack, vertex
 * consumer, light, overlay and colour to each of the six parts. The wing values that m_7695_
 * passes on are whatever the most recent m_6973_ call wrote.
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
 * The class is generic in T so it accepts any Entity subtype, but no method here reads the entity
 * itself.
 */
public class ModelColdclaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace outriders_worldslayer, path model_coldclaw and layer name
	 * main; it is the only layer identifier this class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_coldclaw"), "main");
	/**
	 * The six fields are final and set only in the constructor, but m_6973_ changes the two wing
	 * part objects each time it runs.
	 */
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;
	/**
	 * Each lookup key matches a name that createBodyLayer passes to partdefinition.m_171599_, so
	 * renaming a part in one place but not the other breaks that field's lookup. Only the six
	 * top-level names are fetched here; the cube_r children have no fields and are reachable only
	 * through the part they were added under.
	 */
	public ModelColdclaw(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.head = root.m_171324_("head");
	}
	/**
	 * Builds the whole mesh in one pass. Each m_171599_ call on partdefinition adds a top-level
	 * part with an empty CubeListBuilder and a three-value pose from m_171419_. The PartDefinition
	 * it returns then receives that part's cube_r children, whose poses come from m_171423_ with
	 * three more values. Nothing is cached, so every call constructs a new MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds no boxes of its own, only the children cube_r1 to cube_r5. Its placement
		// values 0, 24, 0 are the same ones head uses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(157, 44).m_171488_(2.6F, 76.8F, 20.0F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4F, -25.9F, -6.9F, 1.2953F, -0.3728F, -0.2202F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 153).m_171488_(-4.0F, 33.5F, 56.2F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4F, -25.9F, -6.9F, 0.3927F, -0.3054F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(-5.0F, -10.4F, 47.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3F, -25.9F, -2.5F, -0.2618F, -0.3054F, 0.0F));
		// cube_r4 chains two m_171514_ and m_171488_ pairs on one builder, so both boxes share the
		// single pose given after them; cube_r32 to cube_r37 and cube_r46 do the same.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-6.0F, -27.0F, 20.2F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-9.0F, -30.0F, -3.8F, 18.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.7F, 0.0F, -0.6109F, 0.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -16.0F, 22.0F, 22.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.7F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// left_leg's values 7, -4, 22 are mirrored by right_leg's -7, -4, 22. Its thirteen
		// children cube_r6 to cube_r18 use pose positions starting 0.4, 5.2, -10.2 or -7.0, so
		// several children share one position and differ only in their rotations and box values.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 22.0F));
		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 153).m_171488_(4.1F, 4.1F, -15.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.4F, 12.0F, -22.0F, 0.9824F, -0.3895F, -0.1429F));
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 98).m_171488_(4.1F, 8.2F, -8.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.4F, 12.0F, -22.0F, 0.5025F, -0.3895F, -0.1429F));
		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(4.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 12.0F, -22.0F, -0.5884F, -0.3895F, -0.1429F));
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(139, 110).m_171488_(4.1F, 8.0F, -7.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.2F, 16.7F, 8.5F, -2.3054F, 0.2069F, -2.9327F));
		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(4.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 16.7F, 8.5F, 2.8433F, 0.2069F, -2.9327F));
		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(142, 135).m_171488_(4.1F, 10.6F, -7.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-10.2F, 13.9F, -7.4F, 0.3996F, 0.6043F, -0.1608F));
		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(121, 153).m_171488_(4.1F, 4.1F, -15.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, 0.9394F, -0.0869F, -0.1326F));
		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(4.1F, 8.2F, -8.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, 0.4595F, -0.0869F, -0.1326F));
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(4.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, -0.6314F, -0.0869F, -0.1326F));
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(165, 169).m_171488_(6.5F, 11.0F, 3.6F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, 0.0F, -0.2618F, 0.0F));
		left_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(6.5F, -20.2F, -6.1F, 9.0F, 8.0F, 15.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, -2.0071F, -0.2618F, 0.0F));
		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(142, 109).m_171488_(6.5F, -12.3F, 1.4F, 9.0F, 8.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, -0.5672F, -0.2618F, 0.0F));
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(142, 135).m_171488_(6.5F, -7.8F, 3.7F, 9.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, -22.0F, 0.3491F, -0.2618F, 0.0F));
		// right_leg repeats left_leg child for child, from cube_r19 mirroring cube_r6 through to
		// cube_r31 mirroring cube_r18. In each box, the first m_171488_ value becomes minus the
		// sum of the left value and the fourth value: 4.1 with 3.0 gives -7.1, and 6.5 with 9.0
		// gives -15.5. In each pose, the first value and the last two are negated, for example 0.4
		// to -0.4, -0.3895 to 0.3895 and -0.1429 to 0.1429. The m_171514_ pairs are not mirrored,
		// because each side has its own, so changing one leg leaves the other as it was.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, 22.0F));
		right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(65, 110).m_171488_(-7.1F, 4.1F, -15.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.4F, 12.0F, -22.0F, 0.9824F, 0.3895F, 0.1429F));
		right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(126, 98).m_171488_(-7.1F, 8.2F, -8.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.4F, 12.0F, -22.0F, 0.5025F, 0.3895F, 0.1429F));
		right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 12.0F, -22.0F, -0.5884F, 0.3895F, 0.1429F));
		right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 127).m_171488_(-7.1F, 8.0F, -7.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.2F, 16.7F, 8.5F, -2.3054F, -0.2069F, 2.9327F));
		right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 16.7F, 8.5F, 2.8433F, -0.2069F, 2.9327F));
		right_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(134, 17).m_171488_(-7.1F, 10.6F, -7.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(10.2F, 13.9F, -7.4F, 0.3996F, -0.6043F, 0.1608F));
		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 136).m_171488_(-7.1F, 4.1F, -15.9F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, 0.9394F, 0.0869F, 0.1326F));
		right_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-7.1F, 8.2F, -8.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, 0.4595F, 0.0869F, 0.1326F));
		right_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.1F, 5.5F, 6.4F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, -0.6314F, 0.0869F, 0.1326F));
		right_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(167, 83).m_171488_(-15.5F, 11.0F, 3.6F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, 0.0F, 0.2618F, 0.0F));
		right_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(132, 161).m_171488_(-15.5F, -20.2F, -6.1F, 9.0F, 8.0F, 15.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, -2.0071F, 0.2618F, 0.0F));
		right_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 127).m_171488_(-15.5F, -12.3F, 1.4F, 9.0F, 8.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, -0.5672F, 0.2618F, 0.0F));
		right_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(106, 127).m_171488_(-15.5F, -7.8F, 3.7F, 9.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 12.0F, -22.0F, 0.3491F, 0.2618F, 0.0F));
		// The wing children carry a nonzero value only in the last of their three rotation values.
		// For cube_r34 the parent values plus the child's first three pose values sum to 0, 24, 0
		// (8.7 - 8.7, -24.3 + 48.3, 0 + 0), the same values body and head use.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7F, -24.3F, 0.0F));
		left_wing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(63.3F, -44.1F, 0.9F, 21.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 0).m_171488_(63.3F, -47.0F, -2.9F, 22.0F, 4.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-5.0F, 46.9F, 0.0F, 0.0F, 0.0F, -0.3927F));
		left_wing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(56.9F, -28.9F, 2.1F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 180).m_171488_(57.3F, -32.9F, -3.9F, 16.0F, 6.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-5.0F, 46.9F, 0.0F, 0.0F, 0.0F, -0.6109F));
		left_wing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(27.1F, -41.3F, 4.1F, 28.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 110).m_171488_(27.1F, -45.3F, -4.9F, 28.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 48.3F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// right_wing follows the same mirroring rule as the legs. cube_r35 starts at -84.3, which
		// is -(63.3 + 21.0), and its second box starts at -85.3, which is -(63.3 + 22.0). The last
		// rotation value changes sign, for example -0.3927 becomes 0.3927.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7F, -24.3F, 0.0F));
		right_wing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-84.3F, -44.1F, 0.9F, 21.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 69).m_171488_(-85.3F, -47.0F, -2.9F, 22.0F, 4.0F, 5.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(5.0F, 46.9F, 0.0F, 0.0F, 0.0F, 0.3927F));
		right_wing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-72.9F, -28.9F, 2.1F, 16.0F, 0.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 135).m_171488_(-73.3F, -32.9F, -3.9F, 16.0F, 6.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.0F, 46.9F, 0.0F, 0.0F, 0.0F, 0.6109F));
		right_wing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-55.1F, -41.3F, 4.1F, 28.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 110).m_171488_(-55.1F, -45.3F, -4.9F, 28.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7F, 48.3F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Unlike the other five top-level parts, head carries two boxes of its own besides its
		// children cube_r38 to cube_r46.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-9.0F, -57.6F, -14.7F, 18.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-7.0F, -60.0F, -20.1F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r38 to cube_r40 share one pose position and differ only in the first rotation value
		// (0.2182, 0.3054, 0.4363). cube_r41 to cube_r43 share another position and use the same
		// kind of values in a different order (0.5236, 0.4363, 0.3054).
		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(116, 56).m_171488_(-3.3F, 38.3F, -37.8F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -83.2F, -21.5F, 0.2182F, 0.0F, 0.0F));
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(123, 184).m_171488_(-3.9F, 35.3F, -34.1F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -83.2F, -21.5F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 127).m_171488_(-4.5F, 31.1F, -31.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -83.2F, -21.5F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(188, 44).m_171488_(-2.9F, -44.3F, -37.8F, 6.0F, 6.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -22.9F, 0.0F, 0.5236F, 0.0F, 0.0F));
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-3.9F, -43.3F, -34.1F, 8.0F, 8.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -22.9F, 0.0F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(87, 182).m_171488_(-4.5F, -40.1F, -31.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -22.9F, 0.0F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-10.0F, -35.9F, -11.3F, 20.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.7F, 0.0F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(178, 103).m_171488_(-5.0F, -38.9F, -27.2F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.7F, 0.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 153).m_171488_(-6.0F, -36.8F, -27.5F, 12.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 17).m_171488_(-8.0F, -36.9F, -16.5F, 16.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.7F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// Every m_171514_ pair above uses values below 256, the two numbers passed here together
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Only limbSwing and limbSwingAmount are read here; entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored. Only the two wing parts are written, so body, legs and head keep
	 * whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap in opposite phase while walking
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Both wings are scaled by limbSwingAmount, so when limbSwingAmount is 0 both fields
		// become 0 whatever limbSwing is. With limbSwing 1, the left input is 0.6662 and the right
		// input is 0.6662 + 3.1416 = 3.8078. This offset of π between the two inputs is the same
		// for every limbSwing.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	/**
	 * Hands identical arguments to each of the six parts in a fixed order. The same red, green,
	 * blue and alpha reach every part, so this method gives no way to tint one part differently
	 * from the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
