// Stand-in for the host type MobRenderer, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/** Draws a mob with one model and its texture, then the layers added on top, in the order added. */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>>
        extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
    protected final M model;
    protected final float shadowRadius;
    protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public M getModel() {
        return model;
    }

    protected final boolean addLayer(RenderLayer<S, M> layer) {
        return layers.add(layer);
    }

    public abstract Identifier getTextureLocation(S state);

    /**
     * Besides the entity values: being a baby, the walk animation, and the body turn, head turn relative
     * to the body and head pitch (degrees).
     */
    @Override
    public void extractRenderState(T entity, S state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.isBaby = entity.isBaby();
        state.walkAnimationPos = entity.walkAnimation.position(partialTick);
        state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
        state.bodyRot = entity.yBodyRot;
        state.yRot = entity.getYHeadRot() - entity.yBodyRot;
        state.xRot = entity.getXRot();
    }

    /** The body's render type: translucent when asked, else cutout when visible, else none (null). */
    protected RenderType getRenderType(S state, boolean visible, boolean translucent, boolean glowing) {
        final Identifier texture = getTextureLocation(state);
        if (translucent) {
            return RenderTypes.entityTranslucent(texture);
        }
        return visible ? RenderTypes.entityCutout(texture) : null;
    }

    /** Poses the model for the state, submits the body (unless it has no render type), then each layer. */
    @Override
    public void submit(S state, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraRenderState) {
        model.setupAnim(state);
        final RenderType renderType = getRenderType(state, !state.isInvisible, false, false);
        if (renderType != null) {
            nodeCollector.submitModel(model, state, poseStack, renderType, state.lightCoords, OverlayTexture.NO_OVERLAY, -1,
                    null, state.outlineColor, null);
        }
        for (RenderLayer<S, M> layer : layers) {
            layer.submit(poseStack, nodeCollector, state.lightCoords, state, state.yRot, state.xRot);
        }
    }
}
