/*
 * Draws a dye-tinted collar over a tamed tonberry as an extra render layer on the tonberry model.
 * Its submit method checks the render state for visibility, a stored entity and tameness, then
 * submits the parent model again. It binds the baby or adult collar texture according to isBaby
 * and tints it with the collar dye's diffuse colour.
 */
package com.melvotor.chocoboknights.entity.client.layers.tonberry;

import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.client.render.RenderStateTonberry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateTonberry, ModelTonberry> {

    /**
     * Both ages draw the collar with the same parent model, so only the texture changes between a
     * baby and an adult.
     */
    private static final Identifier TEXTURE_ADULT =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/tonberry/collar/white.png");

    private static final Identifier TEXTURE_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/tonberry/collar/baby_white.png");

    public LayerCollar(RenderLayerParent<RenderStateTonberry, ModelTonberry> renderer) {
        super(renderer);
    }

    @Override
    public void submit(
            PoseStack poseStack,
            SubmitNodeCollector submitNodeCollector,
            int packedLight,
            RenderStateTonberry renderState,
            float yRot,
            float xRot) {
        // Order of the checks matters: baseEntity must be non-null before isTame or getCollarColor
        // is called on it.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            // Passing the dye colour as the tint lets one collar texture cover all dye colours.
            int diffuseColor = dyeColor.getTextureDiffuseColor();

            // order(1) submits the collar after order-0 nodes; outlineColor is passed so the
            // collar is outlined along with the body.
            submitNodeCollector
                    .order(1)
                    .submitModel(
                            this.getParentModel(),
                            renderState,
                            poseStack,
                            RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT),
                            packedLight,
                            OverlayTexture.NO_OVERLAY,
                            diffuseColor,
                            null,
                            renderState.outlineColor,
                            null);
        }
    }

}
