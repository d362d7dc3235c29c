// Stand-in for the host type TagsProvider, holding only what ChocoboKnights calls.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Builds the tags of one registry in addTags and writes each to data/<namespace>/tags/<registry>/<path>.json. */
public abstract class TagsProvider<T> implements DataProvider {
    protected final String modId;
    private final MappedRegistry<T> registry;
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, TagAppender<T, T>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.modId = modId;
        this.registry = BuiltInRegistries.registry(registryKey);
        this.pathProvider = output.createRegistryTagsPathProvider(registryKey);
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The builder of the tag; asking again for the same tag gives the same builder. */
    protected TagAppender<T, T> tag(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender<>(registry::getKey));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenCompose(lookup -> {
            builders.clear();
            addTags(lookup);
            final List<CompletableFuture<?>> writes = new ArrayList<>();
            // Unlike the game's provider, nothing checks that the listed elements and tags exist,
            // so a missing reference is written out instead of failing the run.
            builders.forEach((tag, builder) -> writes.add(DataProvider.saveStable(output, builder.toJson(), pathProvider.json(tag.location()))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registry.key().identifier() + " mod id " + modId;
    }
}
