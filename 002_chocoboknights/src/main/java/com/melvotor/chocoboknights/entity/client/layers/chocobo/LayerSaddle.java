/*
 * Draws a saddle over a visible adult chocobo whose saddle slot holds a ChocoboSaddle and whose
 * base entity's showGear() is true, tinted with the saddle item's dye color.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboSaddle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LayerSaddle  extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/saddle/saddle.png");

    public LayerSaddle(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // The chain stops at the first false test, so the pattern variable chocoboSaddle is bound
        // only once the slot is known to hold a ChocoboSaddle, and showGear() is checked last.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && !renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotSaddle()).isEmpty() && renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotSaddle()).getItem() instanceof ChocoboSaddle chocoboSaddle && renderState.baseEntity.showGear()) {
            // The tint comes from the saddle item's dye, not from stack data, as an ARGB int;
            // order 1 places it before the armor passes at orders 2 and 3.
            submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, chocoboSaddle.getDyeColor().getTextureDiffuseColor(),null, renderState.outlineColor, null);
        }
    }
}
