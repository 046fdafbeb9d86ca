/*
 * Builds and drives a five-part model made of two legs, a body and two arms. createBodyLayer
 * defines each part as an empty parent holding rotated boxes and returns the mesh with a 128 by
 * 128 size. The constructor takes a root part and keeps the five parents under the same names that
 * createBodyLayer registered, so the strings in both places must match exactly. On each call,
 * m_6973_ rewrites f_104203_ on the four limbs from limbSwing and limbSwingAmount. m_7695_ draws
 * the five parents in a fixed order with the caller's pose stack, light, overlay and color, and
 * the body gets no per-call update.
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

public class ModelBroodMother<T extends Entity> extends EntityModel<T> {
    /**
     * Static layer location shared by every instance of this model: namespace
     * outriders_worldslayer, path model_brood_mother, layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_brood_mother"), "main");
    /**
     * The five top-level parts are fixed at construction, but m_6973_ writes f_104203_ on four of
     * them in place, so these same part objects carry that value from one call to the next. The 74
     * cube_r children are never stored in fields and are reached only through these parents.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Pulls the five parents out of root by name. The names are the exact strings passed to
     * m_171599_ on partdefinition in createBodyLayer. Renaming a part in one place but not the
     * other breaks the lookup here. The cube_r children are not fetched because they hang beneath
     * these five.
     */
    public ModelBroodMother(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    /**
     * Builds the whole geometry as data, with no per-entity state. Each of the five parents gets
     * an empty CubeListBuilder and only a PartPose. Every visible box sits on a cube_r child with
     * its own six-value PartPose. The two integers given to m_171514_ before each box go no higher
     * than 69 here, within the 128 by 128 size passed at the end. Children are added to the parent
     * whose PartDefinition they are called on, so moving a line to another parent variable moves
     * that box with the other limb.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The left leg parent uses the three-value PartPose form with x 5.3. Its eight children
        // cube_r1 to cube_r8 all use first values near -27.9 or -27.2, which sets their net x at
        // 5.3 - 27.9 = -22.6 or 5.3 - 27.2 = -21.9.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3F, -5.1F, 11.0F));

        // Each leg child is built the same way: a fresh CubeListBuilder, one m_171514_ pair, and
        // one m_171488_ box given as three start values and three sizes, here a 1 by 1 by 1 box.
        // The CubeDeformation value, 0.5 here, grows the box on every side without changing the
        // stated size.
        PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 26).m_171488_(28.4F, -0.8F, -9.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-27.9F, 27.2F, -11.3F, 0.4823F, -0.1204F, -0.0599F));

        PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 48).m_171488_(28.4F, 0.3F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-27.9F, 27.2F, -11.5F, 0.3514F, -0.1204F, -0.0599F));

        PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(28.4F, -4.0F, -15.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-27.2F, 27.2F, -12.1F, 0.499F, -0.3817F, -0.064F));

        PartDefinition cube_r4 = left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 60).m_171488_(28.5F, -2.1F, -14.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-27.2F, 27.2F, -12.3F, 0.3681F, -0.3817F, -0.064F));

        // cube_r5 and cube_r6 carry the longest leg boxes, 11 and 17 units on their second axis,
        // with the largest deformations in this leg, 2.3 and 2.0. cube_r5 to cube_r8 share one
        // pivot and the same last two rotation values, -0.2182 and 0.0, and differ only in the
        // first rotation value.
        PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(28.3F, 2.0F, 22.3F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.3F)), PartPose.m_171423_(-27.2F, 27.2F, -12.3F, 1.9199F, -0.2182F, 0.0F));

        PartDefinition cube_r6 = left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(28.3F, -19.3F, 5.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-27.2F, 27.2F, -12.3F, 0.48F, -0.2182F, 0.0F));

        PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(28.3F, -3.5F, -3.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(1.9F)), PartPose.m_171423_(-27.2F, 27.2F, -12.3F, -0.829F, -0.2182F, 0.0F));

        PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 68).m_171488_(28.3F, -2.0F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-27.2F, 27.2F, -12.3F, 0.0F, -0.2182F, 0.0F));

        // The right leg parent is the left leg reflected across x: offset -5.3 instead of 5.3,
        // same y and z. Its eight children cube_r9 to cube_r16 pair one-to-one with cube_r1 to
        // cube_r8 in the same order. Only the m_171514_ pairs differ between the two lists.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3F, -5.1F, 11.0F));

        // Worked mirror against cube_r1: the box start x becomes -(start + width), so -(28.4 +
        // 1.0) = -29.4 spans the same interval reflected. The PartPose first value flips -27.9 to
        // 27.9, and the last two values flip sign (-0.1204 to 0.1204, -0.0599 to 0.0599). The y, z
        // and first rotation values stay the same. Editing one leg without the matching edit on
        // the other breaks the symmetry.
        PartDefinition cube_r9 = right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-29.4F, -0.8F, -9.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(27.9F, 27.2F, -11.3F, 0.4823F, 0.1204F, 0.0599F));

        PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-29.4F, 0.3F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(27.9F, 27.2F, -11.5F, 0.3514F, 0.1204F, 0.0599F));

        PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-29.4F, -4.0F, -15.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(27.2F, 27.2F, -12.1F, 0.499F, 0.3817F, 0.064F));

        PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-29.5F, -2.1F, -14.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(27.2F, 27.2F, -12.3F, 0.3681F, 0.3817F, 0.064F));

        PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-30.3F, 2.0F, 22.3F, 2.0F, 11.0F, 2.0F, new CubeDeformation(2.3F)), PartPose.m_171423_(27.2F, 27.2F, -12.3F, 1.9199F, 0.2182F, 0.0F));

        PartDefinition cube_r14 = right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-30.3F, -19.3F, 5.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(27.2F, 27.2F, -12.3F, 0.48F, 0.2182F, 0.0F));

        PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-30.3F, -3.5F, -3.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(1.9F)), PartPose.m_171423_(27.2F, 27.2F, -12.3F, -0.829F, 0.2182F, 0.0F));

        PartDefinition cube_r16 = right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-30.3F, -2.0F, -4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(27.2F, 27.2F, -12.3F, 0.0F, 0.2182F, 0.0F));

        // The body parent sits at x 43.1. Its children use first values such as -8.7, -77.5, -43.0
        // and -79.0, which bring their net x back near the model's center line. For example, -43.0
        // + 43.1 leaves only 0.1. Changing this 43.1 moves all 39 body children, cube_r17 to
        // cube_r55, together.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(43.1F, -19.0F, 0.0F));

        // cube_r17 to cube_r20 pair with cube_r21 to cube_r24 as mirror images about x = -43.1 in
        // body space. The pivots -8.7 and -77.5 average to -43.1, which becomes 34.4 and -34.4
        // after the body's 43.1 is added.
        PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(29.1F, -4.0F, 10.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(1.4F)), PartPose.m_171423_(-8.7F, -11.6F, 2.5F, 2.7038F, 0.0791F, 3.1046F));

        PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(27.2F, -4.4F, -5.8F, 2.0F, 14.0F, 1.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-8.7F, -11.6F, 2.5F, 2.6102F, 0.5844F, 2.828F));

        PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(4.2F, -4.4F, -26.3F, 2.0F, 14.0F, 1.0F, new CubeDeformation(1.6F)), PartPose.m_171423_(-8.7F, -11.6F, 2.5F, 1.1362F, 1.0861F, 1.0877F));

        PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-20.0F, -4.4F, -18.8F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.8F)), PartPose.m_171423_(-8.7F, -11.6F, 2.5F, 0.484F, 0.4318F, 0.2166F));

        // Mirror of cube_r17: the box start -(29.1 + 2.0) = -31.1, the pivot moves from -8.7 to
        // -77.5, and the last two PartPose values flip sign (0.0791 to -0.0791, 3.1046 to
        // -3.1046).
        PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-31.1F, -4.0F, 10.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(1.4F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 2.7038F, -0.0791F, -3.1046F));

        PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-29.2F, -4.4F, -5.8F, 2.0F, 14.0F, 1.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 2.6102F, -0.5844F, -2.828F));

        PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-6.2F, -4.4F, -26.3F, 2.0F, 14.0F, 1.0F, new CubeDeformation(1.6F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 1.1362F, -1.0861F, -1.0877F));

        PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(18.0F, -4.4F, -18.8F, 2.0F, 15.0F, 2.0F, new CubeDeformation(1.8F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 0.484F, -0.4318F, -0.2166F));

        PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-36.4F, -25.5F, -16.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.6F, -8.2F, -0.6F, 1.5442F, 0.1204F, 0.5694F));

        PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-33.3F, -25.5F, -21.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(-6.6F, -8.2F, -0.6F, 1.571F, 0.1233F, 0.7892F));

        PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-19.0F, 20.5F, -34.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.2F, -25.6F, -0.6F, -1.6329F, 0.1066F, -1.3161F));

        PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-27.0F, 13.1F, -34.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, -25.6F, -0.6F, -1.6361F, -0.3289F, -1.2884F));

        PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 65).m_171488_(26.0F, 13.1F, -34.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-79.0F, -25.6F, -0.6F, -1.6361F, 0.3289F, 1.2884F));

        PartDefinition cube_r30 = body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(18.0F, 20.5F, -34.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-79.0F, -25.6F, -0.6F, -1.6329F, -0.1066F, 1.3161F));

        PartDefinition cube_r31 = body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(33, 20).m_171488_(-18.8F, -25.5F, -32.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-6.6F, -8.2F, -0.6F, 1.6329F, 0.1066F, 1.3161F));

        PartDefinition cube_r32 = body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(17.8F, -25.5F, -32.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-79.0F, -8.2F, -0.6F, 1.6329F, -0.1066F, -1.3161F));

        PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(35.4F, -25.5F, -16.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-79.0F, -8.2F, -0.6F, 1.5442F, -0.1204F, -0.5694F));

        PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(32.3F, -25.5F, -21.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(-79.0F, -8.2F, -0.6F, 1.571F, -0.1233F, -0.7892F));

        PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(30.1F, -18.0F, 4.1F, 9.0F, 3.0F, 5.0F, new CubeDeformation(1.7F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 1.6144F, 0.0F, 0.0F));

        PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(27.5F, -13.3F, 1.6F, 14.0F, 3.0F, 5.0F, new CubeDeformation(1.8F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 1.4399F, 0.0F, 0.0F));

        PartDefinition cube_r37 = body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(27.5F, -10.6F, -3.8F, 14.0F, 2.0F, 3.0F, new CubeDeformation(1.9F)), PartPose.m_171423_(-77.5F, -11.6F, 2.5F, 0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r38 = body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(25.2F, -30.2F, -1.1F, 4.0F, 12.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-78.1F, -11.2F, -1.2F, 0.8054F, -0.8275F, 0.4539F));

        PartDefinition cube_r39 = body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(20.7F, -17.4F, 15.1F, 10.0F, 4.0F, 1.0F, new CubeDeformation(1.8F)), PartPose.m_171423_(-76.1F, -11.2F, -1.2F, 1.1493F, -0.3614F, 0.1572F));

        PartDefinition cube_r40 = body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(32.8F, -4.1F, 17.3F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-61.6F, -26.7F, -3.0F, 0.8202F, -0.2891F, 0.9817F));

        // Two boxes are chained on one builder here, so both share this single pivot and rotation.
        // They sit 5.1 apart on the third axis (1.7 and 6.8) with different deformations, 0.8 and
        // 0.5. cube_r45, cube_r67 and cube_r74 use the same two-box pattern.
        PartDefinition cube_r41 = body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(35.3F, -4.1F, 1.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(34, 57).m_171488_(35.3F, -4.1F, 6.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-61.6F, -26.7F, -3.0F, 0.8675F, -0.4053F, 0.8431F));

        PartDefinition cube_r42 = body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(33.6F, -4.1F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-61.6F, -26.7F, -3.0F, 0.8034F, -0.2291F, 1.0472F));

        PartDefinition cube_r43 = body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 1).m_171488_(33.6F, -4.1F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.7F)), PartPose.m_171423_(-76.1F, -11.2F, -1.2F, 1.1781F, 0.0F, 0.0F));

        PartDefinition cube_r44 = body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(32.4F, -4.1F, 19.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-76.1F, -11.2F, -1.2F, 1.1794F, -0.0334F, -0.0807F));

        PartDefinition cube_r45 = body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(35.4F, -4.1F, 9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(61, 15).m_171488_(35.4F, -4.1F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.4F)), PartPose.m_171423_(-76.1F, -11.2F, -1.2F, 1.1902F, -0.0992F, -0.2427F));

        PartDefinition cube_r46 = body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(7.0F, 32.5F, 13.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.3F, -3.6F, 0.9F, -0.4536F, -0.9126F, 1.7631F));

        PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(57, 50).m_171488_(11.7F, 32.5F, 16.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-8.3F, -3.6F, 0.9F, -0.6877F, -1.1348F, 2.035F));

        PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-12.7F, 32.5F, 16.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-76.4F, -9.2F, -1.9F, -0.6877F, 1.1348F, -2.035F));

        PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(6, 63).m_171488_(-8.0F, 32.5F, 13.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-76.4F, -9.2F, -1.9F, -0.4536F, 0.9126F, -1.7631F));

        PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(29.9F, -5.4F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-78.2F, -11.6F, -2.1F, 1.2744F, -0.2615F, -0.7025F));

        PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(28.9F, -5.4F, -11.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.7F)), PartPose.m_171423_(-78.2F, -11.6F, -2.1F, 1.3375F, -0.3189F, -0.9223F));

        PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(33, 63).m_171488_(31.4F, -5.4F, -5.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(1.3F)), PartPose.m_171423_(-78.2F, -11.6F, -2.1F, 1.2437F, -0.2213F, -0.5742F));

        PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(29.2F, -5.3F, 7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-78.2F, -11.6F, -2.1F, 1.1781F, 0.0F, 0.0F));

        // cube_r54 and cube_r55 are centered on x: their boxes run from -6.5 to 6.5 and from -6.0
        // to 6.0. With the pivot at -43.0 against the body's 43.1, they sit at a net x of 0.1.
        // cube_r54 is the largest box in the model, 13 by 22 by 3, with a deformation of 2.5.
        PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -13.9F, 2.0F, 13.0F, 22.0F, 3.0F, new CubeDeformation(2.5F)), PartPose.m_171423_(-43.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-6.0F, 11.4F, 3.6F, 12.0F, 5.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-43.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // Unlike the legs and body, the arm parents use the six-value PartPose form, with 0.48 as
        // the fourth value. Left and right arms differ only by x, 8.9 and -8.9. m_6973_ later
        // overwrites f_104203_ on both arms on every call.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9F, -30.0F, -4.0F, 0.48F, 0.0F, 0.0F));

        // cube_r56 to cube_r59 and cube_r60 to cube_r63 are two sets of four with identical box
        // coordinates, sizes and deformations. They differ in pivot (48.0, -8.2518 versus 46.1,
        // -18.6518) and rotation, which places the same shape twice. cube_r56 and cube_r60 use a
        // negative deformation, -0.1, which shrinks each box slightly instead of growing it.
        PartDefinition cube_r56 = left_arm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-30.7994F, -5.3183F, 3.8921F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(48.0F, 15.3062F, -8.2518F, 1.6011F, -0.301F, -0.0026F));

        PartDefinition cube_r57 = left_arm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-30.7994F, -8.2183F, 2.8921F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 15.3062F, -8.2518F, 1.0338F, -0.301F, -0.0026F));

        PartDefinition cube_r58 = left_arm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(33, 68).m_171488_(-30.7994F, -10.5743F, 1.2683F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(48.0F, 15.3062F, -8.2518F, 0.423F, -0.301F, -0.0026F));

        PartDefinition cube_r59 = left_arm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(-30.7994F, -11.1187F, 0.3166F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(48.0F, 15.3062F, -8.2518F, 0.0739F, -0.301F, -0.0026F));

        PartDefinition cube_r60 = left_arm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-30.7994F, -5.3183F, 3.8921F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(46.1F, 15.3062F, -18.6518F, 1.6003F, 0.0045F, -0.0024F));

        PartDefinition cube_r61 = left_arm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-30.7994F, -8.2183F, 2.8921F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.1F, 15.3062F, -18.6518F, 1.0331F, 0.0045F, -0.0024F));

        PartDefinition cube_r62 = left_arm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171488_(-30.7994F, -10.5743F, 1.2683F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(46.1F, 15.3062F, -18.6518F, 0.4222F, 0.0045F, -0.0024F));

        PartDefinition cube_r63 = left_arm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-30.7994F, -11.1187F, 0.3166F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(46.1F, 15.3062F, -18.6518F, 0.0731F, 0.0045F, -0.0024F));

        // The first PartPose value -8.9 cancels the left arm's 8.9, so cube_r64 to cube_r67 pivot
        // at net x 0 in root space while still following the left arm's pose.
        PartDefinition cube_r64 = left_arm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(39, 68).m_171488_(20.247F, -41.3121F, 16.7193F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-8.9F, 50.8062F, -14.4518F, 0.2903F, 0.3972F, -0.0026F));

        PartDefinition cube_r65 = left_arm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(69, 31).m_171488_(20.247F, -44.5121F, 10.4193F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-8.9F, 50.8062F, -14.4518F, 0.0721F, 0.3972F, -0.0026F));

        PartDefinition cube_r66 = left_arm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(25.4368F, -45.7121F, -7.1854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(2.3F)), PartPose.m_171423_(-8.9F, 50.8062F, -14.4518F, 0.0718F, -0.3864F, -0.0577F));

        // Two boxes share one pose: a 1 by 1 by 10 box, then a 10 by 2 by 2 box starting at z
        // 11.4146. That places the second box just past the end of the first, which runs from
        // -1.8854 to 8.1146.
        PartDefinition cube_r67 = left_arm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.7237F, -52.2033F, -1.8854F, 1.0F, 1.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(34, 36).m_171488_(-6.9763F, -52.7033F, 11.4146F, 10.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-8.9F, 50.8062F, -14.4518F, -0.1239F, -0.3736F, 0.4598F));

        // The right arm has seven children, cube_r68 to cube_r74, against the left arm's twelve,
        // so it is not a one-to-one mirror. Only some pieces, such as cube_r74 and cube_r67, are
        // reflections of each other. Its children's first PartPose values of 8.9 or 11.1 offset
        // the arm's -8.9, leaving net x of 0 or 2.2.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.9F, -30.0F, -4.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition cube_r68 = right_arm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-4.8368F, -45.1121F, 19.0146F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(11.1F, 50.8062F, -28.4518F, 0.279F, -1.3032F, -0.2764F));

        PartDefinition cube_r69 = right_arm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-14.4368F, -45.1121F, 17.4146F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(11.1F, 50.8062F, -28.4518F, 0.1081F, -0.8302F, -0.0868F));

        PartDefinition cube_r70 = right_arm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-21.4368F, -45.1121F, 13.2146F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(11.1F, 50.8062F, -28.4518F, 0.079F, -0.3957F, -0.0373F));

        PartDefinition cube_r71 = right_arm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-26.4368F, -45.1121F, 4.8146F, 1.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(8.9F, 50.8062F, -14.4518F, 0.0721F, -0.3972F, 0.0026F));

        PartDefinition cube_r72 = right_arm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-27.6368F, -45.1121F, -0.1854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(2.4F)), PartPose.m_171423_(8.9F, 50.8062F, -14.4518F, 0.0666F, -0.0489F, 0.0273F));

        PartDefinition cube_r73 = right_arm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-26.4368F, -45.1121F, -7.1854F, 1.0F, 1.0F, 1.0F, new CubeDeformation(2.6F)), PartPose.m_171423_(8.9F, 50.8062F, -14.4518F, 0.0718F, 0.3864F, 0.0577F));

        // Mirror of cube_r67: -(1.7237 + 1.0) = -2.7237 for the long box and -(-6.9763 + 10.0) =
        // -3.0237 for the wide box. The last two PartPose values flip sign (-0.3736 to 0.3736,
        // 0.4598 to -0.4598), while the pivot uses the right arm's 8.9 in place of -8.9.
        PartDefinition cube_r74 = right_arm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-2.7237F, -52.2033F, -1.8854F, 1.0F, 1.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(12, 34).m_171488_(-3.0237F, -52.7033F, 11.4146F, 10.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(8.9F, 50.8062F, -14.4518F, -0.1239F, 0.3736F, -0.4598F));

        // Packages the mesh with 128 and 128 as the last two arguments. These must stay at least
        // as large as the biggest m_171514_ pair plus its box extent, or boxes will map outside
        // that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Forwards the same pose stack, consumer, light, overlay and color to each parent in turn:
     * left leg, right leg, body, left arm, right arm. Color values pass through unchanged, so any
     * tint applies uniformly to the whole model. A part added in createBodyLayer as a new
     * top-level part is not drawn unless it is also kept in a field and added here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only f_104203_ on the four limbs is set. entity, ageInTicks, netHeadYaw and headPitch are
     * ignored, and the body keeps whatever pose it already had. With limbSwingAmount 0, every
     * product becomes 0 regardless of limbSwing, so all four limbs return to 0 together.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs use limbSwing at rate 1.0. The left leg takes the result times -1, so for any
        // input it is exactly the negation of the right leg's value. Example: with limbSwing 2 and
        // limbSwingAmount 0.5, left gets -0.5 times Mth.m_14089_(2) and right gets +0.5 times the
        // same.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms advance at 0.6662 per unit of limbSwing instead of the legs' 1.0, so arm and
        // leg motion drift out of step. The right arm adds Math.PI to its argument, so with
        // limbSwing 2 it evaluates at 1.3324 + PI while the left arm evaluates at 1.3324.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The explicit factor 1.0 makes this line the sign-flipped counterpart of the left leg's
        // factor -1.0. Both legs scale by the same limbSwingAmount, so their magnitudes always
        // match.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The left arm has no phase term, which makes the Math.PI on the right arm the only
        // difference between the two arm values. Both are scaled by limbSwingAmount exactly as the
        // legs are.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
