/*
 * Draws an untinted collar texture on an EntityTonberry that is non-null and whose m_20145_ is
 * false. The path combines two independent choices: a "baby_" prefix when m_146764_ is negative,
 * and either the collar color or "wild" depending on m_21824_.
 */
package com.melvotor.chocoboknights.entity.layers.tonberry;

import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.model.ModelTonberry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityTonberry, ModelTonberry<EntityTonberry>> {

  public LayerCollar(RenderLayerParent<EntityTonberry, ModelTonberry<EntityTonberry>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityTonberry entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entity != null) {
      if (!entity.m_20145_()) {
        RenderLayer.m_117376_(this.m_117386_(), m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, 1.0F, 1.0F, 1.0F);
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityTonberry entity) {
    // For example, with m_21824_ false, m_146764_ of -100 gives collar/baby_wild.png and 0 gives
    // collar/wild.png. The prefix is added before the color, so baby textures must exist for every
    // collar color as well as for wild.
    return new ResourceLocation("chocoboknights:textures/entity/tonberry/collar/" + (entity.m_146764_() < 0 ? "baby_" : "") + (entity.m_21824_() ? entity.getCollarColor().toString() : "wild") + ".png");
  }
}
