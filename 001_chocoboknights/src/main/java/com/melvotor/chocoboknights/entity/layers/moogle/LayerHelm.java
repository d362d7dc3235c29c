/*
 * Draws a helm layer on an EntityMoogle over the parent renderer's ModelMoogle, whenever the
 * entity is non-null and passes the m_20145_ check. With a MoogleHelm equipped, m_6494_ colors the
 * layer by BaseGearArmorStatic.getColor for its armor type, and m_117347_ picks a texture named
 * after that type. With no MoogleHelm, DEFAULT is drawn with a white tint. The two methods share
 * the same equipped test, so the color and the texture match the same item.
 */
package com.melvotor.chocoboknights.entity.layers.moogle;

import com.melvotor.chocoboknights.entity.EntityMoogle;
import com.melvotor.chocoboknights.entity.model.ModelMoogle;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleHelm;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerHelm extends RenderLayer<EntityMoogle, ModelMoogle<EntityMoogle>> {
    /**
     * Used by m_117347_ whenever the helm slot is empty or not a MoogleHelm.
     */
    private static final ResourceLocation DEFAULT = new ResourceLocation("chocoboknights:textures/entity/moogle/armor/_helm.png");

    public LayerHelm(RenderLayerParent<EntityMoogle, ModelMoogle<EntityMoogle>> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, EntityMoogle entity,
                        float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                        float netHeadYaw, float headPitch) {
        if (entity != null && !entity.m_20145_()) {
            // The tint stays white unless a MoogleHelm is worn, leaving DEFAULT uncolored.
            float[] rgb = {1f, 1f, 1f};
            if (!entity.getHelm().m_41619_() && entity.getHelm().m_41720_() instanceof MoogleHelm)
                rgb = BaseGearArmorStatic.getColor(((MoogleHelm) entity.getHelm().m_41720_()).getArmorType());
            RenderLayer.m_117376_(this.m_117386_(), this.m_117347_(entity), matrixStackIn, bufferIn,
                    packedLightIn, entity, rgb[0], rgb[1], rgb[2]);
        }
    }

    @Override
    protected ResourceLocation m_117347_(EntityMoogle entity) {
        if (!entity.getHelm().m_41619_() && entity.getHelm().m_41720_() instanceof MoogleHelm) {
            String displayType = "";
            BaseGearArmorStatic.ArmorTypes armorType = ((MoogleHelm) entity.getHelm().m_41720_()).getArmorType();
            // Null becomes LEATHER only for the switch; armorType keeps its value. It is read in
            // the first branch, which only non-null values reach.
            switch (armorType == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorType) {
                case STUDDED:
                case CHAIN:
                case SCALE:
                    displayType = armorType.toString();
                    break;
                case LEATHER:
                // LEATHER, a null type and any other unlisted enum value all share the dyeable
                // texture.
                default:
                    displayType = "dyeable";
                    break;
            }
            // For example, a CHAIN helm gives armor/ + toString() + _helm.png, and a LEATHER helm
            // gives armor/dyeable_helm.png.
            return new ResourceLocation("chocoboknights:textures/entity/moogle/armor/" + displayType + "_helm.png");
        }
        return DEFAULT;
    }
}
