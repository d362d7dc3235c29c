/*
 * Plain block subclass that passes its construction properties unchanged to the game's Block.
 */
package com.melvotor.chocoboknights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseBlock extends Block {

    public BaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
