// Stand-in for the host type CameraRenderState, holding only what ChocoboKnights calls.
package net.minecraft.client.renderer.state.level;

/** The camera of a drawn frame; the stand-in keeps nothing of it. */
public class CameraRenderState {
}
