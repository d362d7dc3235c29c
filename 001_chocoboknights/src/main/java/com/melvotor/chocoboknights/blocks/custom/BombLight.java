/*
 * Invisible block that gives off light at the configured lantern level and owns an
 * EntityTileBombLight. Each scheduled server tick it receives keeps a 20-tick schedule going and
 * hands the work to that block entity.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BlockInvisible;
import com.melvotor.chocoboknights.entity.tile.EntityTileBombLight;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.TickPriority;

public class BombLight extends BlockInvisible implements EntityBlock
{
    public BombLight(BlockBehaviour.Properties properties, String registerName)
    {
        // The light function ignores the state passed in as l, so every state of this block emits
        // the same config value; registerName is never used.
        super(properties.m_60953_(l -> ChocoboKnightsConfigStatic.getLanternLightLevel()).m_60977_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
    {
        return new EntityTileBombLight(blockPos, blockState);
    }

    @Override
    public void m_213897_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource)
    {
        // Only re-arms when no tick for this position and block is already queued, so repeated
        // calls never stack duplicate schedules; the block entity then runs its step with itself
        // as the last argument.
        if (!serverLevel.m_183326_().m_183582_(blockPos, this))
        {
            serverLevel.m_186464_(blockPos, this, 20, TickPriority.NORMAL);
            BlockEntity blockEntity = serverLevel.m_7702_(blockPos);
            if (blockEntity instanceof EntityTileBombLight)
            {
                ((EntityTileBombLight) blockEntity).m_155252_(serverLevel, blockPos, blockState, (EntityTileBombLight) blockEntity);
            }
        }
    }
}
