/*
 * Render layer that draws a collar over the cactuar model. The texture path combines an optional
 * baby prefix with either the collar colour or a nether or wild name, depending on the cactuar's
 * state.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {
	
	public LayerCollar(RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Skips a null cactuar and any cactuar whose m_20145_ is true; otherwise it redraws the
		// parent model with the collar texture.
		if (entityCactuar != null && !entityCactuar.m_20145_()) {
			RenderLayer.m_117376_(
					this.m_117386_(),
					this.m_117347_(entityCactuar),
					matrixStackIn,
					bufferIn,
					packedLightIn,
					entityCactuar,
					1,
					1,
					1
					);
		}
	}
	
	@Override
	protected ResourceLocation m_117347_(EntityCactuar entityCactuar) {
        // A negative m_146764_ adds the baby_ prefix. If m_21824_ is true, the colour name
        // follows; otherwise NetherBorn chooses nether over wild. For example, a negative age with
        // m_21824_ false and NetherBorn true gives textures/entity/cactuar/collar/baby_nether.png.
        return new ResourceLocation("chocoboknights", "textures/entity/cactuar/collar/"+(entityCactuar.m_146764_() < 0 ? "baby_" : "")+(entityCactuar.m_21824_() ? entityCactuar.getCollarColor().toString() : entityCactuar.getJsonMap(false).getBoolean("NetherBorn") ? "nether" : "wild") + ".png");
	}

}
