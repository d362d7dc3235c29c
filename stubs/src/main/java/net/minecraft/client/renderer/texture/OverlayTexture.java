// Stand-in for the host type OverlayTexture, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.texture;

/** The overlay drawn over entities (as when hurt); NO_OVERLAY means none. */
public final class OverlayTexture {
    public static final int NO_OVERLAY = 0;

    private OverlayTexture() {
    }
}
