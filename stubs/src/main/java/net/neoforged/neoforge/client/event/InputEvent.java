// Stand-in for the host type InputEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

/** Game-bus events of player input on the client. */
public abstract class InputEvent extends Event {

    /** A keyboard key was pressed, held or released; the key mappings' presses are read while handling it. */
    public static class Key extends InputEvent {
        private final int key;
        private final int action;

        /** key is the GLFW key code, action the GLFW action (press, release, repeat). */
        public Key(int key, int action) {
            this.key = key;
            this.action = action;
        }

        public int getKey() {
            return key;
        }

        public int getAction() {
            return action;
        }
    }
}
