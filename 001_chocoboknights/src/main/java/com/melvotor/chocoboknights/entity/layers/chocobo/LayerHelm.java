/*
 * Client-only layer that draws a chocobo's helm, tinted by the helm's armor type. m_6494_ draws
 * only when all of these hold: m_20145_ is false, m_146764_ is not negative, the helm stack is not
 * empty per m_41619_ and holds a ChocoboHelm, and showGear is true. The colour comes from
 * BaseGearArmorStatic.getColor, and the texture from m_117347_, which picks a per-type or dyeable
 * helm file.
 */
package com.melvotor.chocoboknights.entity.layers.chocobo;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.entity.model.ModelChocobo;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboHelm;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LayerHelm extends RenderLayer<EntityChocobo, ModelChocobo<EntityChocobo>> {

    public LayerHelm(final RenderLayerParent<EntityChocobo, ModelChocobo<EntityChocobo>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(final PoseStack matrixStackIn, final MultiBufferSource bufferIn, final int packedLightIn, final EntityChocobo entityChocobo, final float limbSwing,
                               final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
        if (!entityChocobo.m_20145_()) {
            // Every condition must hold. The instanceof ChocoboHelm test is what makes the cast on
            // the next line succeed.
            if (entityChocobo.m_146764_() >= 0 && !entityChocobo.getHelm().m_41619_() && entityChocobo.getHelm().m_41720_() instanceof ChocoboHelm && entityChocobo.showGear()) {
                // rgb[0], rgb[1] and rgb[2] become the three colour arguments, so getColor must
                // return at least three values.
                final float rgb[] = BaseGearArmorStatic.getColor(((ChocoboHelm) entityChocobo.getHelm().m_41720_()).getArmorType());
                RenderLayer.m_117376_(m_117386_(), m_117347_(entityChocobo), matrixStackIn, bufferIn, packedLightIn, entityChocobo, rgb[0], rgb[1], rgb[2]);
            }
        }
    }

    @Override
    protected ResourceLocation m_117347_(final EntityChocobo entityChocobo) {
        try {
            final BaseGearArmorStatic.ArmorTypes armorTypes = ((ChocoboHelm)entityChocobo.getHelm().m_41720_()).getArmorType();
            // Null is mapped to LEATHER so the switch cannot throw on a null enum. LEATHER, like
            // any unlisted type, lands in default.
            switch (armorTypes == null ? BaseGearArmorStatic.ArmorTypes.LEATHER : armorTypes) {
                case CHAIN:
                case SCALE:
                case STUDDED:
                    // CHAIN, SCALE and STUDDED each have a dedicated file named by toString plus
                    // "_helm.png". armorTypes is non-null in this case because null was switched
                    // as LEATHER.
                    return new ResourceLocation("chocoboknights", "textures/entity/chocobo/armor/" + armorTypes.toString() + "_helm.png");

                default:
                    return new ResourceLocation("chocoboknights", "textures/entity/chocobo/armor/dyeable_helm.png");
            }
        } catch (Exception e) {
            // An exception from the lookup, for example a failed cast to ChocoboHelm, returns the
            // dyeable helm texture instead of escaping the render call.
            return new ResourceLocation("chocoboknights", "textures/entity/chocobo/armor/dyeable_helm.png");
        }
    }
}
