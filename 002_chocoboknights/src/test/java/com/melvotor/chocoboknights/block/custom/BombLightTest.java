/*
 * Checks the temporary light blocks that bombs and moogles leave in the air around them. Entities
 * are spawned and ticked so that they place lights, and the lights are then ticked by hand until
 * they turn to air. The tests assert which cells are lit: the entity's own cell, and for the bomb
 * also the cell above. They also assert that solid neighbours and the origin stay untouched, and
 * that the light emits the configured bomb level while still counting as replaceable air. Finally,
 * each light's lifetime must follow its own config entry.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BombLightTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Spawns the entity with reason BUCKET and centres it on the block in x and z. Its y is the
     * block's floor, so the entity stands inside pos itself.
     */
    private Entity creatureAt(EntityType<?> type, BlockPos pos) {
        final Entity creature = type.create(level, EntitySpawnReason.BUCKET);
        creature.setPos(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
        level.addFreshEntity(creature);
        return creature;
    }

    /**
     * Calls the block's scheduled tick until the cell is plain air and counts each call as one
     * second. The count is capped at 100, so a light that never expires still ends the loop.
     * Example: a light removed on its third call returns 3.
     */
    private int secondsUntilGone(BlockPos pos) {
        int seconds = 0;
        while (!level.getBlockState(pos).is(Blocks.AIR) && seconds < 100) {
            level.getBlockState(pos).tick(level, pos, RandomSource.create());
            seconds++;
        }
        return seconds;
    }

    // J45 bomb and moogle lights
    @Test
    void bombsAndMooglesLightTheAirAroundThemForAFewSeconds() {
        final BlockPos bombPos = new BlockPos(900, 64, 0);
        final BlockPos mooglePos = new BlockPos(910, 64, 0);
        final Entity bomb = creatureAt(ModEntities.ENTITY_BOMB.get(), bombPos);
        final Entity moogle = creatureAt(ModEntities.ENTITY_MOOGLE.get(), mooglePos);

        // The bomb is ticked twice and the moogle once. After these ticks, both entity cells and
        // the cell above the bomb are expected to hold their light blocks.
        bomb.tick();
        bomb.tick();
        moogle.tick();

        final BlockState light = level.getBlockState(bombPos);
        assertTrue(light.is(ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get()));
        assertTrue(level.getBlockState(bombPos.above()).is(ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get()));
        assertTrue(level.getBlockState(mooglePos).is(ModBlocks.BLOCK_CUSTOM_MOOGLE_LIGHT.get()));
        assertEquals(ChocoboKnightsConfigStatic.getLightLevelEntityBomb(), light.getLightEmission());
        assertTrue(light.isAir() && light.canBeReplaced());
        // The bound is the configured seconds plus one. The third test shows that a freshly placed
        // light needs exactly that many ticks, and a light placed by an entity may need fewer.
        assertTrue(secondsUntilGone(bombPos) <= Config.ConfigEntityBomb.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get() + 1);
        assertTrue(secondsUntilGone(mooglePos) <= Config.ConfigEntityMoogle.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get() + 1);
    }

    @Test
    void onlyPlainAirIsLitAndNeverAtTheOrigin() {
        final BlockPos walled = new BlockPos(920, 64, 0);
        // Fills the walled cell and all six of its neighbours with dirt, so there is no plain air
        // near the bomb for it to light.
        for (BlockPos pos : new BlockPos[]{walled, walled.above(), walled.below(), walled.north(), walled.south(), walled.east(), walled.west()}) {
            level.setBlockAndUpdate(pos, Blocks.DIRT.defaultBlockState());
        }
        final Block dirt = Blocks.DIRT;

        creatureAt(ModEntities.ENTITY_BOMB.get(), walled).tick();
        // A second bomb at BlockPos.ZERO checks the origin. That cell is air, yet it must still be
        // air and not a light afterwards.
        creatureAt(ModEntities.ENTITY_BOMB.get(), BlockPos.ZERO).tick();

        assertTrue(level.getBlockState(walled).is(dirt));
        assertTrue(level.getBlockState(walled.above()).is(dirt));
        assertTrue(level.getBlockState(BlockPos.ZERO).is(Blocks.AIR));
    }

    @Test
    void eachLightLastsTheConfiguredSecondsOfItsOwn() {
        int x = 930;
        for (Block light : new Block[]{ModBlocks.BLOCK_CUSTOM_BOMB_LIGHT.get(), ModBlocks.BLOCK_CUSTOM_MOOGLE_LIGHT.get()}) {
            // Takes the lifetime from the bomb section when the block is a BombLight and from the
            // moogle section otherwise, so each block is checked against its own setting.
            final int seconds = light instanceof BombLight ? Config.ConfigEntityBomb.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get() : Config.ConfigEntityMoogle.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get();
            final BlockPos first = new BlockPos(x++, 64, 0);
            final BlockPos second = new BlockPos(x++, 64, 0);
            level.setBlockAndUpdate(first, light.defaultBlockState());
            level.setBlockAndUpdate(second, light.defaultBlockState());
            // Ticking the second light once before counting makes the two counts differ by exactly
            // one. With a setting of, say, 5, the untouched light is expected to vanish after 6
            // calls and the pre-ticked one after 5.
            level.getBlockState(second).tick(level, second, RandomSource.create());

            assertEquals(seconds + 1, secondsUntilGone(first));
            assertEquals(seconds, secondsUntilGone(second));
        }
    }
}
