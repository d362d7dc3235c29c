// Stand-in for the host type AbstractTexture, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.texture;

/** A texture the texture manager can keep. */
public abstract class AbstractTexture {
}
