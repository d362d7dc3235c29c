/*
 * Registers five global loot modifiers. Each one rolls an extra loot table from the chocoboknights
 * namespace and adds its drops whenever a matching vanilla loot table is generated. The base
 * GlobalLootModifierProvider calls start, then writes each modifier as a JSON file under the name
 * passed to add. Three modifiers match many tables through one or-chained LootTableIdCondition,
 * and the two fishing ones match a single table each. No table id appears in more than one chain,
 * so each listed table gets one added roll from this provider.
 */
package com.melvotor.chocoboknights.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.AddTableLootModifier;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    /**
     * The namespace string decides which namespace the modifier files are written under; the
     * tables added below come from that same namespace.
     */
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "chocoboknights");
    }

    @Override
    protected void start() {
        // The or calls merge the builders into one any-of condition, so the modifier fires when
        // the table being rolled has any of these ten ids. Every entry in the array must pass, and
        // here it holds just that one. For example, filling a shipwreck supply chest or completing
        // a piglin barter both roll chocoboknights:mod/any_entity on top of the normal loot. The
        // first argument only names the modifier; the loot comes from the ResourceKey at the end.
        this.add("any_entity", new AddTableLootModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(BuiltInLootTables.ABANDONED_MINESHAFT.identifier())
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.BASTION_TREASURE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.BURIED_TREASURE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.END_CITY_TREASURE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.JUNGLE_TEMPLE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.NETHER_BRIDGE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.PIGLIN_BARTERING.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.SHIPWRECK_SUPPLY.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.PILLAGER_OUTPOST.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.RUINED_PORTAL.identifier()))
                                        .build()
                        },
                        ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("chocoboknights", "mod/any_entity")))
        );
        // Thirteen structure chest tables roll mod/any_gear, including the simple dungeon and all
        // three stronghold chests. Removing an id from this chain only stops that table receiving
        // the extra roll.
        this.add("any_gear", new AddTableLootModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(BuiltInLootTables.BASTION_BRIDGE.identifier())
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.BASTION_HOGLIN_STABLE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.BASTION_OTHER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.DESERT_PYRAMID.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.IGLOO_CHEST.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.SHIPWRECK_TREASURE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.SIMPLE_DUNGEON.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.STRONGHOLD_CORRIDOR.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.STRONGHOLD_CROSSING.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.STRONGHOLD_LIBRARY.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.UNDERWATER_RUIN_BIG.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.UNDERWATER_RUIN_SMALL.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.WOODLAND_MANSION.identifier()))
                                        .build()
                        },
                        ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("chocoboknights", "mod/any_gear")))
        );
        // Sixteen village chest tables roll mod/any_seeds: eleven trade buildings and five biome
        // house types.
        this.add("any_seeds", new AddTableLootModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_WEAPONSMITH.identifier())
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_TOOLSMITH.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_ARMORER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_CARTOGRAPHER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_MASON.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_SHEPHERD.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_BUTCHER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_FLETCHER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_FISHER.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_TANNERY.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_TEMPLE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_DESERT_HOUSE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_PLAINS_HOUSE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_TAIGA_HOUSE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_SNOWY_HOUSE.identifier()))
                                        .or(new LootTableIdCondition.Builder(BuiltInLootTables.VILLAGE_SAVANNA_HOUSE.identifier()))
                                        .build()
                        },
                        ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("chocoboknights", "mod/any_seeds")))
        );
        // A single id needs no or-chain, so the builder is built directly and the modifier fires
        // only for the fishing junk table.
        this.add("fishing_junk", new AddTableLootModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(BuiltInLootTables.FISHING_JUNK.identifier()).build()
                        },
                        ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("chocoboknights", "mod/fishing_junk")))
        );
        // Same shape for the fishing treasure table. Matching more tables here would mean chaining
        // or calls before build, as the three chains above do.
        this.add("fishing_treasure", new AddTableLootModifier(
                        new LootItemCondition[]{
                                new LootTableIdCondition.Builder(BuiltInLootTables.FISHING_TREASURE.identifier()).build()
                        },
                        ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath("chocoboknights", "mod/fishing_treasure")))
        );
    }
}
