/*
 * Draws an adult chocobo's saddle, tinted with the color of the saddle item in its saddle slot. It
 * resubmits the parent model with one white saddle texture. The condition requires a visible
 * adult, a present entity, a ChocoboSaddle item in the slot, and showGear() returning true.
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
import net.minecraft.world.item.DyeColor;

public class LayerSaddle extends RenderLayer<RenderStateChocobo, ModelChocobo> {

    /**
     * Single white saddle texture; babies never reach it, so no baby variant is needed.
     */
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/saddle/white.png");

    public LayerSaddle(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateChocobo renderState, float yRot, float xRot) {
        // The saddle slot is read twice: first to reject an empty stack, then to bind its item as
        // chocoboSaddle. A stack holding any other item fails the instanceof, so nothing is drawn.
        // showGear() is checked last and can hide a fitted saddle.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && !renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotSaddle()).isEmpty() && renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotSaddle()).getItem() instanceof ChocoboSaddle chocoboSaddle && renderState.baseEntity.showGear()) {
            // The color comes from the saddle item itself, not from the entity, so a different
            // saddle gives a different tint.
            DyeColor dyeColor = chocoboSaddle.getDyeColor();
            int dye = dyeColor.getTextureDiffuseColor();

            // Order 1 draws the saddle after the body pass. The cutout type keeps only the
            // saddle's opaque texels.
            submitNodeCollector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye, null, renderState.outlineColor, null);
        }
    }
}
