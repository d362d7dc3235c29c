/*
 * Client-only layer that draws a chocobo's saddle in the colour given by the saddle item. m_6494_
 * requires all of these: m_20145_ is false, m_146764_ is zero or more, a non-empty saddle stack
 * holding a ChocoboSaddle, and showGear is true. m_117347_ turns the saddle's getDyeColor into a
 * file name, and the saddle is drawn with 1.0 for all three colour arguments, so its colour comes
 * from the file alone.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboSaddle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerSaddle extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerSaddle(final RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityChocobo entityChocobo, final float limbSwing,
                               final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        if (!entityChocobo.m_20145_()) {
            // The instanceof ChocoboSaddle test is the only guard for the unchecked cast in
            // m_117347_, so drawing must stay behind it.
            if (entityChocobo.m_146764_() >= 0 && !entityChocobo.getSaddle().m_41619_() && entityChocobo.getSaddle().m_41720_() instanceof ChocoboSaddle && entityChocobo.showGear()) {
                RenderLayer.m_117376_(m_117386_(), m_117347_(entityChocobo), matrixStackIn, bufferIn, packedLightIn, entityChocobo, 1.0F, 1.0F, 1.0F);
            }
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityChocobo entityChocobo) {
        // This method casts with no check of its own and no try/catch, unlike the armor layers, so
        // it depends on m_6494_ having confirmed a ChocoboSaddle. For example, a saddle whose
        // getDyeColor prints as "brown" gives textures/entity/chocobo/saddle/brown.png.
        return new ResourceLocation("chocoboknights", "textures/entity/chocobo/saddle/" + ((ChocoboSaddle)entityChocobo.getSaddle().m_41720_()).getDyeColor().toString() + ".png");
    }
}
