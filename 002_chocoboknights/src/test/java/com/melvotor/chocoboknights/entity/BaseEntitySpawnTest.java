/*
 * Checks the natural spawn rules for the eight creature types and the set-up a creature gets when
 * it is first spawned. maySpawn places a chosen block under POS and asks SpawnPlacements, using a
 * seeded random source. useSpawnEgg uses a spawn egg on the block below POS and returns the single
 * entity it made. Config changed by a test is reset in stop, and each test gets a fresh overworld
 * level from start.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityBomb;
import com.melvotor.chocoboknights.entity.custom.EntityCactuar;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseEntitySpawnTest {
    /**
     * Spawn checks and spawn-egg use both target this position, with the test block placed
     * directly under it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private ServerLevel level;

    @BeforeEach
    void start() {
        // A new level for each test keeps blocks, lighting and entities from one test out of the
        // next.
        level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);
    }

    @AfterEach
    void stop() {
        // Restores the name chance and all twelve colour weights, which the chocobo test changes.
        Config.ConfigServer.RANDOM_CUSTOM_NAME_CHANCE.set(Config.ConfigServer.RANDOM_CUSTOM_NAME_CHANCE.getDefault());
        for (ModConfigSpec.IntValue weight : colorWeights()) {
            weight.set(weight.getDefault());
        }
    }

    private static List<ModConfigSpec.IntValue> colorWeights() {
        return List.of(Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLACK, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLUE,
                Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BROWN, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_CYAN,
                Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GREEN,
                Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PINK, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PURPLE,
                Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_RED, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_SILVER,
                Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_WHITE, Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW);
    }

    private static List<EntityType<? extends BaseEntity>> creatures() {
        return List.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_CACTUAR.get(), ModEntities.ENTITY_CARBUNCLE.get(),
                ModEntities.ENTITY_CHOCOBO.get(), ModEntities.ENTITY_MOOGLE.get(), ModEntities.ENTITY_MOOMBA.get(),
                ModEntities.ENTITY_REDXIII.get(), ModEntities.ENTITY_TONBERRY.get());
    }

    /**
     * setBlockAndUpdate replaces the previous block under POS on every call. The fixed seed 1L
     * makes any random part of the rules repeat the same way on every run.
     */
    private boolean maySpawn(EntityType<? extends BaseEntity> type, EntitySpawnReason reason, Block below) {
        level.setBlockAndUpdate(POS.below(), below.defaultBlockState());
        return SpawnPlacements.checkSpawnRules(type, level, reason, POS, RandomSource.create(1L));
    }

    // J9 natural spawning
    @Test
    void everyCreatureMaySpawnInTheLightOnSolidGroundAnywhereOnTheSurface() {
        for (EntityType<? extends BaseEntity> type : creatures()) {
            assertSame(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type), type.toString());
            assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type), type.toString());
            // Grass gives solid ground, and the level's lighting is left unchanged.
            assertTrue(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.GRASS_BLOCK), type.toString());
            // Creatures created with the NATURAL reason must still require persistence.
            assertTrue(type.create(level, EntitySpawnReason.NATURAL).isPersistenceRequired(), type.toString());
        }
    }

    @Test
    void fluidBelowStopsTheSpawnButBombsAndTonberriesSpawnOnLava() {
        // Only these two types are expected to pass on lava. Water blocks every type.
        final Set<EntityType<?>> onLava = Set.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_TONBERRY.get());
        for (EntityType<? extends BaseEntity> type : creatures()) {
            assertFalse(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.WATER), type.toString());
            assertEquals(onLava.contains(type), maySpawn(type, EntitySpawnReason.NATURAL, Blocks.LAVA), type.toString());
        }
    }

    @Test
    void darknessStopsTheSpawnUnlessTheReasonIgnoresLight() {
        // With the light set this way, NATURAL spawns must fail for every type, while SPAWNER
        // spawns must still pass.
        level.setLight(7, 0);
        for (EntityType<? extends BaseEntity> type : creatures()) {
            assertFalse(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.GRASS_BLOCK), type.toString());
            assertTrue(maySpawn(type, EntitySpawnReason.SPAWNER, Blocks.GRASS_BLOCK), type.toString());
        }
    }

    /** A player uses the spawn egg on the block below POS, and the one creature it made is returned. */
    private static <T extends Entity> T useSpawnEgg(ServerLevel level, ItemStack egg, Class<T> type) {
        level.setBlockAndUpdate(POS.below(), Blocks.GRASS_BLOCK.defaultBlockState());
        // The egg is used on the top face of the grass below POS by a new player, as if clicked in
        // the main hand.
        egg.getItem().useOn(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, egg, POS.below(), Direction.UP));
        // The box spans x and z from -2 to 2 and y from 62 to 67 around POS at (0, 64, 0). Exactly
        // one entity must be found there.
        final List<T> spawned = level.getEntitiesOfClass(type, new AABB(-2, 62, -2, 2, 67, 2));
        assertEquals(1, spawned.size());
        return spawned.getFirst();
    }

    // J10 first spawn set-up
    @Test
    void spawnEggSetsTheCreatureUpForTheOverworld() {
        final ItemStack eggs = new ItemStack(ModItems.SPAWN_EGG_BOMB.get(), 2);

        final EntityBomb bomb = useSpawnEgg(level, eggs, EntityBomb.class);

        // One of the two eggs is used up.
        assertEquals(1, eggs.getCount());
        // An overworld spawn still writes the NetherBorn key, set to false.
        assertTrue(bomb.getJsonMap(true).containsKey("NetherBorn"));
        assertFalse(bomb.getJsonMap(true).getBoolean("NetherBorn"));
        assertFalse(bomb.isBoss());
        // A new bomb starts at the level-0 health and speed from its config.
        assertEquals(Config.ConfigEntityBomb.STAT_HEALTH_LEVEL0.get(), bomb.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
        assertEquals(Config.ConfigEntityBomb.STAT_MOVEMENT_SPEED_LEVEL0.get(), bomb.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
    }

    @Test
    void creaturesSpawnedInTheNetherAreNetherBornUnlessTheyAlreadyCarryTheFlag() {
        final ServerLevel nether = new ServerLevel(TestHost.loaded().server(), Level.NETHER);
        // The same egg use in a nether level sets NetherBorn to true.
        assertTrue(useSpawnEgg(nether, new ItemStack(ModItems.SPAWN_EGG_CACTUAR.get()), EntityCactuar.class).getJsonMap(true).getBoolean("NetherBorn"));

        final EntityCactuar young = ModEntities.ENTITY_CACTUAR.get().create(level, EntitySpawnReason.SPAWNER);
        // The flag is set before finalizeSpawn, and it must survive a SPAWNER spawn in the
        // overworld.
        young.getJsonMap(false).put("NetherBorn", true);
        young.finalizeSpawn(level, new DifficultyInstance(level.getDifficulty()), EntitySpawnReason.SPAWNER, null);
        assertTrue(young.getJsonMap(true).getBoolean("NetherBorn"));
    }

    @Test
    void spawnedChocoboGetsGenderChocoboStatsAndAWeightedColour() {
        // Even at a name chance of 1.0, a chocobo must not get a RandomName key.
        Config.ConfigServer.RANDOM_CUSTOM_NAME_CHANCE.set(1.0D);
        // With every weight at zero except gold at 1, the weighted pick can only give GOLD.
        for (ModConfigSpec.IntValue weight : colorWeights()) {
            weight.set(0);
        }
        Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD.set(1);

        final EntityChocobo chocobo = useSpawnEgg(level, new ItemStack(ModItems.SPAWN_EGG_CHOCOBO.get()), EntityChocobo.class);

        assertTrue(chocobo.getJsonMap(true).containsKey("Gender"));
        // A spawned chocobo is either an adult at age 0 or a chick aged minus
        // CHOCOBO_GROWING_TIME.
        assertTrue(chocobo.getAge() == 0 || chocobo.getAge() == -Config.ConfigServer.CHOCOBO_GROWING_TIME.get());
        assertFalse(chocobo.getJsonMap(true).containsKey("RandomName"));
        assertEquals(Config.ConfigEntityChocobo.STAT_HEALTH_LEVEL0.get(), chocobo.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
        assertEquals(UtilEntityChocobo.ChocoboColors.GOLD, chocobo.getChocoboColor());
    }
}
