// Stand-in for the host type ModelLayerLocation, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** Names one layer definition: the model and the layer within it. */
public record ModelLayerLocation(Identifier model, String layer) {
}
