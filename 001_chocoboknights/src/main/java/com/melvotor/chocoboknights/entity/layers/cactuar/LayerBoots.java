/*
 * Render layer that draws boots over the cactuar model, choosing one of three fixed textures each
 * frame. Worn CactuarBoots always show the rain texture. Without them, the NetherBorn flag from
 * the cactuar's JSON map selects the nether texture, and otherwise the default texture is used.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarBoots;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerBoots extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	
	/**
	 * These are built once and shared, so a texture lookup never allocates a new location.
	 */
	private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights", "textures/entity/cactuar/armor/_boots.png");
	private static final ResourceLocation DEFAULT_NETHER = new ResourceLocation("chocoboknights", "textures/entity/cactuar/armor/nether_boots.png");
	private static final ResourceLocation DEFAULT_RAIN = new ResourceLocation("chocoboknights", "textures/entity/cactuar/armor/rain_boots.png");
	
	public LayerBoots(RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
		super(renderer);
	}
	
	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Null cactuars and cactuars whose m_20145_ is true are skipped; every other case draws,
		// because the texture lookup always returns one of the three constants.
		if (entityCactuar != null && !entityCactuar.m_20145_()) {
			RenderLayer.m_117376_(this.m_117386_(), m_117347_(entityCactuar), matrixStackIn, bufferIn, packedLightIn, entityCactuar, 1, 1, 1);
		}
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityCactuar entityCactuar) {
		// This is checked before NetherBorn, so a nether-born cactuar wearing CactuarBoots still
		// shows the rain texture.
		if(!entityCactuar.getBoots().m_41619_() && entityCactuar.getBoots().m_41720_() instanceof CactuarBoots) {
        	return DEFAULT_RAIN;
		}
		
        ResourceLocation texture = DEFAULT;
        // Only a true NetherBorn value switches away from the default texture.
        if(entityCactuar.getJsonMap(false).getBoolean("NetherBorn"))
        	texture = DEFAULT_NETHER;
        
        return texture;
	}

}
