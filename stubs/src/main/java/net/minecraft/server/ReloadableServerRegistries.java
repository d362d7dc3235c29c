// Stand-in for the host type ReloadableServerRegistries, holding only what ChocoboKnights calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/** The data-pack contents a server loads; here only loot tables, kept by key. */
public class ReloadableServerRegistries {
    private final Map<ResourceKey<LootTable>, LootTable> lootTables = new HashMap<>();

    /** The table under the key, or the empty table when none was added. */
    public LootTable getLootTable(ResourceKey<LootTable> key) {
        return lootTables.getOrDefault(key, LootTable.EMPTY);
    }

    /** Stand-in only: adds a loot table under the key (no data packs are loaded). */
    public void addLootTable(ResourceKey<LootTable> key, LootTable table) {
        lootTables.put(key, table);
    }
}
