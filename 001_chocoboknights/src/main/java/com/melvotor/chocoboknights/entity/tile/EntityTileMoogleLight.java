/*
 * Counts server ticks for a light block. Once the count passes the configured
 * lanternLightPersistsInSeconds value, it replaces the block at its position with the m_49966_()
 * state of Blocks.f_50016_. The counter is a plain field this class never writes to NBT, so each
 * new instance starts from 0.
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

public class EntityTileMoogleLight extends BlockEntity implements BlockEntityTicker<EntityTileMoogleLight> {

    /* Instance Data */
    private int ticks = 0;

    public EntityTileMoogleLight(BlockEntityType<EntityTileMoogleLight> tileEntityType, BlockPos pos, BlockState state) {
        super(tileEntityType, pos, state);
    }

    public EntityTileMoogleLight(BlockPos pos, BlockState state) {
        this((BlockEntityType) ModRuntimeInit.MOOGLE_LIGHT.get(), pos, state);
    }

    @Override
    public final void m_155252_(Level level, BlockPos blockPos, BlockState blockState, EntityTileMoogleLight entityTileMoogleLight) {
        if (!level.m_5776_()) {
            this.ticks++;
            // The configured value is compared directly with the tick count: with a value of 10,
            // the eleventh counted tick is the first to exceed it.
            if (this.ticks > ChocoboKnightsConfig.ConfigEntityMoogle.lanternLightPersistsInSeconds.get()) {
                level.m_46597_(blockPos, Blocks.f_50016_.m_49966_());
                level.m_46597_(this.f_58858_, Blocks.f_50016_.m_49966_());
            }
        }
    }
}
