/*
 * Draws the bomb mob on the client with one fixed texture and a collar layer. The entity is copied
 * onto its render state during extraction. Babies are drawn at half size by scaling the pose stack
 * before the normal mob submission runs.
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

public class RenderBomb extends MobRenderer<EntityBomb, RenderStateBomb, ModelBomb> {

    /**
     * One texture serves adults and babies alike, so only size tells them apart.
     */
    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/bomb/adult.png");

    public RenderBomb(EntityRendererProvider.Context entityRendererManager) {
        // The model is built from the baked adult layer, and the final argument is a shadow radius
        // of 1.0.
        super(entityRendererManager, new ModelBomb(entityRendererManager.bakeLayer(ModelBomb.LAYER_LOCATION_ADULT)), 1.0F);
        addLayer(new LayerCollar(this));
    }

    @Override
    public RenderStateBomb createRenderState() {
        return new RenderStateBomb();
    }

    @Override
    public void extractRenderState(final EntityBomb baseEntity, final RenderStateBomb renderState, final float partialTick) {
        // Set on every extraction, before the superclass fills in the shared fields, so code
        // handed this state can reach the entity drawn this frame.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateBomb renderState) {
        return TEXTURES_ADULT;
    }

    @Override
    public void submit(final RenderStateBomb renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        if (renderState.isBaby) {
            // Halves all three axes before delegating, so whatever the superclass submits with
            // this pose stack comes out at half the adult size.
            poseStack.scale(0.5F, 0.5F, 0.5F);
        }
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
