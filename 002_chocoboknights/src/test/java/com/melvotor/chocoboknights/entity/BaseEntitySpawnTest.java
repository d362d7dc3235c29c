package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseEntitySpawnTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private ServerLevel level;

    @BeforeEach
    void start() {
        level = new ServerLevel(TestHost.loaded().server(), Level.OVERWORLD);
    }

    private static List<EntityType<? extends BaseEntity>> creatures() {
        return List.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_CACTUAR.get(), ModEntities.ENTITY_CARBUNCLE.get(),
                ModEntities.ENTITY_CHOCOBO.get(), ModEntities.ENTITY_MOOGLE.get(), ModEntities.ENTITY_MOOMBA.get(),
                ModEntities.ENTITY_REDXIII.get(), ModEntities.ENTITY_TONBERRY.get());
    }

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
            assertTrue(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.GRASS_BLOCK), type.toString());
            assertTrue(type.create(level, EntitySpawnReason.NATURAL).isPersistenceRequired(), type.toString());
        }
    }

    @Test
    void fluidBelowStopsTheSpawnButBombsAndTonberriesSpawnOnLava() {
        final Set<EntityType<?>> onLava = Set.of(ModEntities.ENTITY_BOMB.get(), ModEntities.ENTITY_TONBERRY.get());
        for (EntityType<? extends BaseEntity> type : creatures()) {
            assertFalse(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.WATER), type.toString());
            assertEquals(onLava.contains(type), maySpawn(type, EntitySpawnReason.NATURAL, Blocks.LAVA), type.toString());
        }
    }

    @Test
    void darknessStopsTheSpawnUnlessTheReasonIgnoresLight() {
        level.setLight(7, 0);
        for (EntityType<? extends BaseEntity> type : creatures()) {
            assertFalse(maySpawn(type, EntitySpawnReason.NATURAL, Blocks.GRASS_BLOCK), type.toString());
            assertTrue(maySpawn(type, EntitySpawnReason.SPAWNER, Blocks.GRASS_BLOCK), type.toString());
        }
    }
}
