/*
 * Draws the materia overlay for a moogle's boots, untinted, over the parent renderer's
 * ModelMoogle. m_117347_ reads slot 4 of getInventoryMateria and names the texture after the
 * materia's color, or "empty" when no ItemMateria is there. It returns null when no MoogleBoots
 * are equipped, and m_6494_ skips drawing in that case.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleBoots;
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
public class LayerBootsMateria extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    public LayerBootsMateria(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entityMoogle,
                      float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                      float netHeadYaw, float headPitch) {
        if (entityMoogle != null && !entityMoogle.m_20145_()) {
            // The texture is looked up first because m_117347_ returns null when there are no
            // boots to decorate.
            ResourceLocation resourceLocation = this.m_117347_(entityMoogle);
            if (resourceLocation != null)
                RenderLayer.m_117376_(this.m_117386_(), resourceLocation, matrixStackIn, bufferIn, packedLightIn, entityMoogle, 1f, 1f, 1f);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entityMoogle) {
        if (!entityMoogle.getBoots().m_41619_() && entityMoogle.getBoots().m_41720_() instanceof MoogleBoots) {
            // This is the fallback name used when the slot is empty or holds something other than
            // ItemMateria.
            String materiaColor = "empty";
            // Slot 4 of the materia inventory is the one tied to the boots.
            ItemStack inventoryItem = entityMoogle.getInventoryMateria().getStackInSlot(4);
            if (!inventoryItem.m_41619_() && inventoryItem.m_41720_() instanceof ItemMateria)
                materiaColor = ((ItemMateria) inventoryItem.m_41720_()).getColor();
            // For example, with boots and no materia this gives materia/empty_boots.png; otherwise
            // it gives materia/ + getColor() + _boots.png.
            return new ResourceLocation("chocoboknights:textures/entity/moogle/materia/" + materiaColor + "_boots.png");
        }
        return null;
    }
}
