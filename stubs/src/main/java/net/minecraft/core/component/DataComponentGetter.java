// Stand-in for the host type DataComponentGetter, holding only what ChocoboKnights calls.
package net.minecraft.core.component;

/** Anything that can be asked for the value of a data component. */
public interface DataComponentGetter {
    /** The value of the component, or null when it is absent. */
    <T> T get(DataComponentType<? extends T> type);

    default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
        final T value = get(type);
        return value == null ? defaultValue : value;
    }
}
