/*
 * Renders Red XIII with its model, one fixed texture and a collar layer, resizing each entity:
 * bosses grow by their boss scale and babies are halved. m_7392_ sets f_114477_ from the base
 * shadow, multiplied by the boss scale for bosses, before handing off to the superclass.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityRedXIII;
import com.melvotor.chocoboknights.entity.layers.redxiii.LayerCollar;
import com.melvotor.chocoboknights.entity.model.ModelRedXIII;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderRedXIII extends MobRenderer<EntityRedXIII, ModelRedXIII<EntityRedXIII>>
{
    private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/redxiii/redxiii.png");

    public RenderRedXIII(EntityRendererProvider.Context entityRendererManager)
    {
        super(entityRendererManager, new ModelRedXIII<>(entityRendererManager.m_174023_(ModelRedXIII.LAYER_LOCATION_ADULT)), 0.8F);
        this.m_115326_(new LayerCollar(this));
    }

    @Override
    public ResourceLocation m_5478_(EntityRedXIII entityRedXIII)
    {
        // Babies and bosses share this texture, so only m_7546_ sets them apart visually.
        return TEXTURES;
    }

    @Override
    public void m_7392_(EntityRedXIII baseEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight)
    {
        this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet() : baseEntity.specificStaticBaseShadow();
        super.m_7392_(baseEntity, entityYaw, partialTicks, matrixStack, bufferSource, packedLight);
    }

    @Override
    protected void m_7546_(EntityRedXIII baseEntity, PoseStack matrixStack, float partialTicks)
    {
        // Boss is checked first, so a boss whose m_146764_ is negative gets its boss scale alone
        // and never the 0.5 halving; with a boss scale of 3 it is drawn at 3.
        if (baseEntity.isBoss())
            matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet());
        else if (baseEntity.m_146764_() < 0)
            matrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        super.m_7546_(baseEntity, matrixStack, partialTicks);
    }
}
