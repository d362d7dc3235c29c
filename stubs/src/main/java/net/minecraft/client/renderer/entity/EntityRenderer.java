// Stand-in for the host type EntityRenderer, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.entity.Entity;

/** Draws one entity kind: copies what is drawn into a render state, then submits drawings from that state. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    public abstract S createRenderState();

    /** Copies age (ticks lived plus partialTick), invisibility and being in water from the entity. */
    public void extractRenderState(T entity, S state, float partialTick) {
        state.ageInTicks = entity.tickCount + partialTick;
        state.isInvisible = entity.isInvisible();
        state.isInWater = entity.isInWater();
    }

    /** Submits the drawings of the state; the base renderer draws nothing. */
    public void submit(S state, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
    }
}
