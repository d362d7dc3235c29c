/*
 * Draws a materia overlay on a moogle's sword. m_117347_ builds the path from the sword and
 * materia slot 3, and m_6494_ renders it untinted, drawing nothing unless a MoogleSword is held.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleSword;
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
public class LayerSwordMateria extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    public LayerSwordMateria(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entityMoogle, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Skipped for a null entity or when m_20145_ returns true.
        if (entityMoogle != null && !entityMoogle.m_20145_()) {
            ResourceLocation resourceLocation = this.m_117347_(entityMoogle);
            // Null is returned only when the sword fails the m_41619_ or MoogleSword check; the
            // layer then draws nothing.
            if (resourceLocation != null)
                RenderLayer.m_117376_(this.m_117386_(), resourceLocation, matrixStackIn, bufferIn, packedLightIn, entityMoogle, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation m_117347_(EntityMoogle entityMoogle) {
        // Returns null where LayerSword would return its DEFAULT, so no overlay is drawn without a
        // MoogleSword.
        if (entityMoogle.getSword().m_41619_() || !(entityMoogle.getSword().m_41720_() instanceof MoogleSword))
            return null;

        String materiaType = "empty";
        // Slot 3 is read for the sword, and the helm and shield use slots 0 and 2, so a change to
        // the slot layout must touch all three materia layers.
        ItemStack materia = entityMoogle.getInventoryMateria().getStackInSlot(3);
        if (!materia.m_41619_() && materia.m_41720_() instanceof ItemMateria)
            materiaType = ((ItemMateria) materia.m_41720_()).getColor();
        // When m_41619_ is true for slot 3, or it holds a non-materia item, this gives
        // chocoboknights:textures/entity/moogle/materia/empty_sword.png.
        return new ResourceLocation("chocoboknights:textures/entity/moogle/materia/" + materiaType + "_sword.png");
    }
}
