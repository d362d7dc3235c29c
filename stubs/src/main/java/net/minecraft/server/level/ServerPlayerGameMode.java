// Stand-in for the host type ServerPlayerGameMode, holding only what ChocoboKnights calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** How a player breaks blocks on the server. */
public class ServerPlayerGameMode {
    private final ServerPlayer player;

    public ServerPlayerGameMode(ServerPlayer player) {
        this.player = player;
    }

    /**
     * Breaks the block: it turns to air; unless the player is in creative, the block's
     * playerDestroy then runs with the removed block entity and the held tool, and the experience
     * the block gives is dropped as an orb. False when there was only air.
     */
    public boolean destroyBlock(BlockPos pos) {
        final ServerLevel level = player.level();
        final BlockState state = level.getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        final BlockEntity blockEntity = level.getBlockEntity(pos);
        final ItemStack tool = player.getItemInHand(InteractionHand.MAIN_HAND);
        level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        if (!player.isCreative()) {
            state.getBlock().playerDestroy(level, player, pos, state, blockEntity, tool.copy());
            final int experience = state.getBlock().getExpDrop(state, level, pos, blockEntity, player, tool);
            if (experience > 0) {
                level.addFreshEntity(new ExperienceOrb(level, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, experience));
            }
        }
        return true;
    }
}
