/*
 * Render layer that draws a hat over the cactuar model. Baby cactuars, an empty hat slot and items
 * that are not a CactuarHat all show the default texture. A worn CactuarHat shows the rain texture
 * unless its custom name, lowercased, matches an entry in ModUtil's custom hat map. In that case
 * the texture is loaded through ModUtil.getTexture from the entry's Filename and Texture values.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.util.DynamicTextureWrapper;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerHat extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	
	private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights", "textures/entity/cactuar/armor/_hat.png");
	private static final ResourceLocation DEFAULT_RAIN = new ResourceLocation("chocoboknights", "textures/entity/cactuar/armor/rain_hat.png");
	
	public LayerHat(RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
		super(renderer);
	}
	
	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Skips a null cactuar and any cactuar whose m_20145_ is true; every other case draws,
		// because the texture lookup never returns null.
		if (entityCactuar != null && !entityCactuar.m_20145_()) {
			RenderLayer.m_117376_(this.m_117386_(), m_117347_(entityCactuar), matrixStackIn, bufferIn, packedLightIn, entityCactuar, 1, 1, 1);
		}
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityCactuar entityCactuar) {
		// A negative m_146764_ returns the default texture even when a CactuarHat is worn.
		if(entityCactuar.m_146764_() < 0 || entityCactuar.getHat().m_41619_())
			return DEFAULT;
		
		if(!(entityCactuar.getHat().m_41720_() instanceof CactuarHat)) 
			return DEFAULT;
		
		ResourceLocation resourceLocation = null;
		
		// A renamed hat may map to a custom texture
		if(entityCactuar.getHat().m_41788_()) {
			// The name is lowercased before the lookup, so a hat named Straw Hat is looked up
			// under the key straw hat.
			String str = FormatUtil.deNull(entityCactuar.getHat().m_41786_().getString()).toLowerCase();
			// An empty name skips the lookup and ends with the rain texture.
			if(str.length() > 0) {
				JsonMap hat = ModUtil.getCustomCactuarHat().getJsonMap(str);
				if(hat != null) {
					// If getTexture throws, the exception is logged through Reference.zLOG and
					// resourceLocation stays null, so the rain texture is used instead.
					try {
						resourceLocation = ModUtil.getTexture(DynamicTextureWrapper.TextureType.CACTUAR_HAT, hat.getString("Filename"), hat.getString("Texture"));
					}catch (Exception e) {
						Reference.zLOG.error(e);
					}
				}
			}
		}
		
		// Any worn CactuarHat without a usable custom entry ends here with the rain texture.
		if(resourceLocation == null)
			resourceLocation = DEFAULT_RAIN;
		
		return resourceLocation;
	}
	
}
