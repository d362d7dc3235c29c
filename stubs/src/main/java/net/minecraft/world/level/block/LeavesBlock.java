// Stand-in for the host type LeavesBlock, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A leaves block. */
public class LeavesBlock extends Block {

    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
