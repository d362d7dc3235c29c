/*
 * Overlays a pack on the chocobo model using one fixed texture, independent of which ChocoboPack
 * item is equipped.
 */
package com.melvotor.chocoboknights.entity.layers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.items.gear.chocobo.ChocoboPack;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerPack<T extends EntityChocobo> implements LayerRenderer<T>
{
    private final RenderLivingBase<EntityChocobo> renderer;

    public LayerPack(RenderLivingBase<EntityChocobo> renderer)
    {
        this.renderer = renderer;
    }

    @Override
    public final void func_177141_a(T entityChocobo, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Unlike the other gear layers, this also requires a non-empty saddle stack, so a pack
        // without a saddle is not drawn; the instanceof test only confirms the item type because
        // no cast follows.
        if(!entityChocobo.func_82150_aj() && !entityChocobo.func_70631_g_() && !entityChocobo.getSaddle().func_190926_b() && !entityChocobo.getPack().func_190926_b() && entityChocobo.getPack().func_77973_b() instanceof ChocoboPack && entityChocobo.showGear())
        {
            this.renderer.func_110776_a(new ResourceLocation("chocoboknights", "textures/entity/chocobo/pack/pack.png"));
            // Same pose arguments as the base render so the pack follows the body's animation.
            this.renderer.func_177087_b().func_78088_a(entityChocobo, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    @Override
    public final boolean func_177142_b()
    {
        return true;
    }
}
