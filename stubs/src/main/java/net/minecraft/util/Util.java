// Stand-in for the host type Util, holding only what ChocoboKnights calls.
package net.minecraft.util;

import java.util.function.Consumer;

/** General helpers. */
public final class Util {
    private Util() {
    }

    /** Hands the object to the initializer and returns it. */
    public static <T> T make(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
