// Stand-in for the host type EnumProperty, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property holding one of some constants of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {

    private EnumProperty(String name, Class<T> valueClass, List<T> values) {
        super(name, valueClass, values);
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, T... values) {
        return new EnumProperty<>(name, valueClass, values.length == 0 ? List.of(valueClass.getEnumConstants()) : List.of(values));
    }
}
