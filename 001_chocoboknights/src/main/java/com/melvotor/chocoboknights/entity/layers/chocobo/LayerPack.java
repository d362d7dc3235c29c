/*
 * Client-only layer that draws a pack on a chocobo that has both a saddle and a ChocoboPack.
 * m_6494_ checks m_20145_, m_146764_, both stacks and showGear before drawing. It then draws the
 * single texture from m_117347_ with 1.0 for all three colour arguments.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboPack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerPack extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerPack(final RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityChocobo entityChocobo, final float limbSwing,
                               final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        if (!entityChocobo.m_20145_()) {
            // The pack needs a saddle stack that m_41619_ does not report as empty, as well as a
            // ChocoboPack in the pack slot. The saddle's item type is not checked here, only
            // whether its stack is empty.
            if (entityChocobo.m_146764_() >= 0 && !entityChocobo.getSaddle().m_41619_() && !entityChocobo.getPack().m_41619_() && entityChocobo.getPack().m_41720_() instanceof ChocoboPack && entityChocobo.showGear()) {
                RenderLayer.m_117376_(m_117386_(), m_117347_(entityChocobo), matrixStackIn, bufferIn, packedLightIn, entityChocobo, 1.0F, 1.0F, 1.0F);
            }
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityChocobo entityChocobo) {
        // One fixed path serves every pack, and no item data is read, so the pack's look never
        // varies with the item.
        return new ResourceLocation("chocoboknights", "textures/entity/chocobo/pack/pack.png");
    }
}
