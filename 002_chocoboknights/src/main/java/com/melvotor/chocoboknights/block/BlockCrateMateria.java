/*
 * Crate that gives off light at the level returned by the static config getter, the same for every
 * block state.
 */
package com.melvotor.chocoboknights.block;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCrateMateria extends BlockCrate {

    public BlockCrateMateria(BlockBehaviour.Properties properties) {
        super(properties.lightLevel(lightEmission -> ChocoboKnightsConfigStatic.getLightLevelMateriaCrate()));
    }

}
