/*
 * Draws the moogle mob from ModelMoogle. Its texture is chosen by the sign of m_146764_(), and it
 * has eleven layers: a collar, five equipment layers, and a materia layer for each of those five.
 * m_7392_ recomputes f_114477_ from the entity's base value, multiplied by specificScaleBossGet
 * for bosses, before delegating. m_7546_ applies that same boss factor to all three axes of the
 * pose stack. Non-boss entities keep their default pose size whatever m_146764_() returns, so for
 * them only the texture changes.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerBoots;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerBootsMateria;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerChestplate;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerChestplateMateria;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerCollar;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerHelm;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerHelmMateria;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerShield;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerShieldMateria;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerSword;
import com.melvotor.chocoboknights.entity.layers.moogle.LayerSwordMateria;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderMoogle extends MobRenderer<EntityMoogle, ModelMoogle<EntityMoogle>> {
	private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/moogle/moogle.png");
	private static final ResourceLocation TEXTURES_BABY = new ResourceLocation("chocoboknights:textures/entity/moogle/mooglebaby.png");

	public RenderMoogle(EntityRendererProvider.Context entityRendererManager) {
		super(entityRendererManager, new ModelMoogle<>(entityRendererManager.m_174023_(ModelMoogle.LAYER_LOCATION_ADULT)), 0.5F);
		// Layers are added in this order, so all five materia layers follow the collar and the
		// equipment layers they belong to.
		this.m_115326_(new LayerCollar(this));
		this.m_115326_(new LayerBoots(this));
		this.m_115326_(new LayerChestplate(this));
		this.m_115326_(new LayerHelm(this));
		this.m_115326_(new LayerShield(this));
		this.m_115326_(new LayerSword(this));
		this.m_115326_(new LayerBootsMateria(this));
		this.m_115326_(new LayerChestplateMateria(this));
		this.m_115326_(new LayerHelmMateria(this));
		this.m_115326_(new LayerShieldMateria(this));
		this.m_115326_(new LayerSwordMateria(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityMoogle entityMoogle) {
		// A negative m_146764_() selects TEXTURES_BABY. Zero or positive selects TEXTURES.
		return entityMoogle.m_146764_() < 0 ? TEXTURES_BABY : TEXTURES;
	}

	@Override
	public void m_7392_(EntityMoogle baseEntity, float entityYaw, float partialTicks, PoseStack poseStack,
						 MultiBufferSource buffer, int packedLight) {
		// This is rewritten on every call because the field is the renderer's, not the entity's.
		// For example, base 0.5 with boss scale 3.0 gives 1.5, while a non-boss keeps 0.5.
		this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet()
				: baseEntity.specificStaticBaseShadow();
		super.m_7392_(baseEntity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected void m_7546_(EntityMoogle baseEntity, PoseStack matrixStack, float partialTicks) {
		// The boss factor is applied before super.m_7546_ runs, on top of whatever the stack
		// already holds.
		if (baseEntity.isBoss()) {
			matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(),
					baseEntity.specificScaleBossGet());
		}
		super.m_7546_(baseEntity, matrixStack, partialTicks);
	}
}
