/*
 * Draws the mob with one texture and a collar layer, halving the pose stack for babies before the
 * normal mob submission runs. Extraction stores the entity on the render state so it can be
 * reached from the state along with the superclass's fields.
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

    /**
     * Shared by adults and babies; only the scale in submit separates them.
     */
    private static final Identifier TEXTURES_ADULT = Identifier.fromNamespaceAndPath("chocoboknights", "textures/entity/redxiii/adult.png");

    public RenderRedXIII(EntityRendererProvider.Context context) {
        // Shadow radius 0.8, with a model baked from the adult layer location.
        super(context, new ModelRedXIII(context.bakeLayer(ModelRedXIII.LAYER_LOCATION_ADULT)), 0.8f);
        addLayer(new LayerCollar(this));
    }

    @Override
    public RenderStateRedXIII createRenderState() {
        return new RenderStateRedXIII();
    }

    @Override
    public void extractRenderState(final EntityRedXIII baseEntity, final RenderStateRedXIII renderState, final float partialTick) {
        // Set first on each extraction so the state refers to the entity drawn this frame.
        renderState.baseEntity = baseEntity;
        super.extractRenderState(baseEntity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(RenderStateRedXIII entityRedXIII) {
        return TEXTURES_ADULT;
    }

    @Override
    public void submit(final RenderStateRedXIII renderState, final PoseStack poseStack, final SubmitNodeCollector nodeCollector, final CameraRenderState cameraRenderState) {
        // Scaling by 0.5 must come before super.submit so the transform applies to everything it
        // submits. Adults keep the pose stack as given.
        if (renderState.isBaby)
            poseStack.scale(0.5F, 0.5F, 0.5F);

        super.submit(renderState, poseStack, nodeCollector, cameraRenderState);
    }
}
