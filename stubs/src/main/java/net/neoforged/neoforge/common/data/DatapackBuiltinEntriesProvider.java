// Stand-in for the host type DatapackBuiltinEntriesProvider, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;

/**
 * Runs the bootstraps of a registry set over the given lookup and writes each object they
 * register, when its namespace is one of the mod ids, to data/<namespace>/<registry>/<path>.json.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final Set<String> modIds;
    private final CompletableFuture<RegistrySetBuilder.PatchedRegistries> patched;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.modIds = Set.copyOf(modIds);
        this.patched = registries.thenApply(datapackEntriesBuilder::buildPatch);
    }

    /** The lookup of every registry, including the objects the bootstraps registered. */
    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
        return patched.thenApply(RegistrySetBuilder.PatchedRegistries::full);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        return patched.thenCompose(registries -> {
            final List<CompletableFuture<?>> writes = new ArrayList<>();
            for (MappedRegistry<?> registry : registries.patches()) {
                final PackOutput.PathProvider paths = output.createRegistryElementsPathProvider(registry.key());
                for (Identifier id : registry.keySet()) {
                    if (modIds.contains(id.getNamespace())) {
                        writes.add(DataProvider.saveStable(cachedOutput, toJson(registry.getValue(id)), paths.json(id)));
                    }
                }
            }
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    /** The JSON of one registered object, for the kinds of object the mod registers. */
    private static JsonObject toJson(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            return feature.toJson();
        }
        if (value instanceof PlacedFeature feature) {
            return feature.toJson();
        }
        if (value instanceof BiomeModifier modifier) {
            return modifier.toJson();
        }
        throw new IllegalStateException("No JSON form for " + value);
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
