/*
 * Defines a block that builds on BlockInvisible and pairs each placed block with an
 * EntityTileMoogleLight. Its scheduled-tick handler first schedules the block again at its
 * position, then hands control to that block entity's m_155252_, so the entity's work is driven by
 * the block's own ticks.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BlockInvisible;
import com.melvotor.chocoboknights.entity.tile.EntityTileMoogleLight;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.ticks.TickPriority;

public class MoogleLight extends BlockInvisible implements EntityBlock {
    public MoogleLight(BlockBehaviour.Properties properties, String registerName) {
        // The lambda ignores its block-state argument, so every state of this block gets whatever
        // getLanternLightLevel returns.
        super(properties
                .m_60953_(bs -> ChocoboKnightsConfigStatic.getLanternLightLevel())
                .m_60977_());
    }

    /**
     * Creates a new block entity
     * @param pos The position of the entity
     * @param state The current block state
     * @return The entity
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new EntityTileMoogleLight(pos, state);
    }

    // Reschedules itself every 20 ticks and lets the block entity update
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource rand) {
        // Nothing runs while the m_183582_ check on m_183326_() is true for this position and
        // block, so an extra call then neither reschedules nor updates.
        if (!world.m_183326_().m_183582_(pos, this)) {
            world.m_186464_(pos, this, 20, TickPriority.NORMAL);
            BlockEntity entity = world.m_7702_(pos);
            // The instanceof test skips the update when the position holds no block entity or one
            // of another type; the same entity is passed both as the receiver and as the last
            // argument.
            if (entity instanceof EntityTileMoogleLight) {
                ((EntityTileMoogleLight) entity).m_155252_(world, pos, state, (EntityTileMoogleLight) entity);
            }
        }
    }
}
