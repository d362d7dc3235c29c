/*
 * Draws the moomba mob with a collar and five armour layers, choosing between an adult and a baby
 * texture by the render state's baby flag. During extraction, the entity reference is stored on
 * the state before the superclass fills in the rest. Babies are not resized; only the texture
 * changes.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerBoots;
import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerChestplate;
import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerGauntlets;
import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerHelm;
import com.melvotor.chocoboknights.entity.client.layers.moomba.LayerLeggings;
import com.melvotor.chocoboknights.entity.client.model.ModelMoomba;
import com.melvotor.chocoboknights.entity.custom.EntityMoomba;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RenderMoomba extends MobRenderer<EntityMoomba, RenderStateMoomba, ModelMoomba> {

    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/adult.png");
    private static final Identifier TEXTURES_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/baby.png");

    public RenderMoomba(EntityRendererProvider.Context entityRendererManager) {
        // Adult model from the baked layer location, with a shadow radius of 0.5.
        super(entityRendererManager, new ModelMoomba(entityRendererManager.bakeLayer(ModelMoomba.LAYER_LOCATION_ADULT)), 0.5F);
        // Layer order here is draw order, collar first and leggings last.
        addLayer(new LayerCollar(this));
        addLayer(new LayerBoots(this));
        addLayer(new LayerChestplate(this));
        addLayer(new LayerGauntlets(this));
        addLayer(new LayerHelm(this));
        addLayer(new LayerLeggings(this));
    }

    @Override
    public RenderStateMoomba createRenderState() {
        return new RenderStateMoomba();
    }

    @Override
    public void extractRenderState(final EntityMoomba baseEntity, final RenderStateMoomba renderState, final float partialTick) {
        // Overwritten on each extraction, so the state points at the entity passed in for this
        // frame.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateMoomba renderStateMoomba) {
        // For example, a baby moomba state yields baby.png, and any other state yields adult.png.
        return renderStateMoomba.isBaby ? TEXTURES_BABY : TEXTURES_ADULT;
    }
}
