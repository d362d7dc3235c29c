// Stand-in for the host type GlobalLootModifierProvider, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

/**
 * Collects global loot modifiers in start and writes each to data/<modid>/loot_modifiers/<name>.json,
 * and their ids, in order, to data/neoforge/loot_modifiers/global_loot_modifiers.json, the list
 * NeoForge loads modifiers from.
 */
public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput.PathProvider paths;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final String modid;
    private final Map<String, IGlobalLootModifier> modifiers = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_modifiers");
        this.registries = registries;
        this.modid = modid;
    }

    protected abstract void start();

    /** Adds a modifier under the name; a name may be used once. */
    protected <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        // Unlike NeoForge's provider, whose add also takes load conditions to write with the
        // modifier, this stub takes none, so no modifier file it writes carries conditions.
        if (modifiers.putIfAbsent(modifier, instance) != null) {
            throw new IllegalStateException("Duplicate global loot modifier " + modifier);
        }
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return registries.thenCompose(lookup -> {
            modifiers.clear();
            start();
            final List<CompletableFuture<?>> writes = new ArrayList<>();
            final JsonArray entries = new JsonArray();
            modifiers.forEach((name, instance) -> {
                final Identifier id = Identifier.fromNamespaceAndPath(modid, name);
                entries.add(id.toString());
                writes.add(DataProvider.saveStable(output, instance.toJson(), paths.json(id)));
            });
            final JsonObject list = new JsonObject();
            list.addProperty("replace", false);
            list.add("entries", entries);
            writes.add(DataProvider.saveStable(output, list, paths.json(Identifier.fromNamespaceAndPath("neoforge", "global_loot_modifiers"))));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Global Loot Modifiers : " + modid;
    }
}
