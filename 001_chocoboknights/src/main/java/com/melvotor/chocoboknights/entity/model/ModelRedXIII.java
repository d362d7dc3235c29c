package com.melvotor.chocoboknights.entity.model;

import com.melvotor.chocoboknights.entity.EntityRedXIII;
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

/**
 * Model for EntityRedXIII, built from one root part named "redxiii". Every part name used in
 * createBodyLayer is looked up again by string in the constructor and in m_6973_, so renaming a
 * part here means changing those strings too.
 */
public class ModelRedXIII<T extends EntityRedXIII> extends EntityModel<T> {
    /**
     * The layer is keyed by "chocoboknights:redxiii" with layer name "main". The renderer must ask
     * for this same location to get the mesh from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(new ResourceLocation("chocoboknights", "redxiii"), "main");
    private final ModelPart redxiii;

    /**
     * The nesting decides what moves with what. The ears, mane, mouth and cheeks hang under
     * bodyHead and follow its rotation. The legs and tail hang under body and stay fixed when the
     * head turns.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // This offset and the one on body add together. The x of 3 and -3 cancel, so body sits at
        // (0, 13, 3) from the model origin.
        PartDefinition redxiii = partdefinition.m_171599_("redxiii", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 16.0F, 9.0F));

        PartDefinition body = redxiii.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, -6.0F));

        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, -3.2364F, -3.0815F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -6.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition bodyNeck = body.m_171599_("bodyNeck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -11.0F));

        PartDefinition cube_r1 = bodyNeck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r2 = bodyNeck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

        PartDefinition bodyHead = body.m_171599_("bodyHead", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -14.0F));

        PartDefinition bodyHeadMane = bodyHead.m_171599_("bodyHeadMane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

        // Several boxes have a size of 0 on one axis, so they are flat planes. The -0.01 x here
        // moves this plane off the one in cube_r4, which sits at x 0.
        PartDefinition cube_r3 = bodyHeadMane.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-0.01F, -5.0F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bodyHeadMane.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        PartDefinition bodyHeadEarRight = bodyHead.m_171599_("bodyHeadEarRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, -1.0F));

        PartDefinition cube_r5 = bodyHeadEarRight.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 92).m_171488_(-0.4F, -1.2F, 2.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 81).m_171488_(-0.4F, -1.7189F, -1.7321F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        // The two ears mirror each other. Offsets, box x positions and z rotations have opposite
        // signs, for example 0.7 here against -0.7 in cube_r8, and 0.3491 in cube_r7 against
        // -0.3491 in cube_r10. Change both sides together.
        PartDefinition cube_r6 = bodyHeadEarRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.7F, -1.3056F, -2.9497F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r7 = bodyHeadEarRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 89).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.3054F, 0.0F, 0.3491F));

        PartDefinition bodyHeadEarLeft = bodyHead.m_171599_("bodyHeadEarLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, -1.0F));

        PartDefinition cube_r8 = bodyHeadEarLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-0.7F, -1.3056F, -2.9497F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r9 = bodyHeadEarLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171488_(-0.6F, -1.2F, 2.2679F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 81).m_171488_(-0.6F, -1.7189F, -1.7321F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        PartDefinition cube_r10 = bodyHeadEarLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 89).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.3054F, 0.0F, -0.3491F));

        PartDefinition bodyHeadMouth = bodyHead.m_171599_("bodyHeadMouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

        PartDefinition bodyHeadMouthLower = bodyHeadMouth.m_171599_("bodyHeadMouthLower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        PartDefinition cube_r11 = bodyHeadMouthLower.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -1.1F, -4.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition bodyHeadMouthUpper = bodyHeadMouth.m_171599_("bodyHeadMouthUpper", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-2.0F, -1.1F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The part offset and the box positions nearly cancel. A y of 14 with a box y of -15 puts
        // the cheeks at -1, and a z of 11 with -14.1 gives -3.1, relative to bodyHead.
        PartDefinition bodyHeadCheecks = bodyHead.m_171599_("bodyHeadCheecks", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(2.2F, -15.0F, -14.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 81).m_171488_(-3.2F, -15.0F, -14.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 11.0F));

        PartDefinition bodyLegFrontRight = body.m_171599_("bodyLegFrontRight", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.0F, 6.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, -10.0F));

        PartDefinition cube_r12 = bodyLegFrontRight.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-2.0F, -1.7209F, -2.1201F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r13 = bodyLegFrontRight.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-2.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 89).m_171488_(-1.99F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bodyLegFrontLeft = body.m_171599_("bodyLegFrontLeft", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-1.0F, 6.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, -10.0F));

        PartDefinition cube_r14 = bodyLegFrontLeft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-1.0F, -1.7209F, -2.1201F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r15 = bodyLegFrontLeft.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-1.01F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 70).m_171488_(-1.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bodyLegRearLeft = body.m_171599_("bodyLegRearLeft", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 4.0F));

        PartDefinition cube_r16 = bodyLegRearLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 81).m_171488_(-1.02F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r17 = bodyLegRearLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -0.9976F, -1.7829F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r18 = bodyLegRearLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-1.01F, -1.9673F, -1.4213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition bodyLegRearRight = body.m_171599_("bodyLegRearRight", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(-2.0F, 7.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 4.0F));

        PartDefinition cube_r19 = bodyLegRearRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, -0.9976F, -1.7829F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r20 = bodyLegRearRight.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.99F, -1.9673F, -1.4213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition cube_r21 = bodyLegRearRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.5F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 81).m_171488_(-1.98F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bodyTail = body.m_171599_("bodyTail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 7.0F));

        PartDefinition cube_r22 = bodyTail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r23 = bodyTail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.5F, -1.5981F, 0.9019F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r24 = bodyTail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.5F, -1.2976F, 0.5251F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r25 = bodyTail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-1.0F, -1.7F, 1.1089F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 44).m_171488_(-1.0F, 0.4F, 1.1089F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 44).m_171488_(-1.0F, -1.8F, 1.1089F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(1.1F, -1.7F, 1.1089F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 54).m_171488_(-1.1F, -1.7F, 1.1089F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 12.0F, 0.1745F, 0.0F, 0.0F));

        // The two tail tip planes mirror each other, with the y and z rotations 0.1231 and -0.7777
        // flipped in cube_r27.
        PartDefinition cube_r26 = bodyTail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.4F, -0.1F, -2.0192F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 15.0F, 0.124F, 0.1231F, -0.7777F));

        PartDefinition cube_r27 = bodyTail.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-1.6F, -0.2F, -2.0192F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 15.0F, 0.124F, -0.1231F, 0.7777F));

        // The texture offsets go up to 70 on both axes, past a 64-wide sheet. So this 128 by 128
        // size must match the texture image the renderer binds.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the root part is kept, so all other parts are reached through it by name.
     */
    public ModelRedXIII(ModelPart root) {
        this.redxiii = root.m_171324_("redxiii");
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        redxiii.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians. For example, a headPitch of 90 gives about
        // 1.5708. Both head angles are assigned rather than added, so each call replaces the last
        // frame's values.
        redxiii.m_171324_("body").m_171324_("bodyHead").f_104203_ = headPitch / (180F / (float)Math.PI);
        redxiii.m_171324_("body").m_171324_("bodyHead").f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Diagonal leg pairs swing together, opposite pairs in counter-phase
        redxiii.m_171324_("body").m_171324_("bodyLegRearRight").f_104203_ = redxiii.m_171324_("body").m_171324_("bodyLegFrontLeft").f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // The -1 makes this pair's angle the exact negative of the other pair's at every
        // limbSwing. This line must use the same 0.6662 factor as the line above, or the pairs
        // drift out of step.
        redxiii.m_171324_("body").m_171324_("bodyLegRearLeft").f_104203_ = redxiii.m_171324_("body").m_171324_("bodyLegFrontRight").f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount * -1.0F;
    }
}
