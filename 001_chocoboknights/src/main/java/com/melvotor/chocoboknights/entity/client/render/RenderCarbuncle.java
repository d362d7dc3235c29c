/*
 * Renders the carbuncle mob from one adult model with a single texture and a collar layer.
 * extractRenderState stores the entity in the render state for the collar layer to read, and
 * submit passes straight through to the standard mob rendering.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.carbuncle.LayerCollar;
import com.melvotor.chocoboknights.entity.client.model.ModelCarbuncle;
import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderCarbuncle
        extends MobRenderer<EntityCarbuncle, RenderStateCarbuncle, ModelCarbuncle> {

    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/carbuncle/carbuncle.png");

    public RenderCarbuncle(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius; babies and adults share this model.
        super(context, new ModelCarbuncle(context.bakeLayer(ModelCarbuncle.LAYER_LOCATION_ADULT)), 0.5f);
        this.addLayer(new LayerCollar(this));
    }

    @Override
    public RenderStateCarbuncle createRenderState() {
        return new RenderStateCarbuncle();
    }

    @Override
    public void extractRenderState(EntityCarbuncle baseEntity, RenderStateCarbuncle renderState, float partialTick) {
        // The collar layer checks tameness and collar colour on this stored entity, so it has to
        // be set on every extraction.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateCarbuncle entityCarbuncle) {
        // Age, colour and name have no effect here: every carbuncle gets the same texture.
        return TEXTURES;
    }

    @Override
    public void submit(RenderStateCarbuncle renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector,
                       CameraRenderState cameraRenderState) {
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }

}
