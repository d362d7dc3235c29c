/*
 * Client-only render layer that draws a hat overlay on an EntityCactuar. The hat's texture depends
 * on the materia held in the cactuar's materia inventory. m_6494_ asks m_117347_ for a texture and
 * draws only when it gets one back and m_20145_ is false. m_117347_ returns null when the hat
 * stack is not a CactuarHat, and that null is what hides the layer on a cactuar with no hat.
 */
package com.melvotor.chocoboknights.entity.layers.cactuar;

import com.melvotor.chocoboknights.entity.EntityCactuar;
import com.melvotor.chocoboknights.entity.model.ModelCactuar;
import com.melvotor.chocoboknights.items.gear.cactuar.CactuarHat;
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
public class LayerHatMateria extends RenderLayer<EntityCactuar, ModelCactuar<EntityCactuar>> {

    public LayerHatMateria(final RenderLayerParent<EntityCactuar, ModelCactuar<EntityCactuar>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityCactuar entityCactuar, float limbSwing, float limbSwingAmount,
                               float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        final ResourceLocation resourceLocation = this.m_117347_(entityCactuar);
        // The null check matters because m_117347_ gives no texture without a CactuarHat. Each of
        // the three colour arguments is 1.0, so no armor-style tint is applied.
        if (resourceLocation != null && !entityCactuar.m_20145_()) {
            RenderLayer.m_117376_(this.m_117386_(), resourceLocation, matrixStackIn, bufferIn, packedLightIn, entityCactuar, 1.0F, 1.0F, 1.0F);
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityCactuar entityCactuar) {
        if (!entityCactuar.getHat().m_41619_() && entityCactuar.getHat().m_41720_() instanceof CactuarHat) {
            String materiaType = "empty";
            // Only slot 0 of the materia inventory is read, so materia in any other slot never
            // changes the texture.
            final ItemStack materia = entityCactuar.getInventoryMateria().getStackInSlot(0);
            if (!materia.m_41619_() && materia.m_41720_() instanceof ItemMateria) {
                // Get the materia type so we can determine the apropriate color layer to render
                materiaType = ((ItemMateria) materia.m_41720_()).getColor();
            }
            // For example, a materia whose getColor returns "red" gives
            // chocoboknights:textures/entity/cactuar/materia/red_hat.png. An empty slot or a stack
            // that is not an ItemMateria keeps "empty" and gives empty_hat.png.
            return new ResourceLocation("chocoboknights", "textures/entity/cactuar/materia/" + materiaType + "_hat.png");
        } else {
            return null;
        }
    }
}
