/*
 * Defines the mod's configured world-generation features: five ore veins and eighteen single-block
 * plants. Each feature is named by a public ResourceKey in the configured-feature registry under
 * the "chocoboknights" namespace. registerKey builds these keys when the class loads. bootstrap
 * later receives a BootstrapContext and binds each key to a ConfiguredFeature. Ores go through the
 * private register helper, and plants go through FeatureUtils.register. Every key declared here is
 * bound exactly once in bootstrap, so a key added without a matching call would have no feature
 * behind it.
 */
package com.melvotor.chocoboknights.worldgen;

import com.melvotor.chocoboknights.block.BlockPlant;
import com.melvotor.chocoboknights.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * Holds only static keys and static methods; nothing in it keeps per-instance state.
 */
public class ModConfiguredFeatures {

    /**
     * Each initializer runs registerKey at class load, so the keys exist before bootstrap uses
     * them. The string becomes the registry id, for example "overworld_block_ore_materia_blue_key"
     * becomes chocoboknights:overworld_block_ore_materia_blue_key. Renaming a string changes the
     * id that any data or code looking the feature up must use.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_ORE_MATERIA_BLUE_KEY = registerKey("overworld_block_ore_materia_blue_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_ORE_MATERIA_GREEN_KEY = registerKey("overworld_block_ore_materia_green_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_ORE_MATERIA_PURPLE_KEY = registerKey("overworld_block_ore_materia_purple_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_ORE_MATERIA_RED_KEY = registerKey("overworld_block_ore_materia_red_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_ORE_MATERIA_YELLOW_KEY = registerKey("overworld_block_ore_materia_yellow_key");


    /**
     * Eight plant keys, each paired with one FeatureUtils.register call in the matching block of
     * bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_CURIEL_KEY = registerKey("overworld_block_plant_green_curiel_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_GYSAHL_KEY = registerKey("overworld_block_plant_green_gysahl_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_KRAKKA_KEY = registerKey("overworld_block_plant_green_krakka_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_MIMETT_KEY = registerKey("overworld_block_plant_green_mimett_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_PAHSANA_KEY = registerKey("overworld_block_plant_green_pahsana_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_REAGAN_KEY = registerKey("overworld_block_plant_green_reagan_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_SYLKIS_KEY = registerKey("overworld_block_plant_green_sylkis_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_GREEN_TANTAL_KEY = registerKey("overworld_block_plant_green_tantal_key");

    /**
     * Nine plant keys built the same way, each bound to its own plant block in bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_CAROB_KEY = registerKey("overworld_block_plant_nut_carob_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_KUPO_KEY = registerKey("overworld_block_plant_nut_kupo_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_LASAN_KEY = registerKey("overworld_block_plant_nut_lasan_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_LUCHILE_KEY = registerKey("overworld_block_plant_nut_luchile_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_PEPIO_KEY = registerKey("overworld_block_plant_nut_pepio_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_POROV_KEY = registerKey("overworld_block_plant_nut_porov_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_PRAM_KEY = registerKey("overworld_block_plant_nut_pram_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_SARAHA_KEY = registerKey("overworld_block_plant_nut_saraha_key");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_NUT_ZEIO_KEY = registerKey("overworld_block_plant_nut_zeio_key");

    /**
     * Single key for the pepper plant feature, registered last in bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLOCK_PLANT_PEPPER_DEAD_KEY = registerKey("overworld_block_plant_pepper_dead_key");


    /**
     * Every .get() on a ModBlocks entry resolves a registered block, so this must run only after
     * those blocks exist. Features are registered in field order. Each registration pairs a key
     * with a feature type and a configuration built from one block's default state.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {

        // TagMatchTest accepts any block in the given tag. These two tests are built once and
        // shared by all five ore target lists. Stone-tagged blocks and deepslate-tagged blocks are
        // therefore the only blocks an ore vein may overwrite.
        RuleTest STONE_ORE_REPLACABLES = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
        RuleTest DEEPSLATE_ORE_REPLACABLES = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);


        // Both targets place the same default state of the blue ore block. A vein crossing from
        // stone into deepslate therefore produces one identical block rather than a separate
        // deepslate variant.
        List<OreConfiguration.TargetBlockState> overworldBaseOres = List.of(
                OreConfiguration.target(STONE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().defaultBlockState()),
                OreConfiguration.target(DEEPSLATE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().defaultBlockState())
        );
        // 15 is the OreConfiguration size, the vein size the ORE feature works from. All five ores
        // pass the same value, so giving one ore larger or smaller veins means changing only its
        // own call.
        register(context, OVERWORLD_BLOCK_ORE_MATERIA_BLUE_KEY, Feature.ORE, new OreConfiguration(overworldBaseOres, 15));

        // Same two-target shape as the blue list. Only the placed block differs, and it is the
        // green ore block.
        List<OreConfiguration.TargetBlockState> overworldGreenOres = List.of(
                OreConfiguration.target(STONE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_GREEN.get().defaultBlockState()),
                OreConfiguration.target(DEEPSLATE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_GREEN.get().defaultBlockState())
        );
        register(context, OVERWORLD_BLOCK_ORE_MATERIA_GREEN_KEY, Feature.ORE, new OreConfiguration(overworldGreenOres, 15));

        List<OreConfiguration.TargetBlockState> overworldPurpleOres = List.of(
                OreConfiguration.target(STONE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get().defaultBlockState()),
                OreConfiguration.target(DEEPSLATE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get().defaultBlockState())
        );
        register(context, OVERWORLD_BLOCK_ORE_MATERIA_PURPLE_KEY, Feature.ORE, new OreConfiguration(overworldPurpleOres, 15));

        // Red follows the blue pattern exactly. Both targets share one block state, and the size
        // is also 15.
        List<OreConfiguration.TargetBlockState> overworldRedOres = List.of(
                OreConfiguration.target(STONE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_RED.get().defaultBlockState()),
                OreConfiguration.target(DEEPSLATE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_RED.get().defaultBlockState())
        );
        register(context, OVERWORLD_BLOCK_ORE_MATERIA_RED_KEY, Feature.ORE, new OreConfiguration(overworldRedOres, 15));

        List<OreConfiguration.TargetBlockState> overworldYellowOres = List.of(
                OreConfiguration.target(STONE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get().defaultBlockState()),
                OreConfiguration.target(DEEPSLATE_ORE_REPLACABLES, ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get().defaultBlockState())
        );
        // Last ore registration. It goes through the local register helper, which wraps the
        // configuration in a ConfiguredFeature.
        register(context, OVERWORLD_BLOCK_ORE_MATERIA_YELLOW_KEY, Feature.ORE, new OreConfiguration(overworldYellowOres, 15));


        // SIMPLE_BLOCK places one block state at the position it is given.
        // BlockStateProvider.simple returns that same state every time. Setting AGE to 3 makes
        // generated plants appear at age 3 instead of the default state's age. setValue throws if
        // the block lacks BlockPlant.AGE or if 3 is outside its allowed values. Every plant block
        // listed must therefore carry that property with 3 in range.
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_CURIEL_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_GYSAHL_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_KRAKKA_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_MIMETT_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_PAHSANA_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_REAGAN_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_SYLKIS_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_GREEN_TANTAL_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));

        // The nine nut plants repeat the green-plant shape and also fix AGE at 3. Generated nut
        // plants thus start at the same age as the green ones.
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_CAROB_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_CAROB.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_KUPO_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_KUPO.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_LASAN_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_LASAN.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_LUCHILE_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_PEPIO_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_POROV_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_POROV.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_PRAM_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_PRAM.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_SARAHA_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_NUT_ZEIO_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));

        // The pepper plant is also forced to AGE 3, so its block must accept that value just like
        // the others.
        FeatureUtils.register(context, OVERWORLD_BLOCK_PLANT_PEPPER_DEAD_KEY, Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get().defaultBlockState().setValue(BlockPlant.AGE, 3))));

    }

    /**
     * Builds a key only and registers nothing. ResourceKey.create pairs the configured-feature
     * registry with the identifier chocoboknights:name. The namespace is written out here, so
     * every key from this class shares it.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("chocoboknights", name));
    }

    /**
     * The bounds tie the configuration type FC to the feature F. A mismatched pair, such as
     * Feature.ORE with a SimpleBlockConfiguration, fails to compile. It wraps the pair in a new
     * ConfiguredFeature and registers it under key in the given context. Only the ore features use
     * it; plants call FeatureUtils.register with the same arguments instead.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
