// Stand-in for the host type KeyMapping, holding only what ChocoboKnights calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

/** A key binding: whether it is held, and the presses not yet consumed. */
public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();
    private final String name;
    private final int defaultKey;
    private final Category category;
    private boolean down;
    private int clickCount;

    public KeyMapping(String name, int defaultKey, Category category) {
        this.name = name;
        this.defaultKey = defaultKey;
        this.category = category;
        ALL.add(this);
    }

    /** A keyboard key (GLFW key code) held or released: every mapping bound to that key follows it. */
    public static void setKeyDown(int key, boolean newDown) {
        for (KeyMapping mapping : ALL) {
            if (mapping.defaultKey == key) {
                mapping.setDown(newDown);
            }
        }
    }

    public String getName() {
        return name;
    }

    /** The GLFW key code the mapping is bound to; -1 (unknown key) when unbound. */
    public int getDefaultKey() {
        return defaultKey;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isDown() {
        return down;
    }

    /** Holds or releases the key; pressing a released key counts one press. */
    public void setDown(boolean newDown) {
        if (newDown && !down) {
            clickCount++;
        }
        down = newDown;
    }

    /** Uses up one press; false when none is left. */
    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }

    /** The group a key binding is listed under. */
    public record Category(Identifier id) {
        public static final Category MOVEMENT = new Category(Identifier.withDefaultNamespace("movement"));
    }
}
