/*
 * Declares keys for NeoForge biome modifiers and, when the data-generation bootstrap calls
 * bootstrap, binds each key to a modifier definition. Feature modifiers add one placed feature
 * from ModPlacedFeatures to every biome in the vanilla overworld tag, at a fixed decoration step.
 * Spawn modifiers add one weighted spawn entry for an entity from ModEntities to a union of biome
 * tags. The static key fields are filled through registerKey when the class initializes, so they
 * already exist when bootstrap runs. Both the placed features and the entity types must be
 * resolvable by then, because bootstrap looks them up directly.
 */
package com.melvotor.chocoboknights.worldgen;

import com.melvotor.chocoboknights.entity.ModEntities;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.util.random.Weighted;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers.AddFeaturesBiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers.AddSpawnsBiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.holdersets.OrHolderSet;

/**
 * Holds only static state: the key constants plus two static methods, with no instance ever
 * created by the code shown.
 */
public class ModBiomeModifiers {
    /**
     * Each string becomes the path of a key in the chocoboknights namespace and so names the
     * generated modifier. Paths must stay distinct, because two fields with the same string would
     * name one key and both would be passed to context.register. Key names match ModPlacedFeatures
     * constants only by convention; bootstrap pairs them by hand, so adding a key also needs its
     * own register call below.
     */
    public static final ResourceKey<BiomeModifier> ADD_BLOCK_ORE_MATERIA_BLUE = registerKey("add_block_ore_materia_blue"),
            ADD_BLOCK_ORE_MATERIA_GREEN = registerKey("add_block_ore_materia_green"),
            ADD_BLOCK_ORE_MATERIA_PURPLE = registerKey("add_block_ore_materia_purple"),
            ADD_BLOCK_ORE_MATERIA_RED = registerKey("add_block_ore_materia_red"),
            ADD_BLOCK_ORE_MATERIA_YELLOW = registerKey("add_block_ore_materia_yellow"),
            ADD_BLOCK_PLANT_GREEN_CURIEL = registerKey("add_block_plant_green_curiel"),
            ADD_BLOCK_PLANT_GREEN_GYSAHL = registerKey("add_block_plant_green_gysahl"),
            ADD_BLOCK_PLANT_GREEN_KRAKKA = registerKey("add_block_plant_green_krakka"),
            ADD_BLOCK_PLANT_GREEN_MIMETT = registerKey("add_block_plant_green_mimett"),
            ADD_BLOCK_PLANT_GREEN_PAHSANA = registerKey("add_block_plant_green_pahsana"),
            ADD_BLOCK_PLANT_GREEN_REAGAN = registerKey("add_block_plant_green_reagan"),
            ADD_BLOCK_PLANT_GREEN_SYLKIS = registerKey("add_block_plant_green_sylkis"),
            ADD_BLOCK_PLANT_GREEN_TANTAL = registerKey("add_block_plant_green_tantal"),
            ADD_BLOCK_PLANT_NUT_CAROB = registerKey("add_block_plant_nut_carob"),
            ADD_BLOCK_PLANT_NUT_KUPO = registerKey("add_block_plant_nut_kupo"),
            ADD_BLOCK_PLANT_NUT_LASAN = registerKey("add_block_plant_nut_lasan"),
            ADD_BLOCK_PLANT_NUT_LUCHILE = registerKey("add_block_plant_nut_luchile"),
            ADD_BLOCK_PLANT_NUT_PEPIO = registerKey("add_block_plant_nut_pepio"),
            ADD_BLOCK_PLANT_NUT_POROV = registerKey("add_block_plant_nut_porov"),
            ADD_BLOCK_PLANT_NUT_PRAM = registerKey("add_block_plant_nut_pram"),
            ADD_BLOCK_PLANT_NUT_SARAHA = registerKey("add_block_plant_nut_saraha"),
            ADD_BLOCK_PLANT_NUT_ZEIO = registerKey("add_block_plant_nut_zeio"),
            ADD_BLOCK_PLANT_PEPPER_DEAD = registerKey("add_block_plant_pepper_dead"),
            SPAWN_BOMB = registerKey("spawn_bomb"),
            SPAWN_CACTUAR = registerKey("spawn_cactuar"),
            SPAWN_CARBUNCLE = registerKey("spawn_carbuncle"),
            SPAWN_CHOCOBO = registerKey("spawn_chocobo"),
            SPAWN_MOOGLE = registerKey("spawn_moogle"),
            SPAWN_MOOMBA = registerKey("spawn_moomba"),
            SPAWN_REDXIII = registerKey("spawn_redxiii"),
            SPAWN_TONBERRY = registerKey("spawn_tonberry");

    /**
     * Called once per data-generation run with a context for the biome modifier registry. Each
     * context.register call maps a key declared above to a modifier object, and the generator
     * serializes those objects. The method returns nothing; its only effect is these
     * registrations.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // Two lookups come from the same context. placedFeatures resolves the feature keys passed
        // to HolderSet.direct, and biomes resolves the tag keys that choose the target biomes.
        // getOrThrow throws when a key cannot be resolved, so a feature key missing from
        // ModPlacedFeatures' bootstrap stops generation here.
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // Ore modifiers use the UNDERGROUND_ORES step, so these features run during ore placement
        // rather than vegetation placement. HolderSet.direct wraps exactly one placed feature, so
        // each modifier adds a single feature. To spread one ore to other dimensions, the biome
        // set must change, because this vanilla tag covers only the overworld.
        context.register(ADD_BLOCK_ORE_MATERIA_BLUE, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_ORE_MATERIA_BLUE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_BLOCK_ORE_MATERIA_GREEN, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_ORE_MATERIA_GREEN_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_BLOCK_ORE_MATERIA_PURPLE, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_ORE_MATERIA_PURPLE_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_BLOCK_ORE_MATERIA_RED, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_ORE_MATERIA_RED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.register(ADD_BLOCK_ORE_MATERIA_YELLOW, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_ORE_MATERIA_YELLOW_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Plant modifiers use the VEGETAL_DECORATION step, the same step vanilla uses for flowers
        // and grass. They keep the same overworld biome set as the ores, so the step is the only
        // difference in how these entries are built.
        context.register(ADD_BLOCK_PLANT_GREEN_CURIEL, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_CURIEL_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_GYSAHL, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_GYSAHL_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_KRAKKA, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_KRAKKA_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_MIMETT, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_MIMETT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_PAHSANA, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_PAHSANA_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_REAGAN, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_REAGAN_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_SYLKIS, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_SYLKIS_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_GREEN_TANTAL, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_GREEN_TANTAL_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // Nut plants follow the same pattern as the green plants: one placed feature each, all
        // overworld biomes, and the vegetation step.
        context.register(ADD_BLOCK_PLANT_NUT_CAROB, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_CAROB_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_KUPO, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_KUPO_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_LASAN, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_LASAN_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_LUCHILE, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_LUCHILE_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_PEPIO, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_PEPIO_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_POROV, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_POROV_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_PRAM, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_PRAM_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_SARAHA, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_SARAHA_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
        context.register(ADD_BLOCK_PLANT_NUT_ZEIO, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_NUT_ZEIO_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // The single pepper feature is built exactly like the plant entries above it.
        context.register(ADD_BLOCK_PLANT_PEPPER_DEAD, new AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOCK_PLANT_PEPPER_DEAD_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // OrHolderSet matches a biome if any of its member sets contains it: here the NeoForge
        // desert tag, the vanilla badlands tag or the vanilla nether tag. SpawnerData(type, 2, 5)
        // spawns groups of 2 to 5, and Weighted gives the entry weight 15. The modifier places the
        // entry under the spawn category of the entity type. In a biome whose list for that
        // category already sums to 100, each spawn pick chooses this entry with chance
        // 15/(100+15), about 13 percent.
        context.register(SPAWN_BOMB, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_DESERT), biomes.getOrThrow(BiomeTags.IS_BADLANDS), biomes.getOrThrow(BiomeTags.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_BOMB.get(), 2, 5), 15)))));
        // Cactuar uses the two NeoForge dryness tags, one for the overworld and one for the
        // nether. Its group size (2 to 5) and weight (15) match the other entries.
        context.register(SPAWN_CACTUAR, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_DRY_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_DRY_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_CACTUAR.get(), 2, 5), 15)))));
        // This entry and the five after it share one biome set, made of the NeoForge common
        // overworld and nether tags. They differ only in entity type. These tags come from
        // Tags.Biomes, not from the vanilla BiomeTags used for features, so their membership may
        // differ from the vanilla overworld set above.
        context.register(SPAWN_CARBUNCLE, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_CARBUNCLE.get(), 2, 5), 15)))));
        // Chocobo spawn entry, identical to the carbuncle entry apart from the entity supplier.
        context.register(SPAWN_CHOCOBO, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_CHOCOBO.get(), 2, 5), 15)))));
        // Moogle spawn entry, with the same biome union, group size and weight as the entries
        // around it.
        context.register(SPAWN_MOOGLE, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_MOOGLE.get(), 2, 5), 15)))));
        // Moomba spawn entry, with the same shared parameters.
        context.register(SPAWN_MOOMBA, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_MOOMBA.get(), 2, 5), 15)))));
        // Spawn entry for ENTITY_REDXIII, with the same shared parameters.
        context.register(SPAWN_REDXIII, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_REDXIII.get(), 2, 5), 15)))));
        // Last spawn entry, with the same shared parameters. Every key declared above now has
        // exactly one registration.
        context.register(SPAWN_TONBERRY, new AddSpawnsBiomeModifier(
                new OrHolderSet<Biome>(biomes.getOrThrow(Tags.Biomes.IS_OVERWORLD), biomes.getOrThrow(Tags.Biomes.IS_NETHER)),
                WeightedList.of(List.of(new Weighted<>(new MobSpawnSettings.SpawnerData(ModEntities.ENTITY_TONBERRY.get(), 2, 5), 15)))));
    }

    /**
     * Builds a key in NeoForge's biome modifier registry using a fixed chocoboknights namespace,
     * so this string must match the namespace the rest of the program uses.
     * Identifier.fromNamespaceAndPath checks the allowed path characters. Because the static field
     * initializers call this method, a bad name throws while the class initializes, and the error
     * surfaces as ExceptionInInitializerError.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, Identifier.fromNamespaceAndPath("chocoboknights", name));
    }
}
