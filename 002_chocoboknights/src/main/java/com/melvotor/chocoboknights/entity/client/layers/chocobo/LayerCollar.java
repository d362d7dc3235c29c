/*
 * Draws a dyed collar over any tame, visible chocobo, baby or adult, using a separate texture for
 * babies and tinting it with the entity's collar dye color.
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
    private static final Identifier TEXTURE_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/collar/adult.png");
    private static final Identifier TEXTURE_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/chocobo/collar/baby.png");

    public LayerCollar(RenderLayerParent<RenderStateChocobo, ModelChocobo> renderer) {
	    super(renderer);
    }

    @Override
    public void submit(final PoseStack poseStack, final SubmitNodeCollector submitNodeCollector, final int packedLight, final RenderStateChocobo renderState, final float yRot, final float xRot) {
        // Unlike the armor layers, this one does not check showGear(), so a tame chocobo shows its
        // collar even when its gear is hidden.
        if (!renderState.isInvisible) {
            if (renderState.baseEntity != null && renderState.baseEntity.isTame()) {
                DyeColor dyecolor = renderState.baseEntity.getCollarColor();
                // getTextureDiffuseColor yields the dye as an ARGB int, which is passed as the
                // tint for the whole collar texture.
                int dye = dyecolor.getTextureDiffuseColor();

                // Order 1 submits the collar before the armor layers, which use orders 2 and 3;
                // isBaby picks between the baby and adult textures.
                submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(renderState.isBaby ? TEXTURE_BABY : TEXTURE_ADULT), packedLight, OverlayTexture.NO_OVERLAY, dye,null, renderState.outlineColor, null);
            }
        }
    }
}
