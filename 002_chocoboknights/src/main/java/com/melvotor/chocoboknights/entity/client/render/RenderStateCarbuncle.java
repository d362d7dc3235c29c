/*
 * Per-frame render data for an EntityCarbuncle: the inherited living-entity fields, plus an idle
 * animation state owned by this object and a reference to the entity.
 */
package com.melvotor.chocoboknights.entity.client.render;

import com.melvotor.chocoboknights.entity.custom.EntityCarbuncle;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

public class RenderStateCarbuncle extends LivingEntityRenderState {
    public final AnimationState idleAnimationState = new AnimationState();
    public EntityCarbuncle baseEntity;
}
