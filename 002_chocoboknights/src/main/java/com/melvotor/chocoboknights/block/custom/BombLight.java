/*
 * An invisible light block that clears itself after a configured number of seconds. Placing it
 * resets the count for its position and schedules a tick 20 game ticks later. Each scheduled tick
 * adds one to that count, schedules the next one, and turns the block to air once the count passes
 * the configured limit.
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

public class BombLight extends BlockInvisible
{
	// Seconds per light, kept by position: one block instance serves every light.
	private final Map<BlockPos, Integer> ticks = new ConcurrentHashMap<>();
	public BombLight(BlockBehaviour.Properties properties)
	{
		// The light level comes from the static config for every state, and random ticking is
		// switched on as well.
		super(properties.lightLevel((state) -> ChocoboKnightsConfigStatic.getLightLevelEntityBomb()).randomTicks());
	}
	
	@Override
	public void randomTick(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource randomSource)
	{
		// This hands random ticks to the parent's tick, so they never add to the per-position
		// count.
		super.tick(state, serverLevel, pos, randomSource);
	}
	@Override
	public void tick(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource randomSource)
	{
		super.tick(state, serverLevel, pos, randomSource);
		// Only ticks scheduled through this method advance the count, so each step is about one
		// second at 20 game ticks per second.
		ticks.merge(pos, 1, Integer::sum);
		if (!serverLevel.getBlockTicks().hasScheduledTick(pos, this))
		{
			serverLevel.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
		}
		// With a limit of 5, counts 1 to 5 keep the block. The sixth tick, about six seconds after
		// placement, drops the entry and sets air.
		if (ticks.get(pos) > Config.ConfigEntityBomb.LANTERN_LIGHT_PERSISTS_IN_SECONDS.get())
		{ ticks.remove(pos); serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL); }
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston)
	{
		// Clearing the count first means a light placed again at the same spot starts counting
		// from zero.
		ticks.remove(pos);
		if (!level.getBlockTicks().hasScheduledTick(pos, this))
		{
			level.scheduleTick(pos, this, 20, TickPriority.VERY_LOW);
		}
	}
}
