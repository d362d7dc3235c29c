/*
 * Render layer that draws a materia overlay on a worn CactuarCoat. The texture lookup returns null
 * when no CactuarCoat is worn, and the render step uses that null to skip drawing. Otherwise the
 * colour of whatever is in slot 1 of the cactuar's materia inventory names the overlay file.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.items.item.ItemMateria;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCoatMateria extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	
	public LayerCoatMateria(RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
		super(renderer);
	}
	
	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Drawing depends on the texture from m_117347_ and on the cactuar being visible. A null
		// result means no coat, and nothing is drawn.
		ResourceLocation resource = this.m_117347_(entityCactuar);
		
		if(resource != null && !entityCactuar.m_20145_())
			RenderLayer.m_117376_(this.m_117386_(), resource, matrixStackIn, bufferIn, packedLightIn, entityCactuar, 1, 1, 1);
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityCactuar entityCactuar) {
        if(!entityCactuar.getCoat().m_41619_() && entityCactuar.getCoat().m_41720_() instanceof CactuarCoat) {
        	String type = "empty";
        	// Slot 1 feeds the coat overlay; the boots overlay reads slot 3 of the same inventory.
        	ItemStack materia = entityCactuar.getInventoryMateria().getStackInSlot(1);
			// If the slot has m_41619_ true or holds something other than an ItemMateria, type
			// stays empty, which gives textures/entity/cactuar/materia/empty_coat.png.
			if(!materia.m_41619_() && materia.m_41720_() instanceof ItemMateria) {
				type = ((ItemMateria)materia.m_41720_()).getColor();
			}
			// A materia whose getColor() returns green produces
			// textures/entity/cactuar/materia/green_coat.png.
			return new ResourceLocation("chocoboknights", "textures/entity/cactuar/materia/" + type + "_coat.png");
        }
        return null;
	}

}
