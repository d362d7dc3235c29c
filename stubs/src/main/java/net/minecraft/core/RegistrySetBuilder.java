// Stand-in for the host type RegistrySetBuilder, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Data-driven registries to fill, each with the bootstrap that registers its objects. */
public class RegistrySetBuilder {
    private final List<RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new RegistryStub<>(key, bootstrap));
        return this;
    }

    /**
     * Runs the bootstraps in the order they were added, each into a new registry; a bootstrap
     * looks up the registries filled before it, and the base lookup's registries. In these
     * lookups a tag that was never bound reads as an empty set named by the tag.
     */
    @SuppressWarnings("unchecked")
    public PatchedRegistries buildPatch(HolderLookup.Provider base) {
        final Map<ResourceKey<?>, MappedRegistry<?>> built = new LinkedHashMap<>();
        final HolderLookup.Provider full = new HolderLookup.Provider() {
            @Override
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
                final MappedRegistry<T> registry = (MappedRegistry<T>) built.get(key);
                return namingUnboundTags(registry != null ? registry : base.lookupOrThrow(key));
            }
        };
        for (RegistryStub<?> entry : entries) {
            entry.run(built, full);
        }
        return new PatchedRegistries(full, List.copyOf(built.values()));
    }

    private static <T> HolderLookup.RegistryLookup<T> namingUnboundTags(HolderLookup.RegistryLookup<T> lookup) {
        return new HolderLookup.RegistryLookup<>() {
            @Override
            public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
                return lookup.getOrThrow(key);
            }

            @Override
            public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
                try {
                    return lookup.getOrThrow(tag);
                } catch (IllegalStateException unbound) {
                    return new HolderSet.Named<>(tag, List.of());
                }
            }
        };
    }

    /** Registers the objects of one registry. */
    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    /** The lookup of every registry after the bootstraps ran, and the registries they filled. */
    public record PatchedRegistries(HolderLookup.Provider full, List<MappedRegistry<?>> patches) {
    }

    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        void run(Map<ResourceKey<?>, MappedRegistry<?>> built, HolderLookup.Provider lookup) {
            final MappedRegistry<T> registry = new MappedRegistry<>(key);
            built.put(key, registry);
            bootstrap.run(new BootstrapContext<>() {
                @Override
                public Holder.Reference<T> register(ResourceKey<T> valueKey, T value) {
                    return registry.register(valueKey.identifier(), value);
                }

                @Override
                public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                    return lookup.lookupOrThrow(registryKey);
                }
            });
        }
    }
}
