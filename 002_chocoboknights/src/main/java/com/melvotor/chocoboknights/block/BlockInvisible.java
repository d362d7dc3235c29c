/*
 * Block that acts like air: nothing is rendered, it has no outline or collision, it drops no loot
 * and shows no terrain particles, and other blocks can replace it.
 */
package com.melvotor.chocoboknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockInvisible extends BaseBlock {

    public BlockInvisible(BlockBehaviour.Properties properties) {
        // It is flagged as air and replaceable, so placing a block here overwrites it;
        // MapColor.NONE gives it no map colour.
        super(properties.replaceable().noCollision().noLootTable().air().noTerrainParticles().noOcclusion().mapColor(MapColor.NONE));
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // An empty shape gives no selection outline and nothing to hit.
        return Shapes.empty();
    }

}
