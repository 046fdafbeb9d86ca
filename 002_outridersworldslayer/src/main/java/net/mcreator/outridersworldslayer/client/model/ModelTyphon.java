/*
 * Builds and animates a large six-part creature model on Minecraft's EntityModel. createBodyLayer
 * lays out a mesh of six named top-level parts: body, left_leg, left_arm, right_leg, right_arm and
 * head. Each part carries its own cube_rN children. The constructor passes the same six name
 * strings to root.m_171324_ and keeps the results in final fields. m_6973_ overwrites angle fields
 * on head and the four limbs from the look and swing inputs. m_7695_ hands one set of render
 * arguments to all six parts, so it uses whatever values m_6973_ last wrote.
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
 * T is bounded only by Entity, so any entity type can use this model. The methods never read the
 * entity's own state.
 */
public class ModelTyphon<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares this single key, built from the namespace
     * "outriders_worldslayer", the path "model_typhon" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("outriders_worldslayer", "model_typhon"), "main");
    /**
     * The six part references are final and set only in the constructor. m_6973_ still changes
     * fields inside head and the four limb parts on every call. body's own fields are never
     * written in this class.
     */
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart head;

    /**
     * Each string must match a top-level name that createBodyLayer gives to
     * partdefinition.m_171599_. The cube_rN children are not fetched here because they sit under
     * those six parts.
     */
    public ModelTyphon(ModelPart root) {
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
    }

    /**
     * Every part and child is added to the one MeshDefinition created here, and that mesh is what
     * the method returns. Top-level parts keep their PartDefinition in a local so that children
     * can be hung under them. Many children are left/right mirror copies. On the paired child, the
     * box's first number becomes minus (start + width), the pose's first number is negated, and
     * the last two of the six pose numbers flip sign.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The four chained boxes share body's three-value pose (0, 17, 0). The first box is
        // centred on x: it starts at -16 with width 32, so -16 + 32 = 16.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -45.0F, -11.0F, 32.0F, 32.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 126).m_171488_(-14.0F, -43.0F, -21.0F, 28.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(191, 74).m_171488_(-12.9F, -16.6F, 6.0F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 176).m_171488_(-14.0F, -41.0F, -26.0F, 28.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

        // cube_r1 to cube_r17 hang under body rather than the root, so they take on body's pose.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 164).m_171488_(-12.9F, -14.8F, -20.0F, 26.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(231, 125).m_171488_(-12.9F, -43.4F, -6.7F, 26.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(231, 134).m_171488_(-11.1F, -16.9F, 12.5F, 22.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.1309F, 0.0F, 0.0F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 254).m_171488_(-4.0F, -42.7F, 4.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.829F, 0.0F, 0.0F));

        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(97, 232).m_171488_(-6.0F, -40.2F, 7.8F, 13.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.48F, 0.0F, 0.0F));

        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(191, 45).m_171488_(-12.0F, -41.0F, 11.0F, 24.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(253, 67).m_171488_(-11.8F, -42.7F, 3.7F, 23.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.8F, -0.48F, 0.0F, 0.0F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-14.0F, -43.0F, 11.0F, 28.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171488_(-12.9F, -45.8F, 2.7F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -6.5F, -0.3491F, 0.0F, 0.0F));

        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 143).m_171488_(-12.9F, -45.8F, -12.7F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(204, 87).m_171488_(-12.9F, -14.4F, -21.0F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // This pairs with cube_r13. 3.1 + 12 = 15.1, so cube_r13 starts at -15.1, its pose x goes
        // from -13.7 to 13.7, and -0.056 and 0.2559 become 0.056 and -0.2559.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(187, 207).m_171488_(3.1F, -49.0F, -21.3F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7F, -2.5F, 14.9F, -0.0508F, -0.056F, 0.2559F));

        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 13).m_171488_(-15.1F, -49.0F, -21.3F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7F, -2.5F, 14.9F, -0.0508F, 0.056F, -0.2559F));

        // This pairs with cube_r16: -17 + 12 = -5, which matches cube_r16's start of 5.0. The pose
        // x and last value change sign, while -0.2618 in the fourth slot stays the same.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 156).m_171488_(-17.0F, -49.0F, -21.3F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7F, -2.5F, -7.6F, -0.2618F, 0.0F, -0.2618F));

        // This pairs with cube_r17: -16.5 + 11 = -5.5, the negation of cube_r17's 5.5, under
        // mirrored six-value poses.
        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(187, 232).m_171488_(-16.5F, -41.4F, -37.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7F, -2.5F, -7.6F, -0.6545F, 0.0F, -0.2618F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(215, 100).m_171488_(5.0F, -49.0F, -21.3F, 12.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7F, -2.5F, -7.6F, -0.2618F, 0.0F, 0.2618F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(223, 237).m_171488_(5.5F, -41.4F, -37.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.7F, -2.5F, -7.6F, -0.6545F, 0.0F, 0.2618F));

        // left_leg and right_leg are the same box, because -5.5 + 11 = 5.5 is already symmetric.
        // Only their poses differ: x is 8.6 versus -8.6, and 0.3927 changes sign. The left leg's
        // children run from cube_r18 to cube_r23.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(41, 232).m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, -4.0F, 21.0F, 0.0F, -0.3927F, 0.0F));

        // This mirrors right_leg's cube_r32, where -12.5 + 11 = -1.5 is the negation of 1.5. The
        // pose x changes from -7.0 to 7.0 and -0.8727 is unchanged. Its CubeDeformation is -0.5,
        // unlike the 0.0F on most boxes.
        left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(1.5F, -21.9F, -3.4F, 11.0F, 10.0F, 20.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

        // This mirrors right_leg's cube_r33: -2.3 + 3 = 0.7, so cube_r33 starts at -0.7. The pose
        // x changes from 6.8 to -6.8 and the last two pose values flip sign.
        left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(80, 232).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, 29.8F, -21.0F, -0.1787F, -0.2148F, 0.0385F));

        left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(138, 66).m_171488_(-2.3F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.8F, 29.8F, -21.0F, 0.8685F, -0.2148F, 0.0385F));

        left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(138, 74).m_171488_(-0.7F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, 29.8F, -21.0F, 0.8685F, 0.2148F, -0.0385F));

        left_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(27, 238).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 29.8F, -21.0F, -0.1787F, 0.2148F, -0.0385F));

        left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(101, 205).m_171488_(1.5F, -3.3F, 13.8F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

        // This mirrors right_arm's root box: -20.9 + 16 = -4.9, which matches 4.9. The three-value
        // poses differ only in x, 12.9 versus -12.9.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(4.9F, 31.0F, -20.7F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.9F, -14.1F, -6.8F));

        // This mirrors right_arm's cube_r41: 25.4 + 3 = 28.4, so cube_r41 starts at -28.4, and the
        // last pose value goes from -0.2618 to 0.2618.
        left_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(25.4F, -9.5F, -44.8F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.2618F));

        // Both boxes share this one pose. Their mirrors are the two boxes in right_arm's cube_r40,
        // at -25.7 and -32.8, because 23.7 + 2 = 25.7 and 30.8 + 2 = 32.8.
        left_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(23.7F, -19.0F, -44.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(30.8F, -10.6F, -46.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.0436F));

        left_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(34.8F, -20.5F, -42.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.2182F));

        // This pairs with right_arm's cube_r42: -40.7 + 6 = -34.7, negated to 34.7. The pose x
        // changes from 50.4 to -50.4 and 0.0067 and -0.0111 change sign.
        left_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(247, 0).m_171488_(-40.7F, 31.3F, -39.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.4F, -1.5F, 2.1F, 0.169F, 0.0067F, -0.0111F));

        left_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(249, 45).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.5F, 6.1F, 12.3F, 0.1372F, -0.3027F, -0.0411F));

        left_arm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(249, 143).m_171488_(32.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8F, 6.1F, 12.3F, 0.1372F, 0.3027F, 0.0411F));

        // All four boxes use CubeDeformation -2.0 and share one pose. On the right side, only the
        // 16x17x37 box has a direct counterpart with the same pose numbers, in cube_r45, where
        // 20.0 + 16 = 36 becomes -36.0. The other three right-side boxes sit in cube_r38 under a
        // different six-value pose.
        left_arm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(143, 218).m_171488_(21.0F, -25.8F, 6.2F, 15.0F, 6.0F, 14.0F, new CubeDeformation(-2.0F))
                .m_171514_(69, 78).m_171488_(23.0F, -25.8F, 16.2F, 12.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F))
                .m_171514_(229, 256).m_171488_(23.0F, -25.8F, 3.2F, 12.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F))
                .m_171514_(69, 72).m_171488_(20.0F, -23.8F, -2.4F, 16.0F, 17.0F, 37.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-15.2F, 38.1F, 6.8F, 1.2654F, 0.0F, 0.0F));

        // This pairs with right_arm's cube_r46: -4.1 + 20 = 15.9, negated to -15.9. The pose x
        // goes from -12.9 to 12.9 and the last two values flip sign.
        left_arm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(159, 110).m_171488_(-4.1F, -48.0F, -18.0F, 20.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9F, 38.1F, 6.8F, -0.053F, -0.1664F, 0.3099F));

        // right_arm and right_leg are declared after the left side. That order has no effect on
        // the constructor, which finds parts by name.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(224, 215).m_171488_(-5.5F, 22.7F, -10.0F, 11.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -4.0F, 21.0F, 0.0F, 0.3927F, 0.0F));

        right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(140, 181).m_171488_(-12.5F, -21.9F, -3.4F, 11.0F, 10.0F, 20.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(7.0F, 23.4F, -21.0F, -0.8727F, 0.0F, 0.0F));

        right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8F, 29.8F, -21.0F, -0.1787F, 0.2148F, -0.0385F));

        right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(87, 55).m_171488_(-0.7F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.8F, 29.8F, -21.0F, 0.8685F, 0.2148F, -0.0385F));

        right_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-2.3F, -1.2F, 2.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.0F, 29.8F, -21.0F, 0.8685F, -0.2148F, 0.0385F));

        right_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.3F, -7.8F, 3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 29.8F, -21.0F, -0.1787F, -0.2148F, 0.0385F));

        right_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(45, 205).m_171488_(-12.5F, -3.3F, 13.8F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 23.4F, -21.0F, 0.7854F, 0.0F, 0.0F));

        // The right arm's children run from cube_r38 to cube_r46. Several of them mirror left_arm
        // children under different numbers.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(138, 66).m_171488_(-20.9F, 31.0F, -20.7F, 16.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.9F, -14.1F, -6.8F));

        // These three boxes have no shared pose with the left side. This is the only child here
        // whose six-value pose has non-zero values in all three last slots while leaving a 1.2
        // rotation in the fourth.
        right_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(254, 100).m_171488_(-35.4F, -23.4F, 5.1F, 12.0F, 6.0F, 7.0F, new CubeDeformation(-2.0F))
                .m_171514_(0, 218).m_171488_(-36.4F, -23.4F, 8.1F, 15.0F, 6.0F, 14.0F, new CubeDeformation(-2.0F))
                .m_171514_(0, 78).m_171488_(-35.4F, -23.4F, 18.1F, 12.0F, 6.0F, 6.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(15.2F, 38.1F, 6.8F, 1.2982F, -0.0411F, 0.0199F));

        right_arm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-36.8F, -20.5F, -42.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, -0.2182F));

        right_arm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-32.8F, -10.6F, -46.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 6).m_171488_(-25.7F, -19.0F, -44.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.0436F));

        right_arm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-28.4F, -9.5F, -44.8F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 38.1F, 26.1F, 0.0F, 0.0F, 0.2618F));

        // The next three children, cube_r42, cube_r43 and cube_r44, mirror cube_r27, cube_r29 and
        // cube_r28 in that order. For example, cube_r43 and cube_r29 share the 32.1 start and the
        // 6.1 and 12.3 pose values, with opposite pose x.
        right_arm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(34.7F, 31.3F, -39.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.4F, -1.5F, 2.1F, 0.169F, -0.0067F, 0.0111F));

        right_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(145, 238).m_171488_(32.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-43.5F, 6.1F, 12.3F, 0.1372F, 0.3027F, 0.0411F));

        right_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-38.1F, 23.6F, -36.8F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.8F, 6.1F, 12.3F, 0.1372F, -0.3027F, -0.0411F));

        right_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-36.0F, -23.8F, -2.4F, 16.0F, 17.0F, 37.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(15.2F, 38.1F, 6.8F, 1.2654F, 0.0F, 0.0F));

        right_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(136, 148).m_171488_(-15.9F, -48.0F, -18.0F, 20.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9F, 38.1F, 6.8F, -0.053F, 0.1664F, -0.3099F));

        // The head children cube_r47 to cube_r58 hang under head, so the two angles that m_6973_
        // writes on head carry all of them with it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-12.1F, 15.0F, -19.5F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -24.0F));

        // This mirrors cube_r52: -22.1 + 2 = -20.1 and -19.7 + 2 = -17.7, which match cube_r52's
        // 20.1 and 17.7. The last two pose values change sign.
        head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(136, 255).m_171488_(-19.7F, -42.2F, -22.9F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 185).m_171488_(-22.1F, -29.2F, -27.1F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3646F, -0.2865F, -0.1074F));

        // cube_r48 and cube_r50 are a pair: -9.7 + 2 = -7.7, negated to 7.7. cube_r49 and cube_r51
        // are another: -17.5 + 3 = -14.5, negated to 14.5. Each pair flips the last two pose
        // values.
        head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-9.7F, -31.2F, -16.2F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.4074F, 0.5293F, 0.2145F));

        head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(171, 251).m_171488_(-17.5F, -30.2F, -23.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3494F, -0.041F, -0.0149F));

        head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(69, 55).m_171488_(7.7F, -31.2F, -16.2F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.4074F, -0.5293F, -0.2145F));

        head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 254).m_171488_(14.5F, -30.2F, -23.0F, 3.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3494F, 0.041F, 0.0149F));

        head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(84, 205).m_171488_(20.1F, -29.2F, -27.1F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 260).m_171488_(17.7F, -42.2F, -22.9F, 2.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3646F, 0.2865F, 0.1074F));

        head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(208, 38).m_171488_(-12.1F, -48.3F, -15.7F, 24.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.6109F, 0.0F, 0.0F));

        head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(202, 181).m_171488_(-12.6F, -43.0F, -27.9F, 25.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 0).m_171488_(-13.6F, -44.0F, -22.9F, 27.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 14.0F, 0.3491F, 0.0F, 0.0F));

        head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(226, 207).m_171488_(-12.6F, -40.6F, 23.6F, 25.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 25.3F, 16.2F, 1.7017F, 0.0F, 0.0F));

        head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(138, 97).m_171488_(-14.6F, -49.5F, 7.4F, 29.0F, 3.0F, 8.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 25.3F, 16.2F, 1.2654F, 0.0F, 0.0F));

        // The mirroring happens inside one child whose pose has zeros in its last two slots. -11.4
        // + 5 = -6.4 matches 6.4, and -10.4 + 3 = -7.4 matches 7.4.
        head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(193, 251).m_171488_(6.4F, -47.7F, 3.4F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 55).m_171488_(7.4F, -47.1F, 16.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 61).m_171488_(-10.4F, -47.1F, 16.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 255).m_171488_(-11.4F, -47.7F, 3.4F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.3F, 16.2F, 0.7418F, 0.0F, 0.0F));

        head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(92, 45).m_171488_(-15.4F, -47.4F, -23.3F, 30.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.3F, 16.2F, 0.5236F, 0.0F, 0.0F));

        // The two 512 arguments are passed along with the finished mesh, and all the m_171514_
        // pairs above are below 512.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Each part receives exactly the same arguments. A part missing from this list would not be
     * handed them at all, and its cube_rN children would be skipped with it.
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

    /**
     * Each call sets angles by plain assignment, never by adding to old values. The result depends
     * only on this call's arguments, and body keeps whatever values it already had.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees, parts rotate in radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // One degree-to-radian factor is used for both angles: 180 / PI is about 57.2958, so a
        // netHeadYaw of 45 becomes about 0.7854 in f_104204_. headPitch lands in f_104203_, the
        // same field that the four limb lines write on their own parts.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs share the argument limbSwing * 1.0. left_leg takes minus the m_14089_ result
        // and right_leg takes it as is, so the two always have equal size and opposite sign. With
        // limbSwingAmount 0.5 and a result of 0.8, left_leg gets -0.4 and right_leg gets 0.4.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 rather than 1.0, so their argument advances at a
        // different rate from the legs'. Only right_arm adds PI. With limbSwing 2, left_arm's
        // argument is 1.3324 and right_arm's is about 4.4740.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // All four limb values are multiplied by limbSwingAmount. At 0, they all come out 0
        // whatever limbSwing is.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
