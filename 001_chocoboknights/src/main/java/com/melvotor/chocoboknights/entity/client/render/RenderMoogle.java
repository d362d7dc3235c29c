/*
 * Draws the moogle mob on the client from one baked adult model plus six equipment and collar
 * layers. Each frame, extractRenderState copies entity data into a RenderStateMoogle. The base
 * MobRenderer then submits the model with the texture picked from that state, followed by each
 * layer in turn. Babies share the adult model and differ only by texture.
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
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderMoogle extends MobRenderer<EntityMoogle, RenderStateMoogle, ModelMoogle> {
    /**
     * Adult texture, returned whenever the state's isBaby flag is false.
     */
    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights","textures/entity/moogle/moogle.png");
    /**
     * Baby texture; only the image changes, since the constructor bakes no separate baby model.
     */
    private static final Identifier TEXTURES_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moogle/moogle_baby.png");

    public RenderMoogle(EntityRendererProvider.Context entityRendererManager) {
        // Bakes the adult model layer once per renderer instance; 0.5F is the shadow radius handed
        // to MobRenderer.
        super(entityRendererManager, new ModelMoogle(entityRendererManager.bakeLayer(ModelMoogle.LAYER_LOCATION_ADULT)), 0.5F);
        // Layers are kept in the order added, so the collar is submitted first and the sword last
        // on top of the base model.
        this.addLayer(new LayerCollar(this));
        this.addLayer(new LayerBoots(this));
        this.addLayer(new LayerChestplate(this));
        this.addLayer(new LayerHelm(this));
        this.addLayer(new LayerShield(this));
        this.addLayer(new LayerSword(this));
    }

    @Override
    public RenderStateMoogle createRenderState() {
        return new RenderStateMoogle();
    }

    @Override
    public void extractRenderState(final EntityMoogle baseEntity, final RenderStateMoogle renderState, final float partialTick) {
        // Stores the entity itself on the state before the base class fills the standard fields,
        // so code that receives only the state can still reach the entity.
        renderState.baseEntity = baseEntity;
        // The base call fills isBaby among other fields, which getTextureLocation reads later in
        // the same frame.
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateMoogle renderState) {
        // For example, a baby moogle's state yields moogle_baby.png and any adult's yields
        // moogle.png.
        return renderState.isBaby ? TEXTURES_BABY : TEXTURES;
    }

    @Override
    public void submit(RenderStateMoogle renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        // Delegates unchanged; no pose transform is added, so babies draw at the model's own size.
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
