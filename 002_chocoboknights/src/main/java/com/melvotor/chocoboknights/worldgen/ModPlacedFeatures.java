package com.melvotor.chocoboknights.worldgen;

import com.melvotor.chocoboknights.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Holds the placed-feature keys for this mod and the bootstrap that places each configured
 * feature of ModConfiguredFeatures. ModBiomeModifiers adds these placed features to biomes, so
 * every key here needs exactly one matching register call in bootstrap.
 */
public class ModPlacedFeatures {

    /**
     * As in ModConfiguredFeatures, the string becomes the path of the registry id, for example
     * "chocoboknights:block_ore_materia_blue_key" in the placed-feature registry.
     */
    public static final ResourceKey<PlacedFeature> BLOCK_ORE_MATERIA_BLUE_KEY = registerKey("block_ore_materia_blue_key");
    public static final ResourceKey<PlacedFeature> BLOCK_ORE_MATERIA_GREEN_KEY = registerKey("block_ore_materia_green_key");
    public static final ResourceKey<PlacedFeature> BLOCK_ORE_MATERIA_PURPLE_KEY = registerKey("block_ore_materia_purple_key");
    public static final ResourceKey<PlacedFeature> BLOCK_ORE_MATERIA_RED_KEY = registerKey("block_ore_materia_red_key");
    public static final ResourceKey<PlacedFeature> BLOCK_ORE_MATERIA_YELLOW_KEY = registerKey("block_ore_materia_yellow_key");


    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_CURIEL_KEY = registerKey("block_plant_green_curiel_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_GYSAHL_KEY = registerKey("block_plant_green_gysahl_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_KRAKKA_KEY = registerKey("block_plant_green_krakka_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_MIMETT_KEY = registerKey("block_plant_green_mimett_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_PAHSANA_KEY = registerKey("block_plant_green_pahsana_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_REAGAN_KEY = registerKey("block_plant_green_reagan_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_SYLKIS_KEY = registerKey("block_plant_green_sylkis_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_GREEN_TANTAL_KEY = registerKey("block_plant_green_tantal_key");

    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_CAROB_KEY = registerKey("block_plant_nut_carob_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_KUPO_KEY = registerKey("block_plant_nut_kupo_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_LASAN_KEY = registerKey("block_plant_nut_lasan_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_LUCHILE_KEY = registerKey("block_plant_nut_luchile_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_PEPIO_KEY = registerKey("block_plant_nut_pepio_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_POROV_KEY = registerKey("block_plant_nut_porov_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_PRAM_KEY = registerKey("block_plant_nut_pram_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_SARAHA_KEY = registerKey("block_plant_nut_saraha_key");
    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_NUT_ZEIO_KEY = registerKey("block_plant_nut_zeio_key");

    public static final ResourceKey<PlacedFeature> BLOCK_PLANT_PEPPER_DEAD_KEY = registerKey("block_plant_pepper_dead_key");


    /**
     * Places every configured feature of ModConfiguredFeatures. Each getOrThrow fails the
     * bootstrap if that configured feature is not in the same registry set.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // The old world generation placed every ore colour alike: a number of veins per chunk,
        // each at a random spot of the chunk and a uniform height. Its count, heights and vein
        // size were ConfigWorld values, a class neither part holds, so the count and heights here
        // are set in this class; the vein size of 15 is in ModConfiguredFeatures.
        List<PlacementModifier> ores = List.of(
                CountPlacement.of(4),
                InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.bottom(), VerticalAnchor.absolute(32)),
                BiomeFilter.biome());

        PlacementUtils.register(context, BLOCK_ORE_MATERIA_BLUE_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_ORE_MATERIA_BLUE_KEY), ores);
        PlacementUtils.register(context, BLOCK_ORE_MATERIA_GREEN_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_ORE_MATERIA_GREEN_KEY), ores);
        PlacementUtils.register(context, BLOCK_ORE_MATERIA_PURPLE_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_ORE_MATERIA_PURPLE_KEY), ores);
        PlacementUtils.register(context, BLOCK_ORE_MATERIA_RED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_ORE_MATERIA_RED_KEY), ores);
        PlacementUtils.register(context, BLOCK_ORE_MATERIA_YELLOW_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_ORE_MATERIA_YELLOW_KEY), ores);

        // Each plant kind is placed on its own, with the same numbers for every kind.
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_CURIEL_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_CURIEL_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_GYSAHL_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_GYSAHL_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_KRAKKA_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_KRAKKA_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_MIMETT_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_MIMETT_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_PAHSANA_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_PAHSANA_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_REAGAN_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_REAGAN_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_SYLKIS_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_SYLKIS_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get()));
        PlacementUtils.register(context, BLOCK_PLANT_GREEN_TANTAL_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_GREEN_TANTAL_KEY),
                plants(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get()));

        PlacementUtils.register(context, BLOCK_PLANT_NUT_CAROB_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_CAROB_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_CAROB.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_KUPO_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_KUPO_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_KUPO.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_LASAN_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_LASAN_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_LASAN.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_LUCHILE_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_LUCHILE_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_PEPIO_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_PEPIO_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_POROV_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_POROV_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_POROV.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_PRAM_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_PRAM_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_PRAM.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_SARAHA_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_SARAHA_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get()));
        PlacementUtils.register(context, BLOCK_PLANT_NUT_ZEIO_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_NUT_ZEIO_KEY),
                plants(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get()));

        // The dead pepper may also stand on sand; BlockPlant's soil rule allows that.
        PlacementUtils.register(context, BLOCK_PLANT_PEPPER_DEAD_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_BLOCK_PLANT_PEPPER_DEAD_KEY),
                plants(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get()));
    }

    /**
     * The namespace is fixed, and the name must be a valid identifier path, as for the
     * configured-feature keys.
     */
    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("chocoboknights", name));
    }

    /**
     * One try in 32 chunks on average, then 8 plants at random spots of the chunk on the surface.
     * The old generation made 8 x chance tries per patch and took the chance and the patch size
     * from ConfigWorld, which neither part holds; 8 is that count at chance 1 and the 32 is set
     * here. A plant is only placed where the block could stand, which is BlockPlant's soil rule
     * (the soil lists of the old generation).
     */
    private static List<PlacementModifier> plants(Block block) {
        return List.of(
                RarityFilter.onAverageOnceEvery(32),
                CountPlacement.of(8),
                InSquarePlacement.spread(),
                PlacementUtils.HEIGHTMAP,
                PlacementUtils.filteredByBlockSurvival(block),
                BiomeFilter.biome());
    }
}
