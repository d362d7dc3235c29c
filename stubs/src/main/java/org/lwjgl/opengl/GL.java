// Stand-in for the host type GL, holding only what ChocoboKnights calls.
package org.lwjgl.opengl;

/** OpenGL of the game window; the stand-in renders nothing, so no thread ever has a current OpenGL context. */
public final class GL {
    private GL() {
    }

    /** The OpenGL functions of the context current on this thread; throws, as there is none. */
    public static void getCapabilities() {
        throw new IllegalStateException("No OpenGL context is current on this thread");
    }
}
