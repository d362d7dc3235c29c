/*
 * Draws the materia overlay for a moogle's chestplate, untinted, over the parent renderer's
 * ModelMoogle. m_117347_ takes the color from the ItemMateria in slot 1 of getInventoryMateria, or
 * uses "empty" when there is none. It returns null when no MoogleChestplate is worn, and m_6494_
 * then draws nothing.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleChestplate;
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
public class LayerChestplateMateria extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    public LayerChestplateMateria(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entityMoogle,
                      float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                      float netHeadYaw, float headPitch) {
        if (entityMoogle != null && !entityMoogle.m_20145_()) {
            // m_117347_ is called first because its null result is how a missing chestplate is
            // signalled.
            ResourceLocation resourceLocation = this.m_117347_(entityMoogle);
            if (resourceLocation != null)
                RenderLayer.m_117376_(this.m_117386_(), resourceLocation, matrixStackIn, bufferIn, packedLightIn, entityMoogle, 1f, 1f, 1f);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entityMoogle) {
        if (!entityMoogle.getChestplate().m_41619_() && entityMoogle.getChestplate().m_41720_() instanceof MoogleChestplate) {
            // Kept when slot 1 is empty or does not hold an ItemMateria.
            String materiaColor = "empty";
            // Slot 1 of the materia inventory belongs to the chestplate; the boots use slot 4.
            ItemStack inventoryItem = entityMoogle.getInventoryMateria().getStackInSlot(1);
            if (!inventoryItem.m_41619_() && inventoryItem.m_41720_() instanceof ItemMateria)
                materiaColor = ((ItemMateria) inventoryItem.m_41720_()).getColor();
            // For example, with a chestplate and no materia the path is
            // materia/empty_chestplate.png.
            return new ResourceLocation("chocoboknights:textures/entity/moogle/materia/" + materiaColor + "_chestplate.png");
        }
        return null;
    }
}
