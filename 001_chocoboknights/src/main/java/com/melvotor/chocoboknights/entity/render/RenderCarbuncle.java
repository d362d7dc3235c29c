/*
 * Draws the carbuncle mob from ModelCarbuncle with one fixed texture and a collar layer. For each
 * frame, m_7392_ sets f_114477_ from specificStaticBaseShadow, multiplied by specificScaleBossGet
 * when the entity is a boss. m_7546_ scales the pose stack by that boss factor, or by 0.5 on every
 * axis for a non-boss whose m_146764_() is negative, then hands off to the superclass.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityCarbuncle;
import com.melvotor.chocoboknights.entity.layers.carbuncle.LayerCollar;
import com.melvotor.chocoboknights.entity.model.ModelCarbuncle;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderCarbuncle extends MobRenderer<EntityCarbuncle, ModelCarbuncle<EntityCarbuncle>> {
	private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/carbuncle/carbuncle.png");

	public RenderCarbuncle(EntityRendererProvider.Context entityRendererManager) {
		super(entityRendererManager, new ModelCarbuncle<>(entityRendererManager.m_174023_(ModelCarbuncle.LAYER_LOCATION_ADULT)), 0.5F);
		this.m_115326_(new LayerCollar(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityCarbuncle entityCarbuncle) {
		return TEXTURES;
	}

	@Override
	public void m_7392_(EntityCarbuncle baseEntity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource buffer, int packedLight) {
		// This is rewritten on every call because the field is the renderer's. For example, base
		// 0.5 with boss scale 4.0 gives 2.0.
		this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet()
				: baseEntity.specificStaticBaseShadow();
		super.m_7392_(baseEntity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected void m_7546_(EntityCarbuncle baseEntity, PoseStack matrixStack, float partialTicks) {
		if (baseEntity.isBoss()) {
			matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(),
					baseEntity.specificScaleBossGet());
		} else {
			// This applies only to non-bosses: a negative m_146764_() halves each axis, and zero
			// or positive leaves the stack as is.
			if (baseEntity.m_146764_() < 0) {
				matrixStack.m_85841_(0.5F, 0.5F, 0.5F);
			}
		}
		super.m_7546_(baseEntity, matrixStack, partialTicks);
	}
}
