/*
 * Render layer that draws a collar over the bomb model, with a texture chosen from the bomb's
 * m_21824_ flag and collar colour.
 */
package com.melvotor.chocoboknights.entity.layers.bomb;

import com.melvotor.chocoboknights.entity.EntityBomb;
import com.melvotor.chocoboknights.entity.model.ModelBomb;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityBomb, ModelBomb<EntityBomb>> {
	
	public LayerCollar(RenderLayerParent<EntityBomb, ModelBomb<EntityBomb>> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityBomb entityBomb, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Skips a null bomb and any bomb whose m_20145_ is true; otherwise it redraws the parent
		// model with the collar texture and the fixed arguments 1, 1, 1.
		if (entityBomb != null && !entityBomb.m_20145_()) {
			RenderLayer.m_117376_(
					this.m_117386_(),
					this.m_117347_(entityBomb),
					matrixStackIn,
					bufferIn,
					packedLightIn,
					entityBomb,
					1,
					1,
					1
					);
		}
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityBomb entity) {
        // When m_21824_ is true, the colour's toString() names the file, so a colour that prints
        // as red gives textures/entity/bomb/collar/red.png; otherwise wild.png is used.
        return new ResourceLocation("chocoboknights", "textures/entity/bomb/collar/" + (entity.m_21824_() ? entity.getCollarColor().toString() : "wild") + ".png");
	}

}
