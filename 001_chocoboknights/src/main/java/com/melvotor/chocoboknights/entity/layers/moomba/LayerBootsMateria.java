/*
 * Draws the untinted materia overlay for a Moomba's boots, but only while MoombaBoots are
 * equipped. m_117347_ reads slot 4 of the materia inventory and builds the texture name from the
 * color of the ItemMateria found there. m_6494_ skips drawing when it gets null back.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaBoots;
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
public class LayerBootsMateria extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {
    public LayerBootsMateria(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
                        EntityMoomba entityMoomba, float limbSwing, float limbSwingAmount,
                        float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entityMoomba != null && !entityMoomba.m_20145_()) {
            ResourceLocation resourceLocation = this.m_117347_(entityMoomba);
            // Null means no MoombaBoots are equipped, so nothing is drawn and no fallback texture
            // is used.
            if (resourceLocation != null) {
                RenderLayer.m_117376_(this.m_117386_(), resourceLocation, matrixStackIn, bufferIn, packedLightIn,
                        entityMoomba, 1.0f, 1.0f, 1.0f);
            }
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoomba entityMoomba) {
        if (!entityMoomba.getBoots().m_41619_() &&
                entityMoomba.getBoots().m_41720_() instanceof MoombaBoots) {
            // Kept when slot 4 is empty or holds something other than ItemMateria, which gives
            // ".../materia/empty_boots.png".
            String materiaType = "empty";
            // Slot 4 of the materia inventory belongs to the boots; the chestplate and gauntlets
            // materia layers read slots 1 and 2.
            ItemStack materia = entityMoomba.getInventoryMateria().getStackInSlot(4);
            if (!materia.m_41619_() && materia.m_41720_() instanceof ItemMateria) {
                materiaType = ((ItemMateria)materia.m_41720_()).getColor();
            }
            return new ResourceLocation("chocoboknights:textures/entity/moomba/materia/" + materiaType + "_boots.png");
        } else {
            // Signals to m_6494_ that this layer has nothing to draw.
            return null;
        }
    }
}
