/*
 * Picks and draws the leggings materia overlay for an EntityMoomba, following the same flow as
 * LayerHelmMateria but reading the leggings stack and materia slot 3. m_6494_ draws untinted, and
 * only when the entity is non-null, m_20145_ is false and m_117347_ returns a location. m_117347_
 * returns null unless the leggings stack holds MoombaLeggings.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaLeggings;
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
public class LayerLeggingsMateria extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {

  public LayerLeggingsMateria(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entityMoomba, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entityMoomba != null) {
      if (!entityMoomba.m_20145_()) {
        // A null location here means no MoombaLeggings is worn; skipping avoids handing null to
        // m_117376_.
        ResourceLocation sadFileLocation = this.m_117347_(entityMoomba);
        if (sadFileLocation != null) {
          RenderLayer.m_117376_(this.m_117386_(), sadFileLocation, matrixStackIn, bufferIn, packedLightIn, entityMoomba, 1.0F, 1.0F, 1.0F);
        }
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityMoomba entityMoomba) {
    if (!entityMoomba.getLeggings().m_41619_() && (entityMoomba.getLeggings().m_41720_() instanceof MoombaLeggings)) {
      // Kept when slot 3 holds no ItemMateria, so worn leggings without materia still get
      // materia/empty_leggings.png.
      String materiaType = "empty";
      // Slot 3 is the leggings slot; slot 0 feeds the helm overlay in LayerHelmMateria.
      ItemStack materia = entityMoomba.getInventoryMateria().getStackInSlot(3);
      if (!materia.m_41619_() && (materia.m_41720_() instanceof ItemMateria)) {
        materiaType = ((ItemMateria) materia.m_41720_()).getColor();
      }
      return new ResourceLocation("chocoboknights:textures/entity/moomba/materia/" + materiaType + "_leggings.png");
    }
    return null;
  }
}
