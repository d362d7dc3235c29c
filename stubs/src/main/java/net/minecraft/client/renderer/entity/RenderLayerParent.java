// Stand-in for the host type RenderLayerParent, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

/** A renderer that layers draw on top of: it hands them its model. */
public interface RenderLayerParent<S, M extends EntityModel<? super S>> {
    M getModel();
}
