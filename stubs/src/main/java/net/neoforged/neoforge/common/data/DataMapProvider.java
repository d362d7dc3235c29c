// Stand-in for the host type DataMapProvider, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/**
 * Builds data maps in gather and writes each to
 * data/<namespace>/data_maps/<registry>/<path>.json as {"values": {id: value}}.
 */
public abstract class DataMapProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = packOutput;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather(HolderLookup.Provider provider);

    /** The builder of the data map; asking again for the same map gives the same builder. */
    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) {
        return (Builder<T, R>) builders.computeIfAbsent(type, key -> new Builder<>(type));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        return lookupProvider.thenCompose(lookup -> {
            builders.clear();
            gather(lookup);
            final List<CompletableFuture<?>> writes = new ArrayList<>();
            builders.values().forEach(builder -> {
                final Identifier registry = builder.type.registryKey().identifier();
                final String folder = registry.getNamespace().equals(Identifier.DEFAULT_NAMESPACE)
                        ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
                final PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "data_maps/" + folder);
                writes.add(DataProvider.saveStable(cachedOutput, builder.toJson(), paths.json(builder.type.id())));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Data Maps";
    }

    /** The values of one data map, by object id; each with the flag to replace values from other packs. */
    public static class Builder<T, R> {
        private final DataMapType<R, T> type;
        private final Map<Identifier, JsonElement> values = new LinkedHashMap<>();

        Builder(DataMapType<R, T> type) {
            this.type = type;
        }

        /**
         * Unlike NeoForge's builder, whose add also takes load conditions to write with the value,
         * this one takes none, so every entry it writes is unconditional.
         */
        public Builder<T, R> add(Identifier id, T value, boolean replace) {
            final JsonElement written = type.writer().apply(value);
            if (replace) {
                final JsonObject replacing = new JsonObject();
                replacing.addProperty("replace", true);
                replacing.add("value", written);
                values.put(id, replacing);
            } else {
                values.put(id, written);
            }
            return this;
        }

        public Builder<T, R> add(ResourceKey<R> key, T value, boolean replace) {
            return add(key.identifier(), value, replace);
        }

        JsonObject toJson() {
            final JsonObject valuesJson = new JsonObject();
            values.forEach((id, value) -> valuesJson.add(id.toString(), value));
            final JsonObject json = new JsonObject();
            json.add("values", valuesJson);
            return json;
        }
    }
}
