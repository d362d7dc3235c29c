/*
 * Draws the RedXIII mob on the client from one baked adult model with a single collar layer.
 * extractRenderState records the entity on a RenderStateRedXIII, and one texture serves every
 * state. Babies are told apart by size: submit scales the pose stack before the base MobRenderer
 * draws the model and layer.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.client.layers.redxiii.LayerCollar;
import com.melvotor.chocoboknights.entity.client.model.ModelRedXIII;
import com.melvotor.chocoboknights.entity.custom.EntityRedXIII;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class RenderRedXIII extends MobRenderer<EntityRedXIII, RenderStateRedXIII, ModelRedXIII> {
    private static final Identifier TEXTURES = Identifier.fromNamespaceAndPath(
            "chocoboknights", "textures/entity/redxiii/redxiii.png");

    public RenderRedXIII(EntityRendererProvider.Context context) {
        // 0.8F is the shadow radius, larger than the 0.5F the other renderers here pass.
        super(context, new ModelRedXIII(context.bakeLayer(ModelRedXIII.LAYER_LOCATION_ADULT)), 0.8F);
        // The collar is the only layer this mob carries.
        this.addLayer(new LayerCollar(this));
    }


    @Override
    public RenderStateRedXIII createRenderState() {
        return new RenderStateRedXIII();
    }

    @Override
    public void extractRenderState(final EntityRedXIII baseEntity, final RenderStateRedXIII renderState, final float partialTick) {
        // Stores the entity on the state before the base call fills the standard fields, isBaby
        // among them.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateRedXIII renderState) {
        // Babies and adults share this texture; only the scaling in submit separates them.
        return TEXTURES;
    }

    @Override
    public void submit(RenderStateRedXIII renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        if (renderState.isBaby) {
            // Halves all three axes before super.submit, so the model and collar both draw from
            // the scaled pose; a part 16 units tall at adult size comes out 8 units tall.
            poseStack.scale(0.5F, 0.5F, 0.5F);
        }
        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
