/*
 * Draws a dye-tinted collar over a tamed RedXIII entity as an extra render layer on its model. Its
 * submit method reads the entity stored in the render state and returns early for invisible,
 * unlinked or untamed entities. Otherwise it submits the parent model again with the adult collar
 * texture, tinted by the dye colour the entity reports for its collar.
 */
package com.melvotor.chocoboknights.entity.client.layers.redxiii;

import com.melvotor.chocoboknights.entity.client.model.ModelRedXIII;
import com.melvotor.chocoboknights.entity.client.render.RenderStateRedXIII;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class LayerCollar extends RenderLayer<RenderStateRedXIII, ModelRedXIII> {

    private static final Identifier TEXTURE_ADULT =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/redxiii/collar/white.png");

    private static final Identifier TEXTURE_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/redxiii/collar/baby_white.png");

    public LayerCollar(RenderLayerParent<RenderStateRedXIII, ModelRedXIII> renderer) {
        super(renderer);
    }

    @Override
    public void submit(
            PoseStack poseStack,
            SubmitNodeCollector submitNodeCollector,
            int packedLight,
            RenderStateRedXIII renderState,
            float yRot,
            float xRot) {
        // Without a stored entity there is nothing to ask about tameness or collar colour, so the
        // null check has to run before those calls.
        if (!renderState.isInvisible && renderState.baseEntity != null && renderState.baseEntity.isTame()) {
            DyeColor dyeColor = renderState.baseEntity.getCollarColor();
            // The collar colour comes from the tint and not from the texture, so every dye reuses
            // a single texture.
            int diffuseColor = dyeColor.getTextureDiffuseColor();

            // Order 1 puts the collar after order-0 nodes; the render state's outlineColor is
            // passed so an outlined entity's collar is outlined too.
            submitNodeCollector
                    .order(1)
                    .submitModel(
                            this.getParentModel(),
                            renderState,
                            poseStack,
                            RenderTypes.entityCutout(TEXTURE_ADULT),
                            packedLight,
                            OverlayTexture.NO_OVERLAY,
                            diffuseColor,
                            null,
                            renderState.outlineColor,
                            null);
        }
    }

}
