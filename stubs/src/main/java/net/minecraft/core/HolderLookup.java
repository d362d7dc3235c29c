// Stand-in for the host type HolderLookup, holding only what ChocoboKnights calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Lookups of registered values by key. */
public interface HolderLookup {

    /** Access to the registries, handed to save and sync methods and to data providers. */
    public interface Provider {
        /** The lookup of the registry under the key; throws when there is no such registry. */
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
    }

    /** The values of one registry, found by key. */
    public interface RegistryLookup<T> extends HolderGetter<T> {
    }
}
