/*
 * Draws a collar layer, untinted, over the parent renderer's ModelMoogle for every non-null
 * EntityMoogle that passes the m_20145_ check. m_117347_ builds the texture path from two flags on
 * the moogle: m_146764_() below zero adds a "baby_" prefix, and m_21824_() chooses between the
 * collar color and "wild".
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    public LayerCollar(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entityMoogle,
                      float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                      float netHeadYaw, float headPitch) {
        // There is no equipment check here; the collar is drawn for every moogle that passes this
        // test, with a tint of 1, 1, 1.
        if (entityMoogle != null && !entityMoogle.m_20145_())
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entityMoogle), matrixStackIn, bufferIn, packedLightIn, entityMoogle, 1f, 1f, 1f);
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entityMoogle) {
        // For example, m_146764_() = -1 with m_21824_() false gives collar/baby_wild.png. Zero or
        // above with m_21824_() true gives collar/ + getCollarColor().toString() + .png.
        return new ResourceLocation("chocoboknights:textures/entity/moogle/collar/"
                + (entityMoogle.m_146764_() < 0 ? "baby_": "")
                + (entityMoogle.m_21824_() ? entityMoogle.getCollarColor().toString() : "wild")
                + ".png");
    }
}
