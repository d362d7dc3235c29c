/*
 * Defines a small decorative block with a lantern sound and low hardness, shaped as a fixed box
 * smaller than a full block; noOcclusion keeps it from hiding neighbouring faces.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.block.BaseBlock;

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
     * Block-unit box about a third of a block wide and centred, rising from the floor to half
     * height; getShape returns it for every state and position.
     */
    private static final AABB BOUNDS = new AABB(0.33, 0, 0.33, 0.66, 0.5, 0.66);

    public TonberryCrownBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(0.5F, 0.5F)
                .sound(SoundType.LANTERN)
                .noOcclusion()
        );
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.create(BOUNDS);
    }
}
