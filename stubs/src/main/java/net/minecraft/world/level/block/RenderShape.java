// Stand-in for the host type RenderShape, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

/** How a block is drawn: not at all, or by its model. */
public enum RenderShape {
    INVISIBLE,
    MODEL
}
