/*
 * Thin Block subclass that hands the given properties to Block unchanged.
 */
package com.melvotor.chocoboknights.blocks;

import net.minecraft.world.level.block.Block;

public class BaseBlock extends Block {
	public BaseBlock(Properties properties) {
		super(properties);
	}
}
