package com.melvotor.chocoboknights.entity.model;

import com.melvotor.chocoboknights.entity.EntityCactuar;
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
 * Holds both the adult and the baby geometry in one mesh, each under its own top-level part.
 */
public class ModelCactuar<T extends EntityCactuar> extends EntityModel<T> {

    /**
     * Both layer locations feed a constructor that expects the adult and baby parts together, so
     * each layer must supply both children.
     */
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(new ResourceLocation("chocoboknights", "cactuar/cactuar"), "main");
    public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(new ResourceLocation("chocoboknights", "cactuar/cactuarbaby"), "main");

    private final ModelPart cactuar, cactuarBaby;

    /**
     * Part names given here are looked up by string in the constructor and in m_6973_. Renaming
     * one here requires renaming it there too.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition cactuarBaby = partdefinition.m_171599_("cactuarBaby", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition babyBody = cactuarBaby.m_171599_("babyBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition babyBodyArmBack = babyBody.m_171599_("babyBodyArmBack", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        PartDefinition babyBodyArmBackHand_r1 = babyBodyArmBack.m_171599_("babyBodyArmBackHand_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        babyBody.m_171599_("babyBodyLegBack", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.5F, 0.0F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        babyBody.m_171599_("babyBodyLegFront", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.501F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        babyBody.m_171599_("babyBodyArmFront", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cactuar = partdefinition.m_171599_("cactuar", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 15.0F, 0.0F, 1.5708F, -1.0472F, -1.5708F));
        PartDefinition cactuarBody = cactuar.m_171599_("cactuarBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));
        PartDefinition cactuarBodySpikes = cactuarBody.m_171599_("cactuarBodySpikes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -12.0F, -1.0F));
        PartDefinition cactuarBodySpikes_r1 = cactuarBodySpikes.m_171599_("cactuarBodySpikes_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));
        PartDefinition cactuarBodySpikes_r2 = cactuarBodySpikes.m_171599_("cactuarBodySpikes_r2", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, 0.5F, 0.0F, 0.0F, 0.5236F));
        PartDefinition cactuarBodySpikes_r3 = cactuarBodySpikes.m_171599_("cactuarBodySpikes_r3", CubeListBuilder.m_171558_().m_171514_(7, 14).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
        PartDefinition cactuarBodySpikes_r4 = cactuarBodySpikes.m_171599_("cactuarBodySpikes_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 0.5F, 0.0F, 0.0F, -0.5236F));
        cactuarBody.m_171599_("cactuarBodyArmFront", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(18, 19).m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -9.0F, 0.0F));
        cactuarBody.m_171599_("cactuarBodyArmBack", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 17).m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, -9.0F, 0.0F));
        cactuarBody.m_171599_("cactuarBodyLegBack", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(1.75F, 2.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 14).m_171488_(-0.24F, 0.75F, -1.51F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.75F, -5.25F, -0.5F));
        cactuarBody.m_171599_("cactuarBodyLegFront", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-4.5F, -0.75F, -1.49F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 14).m_171488_(-2.5F, -0.76F, -1.49F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -5.25F, -0.5F));

        // The hat cube spans x and z from -0.1 to 0.9, so its centre is at 0.4 on both axes. The
        // four brim groups below are placed symmetrically about that centre.
        PartDefinition cactuarBodyHat = cactuarBody.m_171599_("cactuarBodyHat", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.1F, -2.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, -13.0F, -0.9F));
        // Left and Right mirror each other about z = 0.4 (-0.2667 and 1.0667), with opposite
        // x-rotation (0.1745 and -0.1745). Their three children mirror the same way: offsets
        // -3.3333 / 3.3333, -0.3333 / 0.3333, -4.3333 / 4.3333, with the rotation signs flipped.
        // Changing one side needs the matching change on the other.
        PartDefinition cactuarBodyHatLeft = cactuarBodyHat.m_171599_("cactuarBodyHatLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -2.0F, -0.2667F, 0.1745F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r1 = cactuarBodyHatLeft.m_171599_("cactuarBodyHatLeft_r1", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.3333F, 0.0873F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r2 = cactuarBodyHatLeft.m_171599_("cactuarBodyHatLeft_r2", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.3333F, -0.0175F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r3 = cactuarBodyHatLeft.m_171599_("cactuarBodyHatLeft_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.3333F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cactuarBodyHatRight = cactuarBodyHat.m_171599_("cactuarBodyHatRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4F, -2.0F, 1.0667F, -0.1745F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r1 = cactuarBodyHatRight.m_171599_("cactuarBodyHatRight_r1", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.3333F, -0.0873F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r2 = cactuarBodyHatRight.m_171599_("cactuarBodyHatRight_r2", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3333F, 0.0175F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r3 = cactuarBodyHatRight.m_171599_("cactuarBodyHatRight_r3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.3333F, 0.0873F, 0.0F, 0.0F));

        // Front and Back mirror each other about x = 0.4 (-0.2667 and 1.0667), with opposite
        // z-rotation. Their children's x offsets and rotations follow the same sign rule as Left
        // and Right.
        PartDefinition cactuarBodyHatFront = cactuarBodyHat.m_171599_("cactuarBodyHatFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2667F, -2.0F, 0.4F, 0.0F, 0.0F, -0.1745F));
        PartDefinition cactuarBodyHatFront_r1 = cactuarBodyHatFront.m_171599_("cactuarBodyHatFront_r1", CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        PartDefinition cactuarBodyHatFront_r2 = cactuarBodyHatFront.m_171599_("cactuarBodyHatFront_r2", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        PartDefinition cactuarBodyHatFront_r3 = cactuarBodyHatFront.m_171599_("cactuarBodyHatFront_r3", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        PartDefinition cactuarBodyHatBack = cactuarBodyHat.m_171599_("cactuarBodyHatBack", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0667F, -2.0F, 0.4F, 0.0F, 0.0F, 0.1745F));
        PartDefinition cactuarBodyHatBack_r1 = cactuarBodyHatBack.m_171599_("cactuarBodyHatBack_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        PartDefinition cactuarBodyHatBack_r2 = cactuarBodyHatBack.m_171599_("cactuarBodyHatBack_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        PartDefinition cactuarBodyHatBack_r3 = cactuarBodyHatBack.m_171599_("cactuarBodyHatBack_r3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

        // Both the adult and baby parts sit in this one mesh, so they share the single 32 by 32
        // texture size given here.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * The root passed in must contain both "cactuarBaby" and "cactuar" children, since both are
     * looked up here whichever one is drawn.
     */
    public ModelCactuar(ModelPart root) {
        this.cactuarBaby = root.m_171324_("cactuarBaby");
        this.cactuar = root.m_171324_("cactuar");
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only one of the two roots is drawn per call, chosen by f_102610_.
        if (this.f_102610_) {
            this.cactuarBaby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        } else {
            this.cactuar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    /**
     * Only ageInTicks drives the pose; limbSwing, limbSwingAmount, netHeadYaw and headPitch are
     * ignored. Both the adult and baby parts are posed on every call, whichever one m_7695_ later
     * draws.
     */
    @Override
    public void m_6973_(EntityCactuar entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Flips every 40 ticks between two poses. ageInTicks 0 to 39.9 truncates to 0, so value is
        // 180 * (PI / 180) = PI (about 3.1416); 40 to 79.9 truncates to 1, so value is 0; 80
        // starts the next PI span. A negative ageInTicks yields a remainder of 0 or -1, never 1,
        // so it always gets PI.
        float value = (float) ((int) (ageInTicks / 40) % 2 == 1 ? 0 : 180 * (Math.PI / 180));
        // These lookups walk the tree built in createBodyLayer, so every name here must match the
        // name given there.
        ModelPart cactuarArmBack = this.cactuar.m_171324_("cactuarBody").m_171324_("cactuarBodyArmBack");
        ModelPart cactuarArmFront = this.cactuar.m_171324_("cactuarBody").m_171324_("cactuarBodyArmFront");
        ModelPart babyArmBack = this.cactuarBaby.m_171324_("babyBody").m_171324_("babyBodyArmBack");

        // Baby arms take value on f_104205_, while adult arms take it on f_104203_. The arm pairs
        // in each variant always move together.
        this.cactuarBaby.m_171324_("babyBody").m_171324_("babyBodyArmFront").f_104205_ = value;
        babyArmBack.f_104205_ = value;
        cactuarArmFront.f_104203_ = value;
        cactuarArmBack.f_104203_ = value;

        // Baby legs swing a fraction of the arm angle, in opposite directions. With value = PI the
        // front leg gets about 0.628 and the back leg about -0.377; with value = 0 both get 0.
        this.cactuarBaby.m_171324_("babyBody").m_171324_("babyBodyLegFront").f_104203_ = value * 0.2F;
        this.cactuarBaby.m_171324_("babyBody").m_171324_("babyBodyLegBack").f_104203_ = value * -0.12F;

        // Adult legs scale the same value with opposite signs. At PI the front leg gets about
        // -0.314 and the back leg about 0.188.
        this.cactuar.m_171324_("cactuarBody").m_171324_("cactuarBodyLegFront").f_104205_ = value * -0.1F;
        this.cactuar.m_171324_("cactuarBody").m_171324_("cactuarBodyLegBack").f_104205_ = value * 0.06F;
    }
}
