// Stand-in for the host type HolderLookup, holding only what ChocoboKnights calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Lookups of registered values by key. */
public interface HolderLookup {

    /** Access to the registries, handed to save and sync methods. */
    public interface Provider {
    }

    /** The values of one registry, found by key. */
    public interface RegistryLookup<T> {
        /** The holder of the value under the key; throws when nothing is registered under it. */
        Holder.Reference<T> getOrThrow(ResourceKey<T> key);
    }
}
