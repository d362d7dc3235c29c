// Stand-in for the host type InteractionResult, holding only what ChocoboKnights calls.
package net.minecraft.world;

/** The outcome of an interaction: it succeeded (on both sides or on the server only), failed or passed. */
public enum InteractionResult {
    SUCCESS,
    SUCCESS_SERVER,
    FAIL,
    PASS
}
