package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateMoogle;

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
import net.minecraft.util.Mth;

/**
 * The whole model is one tree rooted at moogle. The model draws its root, and moogle is the
 * root's only child, so a part shows up only if an addOrReplaceChild chain links it back to
 * moogle.
 */
public class ModelMoogle extends EntityModel<RenderStateMoogle> {
        // Adult model layer
        public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "moogle"), "main");
        // Baby model layer. It is built by the same createBodyLayer: a baby moogle has the adult
        // geometry, and its renderer tells it apart by texture only.
        public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "moogle_baby"), "main");

        private final ModelPart moogle;
        private final ModelPart headBall;
        private final ModelPart ball;
        private final ModelPart stem;
        private final ModelPart wings;
        private final ModelPart leftWing;
        private final ModelPart rightWing;
        private final ModelPart head;
        private final ModelPart leftArm;
        private final ModelPart rightArm;
        private final ModelPart legs;
        private final ModelPart leftLeg;
        private final ModelPart rightLeg;
        private final ModelPart ears;
        private final ModelPart leftEar;
        private final ModelPart rightEar;
        private final ModelPart body;
        private final ModelPart arms;

        /**
         * The root passed in must be baked from createBodyLayer. Every name here must match a
         * child added there, or the lookup fails when the model is built.
         */
        public ModelMoogle(ModelPart root) {
            super(root);
            this.moogle = root.getChild("moogle");

            this.headBall = this.moogle.getChild("headBall");
            this.stem = this.headBall.getChild("stem");
            this.ball = this.headBall.getChild("ball");

            this.wings = this.moogle.getChild("wings");
            this.rightWing = this.wings.getChild("rightWing");
            this.leftWing = this.wings.getChild("leftWing");

            this.legs = this.moogle.getChild("legs");
            this.leftLeg = this.legs.getChild("leftLeg");
            this.rightLeg = this.legs.getChild("rightLeg");

            this.arms = this.moogle.getChild("arms");
            this.rightArm = this.arms.getChild("rightArm");
            this.leftArm = this.arms.getChild("leftArm");

            this.head = this.moogle.getChild("head");
            this.ears = this.head.getChild("ears");
            this.rightEar = this.ears.getChild("rightEar");
            this.leftEar = this.ears.getChild("leftEar");

            this.body = this.moogle.getChild("body");
        }

        public static LayerDefinition createBodyLayer() {
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.getRoot();

            PartDefinition moogle = partdefinition.addOrReplaceChild("moogle", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, -1.0F));


            // headBall holds no boxes of its own; it only groups stem and ball.
            PartDefinition headBall = moogle.addOrReplaceChild("headBall", CubeListBuilder.create(), PartPose.offset(-1.0F, -25.0F, 3.0F));


            headBall.addOrReplaceChild("stem", CubeListBuilder.create()
                    .texOffs(24, 48).addBox(-1.0F, -8.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(4, 34).addBox(-1.0F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 34).addBox(-1.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 2.0F, 0.0F));

            // ball is the only part under headBall that setupAnim moves, so it is kept apart
            // from stem.
            headBall.addOrReplaceChild("ball", CubeListBuilder.create()
                    .texOffs(12, 48).addBox(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -7.5F, -2.5F));

            // Like headBall, wings carries no boxes and only groups the two wings.
            PartDefinition wings = moogle.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(-1.0F, -13.0F, 5.0F));


            // Angles are in radians, the same unit setupAnim writes: 0.2182 ≈ 12.5°, 0.9163 ≈
            // 52.5°, 0.2618 = 15°.
            // The first box is an 11-long bar; the zero-depth boxes after it are flat panels along
            // it.
            wings.addOrReplaceChild("rightWing", CubeListBuilder.create()
                    .texOffs(31, 29).addBox(-10.8270F, -1.0556F, -0.8946F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(35, 16).addBox(-10.8270F, -0.0556F, 0.1054F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(31, 17).addBox(-8.8270F, -0.0556F, 0.1054F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 26).addBox(-6.8270F, -0.0556F, 0.1054F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(50, 34).addBox(-4.6522F, -0.0713F, 0.0827F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 1.0F, 0.2182F, 0.9163F, 0.2618F));

            // These angles do not mirror rightWing: -0.3491 ≈ -20°, 2.1817 ≈ 125°, -0.3491 ≈ -20°.
            wings.addOrReplaceChild("leftWing", CubeListBuilder.create()
                    .texOffs(31, 12).addBox(-12.2227F, -0.8930F, -0.9996F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 22).addBox(-8.2227F, 0.1070F, -0.9996F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(35, 14).addBox(-12.2227F, 0.1070F, -0.9996F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(31, 14).addBox(-10.2227F, 0.1070F, -0.9996F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                    .texOffs(50, 31).addBox(-5.2227F, 0.1070F, -0.9996F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, -1.0F, -0.3491F, 2.1817F, -0.3491F));

            // legs only groups. leftLeg and rightLeg have identical boxes and differ only in pivot
            // x (2 vs -2) and texture offset.
            PartDefinition legs = moogle.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, 1.0F));


            legs.addOrReplaceChild("leftLeg", CubeListBuilder.create()
                    .texOffs(41, 45).addBox(-2.0F, 1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -1.0F, 1.0F));

            legs.addOrReplaceChild("rightLeg", CubeListBuilder.create()
                    .texOffs(0, 48).addBox(-2.0F, 1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -1.0F, 1.0F));

            // Tilts the whole arms group by -0.1745 rad ≈ -10° about x. setupAnim sets x only
            // on leftArm and rightArm, so this tilt is never overwritten.
            PartDefinition arms = moogle.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -2.0F, -0.1745F, 0.0F, 0.0F));


            arms.addOrReplaceChild("rightArm", CubeListBuilder.create()
                    .texOffs(50, 50).addBox(-2.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -14.0F, 2.0F));

            arms.addOrReplaceChild("leftArm", CubeListBuilder.create()
                    .texOffs(0, 0).addBox(0.0F, -1.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -14.0F, 2.0F));

            PartDefinition head = moogle.addOrReplaceChild("head", CubeListBuilder.create()
                    .texOffs(32, 14).addBox(-4.0F, -8.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                    .texOffs(49, 6).addBox(-2.0F, -5.0F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(29, 45).addBox(5.0F, -5.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .texOffs(37, 2).addBox(-5.0F, -5.0F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .texOffs(7, 0).addBox(0.0F, -5.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(26, 32).addBox(-5.0F, -5.0F, -5.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -17.0F, 2.0F));

            // ears hangs under head, so the ears follow the pitch and yaw that setupAnim gives
            // head.
            PartDefinition ears = head.addOrReplaceChild("ears", CubeListBuilder.create(), PartPose.offset(5.0F, -4.0F, 0.0F));


            // The two ears use the same angles with the y and z signs flipped: ±0.2182 ≈ 12.5° and
            // ±0.2618 = 15°.
            ears.addOrReplaceChild("rightEar", CubeListBuilder.create()
                    .texOffs(0, 12).addBox(-8.7836F, -4.0F, -0.9763F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 32).addBox(-7.7836F, -5.0F, -0.9763F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, 0.0F, 0.2182F, -0.2618F));

            ears.addOrReplaceChild("leftEar", CubeListBuilder.create()
                    .texOffs(0, 16).addBox(-2.7412F, -6.0F, 0.9659F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(4, 32).addBox(-1.7412F, -7.0F, 0.9659F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -2.0F, 0.0F, -0.2182F, 0.2618F));

            // The odd widths (9, 11, 13) start at -4, -5 and -6, so each box is centred on x =
            // 0.5, e.g. -5 + 11/2 = 0.5.
            moogle.addOrReplaceChild("body", CubeListBuilder.create()
                    .texOffs(0, 32).addBox(-4.0F, -2.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                    .texOffs(34, 37).addBox(-3.0F, -2.0F, -5.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 22).addBox(-5.0F, -5.0F, -5.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 12).addBox(-5.0F, -3.0F, -5.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 0).addBox(-6.0F, -4.0F, -6.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                    .texOffs(37, 0).addBox(-4.0F, -5.0F, -6.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(44, 2).addBox(-2.0F, -4.0F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                    .texOffs(5, 29).addBox(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                    .texOffs(0, 8).addBox(-1.0F, -2.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -13.0F, 2.0F));

            // The texture offsets in the texOffs calls above rely on these two values of 128, so
            // the texture image must follow the same layout.
            return LayerDefinition.create(meshdefinition, 128, 128);
        }

        @Override
        public void setupAnim(RenderStateMoogle renderState) {
            // Every part goes back to the pose from createBodyLayer: the wing and ear angles, the
            // arms tilt and the ball's pivot. Everything below is then set from this frame's state.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            float limbSwing = renderState.walkAnimationPos;
            float limbSwingAmount = renderState.walkAnimationSpeed;
            float ageInTicks = renderState.ageInTicks;
            float netHeadYaw = renderState.yRot;
            float headPitch = renderState.xRot;

            // Dividing by 57.29577951308232 (180/π) turns degrees into radians, e.g. 90 → 1.5708.
            // The ball offset below is a triangle wave: at age 0 it is |−50/500| − 0.05 = 0.05, at
            // age 50 it is −0.05, and it always stays within ±0.05.
            this.ball.xRot = netHeadYaw / 57.29577951308232F;
            // bob the ball up and down over a 100 tick cycle. The wave is in blocks, as the old
            // model's render offset was; the pivot y is in model pixels, 16 to a block, so the
            // ball moves at most 0.8 pixels either way from its pivot.
            this.ball.y += (Math.abs((ageInTicks % 100.0F - 50.0F) / 500.0F) - 0.05F) * 16.0F;

            // head takes both pitch and yaw. The ears, as children of head, move with it.
            this.head.xRot = headPitch / 57.29577951308232F;
            this.head.yRot = netHeadYaw / 57.29577951308232F;

            // The arms use cos(limbSwing × 0.6662) with opposite signs, so one swings forward as
            // the other swings back. A limbSwingAmount of 0 holds both at 0.
            this.leftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
            this.rightArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount * -1.0F;

            // Legs and wings use cos(limbSwing) without the 0.6662 factor, so they cycle faster
            // than the arms: a period of 2π against about 9.43 in limbSwing.
            this.leftLeg.xRot = Mth.cos(limbSwing) * limbSwingAmount * -1.0F;
            this.rightLeg.xRot = Mth.cos(limbSwing) * limbSwingAmount;

            // This sets z outright, so the z angles given to the wings in createBodyLayer hold
            // only until this runs.
            this.leftWing.zRot = Mth.cos(limbSwing) * limbSwingAmount;
            this.rightWing.zRot = Mth.cos(limbSwing) * limbSwingAmount * -1.0F;
        }
}
