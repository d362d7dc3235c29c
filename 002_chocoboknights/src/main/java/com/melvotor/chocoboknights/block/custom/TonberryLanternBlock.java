/*
 * Defines the same small lantern-sounding block with the same box shape as the crown, but this one
 * gives off light at a level read from the mod's static config.
 */
package com.melvotor.chocoboknights.block.custom;

import com.melvotor.chocoboknights.block.BaseBlock;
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
    private static final AABB BOUNDS = new AABB(0.33, 0, 0.33, 0.66, 0.5, 0.66);

    public TonberryLanternBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 sets both break time and blast resistance. The light function ignores the
        // state it is given, so every state of this block glows at the configured level.
        super(properties.strength(0.5F, 0.5F)
                .sound(SoundType.LANTERN)
                .noOcclusion()
                .lightLevel(state -> ChocoboKnightsConfigStatic.getLightLevelLanternTonberry())
        );
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.create(BOUNDS);
    }
}
