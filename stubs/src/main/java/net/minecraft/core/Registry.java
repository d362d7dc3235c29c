// Stand-in for the host type Registry, holding only what ChocoboKnights calls.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

/** Objects of one kind, each under its id. */
public interface Registry<T> {
    boolean containsKey(Identifier id);
}
