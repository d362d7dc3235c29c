/*
 * Chooses and draws an untinted lantern texture for an EntityTonberry, including lanterns whose
 * name maps to a custom texture. m_117347_ checks isBoss, then the lantern stack. A
 * non-TonberryLantern item gets the boss texture. A TonberryLantern with m_41788_ true has its
 * lowercased name looked up in ModUtil.getCustomTonberryLantern. A matching entry's Filename and
 * Texture strings go to ModUtil.getTexture as a TONBERRY_LANTERN texture. Any path that leaves the
 * location null ends on dyeable_lantern.png, so m_6494_ never receives null.
 */
package com.melvotor.chocoboknights.entity.layers.tonberry;

import com.melvotor.chocoboknights.entity.EntityTonberry;
import com.melvotor.chocoboknights.entity.model.ModelTonberry;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryLantern;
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
public class LayerLantern extends RenderLayer<EntityTonberry, ModelTonberry<EntityTonberry>> {

  /**
   * Used only when the lantern stack's m_41619_ is true; the empty prefix gives "_lantern.png".
   */
  private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/tonberry/armor/_lantern.png");
  /**
   * Shared by boss entities and by lantern stacks holding an item that is not a TonberryLantern.
   */
  private static final ResourceLocation DEFAULT_BOSS = new ResourceLocation("chocoboknights:textures/entity/tonberry/armor/boss_lantern.png");

  public LayerLantern(RenderLayerParent<EntityTonberry, ModelTonberry<EntityTonberry>> renderer) {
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
    // Null means no choice has been made yet; the check at the end turns it into the dyeable
    // texture.
    ResourceLocation resourceLocation = null;
    if (entity.isBoss()) {
      resourceLocation = DEFAULT_BOSS;
    } else if (!entity.getLantern().m_41619_()) {
      if (!(entity.getLantern().m_41720_() instanceof TonberryLantern)) {
        resourceLocation = DEFAULT_BOSS;
      } else {
        if (entity.getLantern().m_41788_()) {
          // Lowercasing makes names that differ only in case, such as "Ember" and "ember", produce
          // the same lookup key.
          String tonberryLanternName = FormatUtil.deNull(entity.getLantern().m_41786_().getString()).toLowerCase();
          // A zero-length name skips the lookup and ends on the dyeable texture.
          if (tonberryLanternName.length() > 0) {
            JsonMap jsonMap = ModUtil.getCustomTonberryLantern().getJsonMap(tonberryLanternName);
            // A name with no entry in the custom map leaves the location null, so it falls back to
            // dyeable.
            if (jsonMap != null) {
              // Any exception while reading the entry's strings or building the texture is logged
              // through Reference.zLOG and swallowed. The location stays null, so a bad entry
              // shows the dyeable lantern instead of stopping the draw.
              try {
                resourceLocation = ModUtil.getTexture(DynamicTextureWrapper.TextureType.TONBERRY_LANTERN, jsonMap.getString("Filename"), jsonMap.getString("Texture"));
              } catch (Exception exception) {
                Reference.zLOG.error(exception);
              }
            }
          }
        }
      }
    } else {
      resourceLocation = DEFAULT;
    }

    // Reached with null for a TonberryLantern when m_41788_ is false, the name is empty, no entry
    // matches, loading fails, or getTexture itself returns null.
    if (resourceLocation == null) {
      resourceLocation = new ResourceLocation("chocoboknights:textures/entity/tonberry/armor/dyeable_lantern.png");
    }
    return resourceLocation;
  }
}
