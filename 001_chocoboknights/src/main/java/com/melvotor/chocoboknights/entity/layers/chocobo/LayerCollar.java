/*
 * Client-only layer that draws a coloured collar on a chocobo whenever m_21824_ is true. The
 * collar texture is taken from the chicobo folder or the chocobo folder depending on the sign of
 * m_146764_. m_6494_ runs the null and m_20145_ checks before asking m_117347_ for the path. It
 * draws with 1.0 for all three colour arguments, so only the chosen file sets the collar's colour.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerCollar(final RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityChocobo entityChocobo, final float limbSwing,
                               final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        if (entityChocobo != null && !entityChocobo.m_20145_()) {
            // When m_21824_ is false, nothing is drawn, and getCollarColor is never read for that
            // chocobo.
            if (entityChocobo.m_21824_()) {
                RenderLayer.m_117376_(m_117386_(), m_117347_(entityChocobo), matrixStackIn, bufferIn, packedLightIn, entityChocobo, 1.0F, 1.0F, 1.0F);
            }
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityChocobo entityChocobo) {
        // A negative m_146764_ selects textures/entity/chicobo/collar/, while zero or above
        // selects textures/entity/chocobo/collar/. For example, a value of -1 with a colour
        // printing as "red" gives chicobo/collar/red.png.
        return new ResourceLocation("chocoboknights", (entityChocobo.m_146764_() < 0 ? "textures/entity/chicobo/collar/" : "textures/entity/chocobo/collar/")
                + entityChocobo.getCollarColor().toString() + ".png");
    }
}
