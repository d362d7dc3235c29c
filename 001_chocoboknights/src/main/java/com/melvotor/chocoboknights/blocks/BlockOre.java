package com.melvotor.chocoboknights.blocks;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hardness, resistance and sound come from the caller; the light level comes from config.
 */
public class BlockOre extends BaseBlock {
	public BlockOre(Properties properties, float hardness, float resistance, SoundType soundtype) {
		super(properties.m_60913_(hardness, resistance).m_60918_(soundtype).m_60999_().m_60953_(state -> ChocoboKnightsConfigStatic.getLightLevelMateriaOre()));
	}
	
	/**
	 * Without silk touch it always gives 3 experience. With silk touch, the parent rule decides.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
		return silktouch <= 0 ? 3 : super.getExpDrop(state, world, randomSource, pos, fortune, silktouch);
	}
}
