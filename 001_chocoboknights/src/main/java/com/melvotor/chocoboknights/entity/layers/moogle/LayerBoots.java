/*
 * Draws a boots layer on every EntityMoogle that passes the m_20145_ check, over the parent
 * renderer's ModelMoogle. When MoogleBoots are equipped, m_6494_ tints the layer with
 * BaseGearArmorStatic.getColor for the boots' armor type, and m_117347_ picks a texture named
 * after that type. Without MoogleBoots, the layer still draws DEFAULT, untinted. m_6494_ and
 * m_117347_ repeat the same equipped test, so the tint and the texture always describe the same
 * item.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleBoots;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerBoots extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {
    /**
     * Returned by m_117347_ whenever the boots slot is empty or holds something other than
     * MoogleBoots.
     */
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/_boots.png");

    public LayerBoots(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entity,
                        float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            // A white tint of 1, 1, 1 is kept when no MoogleBoots are worn, so DEFAULT is drawn
            // with unchanged color.
            float[] rgb = {1f, 1f, 1f};
            if (!entity.getBoots().m_41619_() && entity.getBoots().m_41720_() instanceof MoogleBoots)
                rgb = BaseGearArmorStatic.getColor(((MoogleBoots) entity.getBoots().m_41720_()).getArmorType());
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn,
                    packedLightIn, entity, rgb[0], rgb[1], rgb[2]);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entity) {
        if (!entity.getBoots().m_41619_() && entity.getBoots().m_41720_() instanceof MoogleBoots) {
            String displayType = "";
            BaseGearArmorStatic.ArmorTypes armorType = ((MoogleBoots) entity.getBoots().m_41720_()).getArmorType();
            // Only the switch selector replaces null with LEATHER; armorType itself stays null.
            // That is fine, because toString() is called only in cases reached with a non-null
            // value.
            switch (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType) {
                case STUDDED:
                case CHAIN:
                case SCALE:
                    displayType = armorType.toString();
                    break;
                case LEATHER:
                // LEATHER, a null type, and any unlisted enum value all use the dyeable texture.
                default:
                    displayType = "dyeable";
                    break;
            }
            // For example, LEATHER boots give armor/dyeable_boots.png, while STUDDED boots give
            // armor/ + toString() + _boots.png.
            return new ResourceLocation("chocoboknights:textures/entity/moogle/armor/" + displayType + "_boots.png");
        }
        return DEFAULT;
    }
}
