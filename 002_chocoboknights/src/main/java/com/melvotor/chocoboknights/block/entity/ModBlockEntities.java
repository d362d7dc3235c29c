/*
 * Creates the mod's block entity types through a deferred register in the "chocoboknights"
 * namespace. `register` must be called with the mod event bus, and only then are the lambdas run
 * to build each type. Each supplier below then returns the registered type, and each type is tied
 * to the blocks that may host it.
 */
package com.melvotor.chocoboknights.block.entity;

import com.melvotor.chocoboknights.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Accesses block entities.
 */
public class ModBlockEntities {

    /**
     * All of this mod's block entity types are collected here until `register` attaches them to
     * the event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chocoboknights");

    /**
     * Must be called once during mod setup; the suppliers below cannot be resolved before
     * registration has run.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }

    /**
     * Tied only to the mini mako reactor block, and built with the constructor
     * `EntityMiniMakoReactor` takes as (position, state).
     */
    public static final Supplier<BlockEntityType<EntityMiniMakoReactor>> ENTITY_BLOCK_CUSTOM_MINI_MAKO_REACTOR = BLOCK_ENTITIES.register("entity_block_custom_mini_mako_reactor", () -> new BlockEntityType<>(EntityMiniMakoReactor::new, false, ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get()));
    public static final Supplier<BlockEntityType<EntityChocoboEgg>> ENTITY_BLOCK_CUSTOM_CHOCOBO_EGG = BLOCK_ENTITIES.register("entity_block_custom_chocobo_egg", () -> new BlockEntityType<>(EntityChocoboEgg::new, false, ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get()));
    /**
     * One type serves all twelve coloured nest blocks, so any of them can host an
     * `EntityChocoboNest`.
     */
    public static final Supplier<BlockEntityType<EntityChocoboNest>> ENTITY_BLOCK_CUSTOM_CHOCOBO_NEST = BLOCK_ENTITIES.register("entity_block_custom_chocobo_nest", () -> new BlockEntityType<>(EntityChocoboNest::new, false, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PINK.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE.get(), ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get()));
}
