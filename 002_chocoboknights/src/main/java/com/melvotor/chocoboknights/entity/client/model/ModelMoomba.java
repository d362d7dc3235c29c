package com.melvotor.chocoboknights.entity.client.model;

import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;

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
 * Plain model for the moomba: a body and a head under one root child named "moomba". The renderer
 * and every moomba layer (collar, boots, chestplate, gauntlets, helm, leggings) draw this whole
 * model with their own textures, so nothing here is shown or hidden per layer, and no part moves.
 */
public class ModelMoomba extends EntityModel<RenderStateMoomba> {
    // Adult model layer. The renderer bakes this one for adults and babies alike and tells them
    // apart by texture only.
    public static final ModelLayerLocation LAYER_LOCATION_ADULT = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "moomba"), "main");
    // Baby model layer, built by the same createBodyLayer.
    public static final ModelLayerLocation LAYER_LOCATION_BABY = new ModelLayerLocation(Identifier.fromNamespaceAndPath("chocoboknights", "moomba_baby"), "main");

    private final ModelPart moomba;

    /**
     * The root passed in must be baked from createBodyLayer, which adds the "moomba" child.
     */
    public ModelMoomba(ModelPart root) {
        super(root);
        this.moomba = root.getChild("moomba");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty pivot on the ground (y 24 is the model's feet). The body stands on it and the
        // head sits on the body.
        PartDefinition moomba = partdefinition.addOrReplaceChild("moomba", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // 8 wide, 9 tall, 6 deep, from the ground up to y -9.
        moomba.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -9.0F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // An 8-unit cube whose pivot is the top of the body.
        moomba.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, 0.0F));

        // The body unfolds to 28 x 15 at (0, 0) and the head to 32 x 16 at (0, 16), both inside
        // a 64 by 64 sheet.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }
}
