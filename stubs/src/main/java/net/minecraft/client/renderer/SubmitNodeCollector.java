// Stand-in for the host type SubmitNodeCollector, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.rendertype.RenderType;

/** Collects what a frame would draw; nothing is drawn, each submitted model is kept in order of submission. */
public class SubmitNodeCollector {
    private final List<ModelSubmit> submits;
    private final int order;

    public SubmitNodeCollector() {
        this(new ArrayList<>(), 0);
    }

    private SubmitNodeCollector(List<ModelSubmit> submits, int order) {
        this.submits = submits;
        this.order = order;
    }

    /** A collector into the same list whose submissions carry the order (higher is drawn later). */
    public SubmitNodeCollector order(int newOrder) {
        return new SubmitNodeCollector(submits, newOrder);
    }

    /** Keeps the model drawing; the sprite and crumbling overlay (null from the mod) are not kept. */
    public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType,
            int lightCoords, int overlayCoords, int color, Object sprite, int outlineColor, Object crumblingOverlay) {
        submits.add(new ModelSubmit(order, model, state, renderType, lightCoords, overlayCoords, color, outlineColor));
    }

    /** The models submitted so far, through this collector or any of its order views. */
    public List<ModelSubmit> getSubmits() {
        return Collections.unmodifiableList(submits);
    }

    /** One submitted model drawing. */
    public record ModelSubmit(int order, EntityModel<?> model, Object state, RenderType renderType, int lightCoords,
            int overlayCoords, int color, int outlineColor) {
    }
}
