/*
 * Places the tonberry lantern and crown blocks the way a player's click on a block's top face
 * would. It checks that the lantern glows at its configured level and the crown gives no light.
 * Then it checks that holding the crown block's item tames a tonberry once the tame chance is
 * forced to certain. The config it changes is put back in a finally block, so later tests see the
 * default even if an assertion fails.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityTonberry;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class TonberryBlocksTest {
    /**
     * Taken from the loaded test host rather than built per test, so the blocks are placed at x
     * values far from the origin.
     */
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Uses the block's item on the up face of the given block and returns the spot just above it,
     * where the block should land; for example, below at (1000, 63, 0) gives (1000, 64, 0). The
     * result of useOn is ignored, so a failed placement shows only in the light assertions that
     * follow.
     */
    private BlockPos place(ServerPlayer player, Block block, BlockPos below) {
        final ItemStack stack = new ItemStack(block);
        stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, below, Direction.UP));
        return below.above();
    }

    // J46 tonberry lantern and crown
    @Test
    void lanternGlowsAndCrownTamesATonberry() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos lantern = place(player, ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN.get(), new BlockPos(1000, 63, 0));
        // Two blocks apart on x, so the crown's placement cannot land on the lantern's spot.
        final BlockPos crown = place(player, ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get(), new BlockPos(1002, 63, 0));

        assertEquals(ChocoboKnightsConfigStatic.getLightLevelLanternTonberry(), level.getBlockState(lantern).getLightEmission());
        // The crown must emit no light at all.
        assertEquals(0, level.getBlockState(crown).getLightEmission());

        // A chance of 1.0 makes the taming roll always succeed, which keeps the test
        // deterministic.
        Config.ConfigServer.TAME_CHANCE_TONBERRY.set(1.0D);
        try {
            final EntityTonberry tonberry = ModEntities.ENTITY_TONBERRY.get().create(level, EntitySpawnReason.BUCKET);
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN.get()));

            // The crown block item held in the main hand is what tames the tonberry here.
            tonberry.interact(player, InteractionHand.MAIN_HAND, tonberry.position());

            assertTrue(tonberry.isTame());
            assertTrue(tonberry.isOwnedBy(player));
        } finally {
            Config.ConfigServer.TAME_CHANCE_TONBERRY.set(Config.ConfigServer.TAME_CHANCE_TONBERRY.getDefault());
        }
    }
}
