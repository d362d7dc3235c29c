/*
 * Draws a pack over a visible adult chocobo when its pack slot holds a ChocoboPack and its base
 * entity's showGear() is true, with the texture untinted.
 */
package com.melvotor.chocoboknights.entity.client.layers.chocobo;

import com.melvotor.chocoboknights.entity.client.model.ModelChocobo;
import com.melvotor.chocoboknights.entity.client.render.RenderStateChocobo;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboPack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class LayerPack  extends RenderLayer<RenderStateChocobo, ModelChocobo> {
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/pack/pack.png");

    public LayerPack(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
        super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // Conditions run left to right and stop at the first false one, so baseEntity is checked
        // for null before the slot is read twice; showGear() is asked last.
        if (!renderState.isInvisible && !renderState.isBaby && renderState.baseEntity != null && !renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotPack()).isEmpty() && renderState.baseEntity.getItemBySlot(renderState.baseEntity.getSlotPack()).getItem() instanceof ChocoboPack && renderState.baseEntity.showGear()) {
            // A tint of -1 is opaque white in ARGB, so the pack texture keeps its own colors;
            // order 1 places it before the armor passes.
            submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY,-1,null, renderState.outlineColor, null);
        }
    }
}
