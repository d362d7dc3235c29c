/*
 * Draws the carbuncle mob with a single texture and a collar layer. Babies are drawn at half size
 * by scaling the pose stack before the standard mob submission. The entity is stored on the render
 * state at extraction time, so code working from the state can reach it.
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

public class RenderCarbuncle extends MobRenderer<EntityCarbuncle, RenderStateCarbuncle, ModelCarbuncle> {

    /**
     * One texture is used at every age; babies differ only by the scale applied in submit.
     */
    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/carbuncle/adult.png");

    public RenderCarbuncle(EntityRendererProvider.Context context) {
        // Shadow radius 0.5, with the model baked from the adult layer location.
        super(context, new ModelCarbuncle(context.bakeLayer(ModelCarbuncle.LAYER_LOCATION_ADULT)), 0.5f);
        addLayer(new LayerCollar(this));
    }

    @Override
    public RenderStateCarbuncle createRenderState() {
        return new RenderStateCarbuncle();
    }

    @Override
    public void extractRenderState(final EntityCarbuncle baseEntity, final RenderStateCarbuncle renderState, final float partialTick) {
        // Overwritten on every extraction, so it refers to the entity passed in for the current
        // frame.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateCarbuncle entityCarbuncle) {
        return TEXTURES_ADULT;
    }

    @Override
    public void submit(final RenderStateCarbuncle renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        // The 0.5 scale has to come before super.submit, since the superclass draws with whatever
        // transform the pose stack holds when it is called.
        if (renderState.isBaby)
            poseStack.scale(0.5f, 0.5f, 0.5f);

        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
