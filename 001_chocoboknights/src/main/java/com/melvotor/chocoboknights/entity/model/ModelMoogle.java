package com.melvotor.chocoboknights.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The whole model is one tree rooted at moogle. func_78088_a draws only that root, so a part shows
 * up only if a func_78792_a chain links it back to moogle.
 */
public class ModelMoogle extends ModelBase {
        private final ModelRenderer moogle;
        private final ModelRenderer headBall;
        private final ModelRenderer ball;
        private final ModelRenderer stem;
        private final ModelRenderer wings;
        private final ModelRenderer leftWing;
        private final ModelRenderer rightWing;
        private final ModelRenderer head;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer legs;
        private final ModelRenderer leftLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer ears;
        private final ModelRenderer leftEar;
        private final ModelRenderer rightEar;
        private final ModelRenderer body;
        private final ModelRenderer arms;

        public ModelMoogle() {
            // The texture offsets in the ModelBox calls below rely on these two values of 128, so
            // the texture image must follow the same layout.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.moogle = new ModelRenderer(this);
            this.moogle.func_78793_a(0.0F, 22.0F, -1.0F);


            // headBall holds no boxes of its own; it only groups stem and ball.
            this.headBall = new ModelRenderer(this);
            this.headBall.func_78793_a(-1.0F, -25.0F, 3.0F);
            this.moogle.func_78792_a(this.headBall);


            this.stem = new ModelRenderer(this);
            this.stem.func_78793_a(1.0F, 2.0F, 0.0F);
            this.headBall.func_78792_a(this.stem);
            this.stem.field_78804_l.add(new ModelBox(this.stem, 24, 48, -1.0F, -8.0F, 0.0F, 1, 10, 1, 0.0F, false));
            this.stem.field_78804_l.add(new ModelBox(this.stem, 4, 34, -1.0F, -10.0F, -2.0F, 1, 1, 1, 0.0F, false));
            this.stem.field_78804_l.add(new ModelBox(this.stem, 0, 34, -1.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));

            // ball is the only part under headBall that func_78087_a moves, so it is kept apart
            // from stem.
            this.ball = new ModelRenderer(this);
            this.ball.func_78793_a(0.5F, -7.5F, -2.5F);
            this.headBall.func_78792_a(this.ball);
            this.ball.field_78804_l.add(new ModelBox(this.ball, 12, 48, -1.5F, -1.5F, -2.5F, 3, 3, 3, 0.0F, false));

            // Like headBall, wings carries no boxes and only groups the two wings.
            this.wings = new ModelRenderer(this);
            this.wings.func_78793_a(-1.0F, -13.0F, 5.0F);
            this.moogle.func_78792_a(this.wings);


            this.rightWing = new ModelRenderer(this);
            this.rightWing.func_78793_a(-2.0F, -1.0F, 1.0F);
            this.wings.func_78792_a(this.rightWing);
            // Angles are in radians, the same unit func_78087_a writes: 0.2182 ≈ 12.5°, 0.9163 ≈
            // 52.5°, 0.2618 = 15°.
            this.setRotationAngle(rightWing, 0.2182F, 0.9163F, 0.2618F);
            // The first box is an 11-long bar; the zero-depth boxes after it are flat panels along
            // it.
            this.rightWing.field_78804_l.add(new ModelBox(this.rightWing, 31, 29, -10.8270F, -1.0556F, -0.8946F, 11, 1, 1, 0.0F, false));
            this.rightWing.field_78804_l.add(new ModelBox(this.rightWing, 35, 16, -10.8270F, -0.0556F, 0.1054F, 2, 2, 0, 0.0F, false));
            this.rightWing.field_78804_l.add(new ModelBox(this.rightWing, 31, 17, -8.8270F, -0.0556F, 0.1054F, 2, 3, 0, 0.0F, false));
            this.rightWing.field_78804_l.add(new ModelBox(this.rightWing, 0, 26, -6.8270F, -0.0556F, 0.1054F, 3, 4, 0, 0.0F, false));
            this.rightWing.field_78804_l.add(new ModelBox(this.rightWing, 50, 34, -4.6522F, -0.0713F, 0.0827F, 5, 3, 0, 0.0F, false));

            this.leftWing = new ModelRenderer(this);
            this.leftWing.func_78793_a(2.0F, -1.0F, -1.0F);
            this.wings.func_78792_a(this.leftWing);
            // These angles do not mirror rightWing: -0.3491 ≈ -20°, 2.1817 ≈ 125°, -0.3491 ≈ -20°.
            this.setRotationAngle(leftWing, -0.3491F, 2.1817F, -0.3491F);
            this.leftWing.field_78804_l.add(new ModelBox(this.leftWing, 31, 12, -12.2227F, -0.8930F, -0.9996F, 11, 1, 1, 0.0F, false));
            this.leftWing.field_78804_l.add(new ModelBox(this.leftWing, 0, 22, -8.2227F, 0.1070F, -0.9996F, 3, 4, 0, 0.0F, false));
            this.leftWing.field_78804_l.add(new ModelBox(this.leftWing, 35, 14, -12.2227F, 0.1070F, -0.9996F, 2, 2, 0, 0.0F, false));
            this.leftWing.field_78804_l.add(new ModelBox(this.leftWing, 31, 14, -10.2227F, 0.1070F, -0.9996F, 2, 3, 0, 0.0F, false));
            this.leftWing.field_78804_l.add(new ModelBox(this.leftWing, 50, 31, -5.2227F, 0.1070F, -0.9996F, 5, 3, 0, 0.0F, false));

            // legs only groups. leftLeg and rightLeg have identical boxes and differ only in pivot
            // x (2 vs -2) and texture offset.
            this.legs = new ModelRenderer(this);
            this.legs.func_78793_a(0.0F, -8.0F, 1.0F);
            this.moogle.func_78792_a(this.legs);


            this.leftLeg = new ModelRenderer(this);
            this.leftLeg.func_78793_a(2.0F, -1.0F, 1.0F);
            this.legs.func_78792_a(this.leftLeg);
            this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 41, 45, -2.0F, 1.0F, -1.0F, 3, 5, 3, 0.0F, false));

            this.rightLeg = new ModelRenderer(this);
            this.rightLeg.func_78793_a(-2.0F, -1.0F, 1.0F);
            this.legs.func_78792_a(this.rightLeg);
            this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 0, 48, -2.0F, 1.0F, -1.0F, 3, 5, 3, 0.0F, false));

            this.arms = new ModelRenderer(this);
            this.arms.func_78793_a(0.0F, 0.0F, -2.0F);
            this.moogle.func_78792_a(this.arms);
            // Tilts the whole arms group by -0.1745 rad ≈ -10° about x. func_78087_a sets x only
            // on leftArm and rightArm, so this tilt is never overwritten.
            this.setRotationAngle(this.arms, -0.1745F, 0.0F, 0.0F);


            this.rightArm = new ModelRenderer(this);
            this.rightArm.func_78793_a(-5.0F, -14.0F, 2.0F);
            this.arms.func_78792_a(this.rightArm);
            this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 50, 50, -2.0F, -1.0F, -2.0F, 2, 5, 3, 0.0F, false));

            this.leftArm = new ModelRenderer(this);
            this.leftArm.func_78793_a(4.0F, -14.0F, 2.0F);
            this.arms.func_78792_a(this.leftArm);
            this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 0, 0.0F, -1.0F, -2.0F, 2, 5, 3, 0.0F, false));

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(-1.0F, -17.0F, 2.0F);
            this.moogle.func_78792_a(this.head);
            this.head.field_78804_l.add(new ModelBox(this.head, 32, 14, -4.0F, -8.0F, -4.0F, 9, 7, 8, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 49, 6, -2.0F, -5.0F, -6.0F, 5, 3, 1, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 29, 45, 5.0F, -5.0F, -4.0F, 1, 4, 5, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 37, 2, -5.0F, -5.0F, -4.0F, 1, 4, 5, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 7, 0, 0.0F, -5.0F, -7.0F, 1, 2, 1, 0.0F, false));
            this.head.field_78804_l.add(new ModelBox(this.head, 26, 32, -5.0F, -5.0F, -5.0F, 11, 4, 1, 0.0F, false));

            // ears hangs under head, so the ears follow the pitch and yaw that func_78087_a gives
            // head.
            this.ears = new ModelRenderer(this);
            this.ears.func_78793_a(5.0F, -4.0F, 0.0F);
            this.head.func_78792_a(this.ears);


            this.rightEar = new ModelRenderer(this);
            this.rightEar.func_78793_a(0.0F, -4.0F, -2.0F);
            this.ears.func_78792_a(this.rightEar);
            // The two ears use the same angles with the y and z signs flipped: ±0.2182 ≈ 12.5° and
            // ±0.2618 = 15°.
            this.setRotationAngle(rightEar, 0.0F, 0.2182F, -0.2618F);
            this.rightEar.field_78804_l.add(new ModelBox(this.rightEar, 0, 12, -8.7836F, -4.0F, -0.9763F, 3, 3, 1, 0.0F, false));
            this.rightEar.field_78804_l.add(new ModelBox(this.rightEar, 0, 32, -7.7836F, -5.0F, -0.9763F, 1, 1, 1, 0.0F, false));

            this.leftEar = new ModelRenderer(this);
            this.leftEar.func_78793_a(-1.0F, 0.0F, -2.0F);
            this.ears.func_78792_a(this.leftEar);
            this.setRotationAngle(leftEar, 0.0F, -0.2182F, 0.2618F);
            this.leftEar.field_78804_l.add(new ModelBox(this.leftEar, 0, 16, -2.7412F, -6.0F, 0.9659F, 3, 3, 1, 0.0F, false));
            this.leftEar.field_78804_l.add(new ModelBox(this.leftEar, 4, 32, -1.7412F, -7.0F, 0.9659F, 1, 1, 1, 0.0F, false));

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(-1.0F, -13.0F, 2.0F);
            this.moogle.func_78792_a(this.body);
            // The odd widths (9, 11, 13) start at -4, -5 and -6, so each box is centred on x =
            // 0.5, e.g. -5 + 11/2 = 0.5.
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 32, -4.0F, -2.0F, -4.0F, 9, 8, 8, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 34, 37, -3.0F, -2.0F, -5.0F, 7, 7, 1, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 22, -5.0F, -5.0F, -5.0F, 11, 1, 9, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 12, -5.0F, -3.0F, -5.0F, 11, 1, 9, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -6.0F, -4.0F, -6.0F, 13, 1, 11, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 37, 0, -4.0F, -5.0F, -6.0F, 9, 1, 1, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 44, 2, -2.0F, -4.0F, -7.0F, 5, 2, 2, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 5, 29, 0.0F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 8, -1.0F, -2.0F, -7.0F, 3, 1, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is rendered. scale is passed down the tree and the other arguments go
            // unused here.
            this.moogle.func_78785_a(scale);
        }

        /**
         * Overwrites all three axes at once, in radians, so any axis that should not turn must be
         * passed as 0.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Dividing by 57.29577951308232 (180/π) turns degrees into radians, e.g. 90 → 1.5708.
            // The ball offset below is a triangle wave: at age 0 it is |−50/500| − 0.05 = 0.05, at
            // age 50 it is −0.05, and it always stays within ±0.05.
            this.ball.field_78795_f = netHeadYaw / 57.29577951308232F;
            // bob the ball up and down over a 100 tick cycle
            this.ball.field_82908_p = (Math.abs((ageInTicks % 100.0F - 50.0F) / 500.0F) - 0.05F);

            // head takes both pitch and yaw. The ears, as children of head, move with it.
            this.head.field_78795_f = headPitch / 57.29577951308232F;
            this.head.field_78796_g = netHeadYaw / 57.29577951308232F;

            // The arms use cos(limbSwing × 0.6662) with opposite signs, so one swings forward as
            // the other swings back. A limbSwingAmount of 0 holds both at 0.
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount * -1.0F;

            // Legs and wings use cos(limbSwing) without the 0.6662 factor, so they cycle faster
            // than the arms: a period of 2π against about 9.43 in limbSwing.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount * -1.0F;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

            // This sets z outright, so the z angles given to the wings in the constructor hold
            // only until this runs.
            this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount * -1.0F;
        }
}
