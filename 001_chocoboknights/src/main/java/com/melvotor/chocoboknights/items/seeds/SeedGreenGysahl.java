/*
 * Seed item that hands BaseSeed its plant block, resolving ModBlocks.BLOCK_PLANT_GREEN_GYSAHL
 * through its supplier on each call to getBlockPlant.
 */
package com.melvotor.chocoboknights.items.seeds;

import com.melvotor.chocoboknights.init.ModBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SeedGreenGysahl extends BaseSeed {

    public SeedGreenGysahl(Item.Properties properties) {
        super(properties);
    }

    @Override
    protected Block getBlockPlant() {
        return ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get();
    }
}
