/*
 * Renders a tamed moogle's collar as an extra pass of the parent model. It chooses the baby or
 * adult white texture and tints it with the entity's collar dye. When the render state is
 * invisible, has no entity, or the entity is untamed, the method returns without submitting
 * anything.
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
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateMoogle, ModelMoogle> {

    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/collar/white.png");
    /**
     * Used in place of the adult texture when isBaby is true.
     */
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/collar/baby_white.png");

    public LayerCollar(RenderLayerParent<RenderStateMoogle, ModelMoogle> renderer) {
        super(renderer);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, RenderStateMoogle renderState, float yRot, float xRot) {
        // baseEntity must be tested for null before isTame; the short-circuit ensures isTame only
        // runs on a present entity.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            // Packed color that multiplies the white texture, so the collar takes on the dye's
            // shade.
            int dye = dyeColor.getTextureDiffuseColor();

            // Order 1 draws after the body. The same light and outline color as the body keep the
            // collar consistent with it.
            submitNodeCollector.order(1).submitModel(getParentModel(), renderState, poseStack, RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye, null, renderState.outlineColor, null);
        }
    }
}
