/*
 * Block entity that removes its own block after a configured delay: each ticker call where
 * level.m_5776_() is false bumps a counter, and once the counter exceeds
 * lanternLightPersistsInSeconds the block at its position is replaced by the Blocks.f_50016_
 * default state.
 */
package com.melvotor.chocoboknights.entity.tile;

import com.melvotor.chocoboknights.init.ModRuntimeInit;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EntityTileBombLight extends BlockEntity implements BlockEntityTicker<EntityTileBombLight>
{
  /**
   * Held only in memory and private to this class, so a reloaded entity starts counting again from
   * zero.
   */
  private int ticks = 0;

  public EntityTileBombLight(BlockEntityType<EntityTileBombLight> tileEntityType, BlockPos pos, BlockState state)
  {
    super(tileEntityType, pos, state);
  }

  public EntityTileBombLight(BlockPos pos, BlockState state)
  {
    this(ModRuntimeInit.BOMB_LIGHT.get(), pos, state);
  }

  @Override
  public final void m_155252_(Level level, BlockPos blockPos, BlockState blockState, EntityTileBombLight entityTileBombLight)
  {
    if (!level.m_5776_())
    {
      this.ticks++;
      // Strictly greater: with a setting of 5 the replacement happens on the sixth counted call.
      if (this.ticks > ChocoboKnightsConfig.ConfigEntityBomb.lanternLightPersistsInSeconds.get())
      {
        level.m_46597_(blockPos, Blocks.f_50016_.m_49966_());
        level.m_46597_(this.f_58858_, Blocks.f_50016_.m_49966_());
      }
    }
  }
}
