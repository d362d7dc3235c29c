/*
 * Flammable directional crate. The constructor sets strength 0.5 and SoundType.f_56740_ over the
 * given properties, and FACING is added to the state definition. Placement, mirroring and rotation
 * each read or rewrite FACING. Fire spread speed 60 and flammability 20 are returned for every
 * face and state.
 */
package com.melvotor.chocoboknights.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockCrate extends BaseBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	
	public BlockCrate(BlockBehaviour.Properties properties) {
		super(properties.m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56740_));
	}
	
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext blockItemUseContext) {
		// The placed state is the parent's result with FACING taken from the context's m_8125_().
		return (BlockState)super.m_5573_(blockItemUseContext).m_61124_(FACING, blockItemUseContext.m_8125_());
	}

	@Override
	public BlockState m_6943_(BlockState blockState, Mirror mirrorIn) {
		return blockState.m_60717_(mirrorIn.m_54846_(blockState.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only horizontal facings are rotated as they are; UP and DOWN are dropped, e.g. a crate
		// facing UP gets FACING set to rot.m_55954_(NORTH).
		return state.m_61143_(FACING) != Direction.UP && state.m_61143_(FACING) != Direction.DOWN ? state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))) : state.m_61124_(FACING, rot.m_55954_(Direction.NORTH));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be in the state definition for the m_61124_ and m_61143_ calls above to
		// find it on this block's states.
		builder.m_61104_(FACING);
	}
}
