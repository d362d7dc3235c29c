/*
 * Draws the knife layer of an EntityTonberry for a non-null entity whose m_20145_ is false, using
 * the same selection order as LayerCrown but reading the knife stack. The texture goes boss, then
 * empty stack, then baby, then armor type. The tint comes from BaseGearArmorStatic.getColor
 * whenever the knife stack holds a TonberryKnife. Because tint and texture are chosen separately,
 * a baby holding a TonberryKnife is drawn with baby_knife.png tinted by the knife's armor color.
 */
package com.melvotor.chocoboknights.entity.layers.tonberry;

import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.model.ModelTonberry;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryKnife;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerKnife extends RenderLayer<EntityTonberry, ModelTonberry<EntityTonberry>> {

  public LayerKnife(RenderLayerParent<EntityTonberry, ModelTonberry<EntityTonberry>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityTonberry entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entity != null) {
      if (!entity.m_20145_()) {
        // Untinted default; replaced only when the knife stack fails m_41619_ and holds a
        // TonberryKnife.
        float[] colors = {1.0F, 1.0F, 1.0F};
        if (!entity.getKnife().m_41619_() && (entity.getKnife().m_41720_() instanceof TonberryKnife)) {
          colors = BaseGearArmorStatic.getColor(((TonberryKnife) entity.getKnife().m_41720_()).getArmorType());
        }
        RenderLayer.m_117376_(this.m_117386_(), m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityTonberry entity) {
    // Left empty when the entity is not a boss and m_41619_ is true for the knife stack, which
    // yields "_knife.png".
    String displayType = "";
    // isBoss is tested before the knife stack, so a boss shows boss_knife.png even with nothing in
    // that slot.
    if (entity.isBoss()) {
      displayType = "boss";
    } else if (entity.getKnife().m_41619_() == false) {
      // A negative m_146764_ picks baby_knife.png before the item type is looked at.
      if (entity.m_146764_() < 0) {
        displayType = "baby";
      } else {
        if (entity.getKnife().m_41720_() instanceof TonberryKnife) {
          BaseGearArmorStatic.ArmorTypes armorTypes = ((TonberryKnife) entity.getKnife().m_41720_()).getArmorType();
          // Mapping null to LEATHER keeps the switch from throwing and sends an unset type to the
          // dyeable texture.
          switch (armorTypes == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorTypes) {
            // CHAIN, SCALE and STUDDED use a texture named by the type's toString; any other type
            // falls to dyeable_knife.png.
            case CHAIN:
            case SCALE:
            case STUDDED:
              displayType = ((TonberryKnife) entity.getKnife().m_41720_()).getArmorType().toString();
              break;
            default:
              displayType = "dyeable";
          }
        } else {
          // Any other item in the knife stack is drawn with the boss knife texture.
          displayType = "boss";
        }
      }
    }
    return new ResourceLocation("chocoboknights:textures/entity/tonberry/armor/" + displayType + "_knife.png");
  }
}
