// Stand-in for the host type BlockItem, holding only what ChocoboKnights calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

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

    /**
     * Places the block against the clicked face, turned by the horizontal direction the player
     * looks in: no placement state means FAIL; else the item's components go to a new block
     * entity, the block's setPlacedBy runs and one item is used up.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        final Level level = context.getLevel();
        final Player player = context.getPlayer();
        final BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
        final Direction[] byQuarterTurn = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
        final Direction facing = player == null ? Direction.NORTH : byQuarterTurn[Math.floorMod(Math.round(player.getYRot() / 90.0F), 4)];
        final BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, player, context.getHand(),
                context.getItemInHand(), pos, context.getClickedFace(), facing));
        if (state == null) {
            return InteractionResult.FAIL;
        }
        level.setBlock(pos, state, Block.UPDATE_ALL_IMMEDIATE);
        final BlockEntity blockEntity = level.getBlockEntity(pos);
        if (blockEntity != null) {
            blockEntity.applyComponentsFromItemStack(context.getItemInHand());
        }
        block.setPlacedBy(level, pos, state, player, context.getItemInHand());
        context.getItemInHand().consume(1, player);
        return InteractionResult.SUCCESS;
    }
}
