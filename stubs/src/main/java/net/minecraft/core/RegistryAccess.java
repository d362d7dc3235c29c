// Stand-in for the host type RegistryAccess, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Access to the registries by their keys. */
public interface RegistryAccess extends HolderLookup.Provider {
    /** The registries kept by BuiltInRegistries, including the data-driven kinds made there on first use. */
    RegistryAccess BUILT_IN = new RegistryAccess() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
            return Optional.of((Registry<E>) BuiltInRegistries.registry((ResourceKey) key));
        }
    };

    <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key);

    default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
        return this.<E>lookup(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }
}
