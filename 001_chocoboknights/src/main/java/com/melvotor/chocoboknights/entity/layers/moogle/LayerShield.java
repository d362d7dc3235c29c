/*
 * Picks and tints the shield texture drawn on a moogle. m_6494_ first calls m_117347_, which finds
 * a custom texture for a shield whose name matches an entry in the custom shield map, or else
 * builds a path from the shield's armor type. m_117347_ records in customTextureLoaded whether the
 * custom texture was found. m_6494_ then reads that flag to decide whether to keep the armor-type
 * color, so m_117347_ must run before the flag is read in each call.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleShield;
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
public class LayerShield extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    /**
     * Used when no MoogleShield is equipped; m_6494_ draws it untinted because the colors stay
     * white in that case.
     */
    private final static ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/_shield.png");

    /**
     * Whether the last texture lookup for a MoogleShield found its custom texture.
     */
    private boolean customTextureLoaded = false;

    public LayerShield(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            // Must come before the tint check below, since this call sets customTextureLoaded for
            // the current entity; the field holds one value per layer instance, not one per
            // moogle.
            ResourceLocation texture = this.m_117347_(entity);
            // White is kept when no MoogleShield is equipped, matching the DEFAULT texture.
            float[] colors = new float[]{1f, 1f, 1f};
            if (!entity.getShield().m_41619_() && entity.getShield().m_41720_() instanceof MoogleShield) {
                // Indexes 0, 1 and 2 of the returned array go to the render call as its three
                // color multipliers.
                colors = BaseGearArmorStatic.getColor(((MoogleShield) entity.getShield().m_41720_()).getArmorType());

                // A shield whose lowercased name matches an entry in the custom shield map, and whose
                // custom texture loaded, goes back to white, so its own texture is not tinted. The key must be built the same
                // way as in m_117347_, or the tint and the texture disagree.
                if (entity.getShield().m_41788_()) {
                    String key = FormatUtil.deNull(entity.getShield().m_41786_().getString()).toLowerCase();
                    if (key.length() > 0) {
                        JsonMap map = ModUtil.getCustomMoogleShield().getJsonMap(key);
                        if (map != null && customTextureLoaded) colors = new float[]{1f, 1f, 1f};
                    }
                }
            }

            RenderLayer.m_117376_(this.m_117386_(), texture, matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation m_117347_(EntityMoogle entity) {
        if (entity.getShield().m_41619_() || !(entity.getShield().m_41720_() instanceof MoogleShield))
            return DEFAULT;

        ResourceLocation texture = null;

        if (entity.getShield().m_41788_()) {
            String key = FormatUtil.deNull(entity.getShield().m_41786_().getString()).toLowerCase();
            if (key.length() > 0) {
                JsonMap map = ModUtil.getCustomMoogleShield().getJsonMap(key);
                if (map != null) {
                    try {
                        // Filename and Texture come from the matched map entry. Any exception here
                        // is logged and leaves texture null, which falls back to the armor-type
                        // path.
                        texture = ModUtil.getTexture(DynamicTextureWrapper.TextureType.MOOGLE_SHIELD, map.getString("Filename"), map.getString("Texture"));
                    } catch (Exception exception) {
                        Reference.zLOG.error(exception);
                    }
                }
            }
        }

        // This line is not reached on the DEFAULT return above. m_6494_ reads the flag only when a
        // MoogleShield is present, and in that case this line has run.
        customTextureLoaded = texture != null;
        if (texture == null) {
            String displayType = "";
            BaseGearArmorStatic.ArmorTypes armorType = ((MoogleShield) entity.getShield().m_41720_()).getArmorType();
            // A null armor type is switched on as LEATHER so the switch does not throw on null. It
            // and every type other than CHAIN, SCALE and STUDDED map to dyeable.
            switch (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType) {
                case CHAIN:
                case SCALE:
                case STUDDED: {
                    // Only the three listed cases reach this line, so armorType is non-null here.
                    displayType = armorType.toString();
                    break;
                }
                default:
                    displayType = "dyeable";
            }

            // For example, a null or LEATHER type gives
            // chocoboknights:textures/entity/moogle/armor/dyeable_shield.png.
            texture = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/" + displayType + "_shield.png");
        }

        return texture;
    }
}
