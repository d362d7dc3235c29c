// Stand-in for the host type LootTableProvider, holding only what ChocoboKnights calls.
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Runs its sub-providers and writes every table they give to data/<namespace>/loot_table/<path>.json;
 * a table given twice, or a required table not given, stops the run.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
            CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createRegistryElementsPathProvider(Registries.LOOT_TABLE);
        this.requiredTables = Set.copyOf(requiredTables);
        this.subProviders = List.copyOf(subProviders);
        this.registries = registries;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return registries.thenCompose(lookup -> {
            final Map<ResourceKey<LootTable>, LootTable> tables = new LinkedHashMap<>();
            for (SubProviderEntry entry : subProviders) {
                entry.provider().apply(lookup).generate((key, builder) -> {
                    if (tables.put(key, builder.setParamSet(entry.paramSet()).build()) != null) {
                        throw new IllegalStateException("Duplicate loot table " + key.identifier());
                    }
                });
            }
            // Unlike Minecraft, which validates every built table and reports all missing required
            // tables together before failing, this stub skips table validation and throws at the
            // first missing key.
            for (ResourceKey<LootTable> required : requiredTables) {
                if (!tables.containsKey(required)) {
                    throw new IllegalStateException("Missing built-in table: " + required.identifier());
                }
            }
            final List<CompletableFuture<?>> writes = new ArrayList<>();
            tables.forEach((key, table) -> writes.add(DataProvider.saveStable(output, table.toJson(), pathProvider.json(key.identifier()))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Loot Tables";
    }

    /** A sub-provider made from the registries, and the kind of the tables it gives. */
    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
