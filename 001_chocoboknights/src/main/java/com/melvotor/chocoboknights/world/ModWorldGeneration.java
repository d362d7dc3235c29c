/*
 * Adds the mod's ore and crop features to each biome as it loads, driven by one BiomeLoadingEvent
 * passed to generate. generate hands the event first to generateOres, which picks a filler rule by
 * biome category and adds five materia ores through generateOre. It then hands the event to
 * generateCrops, which adds eighteen crop patches through generateCrop. Every size, chance, height
 * and dimension switch is read from ConfigWorld each time an event is handled. The static block
 * builds the two block sets and the ENDSTONE rule before any method can run.
 */
package com.melvotor.chocoboknights.world;

import com.melvotor.chocoboknights.init.ModBlocks;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigWorld;
import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public final class ModWorldGeneration {
    /**
     * Surfaces a crop patch may be placed on for every crop except the dead pepper; filled in the
     * static block.
     */
    public static final ImmutableSet<Block> defaultBlocksOnlyDirt;
    /**
     * Holds the same blocks as defaultBlocksOnlyDirt plus three more; only the dead pepper patch
     * uses it.
     */
    public static final ImmutableSet<Block> defaultBlocksWithSand;
    /**
     * Filler rule for ores in the THEEND category; it matches one block, field_150377_bs.
     */
    private static final RuleTest ENDSTONE;

    /**
     * Ores are added first, into the UNDERGROUND_ORES stage, then crops into VEGETAL_DECORATION;
     * both write into the generation settings of the same event.
     */
    public static final void generate(final BiomeLoadingEvent event) {
        generateOres(event);
        generateCrops(event);
    }

    /**
     * Adds one patch feature that places state on blocks from blockSet. Tries are 8 times chance,
     * truncated by the int cast: chance 0.5 gives 4 tries, 1.0 gives 8, and any chance under 0.125
     * gives 0.
     */
    private static void generateCrop(final BiomeLoadingEvent event, final ImmutableSet<Block> blockSet, final BlockState state,
            final double chance, final int patchSize) {
        // Repeats the dimension test from generateCrops, so this method is gated even when called
        // on its own: with the switch off, NETHER and THEEND biomes get no crop.
        if (ConfigWorld.canSpawnCropsInAllDimensions.get() ||
                (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)) {
            // The tries and the surface whitelist come from the arguments; the last two builder
            // calls take no input and finish the builder before it becomes a configured feature.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(state),
                                    SimpleBlockPlacer.field_236447_c_).
                                    func_227315_a_((int) (8.0D * chance)). // tries
                                    func_227316_a_(blockSet).// can place on
                                    func_227314_a_().func_227322_d_())
                            .func_242732_c(patchSize)); // patch size
        }
    }

    /**
     * Adds one patch per crop, each with its own chance and patch size pair from ConfigWorld.
     */
    private static void generateCrops(final BiomeLoadingEvent event) {
        // Outside NETHER and THEEND crops are always added; inside them only when
        // canSpawnCropsInAllDimensions is true.
        if (ConfigWorld.canSpawnCropsInAllDimensions.get() ||
                (event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND)) {
            // Dead pepper is the only crop given defaultBlocksWithSand, so it alone can appear on
            // the three extra blocks.
            generateCrop(event, defaultBlocksWithSand, ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get().func_176223_P(),
                    ConfigWorld.spawnChancePepperDead.get(), ConfigWorld.patchSizePepperDead.get());

            // From here on every crop uses defaultBlocksOnlyDirt; a new crop needs another call
            // here with its own chance and patch size settings.
            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenGysahl.get(), ConfigWorld.patchSizeGreenGysahl.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenKrakka.get(), ConfigWorld.patchSizeGreenKrakka.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenTantal.get(), ConfigWorld.patchSizeGreenTantal.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenPahsana.get(), ConfigWorld.patchSizeGreenPahsana.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenCuriel.get(), ConfigWorld.patchSizeGreenCuriel.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenReagan.get(), ConfigWorld.patchSizeGreenReagan.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenMimett.get(), ConfigWorld.patchSizeGreenMimett.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get().func_176223_P(),
                    ConfigWorld.spawnChanceGreenSylkis.get(), ConfigWorld.patchSizeGreenSylkis.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_PEPIO.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutPepio.get(), ConfigWorld.patchSizeNutPepio.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutLuchile.get(), ConfigWorld.patchSizeNutLuchile.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_SARAHA.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutSaraha.get(), ConfigWorld.patchSizeNutSaraha.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_LASAN.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutLasan.get(), ConfigWorld.patchSizeNutLasan.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_PRAM.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutPram.get(), ConfigWorld.patchSizeNutPram.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_POROV.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutPorov.get(), ConfigWorld.patchSizeNutPorov.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_CAROB.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutCarob.get(), ConfigWorld.patchSizeNutCarob.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_ZEIO.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutZeio.get(), ConfigWorld.patchSizeNutZeio.get());

            generateCrop(event, defaultBlocksOnlyDirt, ModBlocks.BLOCK_PLANT_NUT_KUPO.get().func_176223_P(),
                    ConfigWorld.spawnChanceNutKupo.get(), ConfigWorld.patchSizeNutKupo.get());
        }
    }

    /**
     * Builds one ore feature with vein size from spawnOreSize, placed between spawnOreHeightMin
     * and spawnOreHeightMax with a fixed middle argument of 32, and finally combined with
     * spawnOreChances. All five ores read the same settings, so they cannot be tuned apart.
     */
    private static void generateOre(final BiomeLoadingEvent event, final RuleTest rule, final BlockState state) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                ((ConfiguredFeature<?, ?>) Feature.field_202290_aj.
                        func_225566_b_(new OreFeatureConfig(rule, state, ConfigWorld.spawnOreSize.get())).
                        func_227228_a_(Placement.field_242907_l.func_227446_a_(
                                new TopSolidRangeConfig(
                                        ConfigWorld.spawnOreHeightMin.get(), 32, ConfigWorld.spawnOreHeightMax.get()))).
                        func_242728_a()).
                func_242731_b(ConfigWorld.spawnOreChances.get()));
    }

    /**
     * Chooses the filler rule by biome category. The Nether uses field_241883_b and the End uses
     * ENDSTONE, each only when canSpawnOresInAllDimensions is true. Every other category always
     * gets the five ores with field_241882_a.
     */
    private static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.Category.NETHER) {
            if (ConfigWorld.canSpawnOresInAllDimensions.get()) {
                generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,
                        ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().func_176223_P());

                generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,
                        ModBlocks.BLOCK_ORE_MATERIA_GREEN.get().func_176223_P());

                generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,
                        ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get().func_176223_P());

                generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,
                        ModBlocks.BLOCK_ORE_MATERIA_RED.get().func_176223_P());

                generateOre(event, OreFeatureConfig.FillerBlockType.field_241883_b,
                        ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get().func_176223_P());
            }
        } else if (event.getCategory() == Biome.Category.THEEND) {
            // Same five ores as the Nether branch; only the filler rule differs.
            if (ConfigWorld.canSpawnOresInAllDimensions.get()) {
                generateOre(event, ENDSTONE, ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().func_176223_P());

                generateOre(event, ENDSTONE, ModBlocks.BLOCK_ORE_MATERIA_GREEN.get().func_176223_P());

                generateOre(event, ENDSTONE, ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get().func_176223_P());

                generateOre(event, ENDSTONE, ModBlocks.BLOCK_ORE_MATERIA_RED.get().func_176223_P());

                generateOre(event, ENDSTONE, ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get().func_176223_P());
            }
        } else {
            // No config check in this branch, so canSpawnOresInAllDimensions cannot switch these
            // ores off.
            generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.BLOCK_ORE_MATERIA_BLUE.get().func_176223_P());

            generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.BLOCK_ORE_MATERIA_GREEN.get().func_176223_P());

            generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.BLOCK_ORE_MATERIA_PURPLE.get().func_176223_P());

            generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.BLOCK_ORE_MATERIA_RED.get().func_176223_P());

            generateOre(event, OreFeatureConfig.FillerBlockType.field_241882_a,
                    ModBlocks.BLOCK_ORE_MATERIA_YELLOW.get().func_176223_P());
        }
    }

    static {
        // Each block is listed next to the result of a call chain on itself. ImmutableSet.of keeps
        // one copy of equal elements, so a pair that resolves to the same block adds a single
        // entry.
        defaultBlocksOnlyDirt = ImmutableSet.of(Blocks.field_150377_bs, Blocks.field_150377_bs.func_176223_P().func_177230_c(),
                Blocks.field_196658_i, Blocks.field_196658_i.func_176223_P().func_177230_c(),
                Blocks.field_196660_k, Blocks.field_196660_k.func_176223_P().func_177230_c(),
                Blocks.field_150346_d, Blocks.field_150346_d.func_176223_P().func_177230_c(),
                Blocks.field_150458_ak, Blocks.field_150458_ak.func_176223_P().func_177230_c(),
                Blocks.field_235336_cN_, Blocks.field_235336_cN_.func_176223_P().func_177230_c());
        // Repeats the six blocks of defaultBlocksOnlyDirt in the same order and adds three more.
        // Keep both lists in step when the dirt set changes.
        defaultBlocksWithSand = ImmutableSet.of(Blocks.field_150377_bs, Blocks.field_150377_bs.func_176223_P().func_177230_c(),
                Blocks.field_196658_i, Blocks.field_196658_i.func_176223_P().func_177230_c(),
                Blocks.field_196660_k, Blocks.field_196660_k.func_176223_P().func_177230_c(),
                Blocks.field_150346_d, Blocks.field_150346_d.func_176223_P().func_177230_c(),
                Blocks.field_150458_ak, Blocks.field_150458_ak.func_176223_P().func_177230_c(),
                Blocks.field_235336_cN_, Blocks.field_235336_cN_.func_176223_P().func_177230_c(),
                Blocks.field_150354_m, Blocks.field_150354_m.func_176223_P().func_177230_c(),
                Blocks.field_196611_F, Blocks.field_196611_F.func_176223_P().func_177230_c(),
                Blocks.field_150425_aM, Blocks.field_150425_aM.func_176223_P().func_177230_c());
        // field_150377_bs is also the first entry of both block sets, so the End ore rule and the
        // crop surfaces share that block.
        ENDSTONE = new BlockMatchRuleTest(Blocks.field_150377_bs);
    }
}
