/*
 * Draws a collar on tamed moogles, baby or adult, as one extra pass over the parent model tinted
 * by the entity's collar dye color. It goes in order group 1, ahead of groups 2 and 3 used by the
 * moogle armor layers.
 */
package com.melvotor.chocoboknights.entity.client.layers.moogle;

import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoogle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LayerCollar extends RenderLayer<RenderStateMoogle, ModelMoogle> {
    // COLLAR
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/collar/adult.png");
    /**
     * Unlike the armor layers, the collar has a baby texture, so babies are drawn too.
     */
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights",
            "textures/entity/moogle/collar/baby.png");

    public LayerCollar(RenderLayerParent<RenderStateMoogle, ModelMoogle> renderer) { super(renderer); }

    @Override
    public void submit(PoseStack matrices,
                       SubmitNodeCollector orderedRenderCommandQueue,
                       int light,
                       RenderStateMoogle renderState,
                       float yRot, float xRot) {

        if (renderState.isInvisible) return;
        // Must come before isTame, which is called on baseEntity.
        if (renderState.baseEntity == null) return;
        // Untamed moogles wear no collar, so nothing is queued.
        if (!renderState.baseEntity.isTame()) return;

        orderedRenderCommandQueue.order(1).submitModel(this.getParentModel(),
                renderState,
                matrices,
                RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT),
                light,
                OverlayTexture.NO_OVERLAY,
                renderState.baseEntity.getCollarColor().getTextureDiffuseColor(), null, renderState.outlineColor, null);

    }
}
