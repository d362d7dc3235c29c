/*
 * Draws a moogle's sword, tinted by its armor type. m_117347_ maps the sword's armor type to a
 * texture path, and m_6494_ colors it with BaseGearArmorStatic.getColor. Without a MoogleSword,
 * the DEFAULT texture is drawn in white.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleSword;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerSword extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {

    /**
     * Returned when the sword's m_41619_ check is true or it is not a MoogleSword.
     */
    private final static ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/_sword.png");

    public LayerSword(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            // Stays white unless a MoogleSword is held, so DEFAULT is drawn untinted.
            float[] colors = new float[]{1f, 1f, 1f};
            if (!entity.getSword().m_41619_() && entity.getSword().m_41720_() instanceof MoogleSword)
                colors = BaseGearArmorStatic.getColor(((MoogleSword) entity.getSword().m_41720_()).getArmorType());

            // Unlike the materia layers, no null check is needed here, because m_117347_ returns
            // either DEFAULT or a built path and never null.
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn, packedLightIn, entity, colors[0], colors[1], colors[2]);
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation m_117347_(EntityMoogle entity) {
        if (entity.getSword().m_41619_() || !(entity.getSword().m_41720_() instanceof MoogleSword))
            return DEFAULT;

        String displayType = "";
        BaseGearArmorStatic.ArmorTypes armorType = ((MoogleSword) entity.getSword().m_41720_()).getArmorType();
        // A null armor type is switched on as LEATHER so the switch does not throw on null. It and
        // every type besides CHAIN, SCALE and STUDDED fall to dyeable.
        switch (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType) {
            case CHAIN:
            case SCALE:
            case STUDDED: {
                // Only the three listed cases reach here, so armorType is non-null and its
                // toString supplies the file name prefix.
                displayType = armorType.toString();
                break;
            }
            default:
                displayType = "dyeable";
        }

        // For example, a null armor type gives
        // chocoboknights:textures/entity/moogle/armor/dyeable_sword.png.
        return new ResourceLocation("chocoboknights:textures/entity/moogle/armor/" + displayType + "_sword.png");
    }
}
