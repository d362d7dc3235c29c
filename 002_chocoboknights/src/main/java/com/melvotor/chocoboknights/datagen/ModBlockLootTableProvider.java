/*
 * Builds the block loot tables for data generation. The base class calls generate(), which
 * registers one table per block. Plain blocks drop themselves. Materia ores go through
 * createMultipleOreDrops, and plant blocks go through createMultipleCropDrops; both helpers read
 * the Fortune enchantment from the registries passed to the constructor. getKnownBlocks gives the
 * base class the blocks that are expected to have a table: every entry in ModBlocks.BLOCKS except
 * three.
 */
package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.block.BlockPlant;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.item.ModItems;

import java.util.Set;

import net.minecraft.advancements.criterion.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Loot sub-provider for this mod's blocks; the registries handed to the constructor are read
 * through the inherited registries field by both helper methods.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {

    /**
     * The empty set means no item is exempt from the explosion survival check, and passing all
     * feature flags means no block is left out for being behind a disabled feature.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Create multiple drops of a crop block: the harvest when fully grown, otherwise the seed.
     * @param crop the crop block
     * @param harvest the crop item
     * @param seed the seed item
     * @return the loot drops
     */
    protected LootTable.Builder createMultipleCropDrops(Block crop, Item harvest, Item seed) {
        // Matches only when the broken block's BlockPlant.AGE equals BlockPlant.MAX_AGE. Both
        // pools below share this one condition, so "grown" is judged the same way for each.
        LootItemCondition.Builder dropGrownCropCondition = LootItemBlockStatePropertyCondition.hasBlockStateProperties(crop).setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(BlockPlant.AGE, BlockPlant.MAX_AGE));
        // Fortune is a data-driven registry entry, so its holder must come from the enchantment
        // registry lookup; lookupOrThrow fails generation if that registry is absent.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // Two pools, each rolled once. Pool one gives the harvest when grown and otherwise a
        // single seed. Pool two only rolls when grown and adds a second harvest stack, so a grown
        // crop drops two harvest stacks and no seed. Each harvest stack is 1 plus a binomial of
        // (Fortune level + 3) trials at p ≈ 0.571. At Fortune 0 that is about 2.71 per stack,
        // about 5.4 in total; at Fortune 3 it is about 4.43 per stack. The explosion decay wrapped
        // around the whole table thins stacks when the block is destroyed by an explosion.
        return this.applyExplosionDecay(
                crop,
                LootTable.lootTable()
                        .withPool(
                                LootPool.lootPool()
                                        .add(
                                                LootItem.lootTableItem(harvest)
                                                        .apply(ApplyBonusCount.addBonusBinomialDistributionCount(registrylookup.getOrThrow(Enchantments.FORTUNE), 0.5714286F, 3))
                                                        .when(dropGrownCropCondition)
                                                        .otherwise(
                                                                LootItem.lootTableItem(seed)
                                                        )
                                        )
                        )
                        .withPool(
                                LootPool.lootPool()
                                        .when(dropGrownCropCondition)
                                        .add(
                                                LootItem.lootTableItem(harvest)
                                                        .apply(ApplyBonusCount.addBonusBinomialDistributionCount(registrylookup.getOrThrow(Enchantments.FORTUNE), 0.5714286F, 3))
                                        )
                        )
        );
    }

    /**
     * Create multiple drops when mining a block.
     * @param pBlock the mined block
     * @param item the drop item
     * @param minDrops the minimum number of drops
     * @param maxDrops the max number of drops
     * @return the loot drops
     */
    protected LootTable.Builder createMultipleOreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // Same Fortune lookup as the crop helper, for the ore bonus below.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // With Silk Touch the block drops itself; otherwise the item entry is used. The count is
        // first set to a uniform integer between minDrops and maxDrops, then the ore bonus
        // multiplies it. With Fortune level L, the multiplier is random in 1..L+1, with low rolls
        // clamped to 1. For example, a count of 2 at Fortune 3 can reach 8. Set the count before
        // the bonus: the other order would overwrite the Fortune result.
        return this.createSilkTouchDispatchTable(
                pBlock,
                this.applyExplosionDecay(
                        pBlock,
                        LootItem.lootTableItem(item)
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))
                )
        );
    }

    /**
     * Each block here gets exactly one table. The blocks registered here must line up with
     * getKnownBlocks, which lists the blocks the base class expects a table for.
     */
    @Override
    protected void generate() {
        // Crates, nests, huge materia and decorative blocks each drop one copy of themselves, with
        // the explosion survival check applied by dropSelf.
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_CURIEL.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_MIMETT.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_REAGAN.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS.get());
        dropSelf(ModBlocks.BLOCK_CRATE_GREEN_TANTAL.get());
        dropSelf(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get());
        dropSelf(ModBlocks.BLOCK_CRATE_MATERIA_GREEN.get());
        dropSelf(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE.get());
        dropSelf(ModBlocks.BLOCK_CRATE_MATERIA_RED.get());
        dropSelf(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_CAROB.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_KUPO.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_LASAN.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_LUCHILE.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_PEPIO.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_POROV.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_PRAM.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_SARAHA.get());
        dropSelf(ModBlocks.BLOCK_CRATE_NUT_ZEIO.get());
        dropSelf(ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get());
        dropSelf(ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PINK.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get());
        dropSelf(ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get());
        // The chocobo ore drops itself, unlike the materia ores below, which drop items.
        dropSelf(ModBlocks.BLOCK_ORE_CHOCOBO.get());
        // add passes the block into the lambda, but the lambda fetches the same block again from
        // ModBlocks; the result is the same. Each materia ore yields 1 or 2 of its matching
        // materia item before Fortune, for example 1 to 6 at Fortune 2.
        this.add(ModBlocks.BLOCK_ORE_MATERIA_BLUE.get(), block -> createMultipleOreDrops(ModBlocks.BLOCK_ORE_MATERIA_BLUE.get(), ModItems.ITEM_MATERIA_BLUE.get(), 1, 2));
        this.add(ModBlocks.BLOCK_ORE_MATERIA_GREEN.get(), block -> createMultipleOreDrops(ModBlocks.BLOCK_ORE_MATERIA_GREEN.get(), ModItems.ITEM_MATERIA_GREEN.get(), 1, 2));
        this.add(ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get(), block -> createMultipleOreDrops(ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get(), ModItems.ITEM_MATERIA_PURPLE.get(), 1, 2));
        this.add(ModBlocks.BLOCK_ORE_MATERIA_RED.get(), block -> createMultipleOreDrops(ModBlocks.BLOCK_ORE_MATERIA_RED.get(), ModItems.ITEM_MATERIA_RED.get(), 1, 2));
        this.add(ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get(), block -> createMultipleOreDrops(ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get(), ModItems.ITEM_MATERIA_YELLOW.get(), 1, 2));
        // Each plant pairs its FOOD_ item as the harvest with its ITEM_SEED_ item as the immature
        // drop. The grown check reads BlockPlant.AGE, so these blocks are expected to carry that
        // state property. Only the dead pepper plant has a table here.
        this.add(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get(), ModItems.FOOD_GREEN_CURIEL.get(), ModItems.ITEM_SEED_GREEN_CURIEL.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get(), ModItems.FOOD_GREEN_GYSAHL.get(), ModItems.ITEM_SEED_GREEN_GYSAHL.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get(), ModItems.FOOD_GREEN_KRAKKA.get(), ModItems.ITEM_SEED_GREEN_KRAKKA.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get(), ModItems.FOOD_GREEN_MIMETT.get(), ModItems.ITEM_SEED_GREEN_MIMETT.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get(), ModItems.FOOD_GREEN_PAHSANA.get(), ModItems.ITEM_SEED_GREEN_PAHSANA.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get(), ModItems.FOOD_GREEN_REAGAN.get(), ModItems.ITEM_SEED_GREEN_REAGAN.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get(), ModItems.FOOD_GREEN_SYLKIS.get(), ModItems.ITEM_SEED_GREEN_SYLKIS.get()));
        this.add(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get(), ModItems.FOOD_GREEN_TANTAL.get(), ModItems.ITEM_SEED_GREEN_TANTAL.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_CAROB.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_CAROB.get(), ModItems.FOOD_NUT_CAROB.get(), ModItems.ITEM_SEED_NUT_CAROB.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_KUPO.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_KUPO.get(), ModItems.FOOD_NUT_KUPO.get(), ModItems.ITEM_SEED_NUT_KUPO.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_LASAN.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_LASAN.get(), ModItems.FOOD_NUT_LASAN.get(), ModItems.ITEM_SEED_NUT_LASAN.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get(), ModItems.FOOD_NUT_LUCHILE.get(), ModItems.ITEM_SEED_NUT_LUCHILE.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get(), ModItems.FOOD_NUT_PEPIO.get(), ModItems.ITEM_SEED_NUT_PEPIO.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_POROV.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_POROV.get(), ModItems.FOOD_NUT_POROV.get(), ModItems.ITEM_SEED_NUT_POROV.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_PRAM.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_PRAM.get(), ModItems.FOOD_NUT_PRAM.get(), ModItems.ITEM_SEED_NUT_PRAM.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get(), ModItems.FOOD_NUT_SARAHA.get(), ModItems.ITEM_SEED_NUT_SARAHA.get()));
        this.add(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get(), ModItems.FOOD_NUT_ZEIO.get(), ModItems.ITEM_SEED_NUT_ZEIO.get()));
        this.add(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get(), block -> createMultipleCropDrops(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get(), ModItems.FOOD_PEPPER_DEAD.get(), ModItems.ITEM_SEED_PEPPER_DEAD.get()));
    }

    /**
     * The base class uses this list to decide which blocks must have a table. Leaving a block out
     * of this list removes it from that expectation, so it can go without one.
     */
    protected Iterable<Block> getKnownBlocks() {
        // Each call to iterator() streams the registry entries again and drops the egg block and
        // the bomb and moogle light blocks. These three are compared by identity against their
        // registered instances.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(Holder::value)
                .filter(block ->
                        block != ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get()
                        && block != ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get()
                        && block != ModBlocks.BLOCK_CUSTOM_MOOGLE_LIGHT.get())
                ::iterator;
    }
}
