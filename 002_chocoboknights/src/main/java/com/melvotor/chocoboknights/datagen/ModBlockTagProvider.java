/*
 * Generates the mod's block tags at data generation: three mod tags group the crop, nest and ore
 * blocks, and those groups are then pulled into vanilla tags for tool type, tool tier and crops.
 * The base BlockTagsProvider waits for the lookup future, then calls addTags once and writes each
 * built tag out as JSON. Groups are linked with addTag by reference, so a block added to
 * CHOCOBO_CROPS, CHOCOBO_NESTS or CHOCOBO_ORES reaches every tag that includes that group without
 * another edit here.
 */
package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * The namespace string names the mod these tags belong to; the lookup future is awaited by the
     * base class before addTags is called.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> pLookupProvider) {
        super(output, pLookupProvider, "chocoboknights");
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Eighteen plants: eight greens, nine nuts and the dead pepper. Adding a plant here also
        // makes it hoe-mineable and a vanilla crop through the two group references further down.
        tag(ModTags.Blocks.CHOCOBO_CROPS)
                .add(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get())
                .add(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_CAROB.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_KUPO.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_LASAN.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_POROV.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_PRAM.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get())
                .add(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get())
                .add(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get());

        // Twelve nest colours, grouped so the pickaxe tag can take them all with one reference.
        tag(ModTags.Blocks.CHOCOBO_NESTS)
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PINK.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get());

        // The five materia ores. Both the pickaxe tag and NEEDS_IRON_TOOL reference this group, so
        // an ore added here is treated as pickaxe-mined at iron tier or above.
        tag(ModTags.Blocks.CHOCOBO_ORES)
                .add(ModBlocks.BLOCK_ORE_MATERIA_BLUE.get())
                .add(ModBlocks.BLOCK_ORE_MATERIA_GREEN.get())
                .add(ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get())
                .add(ModBlocks.BLOCK_ORE_MATERIA_RED.get())
                .add(ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get());

        //matchup greens with stone tiers
        this.tag(ModTags.Blocks.NEEDS_GREENS_TOOL).addTag(BlockTags.NEEDS_STONE_TOOL);
        // The greens tier reuses the stone tier's lists. A greens tool needs what stone needs and
        // is incorrect wherever stone is, except for blocks in NEEDS_GREENS_TOOL, which the
        // removal entry strips out so no block is both required and incorrect for that tier.
        this.tag(ModTags.Blocks.INCORRECT_FOR_GREENS_TOOL).addTag(BlockTags.INCORRECT_FOR_STONE_TOOL).remove(ModTags.Blocks.NEEDS_GREENS_TOOL);

        //mine with...
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.BLOCK_CRATE_GREEN_CURIEL.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_MIMETT.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_REAGAN.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS.get())
                .add(ModBlocks.BLOCK_CRATE_GREEN_TANTAL.get())
                .add(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get())
                .add(ModBlocks.BLOCK_CRATE_MATERIA_GREEN.get())
                .add(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE.get())
                .add(ModBlocks.BLOCK_CRATE_MATERIA_RED.get())
                .add(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_CAROB.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_KUPO.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_LASAN.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_LUCHILE.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_PEPIO.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_POROV.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_PRAM.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_SARAHA.get())
                .add(ModBlocks.BLOCK_CRATE_NUT_ZEIO.get())
                .add(ModBlocks.BLOCK_CRATE_PEPPER_DEAD.get())
                .add(ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY.get());

        // Because the hoe takes the crop group by reference, every plant in CHOCOBO_CROPS counts
        // as hoe-mined.
        tag(BlockTags.MINEABLE_WITH_HOE)
                .addTag(ModTags.Blocks.CHOCOBO_CROPS);

        // Ten blocks are listed directly, and the nest and ore groups come in by reference. Of the
        // direct ones, only the mini mako reactor is also in NEEDS_IRON_TOOL below; the others get
        // no tier tag here.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.BLOCK_ORE_CHOCOBO.get())
                .add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get())
                .add(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get())
                .add(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_GREEN.get())
                .add(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_PURPLE.get())
                .add(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_RED.get())
                .add(ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_YELLOW.get())
                .add(ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get())
                .add(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get())
                .add(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get())
                .addTag(ModTags.Blocks.CHOCOBO_NESTS)
                .addTag(ModTags.Blocks.CHOCOBO_ORES);

        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.BLOCK_CUSTOM_MINI_MAKO_REACTOR.get())
                .addTag(ModTags.Blocks.CHOCOBO_ORES);

        // Joining the vanilla crops tag lets any game logic that checks BlockTags.CROPS treat
        // these plants as crops.
        tag(BlockTags.CROPS)
                .addTag(ModTags.Blocks.CHOCOBO_CROPS);
    }
}
