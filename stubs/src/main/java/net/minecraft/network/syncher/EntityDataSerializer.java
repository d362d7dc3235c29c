// Stand-in for the host type EntityDataSerializer, holding only what ChocoboKnights calls.
package net.minecraft.network.syncher;

/** The kind of value a synched entity value holds; values are kept, not sent. */
public interface EntityDataSerializer<T> {

    /** A copy of the value; values of the kinds the mod uses are immutable, so the value itself. */
    default T copy(T value) {
        return value;
    }
}
