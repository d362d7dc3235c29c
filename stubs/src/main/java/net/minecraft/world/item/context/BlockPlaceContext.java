// Stand-in for the host type BlockPlaceContext, holding only what ChocoboKnights calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A block being placed, with the horizontal direction the placer faces. */
public class BlockPlaceContext extends UseOnContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos,
                             Direction clickedFace, Direction horizontalDirection) {
        super(level, player, hand, itemStack, clickedPos, clickedFace);
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
