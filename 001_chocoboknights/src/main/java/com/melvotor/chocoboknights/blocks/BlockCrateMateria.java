/*
 * Crate that adds a per-state light level, read from ChocoboKnightsConfigStatic, to the properties
 * before BlockCrate applies its own strength and sound.
 */
package com.melvotor.chocoboknights.blocks;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCrateMateria extends BlockCrate {
	public BlockCrateMateria(BlockBehaviour.Properties properties) {
		super(properties.m_60953_(state -> ChocoboKnightsConfigStatic.getLightLevelMateriaCrate()));
	}
}
