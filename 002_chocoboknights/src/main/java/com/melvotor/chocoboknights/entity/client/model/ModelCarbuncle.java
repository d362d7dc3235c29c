package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateCarbuncle;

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
 * Plain model for the carbuncle: a body and a head under one root child named "carbuncle". The
 * renderer and the collar layer draw this whole model with their own textures, and no part
 * moves.
 */
public class ModelCarbuncle extends EntityModel<RenderStateCarbuncle> {
    // The only layer. Babies use it too; their renderer draws them at half scale.
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "carbuncle"), "main");

    private final ModelPart carbuncle;

    /**
     * The root passed in must be baked from createBodyLayer, which adds the "carbuncle" child.
     */
    public ModelCarbuncle(ModelPart root) {
        super(root);
        this.carbuncle = root.getChild("carbuncle");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty pivot on the ground (y 24 is the model's feet).
        PartDefinition carbuncle = partdefinition.addOrReplaceChild("carbuncle", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // 6 wide, 5 tall, 10 long, from the ground up to y -5.
        carbuncle.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A 6-unit cube at the front of the body, its pivot on the body's top front edge.
        carbuncle.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 15).addBox(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -5.0F));

        // The body unfolds to 32 x 15 at (0, 0) and the head to 24 x 12 at (0, 15), both inside
        // a 64 by 32 sheet.
        return LayerDefinition.create(meshdefinition, 64, 32);
    }
}
