/*
 * Defines a lantern block with the same property values and box outline as TonberryCrownBlock,
 * plus one more property whose lambda reads getLightLevelLanternTonberry from the config.
 */
package com.melvotor.chocoboknights.blocks.custom;

import com.melvotor.chocoboknights.blocks.BaseBlock;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TonberryLanternBlock extends BaseBlock {
    /**
     * Same box as the crown: 0.33 to 0.66 across x and z and 0 to 0.5 up y, so the outline is a
     * centered column half a block tall.
     */
    private static final AABB BOUNDS = new AABB(0.33, 0.0, 0.33, 0.66, 0.5, 0.66);


    /**
     * The config lambda ignores the block state, so all states take the one config value.
     */
    public TonberryLanternBlock(BlockBehaviour.Properties properties) {
        super(properties
                .m_60913_(0.5f, 0.5f)
                .m_60918_(SoundType.f_56762_)
                .m_60955_()
                .m_60953_(bs -> ChocoboKnightsConfigStatic.getLightLevelLanternTonberry()));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext face) {
        // The shape comes from the static BOUNDS on each call, without reading state, position or
        // context.
        return Shapes.m_83064_(BOUNDS);
    }
}
