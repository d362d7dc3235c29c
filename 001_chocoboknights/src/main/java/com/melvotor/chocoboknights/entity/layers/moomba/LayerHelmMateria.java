/*
 * Picks and draws a materia overlay for the helm slot of an EntityMoomba. m_6494_ skips a null
 * entity and any entity whose m_20145_ is true. It then asks m_117347_ for a texture and passes
 * any non-null result to RenderLayer.m_117376_, along with the model from m_117386_ and three 1.0
 * color values. m_117347_ builds a path only when the helm stack fails m_41619_ and holds a
 * MoombaHelm. Otherwise it returns null and nothing is drawn.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaHelm;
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
public class LayerHelmMateria extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {

  public LayerHelmMateria(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
    super(renderer);
  }

  @Override
  public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entityMoomba, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    if (entityMoomba != null) {
      if (!entityMoomba.m_20145_()) {
        ResourceLocation sadFileLocation = this.m_117347_(entityMoomba);
        // A null location means no MoombaHelm is on the helm stack, so this layer adds nothing for
        // that entity this frame.
        if (sadFileLocation != null) {
          RenderLayer.m_117376_(this.m_117386_(), sadFileLocation, matrixStackIn, bufferIn, packedLightIn, entityMoomba, 1.0F, 1.0F, 1.0F);
        }
      }
    }
  }

  @Override
  protected ResourceLocation m_117347_(EntityMoomba entityMoomba) {
    if (!entityMoomba.getHelm().m_41619_() && (entityMoomba.getHelm().m_41720_() instanceof MoombaHelm)) {
      // Used when materia slot 0 holds no ItemMateria, giving materia/empty_helm.png. An
      // ItemMateria whose getColor returned "green" would give materia/green_helm.png instead.
      String materiaType = "empty";
      // Slot 0 of the materia inventory goes with the helm; LayerLeggingsMateria reads slot 3 for
      // the leggings.
      ItemStack materia = entityMoomba.getInventoryMateria().getStackInSlot(0);
      if (!materia.m_41619_() && (materia.m_41720_() instanceof ItemMateria)) {
        materiaType = ((ItemMateria) materia.m_41720_()).getColor();
      }
      return new ResourceLocation("chocoboknights:textures/entity/moomba/materia/" + materiaType + "_helm.png");
    }
    return null;
  }
}
