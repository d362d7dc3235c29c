/*
 * Draws a collar over the parent moomba model for tamed moombas that are not invisible, choosing a
 * baby or adult texture and tinting it with the entity's collar dye color.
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

public class LayerCollar extends RenderLayer<RenderStateMoomba, ModelMoomba> {

    /**
     * Unlike the armor layers, babies get a collar too, with this texture instead of the adult
     * one.
     */
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/collar/adult.png");
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/collar/baby.png");

    public LayerCollar(RenderLayerParent<RenderStateMoomba, ModelMoomba> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoomba renderState, float yRot, float xRot) {
        // The entity null check precedes isTame, which dereferences it; untamed moombas get no
        // collar.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            // Order 1 places the collar ahead of the armor layers' order 2 and 3 passes;
            // getTextureDiffuseColor gives the dye's ARGB tint.
            submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, renderState.baseEntity.getCollarColor().getTextureDiffuseColor(), null, renderState.outlineColor, null);
        }
    }
}
