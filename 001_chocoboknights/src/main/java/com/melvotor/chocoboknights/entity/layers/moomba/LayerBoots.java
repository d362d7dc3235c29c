/*
 * Draws the armor overlay for a Moomba's boots slot on top of the parent model. m_6494_ first
 * picks an RGB tint from the armor type of the equipped MoombaBoots. It then asks m_117347_ for
 * the texture and passes both to RenderLayer.m_117376_. With no MoombaBoots in the slot it still
 * draws, using a white tint and the DEFAULT texture.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaBoots;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerBoots extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {
    /**
     * Fallback texture, drawn whenever the boots slot is empty or holds an item other than
     * MoombaBoots.
     */
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/_boots.png");

    public LayerBoots(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A null entity, or one for which m_20145_ is true, gets no boots overlay at all.
        if (entity != null && !entity.m_20145_()) {
            // White multipliers leave the texture's own colors unchanged; they stay in place when
            // no MoombaBoots are equipped.
            float[] colors = new float[]{1.0F, 1.0F, 1.0F};
            if (!entity.getBoots().m_41619_() && entity.getBoots().m_41720_() instanceof MoombaBoots) {
                colors = BaseGearArmorStatic.getColor(((MoombaBoots)entity.getBoots().m_41720_()).getArmorType());
            }

            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
        }

    }

    @Override
    protected ResourceLocation m_117347_(EntityMoomba entity) {
        // The same slot test as in m_6494_, so the texture and the tint always agree on whether
        // boots are present.
        if (!entity.getBoots().m_41619_() && entity.getBoots().m_41720_() instanceof MoombaBoots) {
            String displayType = "";
            // A null armor type on the boots is treated as LEATHER, so the switch below never sees
            // null.
            BaseGearArmorStatic.ArmorTypes type = BaseGearArmorStatic.ArmorTypes.LEATHER;
            if (((MoombaBoots)entity.getBoots().m_41720_()).getArmorType() != null) {
                type = ((MoombaBoots)entity.getBoots().m_41720_()).getArmorType();
            }

            switch (type) {
                case CHAIN:
                case SCALE:
                case STUDDED:
                    displayType = type.toString();
                    break;
                case LEATHER:
                // LEATHER and any type not listed share the dyeable texture, e.g.
                // "chocoboknights:textures/entity/moomba/armor/dyeable_boots.png". CHAIN, SCALE
                // and STUDDED instead use type.toString() as the name prefix.
                default:
                    displayType = "dyeable";
            }

            ResourceLocation resourceLocation = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/" + displayType + "_boots.png");
            return resourceLocation;
        } else {
            return DEFAULT;
        }
    }
}
