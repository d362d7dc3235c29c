/*
 * Draws a collar texture, with no tint, on an EntityRedXIII that is non-null and whose m_20145_ is
 * false. The texture depends only on m_21824_: when it is true, the toString of getCollarColor
 * names the file; otherwise the fixed "wild" texture is used.
 */
package com.melvotor.chocoboknights.entity.layers.redxiii;

import com.melvotor.chocoboknights.entity.EntityRedXIII;
import com.melvotor.chocoboknights.entity.model.ModelRedXIII;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerCollar extends RenderLayer<EntityRedXIII, ModelRedXIII<EntityRedXIII>> {

  public LayerCollar(RenderLayerParent<EntityRedXIII, ModelRedXIII<EntityRedXIII>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityRedXIII entityRedXIII, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entityRedXIII != null) {
      if (!entityRedXIII.m_20145_()) {
        // m_117347_ always builds a location, so unlike the materia layers no null check is needed
        // before drawing.
        RenderLayer.m_117376_(this.m_117386_(), m_117347_(entityRedXIII), matrixStackIn, bufferIn, packedLightIn, entityRedXIII, 1.0F, 1.0F, 1.0F);
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityRedXIII entity) {
    // When m_21824_ is false, getCollarColor is never called and the path is collar/wild.png; when
    // true, a color printing as "red" would give collar/red.png.
    return new ResourceLocation("chocoboknights:textures/entity/redxiii/collar/" + (entity.m_21824_() ? entity.getCollarColor().toString() : "wild") + ".png");
  }
}
