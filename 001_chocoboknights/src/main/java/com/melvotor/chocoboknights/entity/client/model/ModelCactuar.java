/*
 * Builds the cactuar's cube geometry and sets its pose for each frame on the client.
 * createBodyLayer returns one mesh that holds an adult tree and a baby tree on a 32 by 32 texture.
 * The constructor receives the baked root and keeps the two top-level parts. Each frame, setupAnim
 * takes a RenderStateCactuar, resets every part, chooses which tree is visible, and sets arm and
 * leg angles from one value that flips every 40 ticks. The builder and the lookups are tied
 * together only by part-name strings, so the two must stay in step.
 */
package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateCactuar;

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
 * Holds both the adult and the baby geometry in one mesh, each under its own top-level part.
 * setupAnim leaves only the one that matches renderState.isBaby visible.
 */
public class ModelCactuar extends EntityModel<RenderStateCactuar> {

    /**
     * Both locations use the layer name "main" and differ only in path. Each of them can be served
     * by the single definition from createBodyLayer, because that definition already contains both
     * trees.
     */
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "cactuar/cactuar"), "main");
    public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "cactuar/cactuarbaby"), "main");

    /**
     * These hold the two top-level parts so setupAnim can switch visibility and reach their
     * children. They are set once in the constructor from the baked root.
     */
    private final ModelPart cactuar, cactuarBaby;

    /**
     * Part names given here are looked up by string in the constructor and in setupAnim. Renaming
     * one here requires renaming it there too.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The baby root has an empty cube list, so it only positions its children. Its pivot is at
        // y 20 and it is tilted 0.4363 rad (about 25 degrees) about x.
        PartDefinition cactuarBaby = partdefinition.addOrReplaceChild("cactuarBaby", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 20.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        // The body is a 2x4x2 box spanning y -1.5 to 2.5 around the baby root's pivot, and it
        // takes its texture from the (0, 0) corner.
        PartDefinition babyBody = cactuarBaby.addOrReplaceChild("babyBody", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 0.0F, 0.0F));

        // The back arm pivots at the body origin. The hand box is added as its child, so the zRot
        // that setupAnim gives the arm turns the hand along with it.
        PartDefinition babyBodyArmBack = babyBody.addOrReplaceChild("babyBodyArmBack", CubeListBuilder.create().texOffs(0, 9).addBox(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
        PartDefinition babyBodyArmBackHand_r1 = babyBodyArmBack.addOrReplaceChild("babyBodyArmBackHand_r1", CubeListBuilder.create().texOffs(0, 6).addBox(-0.5F, -0.5F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Both baby legs pivot at y 2, half a unit above the body's lower face at 2.5. Each leg is
        // two boxes under one pivot, so the foot turns together with the upper leg.
        babyBody.addOrReplaceChild("babyBodyLegBack", CubeListBuilder.create().texOffs(8, 9).addBox(-0.5F, 0.0F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 0).addBox(-0.5F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
        babyBody.addOrReplaceChild("babyBodyLegFront", CubeListBuilder.create().texOffs(0, 11).addBox(-0.5F, -0.501F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 6).addBox(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
        // The front arm is two boxes on the same pivot as the back arm. Its upper box reaches up
        // to y -1.5, so a half turn about z flips it below the pivot.
        babyBody.addOrReplaceChild("babyBodyArmFront", CubeListBuilder.create().texOffs(4, 9).addBox(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 6).addBox(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Every adult part inherits this root's offset of (1, 15, 0) and its rotations of 1.5708,
        // -1.0472 and -1.5708 rad (90, -60 and -90 degrees). As a result, the xRot and zRot values
        // set on adult children in setupAnim act about axes turned by this root, not about world
        // axes.
        PartDefinition cactuar = partdefinition.addOrReplaceChild("cactuar", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 15.0F, 0.0F, 1.5708F, -1.0472F, -1.5708F));
        // The 3x9x3 body spans y -13 to -4 relative to its pivot, which sits at (0, 8, 1) from the
        // adult root. The arms, legs, spikes and hat all hang from it.
        PartDefinition cactuarBody = cactuar.addOrReplaceChild("cactuarBody", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -13.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 1.0F));
        PartDefinition cactuarBodySpikes = cactuarBody.addOrReplaceChild("cactuarBodySpikes", CubeListBuilder.create(), PartPose.offset(-3.0F, -12.0F, -1.0F));
        // Each spike has zero width, so it is drawn as a flat quad. The four spikes are turned
        // about z by -15, 30, 15 and -30 degrees so that they fan out from the group pivot.
        PartDefinition cactuarBodySpikes_r1 = cactuarBodySpikes.addOrReplaceChild("cactuarBodySpikes_r1", CubeListBuilder.create().texOffs(0, 13).addBox(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, -1.0F, 0.5F, 0.0F, 0.0F, -0.2618F));
        PartDefinition cactuarBodySpikes_r2 = cactuarBodySpikes.addOrReplaceChild("cactuarBodySpikes_r2", CubeListBuilder.create().texOffs(7, 12).addBox(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -1.0F, 0.5F, 0.0F, 0.0F, 0.5236F));
        PartDefinition cactuarBodySpikes_r3 = cactuarBodySpikes.addOrReplaceChild("cactuarBodySpikes_r3", CubeListBuilder.create().texOffs(7, 14).addBox(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2F, -1.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
        PartDefinition cactuarBodySpikes_r4 = cactuarBodySpikes.addOrReplaceChild("cactuarBodySpikes_r4", CubeListBuilder.create().texOffs(0, 11).addBox(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -1.0F, 0.5F, 0.0F, 0.0F, -0.5236F));
        // Each adult arm is two boxes on one shoulder pivot at y -9, at x -2 for the front arm and
        // x 1 for the back arm. A half turn therefore swings each arm about its own shoulder.
        cactuarBody.addOrReplaceChild("cactuarBodyArmFront", CubeListBuilder.create().texOffs(0, 21).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(18, 19).addBox(-4.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-2.0F, -9.0F, 0.0F));
        cactuarBody.addOrReplaceChild("cactuarBodyArmBack", CubeListBuilder.create().texOffs(20, 9).addBox(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(10, 17).addBox(2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(1.0F, -9.0F, 0.0F));
        // The two leg pivots sit at y -5.25, just above the body's lower end at -4. Their boxes
        // extend downward from there, so a zRot on a leg moves the whole leg.
        cactuarBody.addOrReplaceChild("cactuarBodyLegBack", CubeListBuilder.create().texOffs(12, 0).addBox(1.75F, 2.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 14).addBox(-0.24F, 0.75F, -1.51F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.75F, -5.25F, -0.5F));
        cactuarBody.addOrReplaceChild("cactuarBodyLegFront", CubeListBuilder.create().texOffs(9, 9).addBox(-4.5F, -0.75F, -1.49F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(16, 14).addBox(-2.5F, -0.76F, -1.49F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-1.0F, -5.25F, -0.5F));

        // The 1x2x1 hat stem sits on the body's top face at y -13. Four brims (left, right, front
        // and back) hang from the stem's top at y -2, each tilted 0.1745 rad (10 degrees). Each
        // brim carries three zero-thickness pieces stepping outward, with offsets from 0.3333 to
        // 4.3333 units.
        PartDefinition cactuarBodyHat = cactuarBody.addOrReplaceChild("cactuarBodyHat", CubeListBuilder.create().texOffs(21, 0).addBox(-0.1F, -2.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.9F, -13.0F, -0.9F));
        PartDefinition cactuarBodyHatLeft = cactuarBodyHat.addOrReplaceChild("cactuarBodyHatLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4F, -2.0F, -0.2667F, 0.1745F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r1 = cactuarBodyHatLeft.addOrReplaceChild("cactuarBodyHatLeft_r1", CubeListBuilder.create().texOffs(15, 11).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -3.3333F, 0.0873F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r2 = cactuarBodyHatLeft.addOrReplaceChild("cactuarBodyHatLeft_r2", CubeListBuilder.create().texOffs(13, 8).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.3333F, -0.0175F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatLeft_r3 = cactuarBodyHatLeft.addOrReplaceChild("cactuarBodyHatLeft_r3", CubeListBuilder.create().texOffs(0, 2).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.3333F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cactuarBodyHatRight = cactuarBodyHat.addOrReplaceChild("cactuarBodyHatRight", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4F, -2.0F, 1.0667F, -0.1745F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r1 = cactuarBodyHatRight.addOrReplaceChild("cactuarBodyHatRight_r1", CubeListBuilder.create().texOffs(11, 8).addBox(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 3.3333F, -0.0873F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r2 = cactuarBodyHatRight.addOrReplaceChild("cactuarBodyHatRight_r2", CubeListBuilder.create().texOffs(9, 5).addBox(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.3333F, 0.0175F, 0.0F, 0.0F));
        PartDefinition cactuarBodyHatRight_r3 = cactuarBodyHatRight.addOrReplaceChild("cactuarBodyHatRight_r3", CubeListBuilder.create().texOffs(0, 1).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 4.3333F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cactuarBodyHatFront = cactuarBodyHat.addOrReplaceChild("cactuarBodyHatFront", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2667F, -2.0F, 0.4F, 0.0F, 0.0F, -0.1745F));
        PartDefinition cactuarBodyHatFront_r1 = cactuarBodyHatFront.addOrReplaceChild("cactuarBodyHatFront_r1", CubeListBuilder.create().texOffs(5, 12).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        PartDefinition cactuarBodyHatFront_r2 = cactuarBodyHatFront.addOrReplaceChild("cactuarBodyHatFront_r2", CubeListBuilder.create().texOffs(2, 12).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        PartDefinition cactuarBodyHatFront_r3 = cactuarBodyHatFront.addOrReplaceChild("cactuarBodyHatFront_r3", CubeListBuilder.create().texOffs(15, 5).addBox(-2.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        PartDefinition cactuarBodyHatBack = cactuarBodyHat.addOrReplaceChild("cactuarBodyHatBack", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0667F, -2.0F, 0.4F, 0.0F, 0.0F, 0.1745F));
        PartDefinition cactuarBodyHatBack_r1 = cactuarBodyHatBack.addOrReplaceChild("cactuarBodyHatBack_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        PartDefinition cactuarBodyHatBack_r2 = cactuarBodyHatBack.addOrReplaceChild("cactuarBodyHatBack_r2", CubeListBuilder.create().texOffs(0, 12).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3333F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        PartDefinition cactuarBodyHatBack_r3 = cactuarBodyHatBack.addOrReplaceChild("cactuarBodyHatBack_r3", CubeListBuilder.create().texOffs(6, 0).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3333F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

        // The texOffs values above are pixel coordinates within this 32 by 32 texture.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Both names looked up here must be top-level children in createBodyLayer's mesh. If one is
     * renamed only there, the lookup cannot find its part.
     */
    public ModelCactuar(ModelPart root) {
        super(root);
        this.cactuarBaby = root.getChild("cactuarBaby");
        this.cactuar = root.getChild("cactuar");
    }

    /**
     * Only renderState.ageInTicks drives the pose; the walk position and speed and the head yaw
     * and pitch are ignored. Both the adult and baby parts are posed on every call, whichever one
     * is left visible.
     */
    @Override
    public void setupAnim(RenderStateCactuar renderState) {
        // Every part goes back to the pose from createBodyLayer before the angles below are set.
        this.root().getAllParts().forEach(ModelPart::resetPose);

        // Only one of the two roots is drawn per frame, chosen by renderState.isBaby.
        this.cactuarBaby.visible = renderState.isBaby;
        // A part with visible set to false is skipped together with its whole subtree when drawn.
        // The hidden tree's angles set below therefore have no visible effect.
        this.cactuar.visible = !renderState.isBaby;

        float ageInTicks = renderState.ageInTicks;
        // The integer 40-tick period count picks the angle: odd counts give 0 and even counts give
        // PI. For example, ageInTicks 50 gives 50 / 40 = 1.25, which truncates to 1 (odd), so
        // value is 0. ageInTicks 85 gives 2 (even), so value is about 3.1416. The limbs therefore
        // hold one pose for 40 ticks and then snap to the other, with no easing between them.
        float value = (float) ((int) (ageInTicks / 40) % 2 == 1 ? 0 : 180 * (Math.PI / 180));
        // These lookups walk the child parts by name on every frame. Each name must match the one
        // given in createBodyLayer.
        ModelPart cactuarArmBack = this.cactuar.getChild("cactuarBody").getChild("cactuarBodyArmBack");
        ModelPart cactuarArmFront = this.cactuar.getChild("cactuarBody").getChild("cactuarBodyArmFront");
        ModelPart babyArmBack = this.cactuarBaby.getChild("babyBody").getChild("babyBodyArmBack");

        // Baby arms take value on zRot, while adult arms take it on xRot. The arm pairs
        // in each variant always move together.
        this.cactuarBaby.getChild("babyBody").getChild("babyBodyArmFront").zRot = value;
        babyArmBack.zRot = value;
        // A rotation of PI about x flips the y and z extent of each adult arm's boxes through its
        // shoulder pivot. For the front arm, the hand box that spans y -3 to 1 ends up spanning -1
        // to 3.
        cactuarArmFront.xRot = value;
        cactuarArmBack.xRot = value;

        // The baby legs swing about x in opposite directions. With value PI, the front leg is set
        // to about 0.628 rad and the back leg to about -0.377 rad. With value 0, both stay at the
        // zero angle restored by resetPose.
        this.cactuarBaby.getChild("babyBody").getChild("babyBodyLegFront").xRot = value * 0.2F;
        this.cactuarBaby.getChild("babyBody").getChild("babyBodyLegBack").xRot = value * -0.12F;

        // The adult legs use zRot and a different sign pattern from the baby legs. With value PI,
        // the front leg is set to about -0.314 rad and the back leg to about 0.188 rad. With value
        // 0, both are set to 0.
        this.cactuar.getChild("cactuarBody").getChild("cactuarBodyLegFront").zRot = value * -0.1F;
        this.cactuar.getChild("cactuarBody").getChild("cactuarBodyLegBack").zRot = value * 0.06F;
    }
}
