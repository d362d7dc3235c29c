/*
 * Renders the Tonberry with its adult model, a baby or adult texture, and four layers: collar,
 * crown, knife and lantern. Each m_7392_ call resets f_114477_ from the entity's base shadow,
 * multiplied by its boss scale for a boss, then lets the superclass draw. m_7546_ enlarges only
 * bosses, so babies stay adult-sized and differ only in texture.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.layers.tonberry.LayerCollar;
import com.melvotor.chocoboknights.entity.layers.tonberry.LayerCrown;
import com.melvotor.chocoboknights.entity.layers.tonberry.LayerKnife;
import com.melvotor.chocoboknights.entity.layers.tonberry.LayerLantern;
import com.melvotor.chocoboknights.entity.model.ModelTonberry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderTonberry extends MobRenderer<EntityTonberry, ModelTonberry<EntityTonberry>>
{

    private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/tonberry/tonberry.png");
    private static final ResourceLocation TEXTURES_BABY = new ResourceLocation("chocoboknights:textures/entity/tonberry/tonberrybaby.png");

    public RenderTonberry(EntityRendererProvider.Context entityRendererManager)
    {
        // Built from the adult layer location for every entity, since no baby geometry or baby
        // scaling exists here.
        super(entityRendererManager, new ModelTonberry<>(entityRendererManager.m_174023_(ModelTonberry.LAYER_LOCATION_ADULT)), 0.5F);
        this.m_115326_(new LayerCollar(this));
        this.m_115326_(new LayerCrown(this));
        this.m_115326_(new LayerKnife(this));
        this.m_115326_(new LayerLantern(this));
    }

    @Override
    public ResourceLocation m_5478_(EntityTonberry entityTonberry)
    {
        // The baby texture is used only while m_146764_ is below zero.
        return entityTonberry.m_146764_() < 0 ? TEXTURES_BABY : TEXTURES;
    }

    @Override
    public void m_7392_(EntityTonberry baseEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight)
    {
        // With a base shadow of 0.5 and a boss scale of 2.5, a boss gets 1.25; others keep the
        // base value.
        this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet() : baseEntity.specificStaticBaseShadow();
        super.m_7392_(baseEntity, entityYaw, partialTicks, matrixStack, bufferSource, packedLight);
    }

    @Override
    protected void m_7546_(EntityTonberry baseEntity, PoseStack matrixStack, float partialTicks)
    {
        if (baseEntity.isBoss())
            matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet());
        super.m_7546_(baseEntity, matrixStack, partialTicks);
    }
}
