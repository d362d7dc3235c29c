/*
 * Renders the cactuar mob from a single adult model, with four body textures and four equipment
 * layers. extractRenderState stores the entity in the render state. getTextureLocation then reads
 * the entity's NetherBorn flag and the state's isBaby to pick one of the four textures. The
 * collar, boots, coat and hat layers draw over the body in the order they were added.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerBoots;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerCoat;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerCollar;
import com.melvotor.chocoboknights.entity.client.layers.cactuar.LayerHat;
import com.melvotor.chocoboknights.entity.client.model.ModelCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderCactuar
        extends MobRenderer<EntityCactuar, RenderStateCactuar, ModelCactuar> {

    private static final Identifier TEXTURES =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/cactuar.png");

    private static final Identifier TEXTURES_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/cactuar_baby.png");

    /**
     * Nether-born cactuars get their own adult and baby textures, so the flag and age together
     * pick one of four files.
     */
    private static final Identifier TEXTURES_NETHER =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/cactuar_nether.png");

    private static final Identifier TEXTURES_NETHER_BABY =
            Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/cactuar/cactuar_nether_baby.png");

    public RenderCactuar(EntityRendererProvider.Context entityRendererManager) {
        // the same model is used for both baby and adult Cactuars
        super(entityRendererManager,
                new ModelCactuar(
                        entityRendererManager.bakeLayer(ModelCactuar.LAYER_LOCATION_ADULT)), 0.3f);
        // Layers are kept in the order added, so the hat is submitted last, after the collar,
        // boots and coat.
        this.addLayer(new LayerCollar(this));
        this.addLayer(new LayerBoots(this));
        this.addLayer(new LayerCoat(this));
        this.addLayer(new LayerHat(this));
    }

    @Override
    public RenderStateCactuar createRenderState() {
        return new RenderStateCactuar();
    }

    @Override
    public void extractRenderState(EntityCactuar baseEntity, RenderStateCactuar renderState, float partialTick) {
        // The entity stored here is read by getTextureLocation and by the layers; it is set before
        // super.extractRenderState runs.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateCactuar renderState) {
        // getJsonMap(false) is read on every texture lookup, so NetherBorn decides the texture at
        // render time. For example, a baby with NetherBorn true gets the nether baby texture, and
        // an adult with it false gets the plain adult texture.
        if (renderState.baseEntity.getJsonMap(false).getBoolean("NetherBorn")) {
            return renderState.isBaby ? TEXTURES_NETHER_BABY : TEXTURES_NETHER;
        } else {
            return renderState.isBaby ? TEXTURES_BABY : TEXTURES;
        }
    }

    @Override
    public void submit(RenderStateCactuar renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector,
                       CameraRenderState cameraRenderState) {
        // Unlike the bomb renderer, there is no scaling here: babies look different only through
        // their texture.
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }

}
