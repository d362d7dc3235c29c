// Stand-in for the host type Options, holding only what ChocoboKnights calls.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

/** The client options: the key bindings the mod reads. */
public class Options {
    public final KeyMapping keyUp = new KeyMapping("key.forward", GLFW.GLFW_KEY_W, KeyMapping.Category.MOVEMENT);
    public final KeyMapping keyJump = new KeyMapping("key.jump", GLFW.GLFW_KEY_SPACE, KeyMapping.Category.MOVEMENT);
    public final KeyMapping keySprint = new KeyMapping("key.sprint", GLFW.GLFW_KEY_LEFT_CONTROL, KeyMapping.Category.MOVEMENT);
}
