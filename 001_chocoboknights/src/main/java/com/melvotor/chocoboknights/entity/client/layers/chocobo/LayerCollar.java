/*
 * Draws a tamed chocobo's collar by resubmitting its model with a white collar texture, tinted
 * with the entity's collar color. The texture is the baby or adult one depending on the render
 * state. Invisible states, states with no entity, and untamed entities get no collar.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateChocobo, ModelChocobo> {

    /**
     * Adult collar texture, white so the dye tint gives it its color.
     */
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/collar/white.png");
    /**
     * Baby texture; its path lies under a different entity directory than the adult one.
     */
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chicobo/collar/white.png");

    public LayerCollar(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateChocobo renderState, float yRot, float xRot) {
        // Checking baseEntity for null first keeps isTame from being called on a missing entity.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            int dye = dyeColor.getTextureDiffuseColor();

            // isBaby selects the texture. order(1) puts this submission after the body pass, and
            // the entity's light and outline color are passed through unchanged.
            submitNodeCollector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye, null, renderState.outlineColor, null);
        }
    }
}
