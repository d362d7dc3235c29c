/*
 * Draws a dye-tinted collar over a tamed moomba as an extra render layer on the moomba model. Its
 * submit method reads the entity stored in the render state, skips moombas that are invisible,
 * have no stored entity or are untamed, and submits the parent model again with a collar texture
 * picked by age and tinted by the collar's dye.
 */
package com.melvotor.chocoboknights.entity.client.layers.moomba;

import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.client.render.RenderStateMoomba;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateMoomba, ModelMoomba> {

    /**
     * Adult and baby collars use the same parent model; isBaby only decides which of these two
     * textures is bound.
     */
    private static final Identifier TEXTURE_ADULT =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/collar/white.png");

    private static final Identifier TEXTURE_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/collar/baby_white.png");

    public LayerCollar(RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(
            PoseStack poseStack,
            SubmitNodeCollector submitNodeCollector,
            int packedLight,
            RenderStateMoomba renderState,
            float yRot,
            float xRot) {
        // baseEntity may be null, and isTame and getCollarColor both need it, so the null check
        // comes before them; an invisible or untamed moomba gets no collar at all.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            // The dye's diffuse colour is passed as the tint argument, so one texture serves every
            // dye colour.
            int diffuseColor = dyeColor.getTextureDiffuseColor();

            // order(1) places the collar after nodes submitted at the default order 0, and
            // outlineColor is passed on so the collar is outlined along with the body.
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
