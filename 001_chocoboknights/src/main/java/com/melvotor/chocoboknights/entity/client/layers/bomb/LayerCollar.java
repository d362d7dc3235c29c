/*
 * Draws a dye-tinted collar on a tamed bomb. It does this by submitting the parent model a second
 * time with one white collar texture, multiplied by the entity's collar color. Render states that
 * are invisible, have no entity, or belong to an untamed entity draw nothing.
 */
package com.melvotor.chocoboknights.entity.client.layers.bomb;

import com.melvotor.chocoboknights.entity.client.model.ModelBomb;
import com.melvotor.chocoboknights.entity.client.render.RenderStateBomb;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateBomb, ModelBomb> {

    /**
     * The only collar texture here, used whatever the entity's age. Its visible color comes
     * entirely from the dye tint.
     */
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/bomb/collar/white.png");

    public LayerCollar(RenderLayerParent<RenderStateBomb, ModelBomb> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateBomb renderState, float yRot, float xRot) {
        // baseEntity is checked for null first, so the && short-circuit stops isTame from running
        // on a missing entity.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            int dye = dyeColor.getTextureDiffuseColor();

            // order(1) queues this after the default-order body pass, so the collar lands on top.
            // The cutout type drops transparent texels, so only the collar shape of the texture
            // shows.
            submitNodeCollector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye, null, renderState.outlineColor, null);
        }
    }
}
