/*
 * Abstract BaseEntityBlock that forwards its properties unchanged, leaving concrete subclasses to
 * supply what BaseEntityBlock requires.
 */
package com.melvotor.chocoboknights.blocks;

import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class BaseContainerBlock extends BaseEntityBlock {
	public BaseContainerBlock(BlockBehaviour.Properties props) {
		super(props);
	}
	
}
