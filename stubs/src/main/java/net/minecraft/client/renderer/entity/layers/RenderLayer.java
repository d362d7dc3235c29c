// Stand-in for the host type RenderLayer, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** Something drawn over an entity after its body, using the model of the renderer it belongs to. */
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
    private final RenderLayerParent<S, M> renderer;

    protected RenderLayer(RenderLayerParent<S, M> renderer) {
        this.renderer = renderer;
    }

    public M getParentModel() {
        return renderer.getModel();
    }

    /** Submits this layer's drawings for the state; yRot and xRot are the head turn and pitch in degrees. */
    public abstract void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, S state,
            float yRot, float xRot);
}
