/*
 * Draws the bomb mob from ModelBomb with one fixed texture and a collar layer. Before each draw,
 * m_7392_ sets f_114477_ from specificStaticBaseShadow, multiplied by specificScaleBossGet for
 * bosses. m_7546_ then scales the pose stack by the boss factor, or by half for a non-boss whose
 * m_146764_() is negative, before the superclass continues.
 */
package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityBomb;
import com.melvotor.chocoboknights.entity.layers.bomb.LayerCollar;
import com.melvotor.chocoboknights.entity.model.ModelBomb;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RenderBomb extends MobRenderer<EntityBomb, ModelBomb<EntityBomb>> {
	private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/bomb/bomb.png");

	public RenderBomb(EntityRendererProvider.Context entityRendererManager) {
		// The model is built from the LAYER_LOCATION_ADULT layer even for the half-size case,
		// which m_7546_ handles by scaling rather than by a separate model.
		super(entityRendererManager, new ModelBomb<>(entityRendererManager.m_174023_(ModelBomb.LAYER_LOCATION_ADULT)), 1.0F);
		this.m_115326_(new LayerCollar(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityBomb entityBomb) {
		return TEXTURES;
	}

	@Override
	public void m_7392_(EntityBomb baseEntity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource buffer, int packedLight) {
		// f_114477_ belongs to the renderer, not to the entity, so it is rewritten on every call.
		// For example, base 1.0 with boss scale 2.0 gives 2.0, while a non-boss keeps 1.0.
		this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet()
				: baseEntity.specificStaticBaseShadow();
		super.m_7392_(baseEntity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected void m_7546_(EntityBomb baseEntity, PoseStack matrixStack, float partialTicks) {
		if (baseEntity.isBoss()) {
			matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(),
					baseEntity.specificScaleBossGet());
		} else {
			// This branch applies only to non-bosses. A negative m_146764_() halves all three
			// axes, so a boss never gets both factors.
			if (baseEntity.m_146764_() < 0) {
				matrixStack.m_85841_(0.5F, 0.5F, 0.5F);
			}
		}
		super.m_7546_(baseEntity, matrixStack, partialTicks);
	}
}
