/*
 * Controls where the mod's five creatures may spawn naturally. init registers a placement rule for
 * each entity type whose predicate accepts every position, then optionally logs the name of every
 * registered biome. onBiomeLoad runs once per biome load event: for each entity whose configured
 * pack probability is positive, specficBiomes tests the biome against that entity's config group,
 * and a biome that passes gets a CREATURE spawner entry. In specficBiomes an explicit include list
 * wins outright, an exclude list blocks, and otherwise climate, category and name-substring
 * filters must all pass. Settings are read from ChocoboKnightsConfig on each call, and the class
 * keeps no state of its own.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.FormatUtil;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModEntityBiomes {

    public static void init(){
        // register spawn placement rules for all entities
        EntitySpawnPlacementRegistry.func_209343_a(ModRuntimeInit.ENTITYCACTUAR, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModEntityBiomes::checkSpawnRules);
        // Every entity uses the same placement type, heightmap and predicate, so they differ only
        // in which biomes list them.
        EntitySpawnPlacementRegistry.func_209343_a(ModRuntimeInit.ENTITYCHOCOBO, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModEntityBiomes::checkSpawnRules);
        EntitySpawnPlacementRegistry.func_209343_a(ModRuntimeInit.ENTITYMOOGLE, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModEntityBiomes::checkSpawnRules);
        EntitySpawnPlacementRegistry.func_209343_a(ModRuntimeInit.ENTITYMOOMBA, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModEntityBiomes::checkSpawnRules);
        EntitySpawnPlacementRegistry.func_209343_a(ModRuntimeInit.ENTITYTONBERRY, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModEntityBiomes::checkSpawnRules);

        // Print all biomes if requested
        printAllBiomes(ForgeRegistries.BIOMES.getValues().toArray(new Biome[0]));
    }

    public static void onBiomeLoad(BiomeLoadingEvent event){
        // An event with a null name adds no spawners at all, since specficBiomes needs the name to
        // build the biome's full name.
        if(event.getName()!=null){
            // get mutable list of biome spawns
            MobSpawnInfoBuilder spawns = event.getSpawns();

            // Decide which biomes to spawn this entity in
            if(0 < ChocoboKnightsConfig.ConfigEntityCactuar.spawnPackProbability.get()){
                if(specficBiomes(event, ChocoboKnightsConfig.ConfigEntityCactuar.spawnBiomes.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnBiomesExclude.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnBiomesMustContain.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnBiomesMustNotContain.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnCanRain.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnDefaultTemperatureMax.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnDefaultTemperatureMin.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnIsOcean.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnIsSnowyBiome.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnRainfallMax.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnRainfallMin.get())){
                    // The entry takes the configured weight and the minimum and maximum pack
                    // sizes, all read again from config at this point.
                    spawns.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModRuntimeInit.ENTITYCACTUAR, ChocoboKnightsConfig.ConfigEntityCactuar.spawnPackProbability.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnPackMin.get(), ChocoboKnightsConfig.ConfigEntityCactuar.spawnPackMax.get()));
                }
            }
            if(0 < ChocoboKnightsConfig.ConfigEntityChocobo.spawnPackProbability.get()){
                if(specficBiomes(event, ChocoboKnightsConfig.ConfigEntityChocobo.spawnBiomes.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnBiomesExclude.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnBiomesMustContain.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnBiomesMustNotContain.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnCanRain.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnDefaultTemperatureMax.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnDefaultTemperatureMin.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnIsOcean.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnIsSnowyBiome.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnRainfallMax.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnRainfallMin.get())){
                    spawns.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModRuntimeInit.ENTITYCHOCOBO, ChocoboKnightsConfig.ConfigEntityChocobo.spawnPackProbability.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnPackMin.get(), ChocoboKnightsConfig.ConfigEntityChocobo.spawnPackMax.get()));
                }
            }
            if(0 < ChocoboKnightsConfig.ConfigEntityMoogle.spawnPackProbability.get()){
                if(specficBiomes(event, ChocoboKnightsConfig.ConfigEntityMoogle.spawnBiomes.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnBiomesExclude.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnBiomesMustContain.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnBiomesMustNotContain.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnCanRain.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnDefaultTemperatureMax.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnDefaultTemperatureMin.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnIsOcean.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnIsSnowyBiome.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnRainfallMax.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnRainfallMin.get())){
                    spawns.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModRuntimeInit.ENTITYMOOGLE, ChocoboKnightsConfig.ConfigEntityMoogle.spawnPackProbability.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnPackMin.get(), ChocoboKnightsConfig.ConfigEntityMoogle.spawnPackMax.get()));
                }
            }
            if(0 < ChocoboKnightsConfig.ConfigEntityMoomba.spawnPackProbability.get()){
                if(specficBiomes(event, ChocoboKnightsConfig.ConfigEntityMoomba.spawnBiomes.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnBiomesExclude.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnBiomesMustContain.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnBiomesMustNotContain.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnCanRain.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnDefaultTemperatureMax.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnDefaultTemperatureMin.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnIsOcean.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnIsSnowyBiome.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnRainfallMax.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnRainfallMin.get())){
                    spawns.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModRuntimeInit.ENTITYMOOMBA, ChocoboKnightsConfig.ConfigEntityMoomba.spawnPackProbability.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnPackMin.get(), ChocoboKnightsConfig.ConfigEntityMoomba.spawnPackMax.get()));
                }
            }
            // The five blocks are independent, so one biome can receive spawner entries for
            // several or all of the entities.
            if(0 < ChocoboKnightsConfig.ConfigEntityTonberry.spawnPackProbability.get()){
                if(specficBiomes(event, ChocoboKnightsConfig.ConfigEntityTonberry.spawnBiomes.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnBiomesExclude.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnBiomesMustContain.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnBiomesMustNotContain.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnCanRain.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnDefaultTemperatureMax.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnDefaultTemperatureMin.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnIsOcean.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnIsSnowyBiome.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnRainfallMax.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnRainfallMin.get())){
                    spawns.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModRuntimeInit.ENTITYTONBERRY, ChocoboKnightsConfig.ConfigEntityTonberry.spawnPackProbability.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnPackMin.get(), ChocoboKnightsConfig.ConfigEntityTonberry.spawnPackMax.get()));
                }
            }
        }
    }

    // setting 2 accepts any biomeValue, setting 1 requires biomeValue to be true, any other setting requires it to be false
    private static final boolean checkBoolean(boolean biomeValue, int setting){ return setting==2 ? true : (1==setting)==biomeValue; }
    // default spawn rules: always allow
    private static final boolean checkSpawnRules(EntityType<? extends MobEntity> entityType, IWorld iWorld, SpawnReason spawnReason, BlockPos blockPos, Random random){
        // Because this accepts every case, it adds no condition beyond the placement type and
        // heightmap given in init.
        return true;
    }
    // check if any configured strings are contained within the full biome name "[biome_mod_id]:[biome_id]"
    private static final boolean checkStringContains(String biomeName, String contains){
        // biomeName goes through FormatUtil.deNull before contains is called on it.
        biomeName = FormatUtil.deNull(biomeName);
        boolean result = false;
        // Items are not trimmed, and the loop does not stop at the first hit. For example,
        // "snowy,ocean" against "minecraft:snowy_taiga" is true through "snowy". An empty item, as
        // in "snowy,,ocean", matches any name because String.contains("") is true.
        for(String item : FormatUtil.deNull(contains).split(",")) result |= biomeName.contains(item);
        return result;
    }
    // Print all biomes if requested
    private static final void printAllBiomes(Biome[] spawnBiomes) {
        // With both flags set, the string is built once and logged at both info and error level.
        if (ChocoboKnightsConfig.SpawnInfo.printSpawnBiomesToOut.get() || ChocoboKnightsConfig.SpawnInfo.printSpawnBiomesToError.get()) {
                StringBuilder allBiomesString = new StringBuilder("chocoboknights:All Biomes:");
                // Each entry joins the registry name's two parts with a colon and adds a comma,
                // giving the same form specficBiomes matches against. The string ends with a
                // trailing comma.
                for (Biome spawnBiome : spawnBiomes) allBiomesString.append(spawnBiome.getRegistryName().func_110624_b() + ":" + spawnBiome.getRegistryName().func_110623_a() + ",");

                // Print all biomes to console if enabled
                if (ChocoboKnightsConfig.SpawnInfo.printSpawnBiomesToOut.get()) Reference.zLOG.info(allBiomesString.toString());
                if (ChocoboKnightsConfig.SpawnInfo.printSpawnBiomesToError.get()) Reference.zLOG.error(allBiomesString.toString());
        }

    }
    // Decide which biomes to spawn in based on values from config
    private final static boolean specficBiomes(BiomeLoadingEvent event, String spawnBiomes, String spawnBiomesExclude, String spawnBiomesMustContain, String spawnBiomesMustNotContain, int spawnCanRain, Double spawnDefaultTemperatureMax, Double spawnDefaultTemperatureMin, int spawnIsOcean, int spawnIsSnowyBiome, Double spawnRainfallMax, Double spawnRainfallMin) {
        // Config list entries must use this exact colon-joined form to match below, for example
        // "minecraft:desert".
        String biomeFullName = event.getName().func_110624_b()+":"+event.getName().func_110623_a();
        // An exact, untrimmed whole-name match returns true before the exclude list or any climate
        // check is read, so an include entry overrides every other filter.
        if(Arrays.asList(FormatUtil.deNull(spawnBiomes).split(",")).contains(biomeFullName)){
            return true;
        } else
        if(!Arrays.asList(FormatUtil.deNull(spawnBiomesExclude).split(",")).contains(biomeFullName)){
            // This is reached only when the name is not in the exclude list, and all seven
            // conditions must hold. For each checkBoolean setting, 2 accepts anything, 1 requires
            // the condition and any other value forbids it. Rain and snow are tested against one
            // rain-type field, so setting both spawnCanRain and spawnIsSnowyBiome to 1 can never
            // pass. A biome with neither rain type fails either check set to 1. The rainfall and
            // temperature bounds are inclusive at both ends.
            if (
                    checkBoolean(event.getClimate().field_242460_b == Biome.RainType.RAIN, spawnCanRain) &&
                    checkBoolean(event.getClimate().field_242460_b == Biome.RainType.SNOW, spawnIsSnowyBiome) &&
                    checkBoolean(event.getCategory() == Biome.Category.OCEAN, spawnIsOcean) &&
                    event.getClimate().field_242463_e <= spawnRainfallMax &&
                    event.getClimate().field_242463_e >= spawnRainfallMin &&
                    event.getClimate().field_242461_c <= spawnDefaultTemperatureMax &&
                    event.getClimate().field_242461_c >= spawnDefaultTemperatureMin
            ) {
                // A blank MustContain sets no requirement; otherwise at least one comma item must
                // appear in the name. A blank MustNotContain sets no restriction; otherwise no
                // item may appear, so "ocean" rejects "minecraft:deep_ocean". The blank checks run
                // first, so checkStringContains is only called with non-blank lists.
                if(("".equals(FormatUtil.deNull(spawnBiomesMustContain)) || checkStringContains(biomeFullName, spawnBiomesMustContain)) &&
                        ("".equals(FormatUtil.deNull(spawnBiomesMustNotContain)) || !checkStringContains(biomeFullName, spawnBiomesMustNotContain))){
                    return true;
                }
            }
        }

        // Reached when the biome is excluded, fails a climate or category check, or fails a
        // name-substring filter.
        return false;
    }

}
