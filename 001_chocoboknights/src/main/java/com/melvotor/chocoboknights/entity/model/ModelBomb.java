/*
 * Builds and drives the client model for EntityBomb and its subtypes. The static createBodyLayer
 * lays out one tree of named parts under a single "bomb" node: bombBody with its jaw parts, two
 * arm chains with hand and finger groups and flame groups of flat sheets, and a spike group. The
 * constructor takes a root ModelPart holding that "bomb" node and keeps both the root and that
 * node, and drawing is forwarded to "bomb" alone. On each per-frame call the model first applies
 * m_233569_ to every part, then runs the entity's idle and attack animation states against
 * ageInTicks.
 */
package com.melvotor.chocoboknights.entity.model;

import com.melvotor.chocoboknights.entity.EntityBomb;
import com.melvotor.chocoboknights.entity.animation.EntityAnimation;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Generic over EntityBomb subtypes so the per-frame method can read the idle and attack animation
 * state fields directly from the entity it is given.
 */
public class ModelBomb<T extends EntityBomb> extends HierarchicalModel<T> {
    /**
     * Layer key made of the "chocoboknights" namespace, the path "bomb" and the layer name "main".
     * Being public and static, it can be used wherever this layer is named without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(new ResourceLocation("chocoboknights", "bomb"), "main");
    /**
     * The "bomb" part found under root in the constructor; the draw method passes its arguments
     * only to this part.
     */
    private final ModelPart bomb;
    /**
     * The whole tree given to the constructor. m_142109_ returns it unchanged, and the per-frame
     * method walks its parts.
     */
    private final ModelPart root;

    /**
     * Builds the full part tree in one pass. Each call takes a part name, a CubeListBuilder of
     * boxes (sometimes empty) and a PartPose, and the returned PartDefinition is kept in a
     * variable only when more parts must hang under it. Parts with empty box lists carry no
     * geometry and only group the parts beneath them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level definition of the mesh. Only "bomb" is placed on it, so every other part sits
        // somewhere below that one node.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The name "bomb" must match the string the constructor looks up; renaming it here alone
        // breaks that lookup. Its offset (0, 20, 0) is the only non-zero offset on the path down
        // to bombBody, whose own pose is all zeros.
        PartDefinition bomb = partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // Seven boxes, each chained right after its own integer pair, so a pair and its box must
        // be moved together. All start at z = 0 and extend toward positive z, and the side strips
        // start at fractional x values such as 11.01 and -12.999.
        PartDefinition bombBody = bomb.m_171599_("bombBody", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 83).m_171488_(-9.0F, 1.0F, 0.0F, 18.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 34).m_171488_(-10.99F, -7.0F, 0.0F, 22.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 129).m_171488_(11.01F, -7.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 145).m_171488_(12.01F, -7.0F, 0.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 129).m_171488_(-11.999F, -7.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 145).m_171488_(-12.999F, -7.0F, 0.0F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two panels, each one unit deep, at z 11 and 12. Their offset (0, -8, 0) and first extra
        // pose value -0.0436 equal the combined placement of bombBody_r2 under bombUpperJaw, so
        // both pieces end at y = -8 from bombBody with the same value.
        bombBody.m_171599_("bombBody_r1", CubeListBuilder.m_171558_().m_171514_(94, 111).m_171488_(-9.0F, -10.0F, 12.0F, 18.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 111).m_171488_(-10.0F, -11.0F, 11.0F, 20.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Has no boxes of its own and only carries bombBody_r2, so any pose applied to this part
        // by name moves that child with it. This part's offset of -8 plus the child's offset of 0
        // gives y = -8 relative to bombBody.
        PartDefinition bombUpperJaw = bombBody.m_171599_("bombUpperJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // Seven boxes. The largest is 22 by 13 by 21 and spans z from -10 to 11, so unlike the
        // base boxes this part reaches both behind and ahead of z = 0.
        bombUpperJaw.m_171599_("bombBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-9.0F, -14.0F, -8.0F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-10.0F, -13.0F, -9.0F, 20.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 52).m_171488_(-12.0F, -11.0F, -9.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 83).m_171488_(12.0F, -10.0F, -8.0F, 1.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(11.0F, -11.0F, -9.0F, 1.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -10.0F, 22.0F, 13.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 83).m_171488_(-13.0F, -10.0F, -8.0F, 1.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Boxes here span from negative z up to 0, meeting bombBody's boxes, which start at z = 0.
        // Its all-zero pose puts it at bombBody's origin, and it lists its boxes directly instead
        // of through a separate posed child as the upper jaw does.
        bombBody.m_171599_("bombLowerJaw", CubeListBuilder.m_171558_().m_171514_(136, 34).m_171488_(-11.0F, -7.0F, -10.0F, 22.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-10.0F, 0.0F, -9.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 111).m_171488_(-9.0F, 1.0F, -8.0F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 145).m_171488_(11.0F, -7.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 160).m_171488_(12.0F, -7.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 145).m_171488_(-12.0F, -7.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 160).m_171488_(-13.0F, -7.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head of the left arm at (10, -9, 0) under bombBody. The bicep, forearm, hand and flame
        // groups all hang from it, so posing this one part moves the whole arm.
        PartDefinition bombBodyArmLeft = bombBody.m_171599_("bombBodyArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -9.0F, 0.0F));

        // This piece's offset (7, 5, -1) equals the offset of bombBodyArmLeftFlames, so the flame
        // group starts at the point where this piece is placed. Change both offsets together to
        // keep that.
        bombBodyArmLeft.m_171599_("bombBodyArmLeftForearm_r1", CubeListBuilder.m_171558_().m_171514_(72, 173).m_171488_(-1.7F, -2.6F, -4.2F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.0F, -1.0F, 0.6404F, 1.0363F, 1.1568F));

        // The right bicep reuses 0.338 as its first extra value and negates the second and third
        // values, 0.4079 and 0.725.
        bombBodyArmLeft.m_171599_("bombBodyArmLeftBicep_r1", CubeListBuilder.m_171558_().m_171514_(26, 160).m_171488_(-3.0F, 0.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.0F, 0.338F, 0.4079F, 0.725F));

        // The hand, palm and finger groups use three-value poses, so their offsets add up. (5, 4,
        // -7) + (1, 2, 1) + (-1, -2, -1) puts the finger group's origin at (5, 4, -7) from the
        // arm, the same point as the hand.
        PartDefinition bombBodyArmLeftHand = bombBodyArmLeft.m_171599_("bombBodyArmLeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, -7.0F));

        PartDefinition bombBodyArmLeftHandPalm = bombBodyArmLeftHand.m_171599_("bombBodyArmLeftHandPalm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 1.0F));

        // This box's last three pose values (1.4143, 1.2576, 1.9929) recur on fingers r3, r5 and
        // r7, while r2, r4 and r6 share (1.5001, 0.8236, 2.09). Editing one triple without its
        // matching fingers separates those pieces.
        bombBodyArmLeftHandPalm.m_171599_("bombBodyArmLeftHandPalm_r1", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-0.6623F, -2.3F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4143F, 1.2576F, 1.9929F));

        PartDefinition bombBodyArmLeftHandPalmFingers = bombBodyArmLeftHandPalm.m_171599_("bombBodyArmLeftHandPalmFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -1.0F));

        // The only finger piece with a 3-unit box and a zero offset. Its last value -3.0915
        // appears negated, as 3.0915, on the right hand's r1.
        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r1", CubeListBuilder.m_171558_().m_171514_(46, 200).m_171488_(-0.1777F, -0.6361F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5301F, 1.012F, -3.0915F));

        // r2, r4 and r6 share one pose triple. Their offsets step x from 2 to 1 to 0 and y from 3
        // to 2 to 1 at z = -5, placing three 2 by 1 by 1 boxes in a row.
        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r2", CubeListBuilder.m_171558_().m_171514_(68, 195).m_171488_(-0.8F, -0.4F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r3", CubeListBuilder.m_171558_().m_171514_(68, 197).m_171488_(3.0F, -2.8F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r4", CubeListBuilder.m_171558_().m_171514_(68, 199).m_171488_(-0.5F, -0.3F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r5", CubeListBuilder.m_171558_().m_171514_(60, 197).m_171488_(3.2F, -2.6F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r6", CubeListBuilder.m_171558_().m_171514_(74, 195).m_171488_(-0.3F, -0.1F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 1.5001F, 0.8236F, 2.09F));

        bombBodyArmLeftHandPalmFingers.m_171599_("bombBodyArmLeftHandPalmFingers_r7", CubeListBuilder.m_171558_().m_171514_(74, 197).m_171488_(3.3377F, -2.3F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 1.0F, 1.4143F, 1.2576F, 1.9929F));

        // Placed at (7, 5, -1), the forearm's offset. It has no boxes and holds four subgroups,
        // bone5 to bone8.
        PartDefinition bombBodyArmLeftFlames = bombBodyArmLeft.m_171599_("bombBodyArmLeftFlames", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 5.0F, -1.0F));

        // bone5, bone6 and bone7 each carry their own offset and extra values, while their
        // children reuse the same offsets and the same three value triples. The groups differ in
        // box length: bone5 uses 5, 7, 9; bone6 uses 7, 11, 9; bone7 uses 8, 12, 7.
        PartDefinition bone5 = bombBodyArmLeftFlames.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, -4.0F, -0.5F, 0.7682F, 0.1701F));

        // Every flame box has one dimension of 0, which makes it a flat sheet; this one measures 2
        // by 0 by 5.
        bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 195).m_171488_(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

        bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 185).m_171488_(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

        bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 173).m_171488_(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

        PartDefinition bone6 = bombBodyArmLeftFlames.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, -1.0F, -0.2604F, 0.6122F, 0.272F));

        bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

        bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 129).m_171488_(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

        bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

        PartDefinition bone7 = bombBodyArmLeftFlames.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -2.0F, 1.0F, -0.1324F, 0.1738F, -0.0116F));

        bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(116, 173).m_171488_(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.7742F, 0.0616F, 0.5802F));

        bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(132, 111).m_171488_(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.2482F, 0.7434F, -0.5695F));

        bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 185).m_171488_(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.7044F, 0.3583F, 0.2517F));

        // bone8 has an all-zero pose, so its children carry the placement themselves, with offsets
        // (-4, -4, 2) and (-4, -6, 3) instead of the (-1, 0, -1) and (-1, -2, 0) used by the
        // sibling groups.
        PartDefinition bone8 = bombBodyArmLeftFlames.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 129).m_171488_(-0.9F, -0.1F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 2.0F, 0.7742F, 0.0616F, 0.5802F));

        bone8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 160).m_171488_(-0.9F, 0.2F, 0.8348F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 2.0F, 0.2482F, 0.7434F, -0.5695F));

        bone8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 185).m_171488_(1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 3.0F, 0.7044F, 0.3583F, 0.2517F));

        // The right arm follows the left with flipped signs on x and on the last two of the six
        // pose values. The forearm (7, 5, -1, 0.6404, 1.0363, 1.1568) becomes (-8, 5, -2, 0.6404,
        // -1.0363, -1.1568). Offsets are not exact negations, so check each number by hand when
        // changing one side.
        PartDefinition bombBodyArmRight = bombBody.m_171599_("bombBodyArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -9.0F, 1.0F));

        bombBodyArmRight.m_171599_("bombBodyArmRightForearm_r1", CubeListBuilder.m_171558_().m_171514_(94, 173).m_171488_(-5.3F, -2.6F, -4.2F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -2.0F, 0.6404F, -1.0363F, -1.1568F));

        bombBodyArmRight.m_171599_("bombBodyArmRightBicep_r1", CubeListBuilder.m_171558_().m_171514_(50, 160).m_171488_(-5.0F, 0.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -2.0F, 0.338F, -0.4079F, -0.725F));

        // The origin (-8, 5, -2) equals the right forearm's offset, matching how the left side is
        // built.
        PartDefinition bombBodyArmRightFlames = bombBodyArmRight.m_171599_("bombBodyArmRightFlames", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, -2.0F));

        // bone3, bone4, bone2 and bone correspond, in that order, to bone5, bone6, bone7 and
        // bone8, with the same box lengths. Box starts move from x = -0.9 to -1.1, and the
        // zero-width sheet moves from x = 1 to -1.
        PartDefinition bone3 = bombBodyArmRightFlames.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, -4.0F, -0.5F, -0.7682F, -0.1701F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 195).m_171488_(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 185).m_171488_(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 173).m_171488_(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

        PartDefinition bone4 = bombBodyArmRightFlames.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, -1.0F, -0.2604F, -0.6122F, -0.272F));

        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 185).m_171488_(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

        bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 129).m_171488_(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

        bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 173).m_171488_(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

        PartDefinition bone2 = bombBodyArmRightFlames.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, 1.0F, -0.1324F, -0.1738F, 0.0116F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 173).m_171488_(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.7742F, -0.0616F, -0.5802F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.2482F, -0.7434F, 0.5695F));

        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 185).m_171488_(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.7044F, -0.3583F, -0.2517F));

        PartDefinition bone = bombBodyArmRightFlames.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-1.1F, -0.1F, 0.8348F, 2.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 2.0F, 0.7742F, -0.0616F, -0.5802F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 160).m_171488_(-1.1F, 0.2F, 0.8348F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 2.0F, 0.2482F, -0.7434F, 0.5695F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 185).m_171488_(-1.0F, -0.5F, -1.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 3.0F, 0.7044F, -0.3583F, -0.2517F));

        // Hand at (-6, 4, -8), against the left's (5, 4, -7). Adding palm (-1, 2, 1) and fingers
        // (1, -2, -1) puts the finger origin at (-6, 4, -8) from the right arm.
        PartDefinition bombBodyArmRightHand = bombBodyArmRight.m_171599_("bombBodyArmRightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 4.0F, -8.0F));

        PartDefinition bombBodyArmRightHandPalm = bombBodyArmRightHand.m_171599_("bombBodyArmRightHandPalm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 1.0F));

        // The box starts at x = -3.3377 and is 4 wide, so it spans -3.3377 to 0.6623. The left
        // palm spans -0.6623 to 3.3377, which is the exact x-mirror.
        bombBodyArmRightHandPalm.m_171599_("bombBodyArmRightHandPalm_r1", CubeListBuilder.m_171558_().m_171514_(16, 195).m_171488_(-3.3377F, -2.3F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4143F, -1.2576F, -1.9929F));

        PartDefinition bombBodyArmRightHandPalmFingers = bombBodyArmRightHandPalm.m_171599_("bombBodyArmRightHandPalmFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -1.0F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r1", CubeListBuilder.m_171558_().m_171514_(60, 195).m_171488_(-2.8223F, -0.6361F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5301F, -1.012F, 3.0915F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r2", CubeListBuilder.m_171558_().m_171514_(80, 195).m_171488_(-1.2F, -0.4F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r3", CubeListBuilder.m_171558_().m_171514_(74, 199).m_171488_(-5.0F, -2.8F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r4", CubeListBuilder.m_171558_().m_171514_(80, 197).m_171488_(-1.5F, -0.3F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r5", CubeListBuilder.m_171558_().m_171514_(60, 199).m_171488_(-5.2F, -2.6F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r6", CubeListBuilder.m_171558_().m_171514_(80, 199).m_171488_(-1.7F, -0.1F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 1.5001F, -0.8236F, -2.09F));

        bombBodyArmRightHandPalmFingers.m_171599_("bombBodyArmRightHandPalmFingers_r7", CubeListBuilder.m_171558_().m_171514_(86, 195).m_171488_(-5.3377F, -2.3F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 1.4143F, -1.2576F, -1.9929F));

        // Placed at (0, -18, 8) under bombBody, not under bombUpperJaw, so posing the upper jaw
        // part leaves the spike group where it is.
        PartDefinition bombBodySpikes = bombBody.m_171599_("bombBodySpikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 8.0F));

        // r1 is a single 4-unit cube. r2 to r4 are 9 by 4 by 4 boxes, and r3 and r4 sit at x = -5
        // and 5 with different extra values.
        bombBodySpikes.m_171599_("bombBodySpikes_r1", CubeListBuilder.m_171558_().m_171514_(128, 185).m_171488_(-6.0065F, -2.2695F, -1.99F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 6.0F, 1.5708F, 1.309F, 1.5708F));

        bombBodySpikes.m_171599_("bombBodySpikes_r2", CubeListBuilder.m_171558_().m_171514_(132, 145).m_171488_(-6.0F, -4.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 1.5708F, 1.1781F, 1.5708F));

        bombBodySpikes.m_171599_("bombBodySpikes_r3", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-7.0824F, -1.3869F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 2.0F, 1.2655F, 1.1579F, 1.2395F));

        bombBodySpikes.m_171599_("bombBodySpikes_r4", CubeListBuilder.m_171558_().m_171514_(66, 145).m_171488_(-7.0824F, -1.3869F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 2.0F, 1.8761F, 1.1519F, 1.9021F));
        // Every integer pair passed to m_171514_ above stays below 256; the largest values used
        // are 136 and 200. Keep any new pair within the two 256 values given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Expects a root holding a part named "bomb", as createBodyLayer defines. The root is kept for
     * m_142109_, and that child is kept for drawing.
     */
    public ModelBomb(ModelPart root) {
        this.root = root;
        this.bomb = root.m_171324_("bomb");
    }

    /**
     * Forwards every argument unchanged to the "bomb" part. createBodyLayer places nothing else at
     * the top level, so that part heads the whole built tree.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * limbSwing, limbSwingAmount, netHeadYaw and headPitch are never read here; only ageInTicks
     * and the entity's two animation state fields are used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Covers every part under the stored root and runs before both animation calls, so
        // m_233569_ has been applied to each part before either call acts on the tree.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Both calls run on every invocation in this fixed order, idle first. Each reads its own
        // state field from the entity, and both use the same ageInTicks.
        this.m_233381_(entity.idleAnimationState, EntityAnimation.BOMB_IDLE, ageInTicks);
        this.m_233381_(entity.attackAnimationState, EntityAnimation.BOMB_ATTACK, ageInTicks);
        if (!entity.m_20072_()) {
        }
    }

    /**
     * Returns the exact root the constructor stored, which is the tree the per-frame method walks.
     */
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
