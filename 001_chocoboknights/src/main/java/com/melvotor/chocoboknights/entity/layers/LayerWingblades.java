/*
 * Overlays wingblades: if the chocobo qualifies, the texture for the wingblades item's armor type
 * is bound and the renderer's main model is drawn once more with the same pose, layering the
 * blades over the body.
 */
package com.melvotor.chocoboknights.entity.layers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboWingblades;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerWingblades<T extends EntityChocobo> implements LayerRenderer<T>
{
    private final RenderLivingBase<EntityChocobo> renderer;

    public LayerWingblades(RenderLivingBase<EntityChocobo> renderer)
    {
        this.renderer = renderer;
    }

    @Override
    public final void func_177141_a(T entityChocobo, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Conditions are evaluated left to right and stop at the first failure, so the cast below
        // only runs after the instanceof check succeeds.
        if(!entityChocobo.func_82150_aj() && !entityChocobo.func_70631_g_() && !entityChocobo.getWingblades().func_190926_b() && entityChocobo.getWingblades().func_77973_b() instanceof ChocoboWingblades && entityChocobo.showGear())
        {
            // An armor type printing "gold" resolves to
            // textures/entity/chocobo/armor/gold_wingblades.png.
            this.renderer.func_110776_a(new ResourceLocation("chocoboknights", "textures/entity/chocobo/armor/" + ((ChocoboWingblades)entityChocobo.getWingblades().func_77973_b()).getArmorType().toString() + "_wingblades.png"));
            this.renderer.func_177087_b().func_78088_a(entityChocobo, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public final boolean func_177142_b()
    {
        return true;
    }
}
