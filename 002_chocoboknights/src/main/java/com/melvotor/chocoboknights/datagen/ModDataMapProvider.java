/*
 * Builds three NeoForge data maps that attach values to registry entries: compost chances for the
 * mod's seeds and foods, furnace burn time under two block ids, and dungeon spawner weights for
 * eight entities. The base DataMapProvider calls gather once and writes each builder's entries out
 * as JSON files. Items and blocks are addressed through their holders' getId, while entities are
 * addressed through ready-made registry keys.
 */
package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.Compostable;
import net.neoforged.neoforge.registries.datamaps.builtin.FurnaceFuel;
import net.neoforged.neoforge.registries.datamaps.builtin.MonsterRoomMob;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class ModDataMapProvider extends DataMapProvider {
    /**
     * Being protected, this constructor can be called only from this package or from a subclass.
     */
    protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    @Override
    protected void gather(HolderLookup.Provider provider) {
        // Each float is the chance that one item raises the composter by a layer. Seeds get 0.25
        // and foods 0.45, so on average one layer takes four seeds (1 / 0.25 = 4) or just over two
        // foods (1 / 0.45 ≈ 2.2).
        var composters = this.builder(NeoForgeDataMaps.COMPOSTABLES);
        // The spicy pepper is the only food here without a seed entry; every other crop below
        // appears as a seed and food pair.
        composters.add(ModItems.FOOD_PEPPER_DEAD_SPICY.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_CURIEL.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_CURIEL.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_GYSAHL.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_GYSAHL.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_KRAKKA.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_KRAKKA.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_MIMETT.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_MIMETT.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_PAHSANA.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_PAHSANA.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_REAGAN.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_REAGAN.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_SYLKIS.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_SYLKIS.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_GREEN_TANTAL.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_GREEN_TANTAL.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_CAROB.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_CAROB.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_KUPO.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_KUPO.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_LASAN.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_LASAN.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_LUCHILE.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_LUCHILE.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_PEPIO.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_PEPIO.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_POROV.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_POROV.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_PRAM.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_PRAM.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_SARAHA.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_SARAHA.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_NUT_ZEIO.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_NUT_ZEIO.getId(), new Compostable(0.45f), false);
        composters.add(ModItems.ITEM_SEED_PEPPER_DEAD.getId(), new Compostable(0.25f), false);
        composters.add(ModItems.FOOD_PEPPER_DEAD.getId(), new Compostable(0.45f), false);


        // Burn time is in ticks: 8000 ticks is 400 seconds, enough for 40 smelts at the standard
        // 200 ticks per item. This map is keyed by item, so each block id applies to the item
        // registered under that same id.
        var furnaceFuel = this.builder(NeoForgeDataMaps.FURNACE_FUELS);
        furnaceFuel.add(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.getId(), new FurnaceFuel(8000), false);
        furnaceFuel.add(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.getId(), new FurnaceFuel(8000), false);


        // Each of the eight entities gets weight 1, so they are equally likely against one another
        // when a dungeon spawner picks from this map. Their odds against other entries depend on
        // those entries' weights.
        var monsterRoomMobs = this.builder(NeoForgeDataMaps.MONSTER_ROOM_MOBS);
        monsterRoomMobs.add(ModEntities.ENTITY_BOMB_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_CACTUAR_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_CARBUNCLE_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_CHOCOBO_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_MOOGLE_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_MOOMBA_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_REDXIII_KEY, new MonsterRoomMob(1), false);
        monsterRoomMobs.add(ModEntities.ENTITY_TONBERRY_KEY, new MonsterRoomMob(1), false);
    }
}
