// Stand-in for the host type Component, holding only what ChocoboKnights calls.
package net.minecraft.network.chat;

/** A piece of chat or screen text. */
public interface Component {
    /** The plain text; a translatable part shows its key, as the stand-in has no language files. */
    String getString();

    /** The component's own text or translation key, without the parts appended to it. */
    ComponentContents getContents();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }
}
