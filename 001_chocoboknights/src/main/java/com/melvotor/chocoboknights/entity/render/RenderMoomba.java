/*
 * Renders the Moomba mob with one shared model, a per-entity texture and eleven equipment layers.
 * Each frame, m_7392_ first recomputes f_114477_ from the entity's base shadow, scaled up for
 * bosses, and then defers to the superclass. m_7546_ enlarges bosses uniformly before the
 * superclass applies its own step. Babies differ from adults only in texture, not in size.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerBoots;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerBootsMateria;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerChestplate;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerChestplateMateria;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerCollar;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerGauntlets;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerGauntletsMateria;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerHelm;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerHelmMateria;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerLeggings;
import com.melvotor.chocoboknights.entity.layers.moomba.LayerLeggingsMateria;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderMoomba extends MobRenderer<EntityMoomba, ModelMoomba<EntityMoomba>>
{

    private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/moomba/moomba.png");
    private static final ResourceLocation TEXTURES_BABY = new ResourceLocation("chocoboknights:textures/entity/moomba/moombababy.png");

    public RenderMoomba(EntityRendererProvider.Context entityRendererManager)
    {
        // The model is always baked from the adult layer location, so babies share the adult
        // geometry and are told apart only by TEXTURES_BABY.
        super(entityRendererManager, new ModelMoomba<>(entityRendererManager.m_174023_(ModelMoomba.LAYER_LOCATION_ADULT)), 0.5F);
        // Layers are registered in this order: the collar, then five armour pieces, then the five
        // matching materia layers, so every materia layer comes after all the armour layers in the
        // list.
        this.m_115326_(new LayerCollar(this));
        this.m_115326_(new LayerBoots(this));
        this.m_115326_(new LayerChestplate(this));
        this.m_115326_(new LayerGauntlets(this));
        this.m_115326_(new LayerHelm(this));
        this.m_115326_(new LayerLeggings(this));
        this.m_115326_(new LayerBootsMateria(this));
        this.m_115326_(new LayerChestplateMateria(this));
        this.m_115326_(new LayerGauntletsMateria(this));
        this.m_115326_(new LayerHelmMateria(this));
        this.m_115326_(new LayerLeggingsMateria(this));
    }

    @Override
    public ResourceLocation m_5478_(EntityMoomba entityMoomba)
    {
        // A negative m_146764_ value selects the baby texture; zero and any positive value give
        // the adult one.
        return entityMoomba.m_146764_() < 0 ? TEXTURES_BABY : TEXTURES;
    }

    @Override
    public void m_7392_(EntityMoomba baseEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight)
    {
        // Recomputed on every call, so a change in boss status shows at once; for example, a base
        // shadow of 0.5 and a boss scale of 2 give 1.0, while a non-boss keeps 0.5.
        this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet() : baseEntity.specificStaticBaseShadow();
        super.m_7392_(baseEntity, entityYaw, partialTicks, matrixStack, bufferSource, packedLight);
    }

    @Override
    protected void m_7546_(EntityMoomba baseEntity, PoseStack matrixStack, float partialTicks)
    {
        if (baseEntity.isBoss())
        {
            // The same boss scale goes to all three axes, keeping proportions, and is applied
            // before the superclass step so both act on the same stack.
            matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet());
        }
        super.m_7546_(baseEntity, matrixStack, partialTicks);
    }
}
