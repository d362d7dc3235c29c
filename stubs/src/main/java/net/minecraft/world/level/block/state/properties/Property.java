// Stand-in for the host type Property, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property and the values it can take, in order. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> possibleValues;

    protected Property(String name, Class<T> valueClass, List<T> possibleValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.possibleValues = List.copyOf(possibleValues);
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public List<T> getPossibleValues() {
        return possibleValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
