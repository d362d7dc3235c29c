/*
 * Draws the leggings layer of an EntityMoomba, and draws it whenever the entity is non-null and
 * m_20145_ is false, because m_117347_ never returns null. m_6494_ starts from white and swaps in
 * the three values that BaseGearArmorStatic.getColor gives for the leggings' armor type. m_117347_
 * turns that same armor type into a texture file name. Each method reads the leggings stack on its
 * own and repeats the same MoombaLeggings check, so they pick matching tint and texture only while
 * those checks stay identical.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaLeggings;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerLeggings extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {

  /**
   * Fallback when the leggings stack fails the MoombaLeggings check; the empty prefix makes the
   * file name "_leggings.png".
   */
  private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/_leggings.png");

  public LayerLeggings(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entity != null) {
      if (!entity.m_20145_()) {
        // White leaves the texture untinted when no MoombaLeggings is worn. Indices 0 to 2 are
        // read below, so getColor's array must hold at least three values.
        float[] colors = {1.0F, 1.0F, 1.0F};
        if (!entity.getLeggings().m_41619_() && (entity.getLeggings().m_41720_() instanceof MoombaLeggings)) {
          colors = BaseGearArmorStatic.getColor(((MoombaLeggings) entity.getLeggings().m_41720_()).getArmorType());
        }
        RenderLayer.m_117376_(this.m_117386_(), m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityMoomba entity) {
    if (!entity.getLeggings().m_41619_() && (entity.getLeggings().m_41720_() instanceof MoombaLeggings)) {
      String displayType = "";
      // A null armor type is switched on as LEATHER, so the switch does not throw on null; LEATHER
      // then lands in the dyeable branch.
      switch (((MoombaLeggings) entity.getLeggings().m_41720_()).getArmorType() == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : ((MoombaLeggings) entity.getLeggings().m_41720_()).getArmorType()) {
        // Chain, scale and studded each have their own texture, named by the constant's toString
        // plus "_leggings.png". Every other type shares dyeable_leggings.png, which gets its look
        // from the tint set in m_6494_.
        case CHAIN:
        case SCALE:
        case STUDDED:
          displayType = ((MoombaLeggings) entity.getLeggings().m_41720_()).getArmorType().toString();
          break;
        default:
          displayType = "dyeable";
      }
      return new ResourceLocation("chocoboknights:textures/entity/moomba/armor/" + displayType + "_leggings.png");
    }
    return LayerLeggings.DEFAULT;
  }
}
