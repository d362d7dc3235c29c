/*
 * An invisible light block that removes itself after a configured number of seconds. onPlace
 * clears any old count for the position and starts a tick every 20 game ticks. Each of those ticks
 * adds one to the position's count and schedules the next. Once the count passes the config limit,
 * the entry is dropped and the block is replaced with air.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.block.BlockInvisible;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.TickPriority;

public class MoogleLight extends BlockInvisible {

    // Seconds per light, kept by position: one block instance serves every light.
    private final Map<BlockPos, Integer> ticks = new ConcurrentHashMap<>();

    public MoogleLight(BlockBehaviour.Properties pProperties) {
        // The light level comes from the config helper; random ticks are enabled as well.
        super(pProperties
                .lightLevel((state) -> ChocoboKnightsConfigStatic.getLightLevelEntityMoogle())
                .randomTicks()
        );
    }

    @Override
    public void randomTick(BlockState blockState, ServerLevel serverlevel, BlockPos blockPos, RandomSource randomSource) {
        // Random ticks go to the parent's tick, not this class's, so they never advance the
        // per-position count.
        super.tick(blockState, serverlevel, blockPos, randomSource);
    }

    @Override
    public void tick(BlockState blockState, ServerLevel worldIn, BlockPos pos, RandomSource random) {
        super.tick(blockState, worldIn, pos, random);
        // Schedule next tick
        ticks.merge(pos, 1, Integer::sum);
        // Scheduling only when nothing is pending keeps one tick per second per light, so the
        // count tracks seconds.
        if (!worldIn.getBlockTicks().hasScheduledTick(pos, this))
            worldIn.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
        // Destroy block after X amount of time
        if (ticks.get(pos) > Config.ConfigEntityMoogle.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get()) {
            // The entry is removed before the block turns to air so the map does not keep removed
            // positions. With a limit of 30, removal happens on the 31st count.
            ticks.remove(pos);
            worldIn.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        }
    }

    @Override
    protected void onPlace(BlockState state, Level world, BlockPos blockPos, BlockState oldState, boolean movedByPiston) {
        // Resets the count when a light is placed again at a position that still has an old entry.
        ticks.remove(blockPos);
        if (!world.getBlockTicks().hasScheduledTick(blockPos, this))
            world.scheduleTick(blockPos, this, 20, TickPriority.VERY_LOW);
    }
}
