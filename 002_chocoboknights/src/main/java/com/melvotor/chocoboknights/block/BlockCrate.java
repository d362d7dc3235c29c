/*
 * Crate block that faces a horizontal direction: it turns toward the placing player's horizontal
 * direction and keeps that facing correct under rotation and mirroring. FACING is registered in
 * createBlockStateDefinition and defaults to NORTH.
 */
package com.melvotor.chocoboknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockCrate extends BaseBlock {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    public BlockCrate(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance are both set to 0.5, replacing any values the caller
        // chose, and grass sounds are used.
        super(properties.strength(0.5f, 0.5f).sound(SoundType.GRASS));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Fire spread speed is fixed at 60 for every state, position and face.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * Flammability is fixed at 20 for every state, position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext blockItemUseContext) {
        BlockState blockstate = super.getStateForPlacement(blockItemUseContext);
        // A null parent state means placement is refused, so null is passed through; otherwise
        // FACING takes the player's horizontal direction.
        return blockstate == null ? null : blockstate.trySetValue(FACING, blockItemUseContext.getHorizontalDirection());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState mirror(BlockState blockState, Mirror mirror) {
        // Mirroring is turned into the rotation that reflects the current facing, and that
        // rotation is applied through rotate.
        return this.rotate(blockState, mirror.getRotation(blockState.getValue(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Horizontal facings are rotated directly; for example, CLOCKWISE_90 turns NORTH into
        // EAST. A vertical value would instead be replaced by NORTH rotated.
        return state.getValue(FACING) != Direction.UP && state.getValue(FACING) != Direction.DOWN ? state.setValue(FACING, rot.rotate(state.getValue(FACING)))
                : state.setValue(FACING, rot.rotate(Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here for the constructor's default state to be able to set it.
        super.createBlockStateDefinition(builder.add(FACING));
    }

}
