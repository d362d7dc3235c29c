/*
 * Draws a chestplate layer on an EntityMoogle over the parent renderer's ModelMoogle, whenever the
 * entity is non-null and passes the m_20145_ check. If a MoogleChestplate is equipped, m_6494_
 * tints the layer using BaseGearArmorStatic.getColor for its armor type, and m_117347_ builds the
 * texture path from that type. Otherwise DEFAULT is drawn with a white tint. Both methods use the
 * same equipped test, so the tint and the texture stay in step.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleChestplate;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerChestplate extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {
    /**
     * Used by m_117347_ when the chestplate slot is empty or holds another kind of item.
     */
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/_chestplate.png");

    public LayerChestplate(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entity,
                        float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            // The white default tint applies when no MoogleChestplate is worn, so DEFAULT keeps
            // its own colors.
            float[] rgb = {1f, 1f, 1f};
            if (!entity.getChestplate().m_41619_() && entity.getChestplate().m_41720_() instanceof MoogleChestplate)
                rgb = BaseGearArmorStatic.getColor(((MoogleChestplate) entity.getChestplate().m_41720_()).getArmorType());
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn,
                    packedLightIn, entity, rgb[0], rgb[1], rgb[2]);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entity) {
        if (!entity.getChestplate().m_41619_() && entity.getChestplate().m_41720_() instanceof MoogleChestplate) {
            String displayType = "";
            BaseGearArmorStatic.ArmorTypes armorType = ((MoogleChestplate) entity.getChestplate().m_41720_()).getArmorType();
            // The null guard sits only in the selector, so armorType may still be null here. The
            // toString() call below is reached only for the three listed non-null values.
            switch (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType) {
                case STUDDED:
                case CHAIN:
                case SCALE:
                    displayType = armorType.toString();
                    break;
                case LEATHER:
                // LEATHER, a null type and any unlisted value all resolve to the dyeable texture.
                default:
                    displayType = "dyeable";
                    break;
            }
            // For example, SCALE gives armor/ + toString() + _chestplate.png, and LEATHER gives
            // armor/dyeable_chestplate.png.
            return new ResourceLocation("chocoboknights:textures/entity/moogle/armor/" + displayType + "_chestplate.png");
        }
        return DEFAULT;
    }
}
