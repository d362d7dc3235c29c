/*
 * Block that returns RenderShape.INVISIBLE for every state and answers m_5940_ with
 * Shapes.m_83040_() whatever the state, position or context, after chaining m_60910_() and
 * m_60996_() onto the given properties.
 */
package com.melvotor.chocoboknights.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockInvisible extends BaseBlock {
	public BlockInvisible(BlockBehaviour.Properties properties) {
		super(properties.m_60910_().m_60996_());
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext face) {
		return Shapes.m_83040_();
	}
}
