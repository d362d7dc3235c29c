package com.melvotor.chocoboknights.entity.render;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerBoots;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerBootsMateria;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerCoat;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerCoatMateria;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerCollar;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerHat;
import com.melvotor.chocoboknights.entity.layers.cactuar.LayerHatMateria;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cactuar mob from ModelCactuar. It picks one of four textures from the NetherBorn flag
 * in the entity's JSON map and the sign of m_146764_(), and it stacks a collar, boots, coat and
 * hat layer plus three materia layers. f_114477_ is reset every frame from
 * specificStaticBaseShadow and scaled for bosses. m_7546_ scales the pose stack only for bosses,
 * so a negative m_146764_() changes the texture here but not the size.
 */
public class RenderCactuar extends MobRenderer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	private static final ResourceLocation TEXTURES = new ResourceLocation("chocoboknights:textures/entity/cactuar/cactuar.png");
	private static final ResourceLocation TEXTURES_BABY = new ResourceLocation("chocoboknights:textures/entity/cactuar/cactuarbaby.png");
	private static final ResourceLocation TEXTURES_NETHER = new ResourceLocation("chocoboknights:textures/entity/cactuar/cactuarnether.png");
	private static final ResourceLocation TEXTURES_NETHER_BABY = new ResourceLocation("chocoboknights:textures/entity/cactuar/cactuarnetherbaby.png");

	public RenderCactuar(EntityRendererProvider.Context entityRendererManager) {
		super(entityRendererManager, new ModelCactuar<>(entityRendererManager.m_174023_(ModelCactuar.LAYER_LOCATION_ADULT)), 0.3F);
		// Layers are added in this order, so the three materia layers come after the boots, coat
		// and hat layers they pair with.
		this.m_115326_(new LayerCollar(this));
		this.m_115326_(new LayerBoots(this));
		this.m_115326_(new LayerCoat(this));
		this.m_115326_(new LayerHat(this));
		this.m_115326_(new LayerBootsMateria(this));
		this.m_115326_(new LayerCoatMateria(this));
		this.m_115326_(new LayerHatMateria(this));
	}

	@Override
	public ResourceLocation m_5478_(EntityCactuar entityCactuar) {
		// getJsonMap(false) is read on each call. A true NetherBorn selects the nether pair,
		// otherwise the plain pair is used, and within either pair a negative m_146764_() picks
		// the baby file.
		if (entityCactuar.getJsonMap(false).getBoolean("NetherBorn")) {
			return entityCactuar.m_146764_() < 0 ? TEXTURES_NETHER_BABY : TEXTURES_NETHER;
		} else {
			return entityCactuar.m_146764_() < 0 ? TEXTURES_BABY : TEXTURES;
		}
	}

	@Override
	public void m_7392_(EntityCactuar baseEntity, float entityYaw, float partialTicks, PoseStack poseStack,
						 MultiBufferSource buffer, int packedLight) {
		// This value is recomputed per entity before delegating, because the field is the
		// renderer's. For example, base 0.3 with boss scale 2.0 gives 0.6, while a non-boss keeps
		// 0.3.
		this.f_114477_ = baseEntity.isBoss() ? baseEntity.specificStaticBaseShadow() * baseEntity.specificScaleBossGet()
				: baseEntity.specificStaticBaseShadow();


		super.m_7392_(baseEntity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected void m_7546_(EntityCactuar baseEntity, PoseStack matrixStack, float partialTicks) {
		// The boss factor is applied equally on all three axes. Non-bosses are left unscaled, with
		// no half-size case as the bomb and carbuncle renderers have.
		if (baseEntity.isBoss()) {
			matrixStack.m_85841_(baseEntity.specificScaleBossGet(), baseEntity.specificScaleBossGet(),
					baseEntity.specificScaleBossGet());
		}

		// This runs after the optional boss scaling, so the superclass works on the already scaled
		// stack.
		super.m_7546_(baseEntity, matrixStack, partialTicks);
	}
}
