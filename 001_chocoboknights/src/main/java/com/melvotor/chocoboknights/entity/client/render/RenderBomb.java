/*
 * Renders the bomb mob from one adult model with a single fixed texture and a collar layer.
 * extractRenderState stores the entity in the render state so the collar layer can read tameness
 * and collar colour. In submit, babies are drawn by shrinking the pose stack before the normal mob
 * rendering runs.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.bomb.LayerCollar;
import com.melvotor.chocoboknights.entity.client.model.ModelBomb;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderBomb
        extends MobRenderer<EntityBomb, RenderStateBomb, ModelBomb> {

    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/bomb/bomb.png");

    public RenderBomb(EntityRendererProvider.Context entityRendererManager) {
        // uses the same model for both baby and adult bombs, use scale to adjust
        super(entityRendererManager,
                new ModelBomb(
                        entityRendererManager.bakeLayer(ModelBomb.LAYER_LOCATION_ADULT)), 1f);

        // The collar layer runs during super.submit, after the body, and reads the baseEntity set
        // in extractRenderState.
        this.addLayer(new LayerCollar(this));
    }

    @Override
    public RenderStateBomb createRenderState() {
        return new RenderStateBomb();
    }

    @Override
    public void extractRenderState(EntityBomb baseEntity, RenderStateBomb renderState, float partialTick) {
        // The state keeps the entity itself so layers can reach data the standard fields do not
        // carry.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateBomb entityBomb) {
        return TEXTURES;
    }

    @Override
    public void submit(RenderStateBomb renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector,
                       CameraRenderState cameraRenderState) {
        // Scaling happens before super.submit, so the body and every layer shrink together; at 0.5
        // on each axis a baby is drawn at half the adult's height, width and depth.
        if (renderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }

        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }

}
