/*
 * Draws the moogle mob with a collar plus five equipment layers, picking the adult or baby texture
 * from the render state's baby flag. The entity is copied onto the state during extraction,
 * alongside the fields the superclass fills in. Babies differ only by texture here, since no
 * pose-stack scaling is applied.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerBoots;
import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerChestplate;
import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerHelm;
import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerShield;
import com.melvotor.chocoboknights.entity.client.layers.moogle.LayerSword;
import com.melvotor.chocoboknights.entity.client.model.ModelMoogle;
import com.melvotor.chocoboknights.entity.custom.EntityMoogle;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RenderMoogle extends MobRenderer<EntityMoogle, RenderStateMoogle, ModelMoogle> {

    /**
     * Two textures, chosen by age alone.
     */
    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/adult.png");
    private static final Identifier TEXTURES_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/baby.png");

    public RenderMoogle(EntityRendererProvider.Context entityRendererManager) {
        // Shadow radius 0.5, with the model baked from the adult layer location.
        super(entityRendererManager, new ModelMoogle(entityRendererManager.bakeLayer(ModelMoogle.LAYER_LOCATION_ADULT)), 0.5F);
        // Layers are drawn in the order added, collar first and sword last.
        addLayer(new LayerCollar(this));
        addLayer(new LayerBoots(this));
        addLayer(new LayerChestplate(this));
        addLayer(new LayerHelm(this));
        addLayer(new LayerShield(this));
        addLayer(new LayerSword(this));
    }

    @Override
    public RenderStateMoogle createRenderState() {
        return new RenderStateMoogle();
    }

    @Override
    public void extractRenderState(final EntityMoogle baseEntity, final RenderStateMoogle renderState, final float partialTick) {
        // Refreshed on every extraction so the state refers to the entity being drawn now.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(final RenderStateMoogle renderState) {
        // isBaby is filled in by the superclass during extraction. True gives baby.png and false
        // gives adult.png.
        return renderState.isBaby ? TEXTURES_BABY : TEXTURES_ADULT;
    }
}
