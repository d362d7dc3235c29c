/*
 * Draws the collar overlay, always untinted, on every Moomba that is not null and for which
 * m_20145_ is false. m_117347_ picks the texture from two values on the entity.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {
    public LayerCollar(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, 1.0f, 1.0f, 1.0f);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoomba entity) {
        // A negative m_146764_ adds the "baby_" prefix, and m_21824_ chooses between the collar
        // color's name and "wild". For example, a negative value with m_21824_ false gives
        // "chocoboknights:textures/entity/moomba/collar/baby_wild.png".
        ResourceLocation resourceLocation = new ResourceLocation("chocoboknights:textures/entity/moomba/collar/" + (entity.m_146764_() < 0 ? "baby_" : "") + (entity.m_21824_() ? entity.getCollarColor().toString() : "wild") + ".png");
        return resourceLocation;
    }
}
