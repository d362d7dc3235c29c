// Stand-in for the host type InteractionHand, holding only what ChocoboKnights calls.
package net.minecraft.world;

/** The hand an interaction is made with. */
public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
