package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;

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
 * Plain model for the tonberry: a body and a head under one root child named "tonberry". The
 * renderer and every tonberry layer (collar, crown, knife, lantern) draw this whole model with
 * their own textures, so nothing here is shown or hidden per layer, and no part moves.
 */
public class ModelTonberry extends EntityModel<RenderStateTonberry> {
    // Adult model layer. The renderer bakes this one for adults and babies alike and tells them
    // apart by texture only.
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "tonberry"), "main");
    // Baby model layer, built by the same createBodyLayer.
    public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "tonberry_baby"), "main");

    private final ModelPart tonberry;

    /**
     * The root passed in must be baked from createBodyLayer, which adds the "tonberry" child.
     */
    public ModelTonberry(ModelPart root) {
        super(root);
        this.tonberry = root.getChild("tonberry");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty pivot on the ground (y 24 is the model's feet). The body stands on it and the
        // head sits on the body.
        PartDefinition tonberry = partdefinition.addOrReplaceChild("tonberry", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // 8 wide, 10 tall, 6 deep, from the ground up to y -10.
        tonberry.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // An 8-unit cube whose pivot is the top of the body.
        tonberry.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, 0.0F));

        // The body unfolds to 28 x 16 at (0, 0) and the head to 32 x 16 at (0, 16), both inside
        // a 64 by 64 sheet.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
}
