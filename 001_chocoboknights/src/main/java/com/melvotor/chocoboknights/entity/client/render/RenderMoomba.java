/*
 * Draws the moomba mob on the client from one baked adult model plus six equipment and collar
 * layers. Each frame, extractRenderState copies entity data into a RenderStateMoomba. The base
 * MobRenderer then submits the model with the texture chosen from that state, followed by each
 * layer. Babies reuse the adult model and are told apart only by texture.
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
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderMoomba extends MobRenderer<EntityMoomba, RenderStateMoomba, ModelMoomba> {
    /**
     * Adult texture, used whenever the state's isBaby flag is false.
     */
    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/moomba.png");
    /**
     * Baby texture; it is applied to the same adult-shaped model, since no baby layer is baked.
     */
    private static final Identifier TEXTURES_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/moomba/moomba_baby.png");

    public RenderMoomba(EntityRendererProvider.Context entityRendererManager) {
        // The model is baked once from the adult layer location; 0.5F sets the shadow radius.
        super(entityRendererManager, new ModelMoomba(entityRendererManager.bakeLayer(ModelMoomba.LAYER_LOCATION_ADULT)), 0.5F);
        // Layers are submitted in the order added here, collar first and leggings last, over the
        // base model.
        this.addLayer(new LayerCollar(this));
        this.addLayer(new LayerBoots(this));
        this.addLayer(new LayerChestplate(this));
        this.addLayer(new LayerGauntlets(this));
        this.addLayer(new LayerHelm(this));
        this.addLayer(new LayerLeggings(this));
    }

    @Override
    public RenderStateMoomba createRenderState() {
        return new RenderStateMoomba();
    }

    @Override
    public void extractRenderState(final EntityMoomba baseEntity, final RenderStateMoomba renderState, final float partialTick) {
        // Puts the entity on the state ahead of the base call, so anything given only the state
        // can read the entity's own data.
        renderState.baseEntity = baseEntity;
        // The base class sets isBaby here, the flag getTextureLocation depends on.
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateMoomba renderState) {
        // A baby moomba's state picks moomba_baby.png; every other state picks moomba.png.
        return renderState.isBaby ? TEXTURES_BABY : TEXTURES;
    }

    @Override
    public void submit(RenderStateMoomba renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        // Passes straight to the base renderer with no scaling, so baby and adult share one size.
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
