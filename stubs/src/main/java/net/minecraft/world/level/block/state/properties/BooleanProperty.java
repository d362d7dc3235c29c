// Stand-in for the host type BooleanProperty, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property that is false or true. */
public class BooleanProperty extends Property<Boolean> {

    private BooleanProperty(String name) {
        super(name, Boolean.class, List.of(Boolean.FALSE, Boolean.TRUE));
    }

    public static BooleanProperty create(String name) {
        return new BooleanProperty(name);
    }
}
