// Stand-in for the host type BlockItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; making one records it as that block's item. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
