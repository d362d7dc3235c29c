/*
 * Render layer that draws a materia overlay on worn CactuarBoots. The texture lookup returns null
 * when no CactuarBoots are worn, and the render step then draws nothing. Otherwise the colour of
 * whatever is in slot 3 of the cactuar's materia inventory names the overlay file.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarBoots;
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
public class LayerBootsMateria extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	
	public LayerBootsMateria(RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
		super(renderer);
	}
	
	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entityCactuar != null && !entityCactuar.m_20145_()) {
			// A null result means no CactuarBoots are worn, so the draw call is skipped rather
			// than given a texture that does not exist.
			ResourceLocation resource = this.m_117347_(entityCactuar);
			
			if(resource != null)
				RenderLayer.m_117376_(this.m_117386_(), resource, matrixStackIn, bufferIn, packedLightIn, entityCactuar, 1, 1, 1);
		}
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityCactuar entityCactuar) {
        if(!entityCactuar.getBoots().m_41619_() && entityCactuar.getBoots().m_41720_() instanceof CactuarBoots) {
        	String type = "empty";
        	// Slot 3 feeds the boots overlay; the coat overlay reads slot 1 of the same inventory.
        	ItemStack materia = entityCactuar.getInventoryMateria().getStackInSlot(3);
			// If the slot has m_41619_ true or holds something other than an ItemMateria, type
			// stays empty, which gives textures/entity/cactuar/materia/empty_boots.png.
			if(!materia.m_41619_() && materia.m_41720_() instanceof ItemMateria) {
				type = ((ItemMateria)materia.m_41720_()).getColor();
			}
			// A materia whose getColor() returns blue produces
			// textures/entity/cactuar/materia/blue_boots.png.
			return new ResourceLocation("chocoboknights", "textures/entity/cactuar/materia/" + type + "_boots.png");
        }
        return null;
	}

}
