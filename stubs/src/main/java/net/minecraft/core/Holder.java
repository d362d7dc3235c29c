// Stand-in for the host type Holder, holding only what ChocoboKnights calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Something that hands out a registered value. */
public interface Holder<T> {
    T value();

    /** The id the value is registered under, as text. */
    String getRegisteredName();

    /** A holder for a value registered under a key. */
    public static class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public ResourceKey<T> key() {
            return key;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public String getRegisteredName() {
            return key.identifier().toString();
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
