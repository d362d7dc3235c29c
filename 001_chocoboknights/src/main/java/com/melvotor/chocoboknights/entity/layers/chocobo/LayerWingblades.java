/*
 * Draws the wingblades worn by an EntityChocobo as a tinted layer over the parent renderer's
 * ModelChocobo. m_6494_ applies its visibility checks and takes the color from
 * BaseGearArmorStatic.getColor for the wingblades' armor type. It then hands that color, with the
 * texture from m_117347_, to RenderLayer.m_117376_. m_117347_ picks the texture by armor type and
 * falls back to the dyeable wingblades texture for a null type or on any exception.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboWingblades;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerWingblades extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerWingblades(RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityChocobo entityChocobo, float limbSwing,
                      float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The instanceof test guards the cast on the next line. If any of the five conditions is
        // false, the layer draws nothing for this chocobo.
        if(!entityChocobo.m_20145_() && entityChocobo.m_146764_() >= 0 && !entityChocobo.getWingblades().m_41619_() && entityChocobo.getWingblades().m_41720_() instanceof ChocoboWingblades && entityChocobo.showGear()) {
            // Only the first three entries of the returned array are used, as the red, green and
            // blue multipliers.
            float[] rgb = BaseGearArmorStatic.getColor(((ChocoboWingblades)entityChocobo.getWingblades().m_41720_()).getArmorType());
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entityChocobo), poseStack, bufferSource, packedLight, entityChocobo, rgb[0], rgb[1], rgb[2]);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityChocobo chocobo) {
        try {
            BaseGearArmorStatic.ArmorTypes armorType = ((ChocoboWingblades) chocobo.getWingblades().m_41720_()).getArmorType();
            // A null armor type is mapped to LEATHER before the switch, so it selects the dyeable
            // texture.
            armorType = armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType;
            switch (armorType) {
                case LEATHER:
                // Enum values without their own case land here along with LEATHER.
                default:
                    return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/dyeable_wingblades.png");
                case STUDDED:
                case CHAIN:
                case SCALE:
                    // For example, a CHAIN item yields armor/ + toString() + _wingblades.png.
                    return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/" + armorType.toString() + "_wingblades.png");
            }
        } catch (Exception e) {
            // Any failure in the lookup, such as a cast error or a null, falls back to the dyeable
            // texture.
            return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/dyeable_wingblades.png");
        }
    }
}
