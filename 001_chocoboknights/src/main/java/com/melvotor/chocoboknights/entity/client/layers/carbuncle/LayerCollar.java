/*
 * Overlays a colored collar on a tamed carbuncle. It resubmits the parent model with a white
 * collar texture, tinted by the collar color read from the entity. The layer skips invisible
 * render states, states with no entity, and untamed entities.
 */
package com.melvotor.chocoboknights.entity.client.layers.carbuncle;

import com.melvotor.chocoboknights.entity.client.model.ModelCarbuncle;
import com.melvotor.chocoboknights.entity.client.render.RenderStateCarbuncle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateCarbuncle, ModelCarbuncle> {

    /**
     * White base texture, so the tint alone decides the final collar color.
     */
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/carbuncle/collar/white.png");
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/carbuncle/collar/baby_white.png");

    public LayerCollar(RenderLayerParent<RenderStateCarbuncle, ModelCarbuncle> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateCarbuncle renderState, float yRot, float xRot) {
        // The && chain short-circuits: if baseEntity is null, isTame is never called.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            // getTextureDiffuseColor turns the enum into the packed color that submitModel
            // multiplies into each texel.
            int dye = dyeColor.getTextureDiffuseColor();

            // Adult and baby carbuncles both get TEXTURE_ADULT here. Order 1 draws after the body,
            // and the cutout type hides fully transparent texels.
            submitNodeCollector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye, null, renderState.outlineColor, null);
        }
    }
}
