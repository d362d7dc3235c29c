/*
 * Draws the Moomba chestplate overlay, choosing between a custom texture keyed by the item's name
 * and a texture for each armor type. m_117347_ looks up the lowercased name in the custom
 * chestplate map and loads that texture through ModUtil.getTexture, recording success in
 * customTextureUsed. Otherwise it falls back to the armor-type texture, or to DEFAULT when no
 * MoombaChestplate is equipped. m_6494_ calls m_117347_ before choosing the tint, so it reads the
 * flag set for this entity: a loaded custom texture is drawn white, while other chestplates get
 * the armor-type color.
 */
package com.melvotor.chocoboknights.entity.layers.moomba;

import com.melvotor.chocoboknights.entity.EntityMoomba;
import com.melvotor.chocoboknights.entity.model.ModelMoomba;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.util.DynamicTextureWrapper;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerChestplate extends RenderLayer<EntityMoomba, ModelMoomba<EntityMoomba>> {
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/_chestplate.png");
    /**
     * Written by each m_117347_ call and read afterwards by m_6494_. It describes only the entity
     * looked up most recently, so the texture must be fetched before the flag is checked.
     */
    private boolean customTextureUsed;

    public LayerChestplate(RenderLayerParent<EntityMoomba, ModelMoomba<EntityMoomba>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoomba entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            float[] colors = new float[]{1.0F, 1.0F, 1.0F};
            // Fetched first on purpose: this call resets and sets customTextureUsed, and the tint
            // choice below depends on it.
            ResourceLocation texture = this.m_117347_(entity);
            if (!entity.getChestplate().m_41619_() && entity.getChestplate().m_41720_() instanceof MoombaChestplate) {
                colors = BaseGearArmorStatic.getColor(((MoombaChestplate)entity.getChestplate().m_41720_()).getArmorType());
                // The name lookup is repeated here because the tint goes back to white only when a
                // map entry exists and its texture actually loaded.
                if (entity.getChestplate().m_41788_()) {
                    String name = FormatUtil.deNull(entity.getChestplate().m_41786_().getString()).toLowerCase();
                    if (name.length() > 0) {
                        JsonMap customChestplate = ModUtil.getCustomMoombaChestplate().getJsonMap(name);
                        if (customChestplate != null && this.customTextureUsed) {
                            // custom textures are drawn untinted
                            colors = new float[]{1.0F, 1.0F, 1.0F};
                        }
                    }
                }
            }

            RenderLayer.m_117376_(this.m_117386_(), texture, matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
        }

    }

    @Override
    protected ResourceLocation m_117347_(EntityMoomba entity) {
        // Cleared on every call so that a custom texture found for one entity cannot affect the
        // tint of the next.
        this.customTextureUsed = false;
        if (!entity.getChestplate().m_41619_() && entity.getChestplate().m_41720_() instanceof MoombaChestplate) {
            ResourceLocation resLocation = null;
            if (entity.getChestplate().m_41788_()) {
                // Lowercasing makes differently cased names, such as "Iron Guard" and "iron
                // guard", find the same map entry; an empty name skips the lookup.
                String name = FormatUtil.deNull(entity.getChestplate().m_41786_().getString()).toLowerCase();
                if (name.length() > 0) {
                    JsonMap customChestplate = ModUtil.getCustomMoombaChestplate().getJsonMap(name);
                    if (customChestplate != null) {
                        try {
                            resLocation = ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOMBA_CHESTPLATE, customChestplate.getString("Filename"), customChestplate.getString("Texture"));
                            this.customTextureUsed = resLocation != null;
                        } catch (Exception exception) {
                            Reference.zLOG.error(exception);
                        }
                    }
                }
            }

            // Reached when there is no custom name, no map entry, or a texture that did not load;
            // the resulting name is e.g. ".../armor/dyeable_chestplate.png" for LEATHER or a null
            // type.
            if (resLocation == null) {
                String displayType = "";
                BaseGearArmorStatic.ArmorTypes type = BaseGearArmorStatic.ArmorTypes.LEATHER;
                if (((MoombaChestplate)entity.getChestplate().m_41720_()).getArmorType() != null) {
                    type = ((MoombaChestplate)entity.getChestplate().m_41720_()).getArmorType();
                }

                switch (type) {
                    case CHAIN:
                    case SCALE:
                    case STUDDED:
                        displayType = type.toString();
                        break;
                    case LEATHER:
                    default:
                        displayType = "dyeable";
                }

                resLocation = new ResourceLocation("chocoboknights:textures/entity/moomba/armor/" + displayType + "_chestplate.png");
            }

            return resLocation;
        } else {
            return DEFAULT;
        }
    }
}
