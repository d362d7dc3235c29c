/*
 * Draws the tonberry mob on the client from one baked adult model plus collar, crown, knife and
 * lantern layers. Each frame, extractRenderState copies entity data into a RenderStateTonberry.
 * The base MobRenderer then submits the model, textured by the state's baby flag, and each layer
 * after it. Babies differ only in texture, not in model or scale.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerCrown;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerKnife;
import com.melvotor.chocoboknights.entity.client.layers.tonberry.LayerLantern;
import com.melvotor.chocoboknights.entity.client.model.ModelTonberry;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderTonberry extends MobRenderer<EntityTonberry, RenderStateTonberry, ModelTonberry> {
    /**
     * Adult texture, chosen whenever isBaby is false.
     */
    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/tonberry/tonberry.png");
    /**
     * Baby texture, drawn on the same adult model since no baby layer is baked.
     */
    private static final Identifier TEXTURES_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights","textures/entity/tonberry/tonberry_baby.png");

    public RenderTonberry(EntityRendererProvider.Context entityRendererManager) {
        // Bakes the adult model layer once per renderer; 0.5F is the shadow radius.
        super(entityRendererManager, new ModelTonberry(entityRendererManager.bakeLayer(ModelTonberry.LAYER_LOCATION_ADULT)), 0.5F);
        // Layers are submitted in the order added: collar, then crown, knife and lantern last.
        this.addLayer(new LayerCollar(this));
        this.addLayer(new LayerCrown(this));
        this.addLayer(new LayerKnife(this));
        this.addLayer(new LayerLantern(this));
    }

    @Override
    public RenderStateTonberry createRenderState() {
        return new RenderStateTonberry();
    }

    @Override
    public void extractRenderState(final EntityTonberry baseEntity, final RenderStateTonberry renderState, final float partialTick) {
        // The entity is stored on the state first, so code that holds only the state can reach it.
        renderState.baseEntity = baseEntity;
        // The base call fills isBaby and the other standard fields used later this frame.
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateTonberry renderState) {
        // A baby tonberry's state selects tonberry_baby.png; any adult's selects tonberry.png.
        return renderState.isBaby ? TEXTURES_BABY : TEXTURES;
    }

    @Override
    public void submit(RenderStateTonberry renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        // Delegates unchanged; no scaling is applied, so babies draw at full model size.
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
