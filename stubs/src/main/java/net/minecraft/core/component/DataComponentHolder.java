// Stand-in for the host type DataComponentHolder, holding only what ChocoboKnights calls.
package net.minecraft.core.component;

/** Anything that carries a map of data components. */
public interface DataComponentHolder extends DataComponentGetter {
    DataComponentMap getComponents();

    @Override
    default <T> T get(DataComponentType<? extends T> type) {
        return getComponents().get(type);
    }

    default boolean has(DataComponentType<?> type) {
        return get(type) != null;
    }
}
