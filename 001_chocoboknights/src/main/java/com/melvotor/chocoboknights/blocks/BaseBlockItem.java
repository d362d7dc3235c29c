/*
 * BlockItem for the given block, built with fresh default Item.Properties, so callers cannot pass
 * item settings.
 */
package com.melvotor.chocoboknights.blocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BaseBlockItem extends BlockItem {
	public BaseBlockItem(Block block) {
		super(block, new Item.Properties());
	}
}
