/*
 * Draws the tonberry mob. The constructor bakes the model and stacks four equipment layers on it.
 * createRenderState supplies the RenderStateTonberry object, and extractRenderState copies the
 * entity reference and standard fields into it each frame. getTextureLocation then picks the adult
 * or baby texture from that state's baby flag.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerCrown;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerKnife;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerLantern;
import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RenderTonberry extends MobRenderer<EntityTonberry, RenderStateTonberry, ModelTonberry> {

    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/tonberry/adult.png");
    private static final Identifier TEXTURES_BABY = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/tonberry/baby.png");

    public RenderTonberry(EntityRendererProvider.Context manager) {
        // The adult model layer is baked for every tonberry, so the same model serves both babies
        // and adults and only the texture switches. The 0.5f argument is the shadow radius.
        super(manager, new ModelTonberry(manager.bakeLayer(ModelTonberry.LAYER_LOCATION_ADULT)), 0.5f);
        // Layers are drawn after the body in the order they are added here: collar, crown, knife,
        // lantern.
        addLayer(new LayerCollar(this));
        addLayer(new LayerCrown(this));
        addLayer(new LayerKnife(this));
        addLayer(new LayerLantern(this));
    }

    @Override
    public RenderStateTonberry createRenderState() {
        return new RenderStateTonberry();
    }

    @Override
    public void extractRenderState(EntityTonberry baseEntity, RenderStateTonberry renderState, float partialTick) {
        // The entity is stored before the superclass fills the standard fields, so later render
        // code can reach entity data that the state does not copy.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateTonberry renderState) {
        // The superclass extraction sets isBaby, so this depends on extractRenderState having
        // already run for the current frame.
        return renderState.isBaby ? TEXTURES_BABY : TEXTURES_ADULT;
    }
}
