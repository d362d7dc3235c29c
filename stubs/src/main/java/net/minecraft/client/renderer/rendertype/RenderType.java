// Stand-in for the host type RenderType, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/** A way of drawing (named) with a texture; the stand-in draws nothing. */
public record RenderType(String name, Identifier texture) {
}
