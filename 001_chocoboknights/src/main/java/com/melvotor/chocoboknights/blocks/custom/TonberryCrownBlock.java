/*
 * Defines a small block with fixed property values and one box-shaped outline: m_5940_ returns a
 * shape built from a single static AABB, the same for every state, position and context.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TonberryCrownBlock extends BaseBlock {
    /**
     * The box spans x and z from 0.33 to 0.66 and y from 0 to 0.5, a centered column about a third
     * of a block wide and half a block tall.
     */
    private static final AABB BOUNDS = new AABB(0.33, 0.0, 0.33, 0.66, 0.5, 0.66);


    public TonberryCrownBlock(BlockBehaviour.Properties properties) {
        super(properties
                .m_60913_(0.5f, 0.5f)
                .m_60918_(SoundType.f_56762_)
                .m_60955_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext face) {
        return Shapes.m_83064_(BOUNDS);
    }
}
