/*
 * Defines a container block backed by an EntityTileMiniMakoReactor block entity, with a boolean
 * fuel property in its state. Using it on the server opens the tile's menu, and replacing it with
 * another block drops the tile's inventory. A self-rescheduling block tick forwards to the tile's
 * tick method every 20 ticks. The energy-storage methods report fixed values: it can extract but
 * not receive, stores 0 of a 1000 capacity and moves no energy.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseContainerBlock;
import com.melvotor.chocoboknights.entity.tile.EntityTileMiniMakoReactor;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.ticks.TickPriority;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.network.NetworkHooks;

public class MiniMakoReactorBlock extends BaseContainerBlock implements EntityBlock, IEnergyStorage {
    /**
     * Starts false in the constructor and is registered in the state definition below.
     */
    public static final BooleanProperty HAS_FUEL = BooleanProperty.m_61465_("fuel");

    public MiniMakoReactorBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56742_).m_60955_().m_60988_().m_60953_(blockState -> ChocoboKnightsConfigStatic.getLightLevelMiniMakoReactor()));

        // The default state sets HAS_FUEL to false. This works only because the state-definition
        // builder below has added HAS_FUEL.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HAS_FUEL, false));
    }

    @Override
    public boolean canExtract() {
        return true;
    }

    @Override
    public boolean canReceive() {
        return false;
    }

    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return 0;
    }

    @Override
    public int getEnergyStored() {
        return 0;
    }

    @Override
    public int getMaxEnergyStored() {
        return 1000;
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Creates the block entity that holds the inventory and is ticked by this block.
        return new EntityTileMiniMakoReactor(blockPos, blockState);
    }

    @Override
    public void m_6810_(BlockState blockState, Level world, BlockPos blockPos, BlockState newState, boolean isMoving) {
        // Acts only when the block is replaced by a different block, so a state change such as
        // toggling HAS_FUEL keeps the inventory in place.
        if (!blockState.m_60713_(newState.m_60734_())) {
            final BlockEntity tileentity = world.m_7702_(blockPos);

            if (tileentity instanceof EntityTileMiniMakoReactor) {
                // Drops every stack the tile holds at this position before the block entity is
                // removed below.
                Containers.m_19002_(world, blockPos, (EntityTileMiniMakoReactor) tileentity);
                world.m_46717_(blockPos, this);
            }

            if (blockState.m_155947_() && (!blockState.m_60713_(newState.m_60734_()) || !newState.m_155947_())) {
                world.m_46747_(blockPos);
            }
        }
    }

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        return 0;
    }

    @Override
    public void m_6402_(Level world, BlockPos blockPos, BlockState state, LivingEntity livingEntity, ItemStack itemstack) {
        super.m_6402_(world, blockPos, state, livingEntity, itemstack);

        // A custom name on the placed item stack is copied onto the block entity.
        if (itemstack.m_41788_()) {
            BlockEntity blockEntity = world.m_7702_(blockPos);

            if (blockEntity instanceof EntityTileMiniMakoReactor) {
                ((EntityTileMiniMakoReactor) blockEntity).m_58638_(itemstack.m_41786_());
            }
        }
    }

    @Override
    public void m_213897_(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        // Each run first schedules the next one 20 ticks later and then ticks the tile. If a tick
        // for this block is already pending at this position, the run does nothing, so parallel
        // tick chains cannot build up.
        if (!serverLevel.m_183326_().m_183582_(blockPos, this)) {
            serverLevel.m_186464_(blockPos, this, 20, TickPriority.NORMAL);

            BlockEntity blockentity = serverLevel.m_7702_(blockPos);
            if (blockentity instanceof EntityTileMiniMakoReactor) {
                ((EntityTileMiniMakoReactor) blockentity).m_155252_(serverLevel, blockPos, blockState, (EntityTileMiniMakoReactor) blockentity);
            }
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos blockPos, Player entityPlayer, InteractionHand enumHand, BlockHitResult rayTraceResult) {
        // On the client the use is reported as successful without doing anything; the screen is
        // opened from the server.
        if (world.m_5776_()) {
            return InteractionResult.SUCCESS;
        }

        // A missing tile or a null player leads to PASS below.
        EntityTileMiniMakoReactor tileEntity = UtilEntityChocobo.getTileEntitySafe(world, blockPos, EntityTileMiniMakoReactor.class);

        if (tileEntity != null && entityPlayer != null) {
            // openScreen writes blockPos into the buffer that MiniMakoReactorContainer's buffer
            // constructor reads back to find the tile.
            NetworkHooks.openScreen((ServerPlayer) entityPlayer, tileEntity, blockPos);
            return InteractionResult.CONSUME;
        }

        return InteractionResult.PASS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers HAS_FUEL, which the constructor's default state depends on.
        builder.m_61104_(HAS_FUEL);
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }
}
