// Stand-in for the host type MappedRegistry, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** A registry that keeps its objects in registration order. */
public class MappedRegistry<T> implements Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();

    @Override
    public boolean containsKey(Identifier id) {
        return byId.containsKey(id);
    }
}
