/*
 * Draws the armor overlay for a Moomba's gauntlets slot. m_6494_ takes an RGB tint from the armor
 * type of the equipped MoombaGauntlets and pairs it with the texture from m_117347_ in a single
 * RenderLayer.m_117376_ call. An empty or foreign slot is still drawn, with white and the DEFAULT
 * texture.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaGauntlets;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerGauntlets extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {
    /**
     * Fallback texture, used when the gauntlets slot is empty or holds an item other than
     * MoombaGauntlets.
     */
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/_gauntlets.png");

    public LayerGauntlets(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Null entities, and those for which m_20145_ is true, are skipped before any slot is
        // read.
        if (entity != null && !entity.m_20145_()) {
            // Neutral tint, kept for DEFAULT and replaced by the armor-type color only when
            // MoombaGauntlets are equipped.
            float[] colors = new float[]{1.0F, 1.0F, 1.0F};
            if (!entity.getGauntlets().m_41619_() && entity.getGauntlets().m_41720_() instanceof MoombaGauntlets) {
                colors = BaseGearArmorStatic.getColor(((MoombaGauntlets)entity.getGauntlets().m_41720_()).getArmorType());
            }

            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
        }

    }

    @Override
    protected ResourceLocation m_117347_(EntityMoomba entity) {
        // Assumes a non-null entity; m_6494_ checks for null before calling this.
        if (!entity.getGauntlets().m_41619_() && entity.getGauntlets().m_41720_() instanceof MoombaGauntlets) {
            String displayType = "";
            // A null armor type falls back to LEATHER, so the switch below cannot throw on null.
            BaseGearArmorStatic.ArmorTypes type = BaseGearArmorStatic.ArmorTypes.LEATHER;
            if (((MoombaGauntlets)entity.getGauntlets().m_41720_()).getArmorType() != null) {
                type = ((MoombaGauntlets)entity.getGauntlets().m_41720_()).getArmorType();
            }

            switch (type) {
                case CHAIN:
                case SCALE:
                case STUDDED:
                    displayType = type.toString();
                    break;
                case LEATHER:
                // LEATHER, and any type not in the cases above, maps to "dyeable", e.g.
                // "chocoboknights:textures/entity/moomba/armor/dyeable_gauntlets.png"; CHAIN,
                // SCALE and STUDDED use type.toString() instead.
                default:
                    displayType = "dyeable";
            }

            ResourceLocation resourceLocation = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/" + displayType + "_gauntlets.png");
            return resourceLocation;
        } else {
            return DEFAULT;
        }
    }
}
