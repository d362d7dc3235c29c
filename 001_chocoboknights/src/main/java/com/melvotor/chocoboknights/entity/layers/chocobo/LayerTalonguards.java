/*
 * Draws the talonguards worn by an EntityChocobo as a tinted layer over the parent renderer's
 * ModelChocobo. m_6494_ checks that the gear may be shown and gets the tint from
 * BaseGearArmorStatic.getColor for the item's armor type. It then passes that tint, with the
 * texture chosen by m_117347_, to RenderLayer.m_117376_. m_117347_ maps the armor type to a
 * texture path and falls back to the dyeable texture for a null type or any exception.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboTalonguards;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerTalonguards extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerTalonguards(RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityChocobo entityChocobo, float limbSwing,
                      float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every check must pass. The instanceof test guards the cast on the next line; if any
        // check fails, nothing is drawn on this call.
        if(!entityChocobo.m_20145_() && entityChocobo.m_146764_() >= 0 && !entityChocobo.getTalonguards().m_41619_() && entityChocobo.getTalonguards().m_41720_() instanceof ChocoboTalonguards && entityChocobo.showGear()) {
            // getColor must return at least three floats, which are read as the red, green and
            // blue tint.
            float[] rgb = BaseGearArmorStatic.getColor(((ChocoboTalonguards)entityChocobo.getTalonguards().m_41720_()).getArmorType());
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entityChocobo), poseStack, bufferSource, packedLight, entityChocobo, rgb[0], rgb[1], rgb[2]);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityChocobo chocobo) {
        try {
            BaseGearArmorStatic.ArmorTypes armorType = ((ChocoboTalonguards) chocobo.getTalonguards().m_41720_()).getArmorType();
            // A null armor type is treated as LEATHER, so the switch never receives null.
            armorType = armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType;
            switch (armorType) {
                case LEATHER:
                // The default case shares the LEATHER branch, so any enum value not listed here
                // also gets the dyeable texture.
                default:
                    return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/dyeable_talonguards.png");
                case STUDDED:
                case CHAIN:
                case SCALE:
                    // The path is built from the enum's toString(). For example, a SCALE item
                    // gives armor/ + toString() + _talonguards.png.
                    return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/" + armorType.toString() +"_talonguards.png");
            }
        } catch (Exception e) {
            // Any exception, such as a ClassCastException when the stored item is not
            // ChocoboTalonguards, yields the dyeable texture instead of breaking the draw.
            return new ResourceLocation("chocoboknights:textures/entity/chocobo/armor/dyeable_talonguards.png");
        }

    }
}
