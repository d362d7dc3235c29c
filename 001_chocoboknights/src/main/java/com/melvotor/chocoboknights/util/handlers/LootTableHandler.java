/*
 * Listens on the Forge event bus for loot table loads. When the loading table's id equals an id in
 * one of three fixed lists, or one of two fishing table ids, it appends a new named pool. That
 * pool's single entry refers to one of the mod's own loot tables, held in UtilEntityChocobo. A
 * table that is null, or that has no pool named "main", is skipped entirely. The lists and fishing
 * checks are tested independently of each other.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTables;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootTableHandler {

    /**
     * Vanilla loot table ids that get the mod's any-entity pool. Each is matched by equals against
     * the id of the table being loaded.
     */
    private static final ResourceLocation [] ANYENTITY = new ResourceLocation []{
            LootTables.field_186424_f,
            LootTables.field_237380_L_,
            LootTables.field_204312_r,
            LootTables.field_186421_c,
            LootTables.field_186430_l,
            LootTables.field_186425_g,
            LootTables.field_237385_ay_,
            LootTables.field_204772_t,
            LootTables.field_215813_K,
            LootTables.field_237384_P_,
    };

    /**
     * Vanilla loot table ids that get the mod's any-gear pool. Matching works the same way as for
     * the other lists.
     */
    private static final ResourceLocation [] ANYGEAR = new ResourceLocation []{
            LootTables.field_237382_N_,
            LootTables.field_237383_O_,
            LootTables.field_237381_M_,
            LootTables.field_186429_k,
            LootTables.field_186431_m,
            LootTables.field_204773_u,
            LootTables.field_186422_d,
            LootTables.field_186428_j,
            LootTables.field_186427_i,
            LootTables.field_186426_h,
            LootTables.field_204115_q,
            LootTables.field_204114_p,
            LootTables.field_191192_o,
    };

    /**
     * Vanilla loot table ids that get the mod's any-seeds pool. Each match appends one pool,
     * checked against the loading table's id.
     */
    private static final ResourceLocation [] ANYSEEDS = new ResourceLocation []{
            LootTables.field_215816_g,
            LootTables.field_215820_k,
            LootTables.field_215817_h,
            LootTables.field_215825_p,
            LootTables.field_215822_m,
            LootTables.field_215821_l,
            LootTables.field_215818_i,
            LootTables.field_215826_q,
            LootTables.field_215829_t,
            LootTables.field_215819_j,
            LootTables.field_215828_s,
            LootTables.field_215827_r,
            LootTables.field_215823_n,
            LootTables.field_215824_o,
            LootTables.field_215815_f,
            LootTables.field_215814_e,
    };

    /**
     * Runs for every loot table load, and each call scans all three lists in full. An id appearing
     * twice within one list would therefore get that list's pool twice.
     */
    @SubscribeEvent
    public static void lootLoad(final LootTableLoadEvent lootTableLoadEvent) {
        // The null check on the table must come first, because the "main" pool lookup dereferences
        // the table. A table without a "main" pool returns here before any list is scanned, so it
        // never receives a mod pool.
        if (   lootTableLoadEvent.getTable() == null
            || lootTableLoadEvent.getTable().getPool("main") == null) {
            return;
        }

        // Add entries to loot tables with seeds
        for (ResourceLocation currentLootTable : ANYSEEDS) {
            if (currentLootTable.equals(lootTableLoadEvent.getTable().getLootTableId())) {
                // The new pool holds one entry that points to another loot table rather than
                // listing items. The dropped items therefore come from the mod's referenced table
                // data.
                lootTableLoadEvent.getTable().addPool(LootPool.func_216096_a().name("ChocoboKnights_AnySeeds")
                        .func_216045_a(TableLootEntry.func_216171_a(UtilEntityChocobo.LOOT_TABLE_ANYSEEDS))
                        .func_216044_b());
            }
        }

        // Add entity items to entity loot tables
        for (ResourceLocation currentLootTable : ANYENTITY) {
            if (currentLootTable.equals(lootTableLoadEvent.getTable().getLootTableId())) {
                // Same pattern as the seeds case, but with its own pool name and the mod's
                // any-entity table as the entry.
                lootTableLoadEvent.getTable().addPool(LootPool.func_216096_a().name("ChocoboKnights_AnyEntity")
                        .func_216045_a(TableLootEntry.func_216171_a(UtilEntityChocobo.LOOT_TABLE_ANYENTITY))
                        .func_216044_b());
            }
        }

        // Add gear items to some loot tables
        for (ResourceLocation currentLootTable : ANYGEAR) {
            if (currentLootTable.equals(lootTableLoadEvent.getTable().getLootTableId())) {
                // Same pattern again, with the pool name and referenced table specific to the gear
                // list.
                lootTableLoadEvent.getTable().addPool(LootPool.func_216096_a().name("ChocoboKnights_AnyGear")
                        .func_216045_a(TableLootEntry.func_216171_a(UtilEntityChocobo.LOOT_TABLE_ANYGEAR))
                        .func_216044_b());
            }
        }

        // Fishing tables are compared as single ids, not through a list. This check runs after all
        // three list scans regardless of whether any of them matched.
        if (LootTables.field_186388_am.equals(lootTableLoadEvent.getTable().getLootTableId())) { // FishingJunk
            lootTableLoadEvent.getTable().addPool(LootPool.func_216096_a().name("ChocoboKnights_FishingJunk")
                    .func_216045_a(TableLootEntry.func_216171_a(UtilEntityChocobo.LOOT_TABLE_FISHING_JUNK))
                    .func_216044_b());
        }

        // Independent of the junk check just above, so at most one of these two fishing pools is
        // added per load, since a table has only one id.
        if (LootTables.field_186389_an.equals(lootTableLoadEvent.getTable().getLootTableId())) { // FishingTreasure
            lootTableLoadEvent.getTable().addPool(LootPool.func_216096_a().name("ChocoboKnights_FishingTreasure")
                    .func_216045_a(TableLootEntry.func_216171_a(UtilEntityChocobo.LOOT_TABLE_FISHING_TREASURE))
                    .func_216044_b());
        }
    }
}
