/*
 * Builds and animates a six-part creature model for an entity renderer. createBodyLayer describes
 * the mesh as a body, two legs, two arms and a head, each holding named child boxes, on a 256 by
 * 256 texture sheet. The constructor receives a root part built from that description and looks up
 * the six top-level parts by the same names, so the strings in both places must stay identical.
 * m_6973_ sets head angles from view yaw and pitch and swings the four limbs from limbSwing;
 * m_7695_ draws the six parts with one shared pose stack, vertex consumer, light and colour.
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

public class ModelAlienCreature<T extends Entity> extends EntityModel<T> {
    /**
     * Static key naming this model's layer by namespace outriders_worldslayer, path
     * model_alien_creature and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_alien_creature"), "main");
    /**
     * The six top-level parts are bound once in the constructor and are final. m_7695_ draws all
     * six, while m_6973_ writes angles only on head, left_leg, right_leg, right_arm and left_arm,
     * never on body.
     */
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;
    /**
     * Each name looked up here matches a top-level name given in createBodyLayer. The cube_r
     * children are never looked up or held as fields, so they are reached only through these six
     * parts.
     */
    public ModelAlienCreature(ModelPart root) {
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
    }
    /**
     * Each top-level part is added under the mesh root with a name, a box list and a pose. The
     * returned PartDefinition then becomes the parent for its cube_r children, so a child's
     * coordinates and pose are set relative to that parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body holds one box directly and four tilted children, cube_r1 to cube_r4. In all
        // four poses the first three values are zero and only the fourth differs, so they share
        // the body's origin and lean by different amounts.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-11.0F, -40.3F, -22.8F, 22.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Two boxes chained on one builder share cube_r1's single pose. The second is given a
        // CubeDeformation of -0.2 rather than 0.
        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(153, 104).m_171488_(-3.5F, -5.8F, 41.4F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 136).m_171488_(-3.0F, -5.3F, 29.7F, 5.0F, 6.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-3.0F, -26.9F, 5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 67).m_171488_(-11.0F, -31.9F, -6.5F, 21.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-14.0F, -35.7F, -12.5F, 27.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -38.9F, -21.0F, 31.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // The leg itself has an empty box list and carries all its geometry in seven children,
        // cube_r5 to cube_r11. Every child pose starts from (-18.0, 28.8, 13.0), so moving the
        // leg's pivot moves all seven together and keeps their spacing.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.9F, 2.6F, 11.9F));

        // cube_r5 and cube_r7 share the first angle, -1.5261, but have opposite second and third
        // angles (-0.218, -0.0097 against 0.218, 0.0097). This fans the two small 2x3x3 boxes to
        // either side of cube_r6, which has neither.
        PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 91).m_171488_(20.3F, 19.2F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -1.5261F, -0.218F, -0.0097F));

        PartDefinition cube_r6 = left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 85).m_171488_(21.1F, 14.1F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 97).m_171488_(20.6F, 9.6F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -1.5261F, 0.218F, 0.0097F));

        PartDefinition cube_r8 = left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 156).m_171488_(18.0F, 4.3F, -12.2F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r9 = left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 154).m_171488_(18.0F, -17.4F, -14.1F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r10 = left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(142, 31).m_171488_(18.0F, -26.7F, 2.9F, 8.0F, 11.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, 0.829F, 0.0F, 0.0F));

        PartDefinition cube_r11 = left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(18.0F, -29.9F, -21.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 28.8F, 13.0F, -0.1309F, 0.0F, 0.0F));

        // Mirrors the left leg in x. For example, cube_r12 starts at -22.3 with width 2.0 and
        // spans -22.3 to -20.3, against cube_r5's 20.3 to 22.3. The pivot y is 3.6 against 2.6 and
        // the child offset y is 27.8 against 28.8, so both legs add up to the same 31.4.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.9F, 3.6F, 11.9F));

        // Besides mirroring cube_r5 in x, cube_r12 takes the negated second and third angles
        // (0.218, 0.0097), so the fan of small boxes is mirrored too.
        PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 79).m_171488_(-22.3F, 19.2F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -1.5261F, 0.218F, 0.0097F));

        PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-23.1F, 14.1F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r14 = right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(84, 6).m_171488_(-22.6F, 9.6F, -11.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -1.5261F, -0.218F, -0.0097F));

        PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(135, 154).m_171488_(-26.0F, 4.3F, -12.2F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r16 = right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(148, 79).m_171488_(-26.0F, -17.4F, -14.1F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r17 = right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 137).m_171488_(-26.0F, -26.7F, 2.9F, 8.0F, 11.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, 0.829F, 0.0F, 0.0F));

        PartDefinition cube_r18 = right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 133).m_171488_(-26.0F, -29.9F, -21.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 27.8F, 13.0F, -0.1309F, 0.0F, 0.0F));

        // The arm's children repeat the leg's small boxes and the 8x10x4 box at the same starting
        // coordinates, with the small boxes 4.0 tall instead of 3.0. Most are posed from (15.9,
        // 41.8, 6.2), but cube_r23 uses z 5.3 and cube_r25 uses (16.9, 28.3, 11.3), so those two
        // pivot from different points.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.3F, -9.8F, -10.0F));

        PartDefinition cube_r19 = right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-22.3F, 19.2F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(15.9F, 41.8F, 6.2F, -1.5261F, 0.218F, 0.0097F));

        PartDefinition cube_r20 = right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-23.1F, 14.1F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(15.9F, 41.8F, 6.2F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r21 = right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-22.6F, 9.6F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(15.9F, 41.8F, 6.2F, -1.5261F, -0.218F, -0.0097F));

        PartDefinition cube_r22 = right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(111, 154).m_171488_(-26.0F, 4.3F, -12.2F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(15.9F, 41.8F, 6.2F, -1.5272F, 0.0F, 0.0F));

        // This box and cube_r25 are grown by a CubeDeformation of 0.5, and cube_r24 by 0.2. The
        // small boxes use 0.1.
        PartDefinition cube_r23 = right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(142, 136).m_171488_(-26.0F, -19.8F, -12.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(15.9F, 41.8F, 5.3F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r24 = right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171488_(-26.0F, -29.8F, -18.2F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(15.9F, 41.8F, 6.2F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r25 = right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-28.0F, -33.8F, -5.3F, 10.0F, 17.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(16.9F, 28.3F, 11.3F, 0.3927F, 0.0F, 0.0F));

        // Mirror of right_arm in x. Box starts become 20.3, 21.1, 20.6, 18.0 and 18.0 where the
        // right side has -22.3, -23.1, -22.6, -26.0 and -28.0. With widths 2.0, 8.0 and 10.0 these
        // give mirrored ranges, for example -28.0 to -18.0 against 18.0 to 28.0. The child
        // offsets' x values are negated to -15.9 and -16.9.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.4F, -9.8F, -10.0F));

        PartDefinition cube_r26 = left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(20.3F, 19.2F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-15.9F, 41.8F, 6.2F, -1.5261F, -0.218F, -0.0097F));

        PartDefinition cube_r27 = left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(21.1F, 14.1F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-15.9F, 41.8F, 6.2F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r28 = left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(20.6F, 9.6F, -11.2F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-15.9F, 41.8F, 6.2F, -1.5261F, 0.218F, 0.0097F));

        PartDefinition cube_r29 = left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(87, 154).m_171488_(18.0F, 4.3F, -12.2F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-15.9F, 41.8F, 6.2F, -1.5272F, 0.0F, 0.0F));

        PartDefinition cube_r30 = left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(18.0F, -19.8F, -12.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-15.9F, 41.8F, 5.3F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r31 = left_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(18.0F, -29.8F, -18.2F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-15.9F, 41.8F, 6.2F, -0.3927F, 0.0F, 0.0F));

        PartDefinition cube_r32 = left_arm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(18.0F, -33.8F, -5.3F, 10.0F, 17.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-16.9F, 28.3F, 11.3F, 0.3927F, 0.0F, 0.0F));

        // The head holds six boxes directly, four of them 1x2x1 boxes at z -18.2 spread from x
        // -4.2 to 2.3. Its pivot z of -22.4 is cancelled by the 22.4 offset used by cube_r33,
        // cube_r36, cube_r37 and cube_r38. cube_r34 and cube_r35 instead start from (0, -38.0,
        // 14.7).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(-8.0F, -8.9F, -7.3F, 15.0F, 14.0F, 7.0F, new CubeDeformation(0.3F))
                .m_171514_(84, 0).m_171488_(-8.0F, -6.0F, -18.3F, 15.0F, 5.0F, 13.0F, new CubeDeformation(-0.1F))
                .m_171514_(68, 79).m_171488_(-4.2F, -2.0F, -18.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(77, 57).m_171488_(-2.1F, -2.0F, -18.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(8, 45).m_171488_(2.3F, -2.0F, -18.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(11, 47).m_171488_(0.1F, -2.0F, -18.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, -4.8F, -22.4F));

        // Six 1x2x1 boxes in two columns, at x -7.0 and 5.3, each column repeating the same three
        // z positions: -32.6, -28.8 and -26.0.
        PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(-7.0F, -35.5F, -32.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(7, 7).m_171488_(-7.0F, -35.5F, -28.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(7, 0).m_171488_(-7.0F, -35.5F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(17, 7).m_171488_(5.3F, -35.5F, -28.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(17, 14).m_171488_(5.3F, -35.5F, -26.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(17, 0).m_171488_(5.3F, -35.5F, -32.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 28.8F, 22.4F, 0.2182F, 0.0F, 0.0F));

        // cube_r34 and cube_r35 share one offset but differ in tilt, 0.2182 against -0.0436, and
        // in box y, 31.8 against 41.1.
        PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(105, 96).m_171488_(-8.0F, 31.8F, -40.7F, 15.0F, 3.0F, 13.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -38.0F, 14.7F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(-8.0F, 41.1F, -31.6F, 15.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 14.7F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-4.0F, -44.8F, -32.7F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 45).m_171488_(-8.0F, -44.3F, -32.1F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8F, 22.4F, 0.2618F, 0.0F, 0.0F));

        // cube_r37 and cube_r38 form a pair. Their only rotation is the third angle, -0.5236 here
        // and 0.5236 below, and their boxes sit on opposite sides of x = 0: from 8.5 outward here,
        // from -9.7 outward below.
        PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(8.5F, -39.7F, -32.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 51).m_171488_(9.5F, -40.7F, -32.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(11.1F, -40.7F, -32.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(69, 57).m_171488_(11.0F, -42.0F, -32.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8F, 22.4F, 0.0F, 0.0F, -0.5236F));

        PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-10.7F, -39.0F, -32.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(-12.7F, -40.0F, -32.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 18).m_171488_(-14.3F, -41.0F, -32.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 79).m_171488_(-14.3F, -40.0F, -32.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 28.8F, 22.4F, 0.0F, 0.0F, 0.5236F));
        // The 256 by 256 size is the sheet the box texture offsets are laid out against. Every
        // offset pair used above stays below it, the largest being 153 and 156.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Writes angle fields on five parts and returns nothing. The entity itself is not read, and
     * body is left as it was.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs scale limbSwing by 0.6662 and the arms by 1.0, so at limbSwing 10 the leg
        // argument is 6.662 while the arm argument is 10. Every limb is multiplied by
        // limbSwingAmount, so when that is 0 all four angles become 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The right leg uses the left leg's argument plus π. For example, 6.662 becomes about
        // 9.804, which offsets the two legs' swings from each other.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The left arm is the right arm's value times -1 from the same argument. The arms
        // therefore always hold equal and opposite angles, for example 0.4 and -0.4.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
