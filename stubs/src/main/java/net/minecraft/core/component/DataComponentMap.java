// Stand-in for the host type DataComponentMap, holding only what ChocoboKnights calls.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A fixed set of data component values keyed by their type. */
public interface DataComponentMap extends DataComponentGetter {
    DataComponentMap EMPTY = new Simple(Map.of());

    /** The component types present in this map. */
    Set<DataComponentType<?>> keySet();

    static Builder builder() {
        return new Builder();
    }

    /** Collects component values; a null value leaves the type out. */
    final class Builder {
        private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

        public <T> Builder set(DataComponentType<T> type, T value) {
            if (value == null) {
                values.remove(type);
            } else {
                values.put(type, value);
            }
            return this;
        }

        public DataComponentMap build() {
            return new Simple(values);
        }
    }

    /** A map built from a copy of the given values. */
    final class Simple implements DataComponentMap {
        private final Map<DataComponentType<?>, Object> values;

        Simple(Map<DataComponentType<?>, Object> values) {
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(DataComponentType<? extends T> type) {
            return (T) values.get(type);
        }

        @Override
        public Set<DataComponentType<?>> keySet() {
            return values.keySet();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Simple simple && values.equals(simple.values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
