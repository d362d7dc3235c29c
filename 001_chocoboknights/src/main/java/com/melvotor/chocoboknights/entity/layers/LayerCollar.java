/*
 * Overlays a collar texture on the chocobo model; unlike the gear layers it skips the showGear()
 * check and also draws on entities where func_70631_g_ is true, using a separate folder for them.
 */
package com.melvotor.chocoboknights.entity.layers;

import com.melvotor.chocoboknights.entity.EntityChocobo;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerCollar<T extends EntityChocobo> implements LayerRenderer<EntityChocobo>
{
    private final RenderLivingBase<EntityChocobo> renderer;

    public LayerCollar(RenderLivingBase<EntityChocobo> renderer)
    {
        this.renderer = renderer;
    }

    @Override
    public final void func_177141_a(EntityChocobo entityChocobo, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Bails out on a null entity first so the later calls cannot throw; drawing needs
        // func_82150_aj false and func_70909_n true.
        if(entityChocobo == null || entityChocobo.func_82150_aj() || !entityChocobo.func_70909_n())
            return;

        // With func_70631_g_ true and a collar colour printing as "red", the path is
        // textures/entity/chicobo/collar/red.png.
        this.renderer.func_110776_a(new ResourceLocation("chocoboknights", "textures/entity/" + (entityChocobo.func_70631_g_() ? "chicobo" : "chocobo") + "/collar/" + entityChocobo.getCollarColor().toString() + ".png"));
        this.renderer.func_177087_b().func_78088_a(entityChocobo, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public final boolean func_177142_b()
    {
        return true;
    }
}
