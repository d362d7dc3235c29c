/*
 * Client-only layer that draws a collar over a carbuncle's model whenever the entity is non-null
 * and m_20145_ is false. m_117347_ never returns null, so any carbuncle that passes those checks
 * gets a collar texture, drawn with 1.0 for all three colour arguments.
 */
package com.melvotor.chocoboknights.entity.layers.carbuncle;

import com.melvotor.chocoboknights.entity.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.model.ModelCarbuncle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityCarbuncle, ModelCarbuncle<EntityCarbuncle>> {

    public LayerCollar(final RenderLayerParent<EntityCarbuncle, ModelCarbuncle<EntityCarbuncle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityCarbuncle entityCarbuncle, final float limbSwing,
                               final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        if (entityCarbuncle != null && !entityCarbuncle.m_20145_()) {
            RenderLayer.m_117376_(m_117386_(), m_117347_(entityCarbuncle), matrixStackIn, bufferIn, packedLightIn, entityCarbuncle, 1.0F, 1.0F, 1.0F);
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityCarbuncle entity) {
        // When m_21824_ is true, the file name is the collar colour's toString; otherwise it is
        // the fixed name "wild". For example, a colour printing as "blue" gives
        // textures/entity/carbuncle/collar/blue.png. getCollarColor is only called in the true
        // branch.
        return new ResourceLocation("chocoboknights", "textures/entity/carbuncle/collar/" + (entity.m_21824_() ? entity.getCollarColor().toString() : "wild") + ".png");
    }
}
