// Stand-in for the host type CubeDeformation, holding only what ChocoboKnights calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows beyond its size on every side. */
public record CubeDeformation(float grow) {
    public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
