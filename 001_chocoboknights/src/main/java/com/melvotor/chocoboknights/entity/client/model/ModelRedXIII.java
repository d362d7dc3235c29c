/*
 * Builds the 3D mesh of a four-legged creature and poses it each frame. createBodyLayer lays out a
 * tree of parts under one root group: the body, then the neck, head, legs and tail, each placed
 * relative to its parent's pivot, with a 128 by 128 texture. The constructor receives the part
 * tree baked from that layer. setupAnim first restores every part to its built pose. It then turns
 * the head by the view angles and swings the four legs on a cosine walk cycle. The neck, ears,
 * mouth, mane and tail keep their built pose.
 */
package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateRedXIII;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

/**
 * Model for EntityRedXIII, built from one root part named "redxiii". Every part name used in
 * createBodyLayer is looked up again by string in the constructor and in setupAnim, so renaming a
 * part here means changing those strings too.
 */
public class ModelRedXIII extends EntityModel<RenderStateRedXIII> {
    /**
     * The key that names this model's layer. The layer baked for this key has to come from
     * createBodyLayer, or the lookups by part name in the constructor and setupAnim will not find
     * their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "redxiii"), "main");
    /**
     * The "redxiii" group from the baked tree. setupAnim reaches every part it animates by name
     * through this field.
     */
    private final ModelPart redxiii;

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Children take offsets relative to their parent's pivot. The body's offset below,
        // (-3,-3,-6), therefore puts the body pivot at (0,13,3) in model space: 3-3, 16-3 and 9-6.
        PartDefinition redxiii = partdefinition.addOrReplaceChild("redxiii", CubeListBuilder.create(), PartPose.offset(3.0F, 16.0F, 9.0F));

        // An empty group, used only as a pivot. Every visible piece hangs under it, so moving or
        // rotating it would carry the whole creature.
        PartDefinition body = redxiii.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-3.0F, -3.0F, -6.0F));

        // The "_r" children carry no offset of their own, only a fixed tilt. The rotations are in
        // radians, so -0.0873 is about -5 degrees. addBox takes the corner (x,y,z) and then the
        // size, so this torso piece is 7 by 7 by 10.
        PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(36, 0).addBox(-3.5F, -3.2364F, -3.0815F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The front half of the torso sits 6 units forward of the rear half and is tilted less, at
        // about -2.5 degrees.
        PartDefinition body_r2 = body.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

        // A fixed group for the neck pieces. setupAnim does not touch it, so the neck stays put
        // while the head turns.
        PartDefinition bodyNeck = body.addOrReplaceChild("bodyNeck", CubeListBuilder.create(), PartPose.offset(0.0F, -3.0F, -11.0F));

        PartDefinition cube_r1 = bodyNeck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 21).addBox(-3.0F, -1.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r2 = bodyNeck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(42, 21).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

        // The head is a child of body, not of bodyNeck. setupAnim rotates it about this pivot,
        // (0,-3,-14) from the body, and the mane, ears, mouth and cheeks under it turn along with
        // it.
        PartDefinition bodyHead = body.addOrReplaceChild("bodyHead", CubeListBuilder.create().texOffs(0, 21).addBox(-2.5F, -3.0F, -6.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -14.0F));

        PartDefinition bodyHeadMane = bodyHead.addOrReplaceChild("bodyHeadMane", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -3.0F));

        // A box with a zero size on one axis is a flat plane. Here the x size is 0, so the mane
        // pieces are thin vertical sheets.
        PartDefinition cube_r3 = bodyHeadMane.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 70).addBox(-0.01F, -5.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bodyHeadMane.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        PartDefinition bodyHeadEarRight = bodyHead.addOrReplaceChild("bodyHeadEarRight", CubeListBuilder.create(), PartPose.offset(-2.0F, -3.0F, -1.0F));

        // One holder can carry several boxes. Each texOffs call sets the texture corner for the
        // addBox that follows it.
        PartDefinition cube_r5 = bodyHeadEarRight.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(18, 92).addBox(-0.4F, -1.2F, 2.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 81).addBox(-0.4F, -1.7189F, -1.7321F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r6 = bodyHeadEarRight.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(28, 44).addBox(0.7F, -1.3056F, -2.9497F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        // This ear piece is splayed outward by a z rotation of 0.3491 rad, about 20 degrees. The
        // left ear's matching piece uses -0.3491, so the two sides mirror each other.
        PartDefinition cube_r7 = bodyHeadEarRight.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 89).addBox(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 2.0F, 0.3054F, 0.0F, 0.3491F));

        // Mirrors the right ear across x: offset x 2 instead of -2, and box corners such as -0.7
        // in place of 0.7.
        PartDefinition bodyHeadEarLeft = bodyHead.addOrReplaceChild("bodyHeadEarLeft", CubeListBuilder.create(), PartPose.offset(2.0F, -3.0F, -1.0F));

        PartDefinition cube_r8 = bodyHeadEarLeft.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(14, 44).addBox(-0.7F, -1.3056F, -2.9497F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r9 = bodyHeadEarLeft.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(18, 89).addBox(-0.6F, -1.2F, 2.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 81).addBox(-0.6F, -1.7189F, -1.7321F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r10 = bodyHeadEarLeft.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(10, 89).addBox(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 2.0F, 0.3054F, 0.0F, -0.3491F));

        // An empty group holding the two jaw parts. Neither jaw is moved in setupAnim, so the
        // mouth keeps its built shape.
        PartDefinition bodyHeadMouth = bodyHead.addOrReplaceChild("bodyHeadMouth", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -6.0F));

        // The lower jaw sits 1 unit below and 1 behind the mouth pivot. The upper jaw sits 1 unit
        // above it.
        PartDefinition bodyHeadMouthLower = bodyHeadMouth.addOrReplaceChild("bodyHeadMouthLower", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 1.0F));

        PartDefinition cube_r11 = bodyHeadMouthLower.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 54).addBox(-2.0F, -1.1F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition bodyHeadMouthUpper = bodyHeadMouth.addOrReplaceChild("bodyHeadMouthUpper", CubeListBuilder.create().texOffs(16, 54).addBox(-2.0F, -1.1F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

        // The large offset and the box corners cancel out. The cheek tops land at y 14-15 = -1 and
        // z 11-14.1 = -3.1 in head space, beside the face.
        PartDefinition bodyHeadCheecks = bodyHead.addOrReplaceChild("bodyHeadCheecks", CubeListBuilder.create().texOffs(0, 81).addBox(2.2F, -15.0F, -14.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(10, 81).addBox(-3.2F, -15.0F, -14.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 11.0F));

        // The leg pivot is the point setupAnim rotates about: (-3,3,-10) from the body, near the
        // shoulder. The paw box hangs from y 6 to 8 below it.
        PartDefinition bodyLegFrontRight = body.addOrReplaceChild("bodyLegFrontRight", CubeListBuilder.create().texOffs(32, 54).addBox(-2.0F, 6.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 3.0F, -10.0F));

        PartDefinition cube_r12 = bodyLegFrontRight.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 62).addBox(-2.0F, -1.7209F, -2.1201F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        // The lower leg and its pad share one holder tilted by -0.2618 rad, about -15 degrees.
        // They stay rigid while the whole leg swings.
        PartDefinition cube_r13 = bodyLegFrontRight.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 75).addBox(-2.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 89).addBox(-1.99F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        // Mirrors the front right leg across x, with a pivot at x 3 instead of -3.
        PartDefinition bodyLegFrontLeft = body.addOrReplaceChild("bodyLegFrontLeft", CubeListBuilder.create().texOffs(38, 62).addBox(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 3.0F, -10.0F));

        PartDefinition cube_r14 = bodyLegFrontLeft.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 62).addBox(-1.0F, -1.7209F, -2.1201F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r15 = bodyLegFrontLeft.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(60, 81).addBox(-1.01F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 70).addBox(-1.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        // The rear legs pivot at (±3,2,4) from the body. They are built from three tilted segments
        // instead of two.
        PartDefinition bodyLegRearLeft = body.addOrReplaceChild("bodyLegRearLeft", CubeListBuilder.create().texOffs(24, 62).addBox(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 2.0F, 4.0F));

        PartDefinition cube_r16 = bodyLegRearLeft.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 70).addBox(-1.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 81).addBox(-1.02F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r17 = bodyLegRearLeft.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 44).addBox(-1.0F, -0.9976F, -1.7829F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // A tilt of 0.6981 rad, about 40 degrees, bends this segment forward against the segments
        // above and below it.
        PartDefinition cube_r18 = bodyLegRearLeft.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(12, 62).addBox(-1.01F, -1.9673F, -1.4213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Mirror of the rear left leg. It uses its own texture corners and slightly different x
        // corners, such as -1.99 against -1.01.
        PartDefinition bodyLegRearRight = body.addOrReplaceChild("bodyLegRearRight", CubeListBuilder.create().texOffs(70, 54).addBox(-2.0F, 7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 2.0F, 4.0F));

        PartDefinition cube_r19 = bodyLegRearRight.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(66, 34).addBox(-2.0F, -0.9976F, -1.7829F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r20 = bodyLegRearRight.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 62).addBox(-1.99F, -1.9673F, -1.4213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bodyLegRearRight.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 75).addBox(-2.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 81).addBox(-1.98F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        // The tail is a chain of fixed segments. Each holder is placed further back and lower,
        // from z 0 down to z 15. The tail is not animated.
        PartDefinition bodyTail = body.addOrReplaceChild("bodyTail", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, 7.0F));

        PartDefinition cube_r22 = bodyTail.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(50, 34).addBox(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r23 = bodyTail.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(34, 34).addBox(-1.5F, -1.5981F, 0.9019F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bodyTail.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(18, 34).addBox(-1.5F, -1.2976F, 0.5251F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

        // One holder carries a small block surrounded by four flat planes, two with zero height
        // and two with zero width, forming the tail tip.
        PartDefinition cube_r25 = bodyTail.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(36, 70).addBox(-1.0F, -1.7F, 1.1089F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(42, 44).addBox(-1.0F, 0.4F, 1.1089F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58, 44).addBox(-1.0F, -1.8F, 1.1089F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58, 54).addBox(1.1F, -1.7F, 1.1089F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 54).addBox(-1.1F, -1.7F, 1.1089F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

        // This fin and the next share a pivot. Their y and z rotations have opposite signs, so
        // they fan out symmetrically.
        PartDefinition cube_r26 = bodyTail.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 34).addBox(-1.4F, -0.1F, -2.0192F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 15.0F, 0.124F, 0.1231F, -0.7777F));

        PartDefinition cube_r27 = bodyTail.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(58, 21).addBox(-1.6F, -0.2F, -2.0192F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 15.0F, 0.124F, -0.1231F, 0.7777F));

        // The width and height set the texture size, 128 by 128, that the texOffs corners above
        // refer to. A texture drawn at another size would misalign every box.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * root must be baked from createBodyLayer. super keeps it for root(), which setupAnim uses to
     * reset every part.
     */
    public ModelRedXIII(ModelPart root) {
        super(root);
        // The lookup by name depends on "redxiii" existing in the baked tree.
        this.redxiii = root.getChild("redxiii");
    }

    /**
     * The whole root, and so "redxiii" with everything under it, is drawn for adults and babies
     * alike; a baby is only drawn at half scale by its renderer.
     */
    @Override
    public void setupAnim(RenderStateRedXIII renderState) {
        // Every part goes back to the pose from createBodyLayer before the angles below are set.
        this.root().getAllParts().forEach(ModelPart::resetPose);

        // The head angles and the walk cycle come from the render state filled in for this frame.
        float limbSwing = renderState.walkAnimationPos;
        // The walk position is the phase fed to the cosine. The walk speed scales the swing, so a
        // creature standing still with speed 0 gets a leg angle of 0.
        float limbSwingAmount = renderState.walkAnimationSpeed;
        // The yaw and pitch are in degrees and are converted below.
        float netHeadYaw = renderState.yRot;
        float headPitch = renderState.xRot;

        // Dividing by 180/π converts degrees to radians. A pitch of 45 degrees becomes about 0.785
        // rad. Both head angles overwrite the values restored by resetPose.
        redxiii.getChild("body").getChild("bodyHead").xRot = headPitch / (180F / (float)Math.PI);
        redxiii.getChild("body").getChild("bodyHead").yRot = netHeadYaw / (180F / (float)Math.PI);
        // Diagonal leg pairs swing together, opposite pairs in counter-phase
        redxiii.getChild("body").getChild("bodyLegRearRight").xRot = redxiii.getChild("body").getChild("bodyLegFrontLeft").xRot = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // Each chained assignment gives both legs the same value. With a walk speed of 0.5 and a
        // cosine of 1, the front left and rear right legs get 0.5 rad and these two get -0.5 rad.
        // The cycle repeats every 2π/0.6662, about 9.43 units of walk position.
        redxiii.getChild("body").getChild("bodyLegRearLeft").xRot = redxiii.getChild("body").getChild("bodyLegFrontRight").xRot = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount * -1.0F;
    }
}
