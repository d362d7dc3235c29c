/*
 * Tests the chocobo nest block and its block entity's item store. Slot 0 holds a single egg and
 * drives the HAS_EGG block state, and slot 1 holds feather bags. Items arrive either from
 * right-clicks with a held stack or through the block's item capability, each call in its own
 * committed root transaction. The tests expect north and south to accept items, east to give up
 * the egg, and west to give nothing from slot 1. An empty-hand click opens a ChocoboNestMenu whose
 * validity depends on the player's distance, a second egg or a foreign item is refused, and
 * breaking the nest drops both stacks.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboNest;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.custom.ChocoboNestMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.Test;

class ChocoboNestBlockTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Places a default yellow nest at x, 64, 0. Each test passes its own x.
     */
    private BlockPos nestAt(int x) {
        final BlockPos pos = new BlockPos(x, 64, 0);
        level.setBlockAndUpdate(pos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get().defaultBlockState());
        return pos;
    }

    /**
     * Copies a player click: the stack goes into the main hand first. An empty stack then goes
     * through useWithoutItem and any other stack through useItemOn, both hitting the top face at
     * the block centre.
     */
    private static void rightClick(ServerLevel level, ServerPlayer player, BlockPos pos, ItemStack held) {
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        final BlockHitResult hit = new BlockHitResult(pos.getCenter(), Direction.UP, pos, false);
        if (held.isEmpty()) {
            level.getBlockState(pos).useWithoutItem(level, player, hit);
        } else {
            level.getBlockState(pos).useItemOn(held, level, player, InteractionHand.MAIN_HAND, hit);
        }
    }

    /**
     * Looks up the block's item handler for one side, as a neighbouring hopper would see it. The
     * tests rely on different sides behaving differently.
     */
    private ResourceHandler<ItemResource> hopper(BlockPos pos, Direction side) {
        return Capabilities.Item.BLOCK.getCapability(level, pos, side);
    }

    /**
     * Inserts inside its own root transaction and commits before returning, so the change stays
     * once the try block closes the transaction. The result is how many items the handler
     * accepted.
     */
    private static int insert(ResourceHandler<ItemResource> handler, Item item, int amount) {
        try (Transaction tx = Transaction.openRoot()) {
            final int inserted = handler.insert(ItemResource.of(item), amount, tx);
            tx.commit();
            return inserted;
        }
    }

    /**
     * Asks for up to 99 of whatever resource sits in slot index, then commits. It returns the
     * number actually taken, which is 0 where nothing moves, as the west side does for slot 1
     * below.
     */
    private static int extract(ResourceHandler<ItemResource> handler, int index) {
        try (Transaction tx = Transaction.openRoot()) {
            final int extracted = handler.extract(index, handler.getResource(index), 99, tx);
            tx.commit();
            return extracted;
        }
    }

    // J41 chocobo nest
    @Test
    void playerFillsTheNestAndOpensItsMenu() {
        final ServerPlayer player = new ServerPlayer(level);
        final ItemStack namedNest = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW.get());
        namedNest.set(DataComponents.CUSTOM_NAME, Component.literal("Home"));
        // Uses a nest item named Home on top of 500, 63, 0, so the nest sits at 500, 64, 0 and its
        // display name must read Home.
        namedNest.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, namedNest, new BlockPos(500, 63, 0), Direction.UP));
        final BlockPos pos = new BlockPos(500, 64, 0);
        final EntityChocoboNest nest = (EntityChocoboNest) level.getBlockEntity(pos);
        final ItemStack eggs = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get(), 2);
        final ItemStack bags = new ItemStack(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get(), 5);

        // Clicking with two eggs moves only one into slot 0 and leaves one in the held stack. All
        // five bags go into slot 1, and the final empty-hand click opens the menu.
        rightClick(level, player, pos, eggs);
        rightClick(level, player, pos, bags);
        rightClick(level, player, pos, ItemStack.EMPTY);

        assertEquals(1, nest.items.getAmountAsInt(0));
        assertEquals(1, eggs.getCount());
        assertTrue(level.getBlockState(pos).getValue(ChocoboNest.HAS_EGG));
        assertEquals(5, nest.items.getAmountAsInt(1));
        assertInstanceOf(ChocoboNestMenu.class, player.containerMenu);
        // The nest centre is at z 0.5. About 2.5 blocks away at z 3 the menu stays valid, while
        // 8.5 blocks away at z 9 it does not.
        player.setPos(500.5, 64, 3);
        assertTrue(player.containerMenu.stillValid(player));
        player.setPos(500.5, 64, 9);
        assertFalse(player.containerMenu.stillValid(player));
        assertEquals("Home", nest.getDisplayName().getString());
    }

    @Test
    void hoppersFeedFromNorthAndSouthAndEmptyToEastAndWest() {
        final BlockPos pos = nestAt(510);
        final EntityChocoboNest nest = (EntityChocoboNest) level.getBlockEntity(pos);

        assertEquals(1, insert(hopper(pos, Direction.NORTH), ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get().asItem(), 1));
        assertEquals(3, insert(hopper(pos, Direction.SOUTH), ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get(), 3));
        assertEquals(1, nest.items.getAmountAsInt(0));
        assertEquals(3, nest.items.getAmountAsInt(1));
        assertTrue(level.getBlockState(pos).getValue(ChocoboNest.HAS_EGG));

        // Taking the egg out through east empties slot 0 and clears HAS_EGG. Through west, slot 1
        // yields 0, so the three bags stay.
        assertEquals(1, extract(hopper(pos, Direction.EAST), 0));
        assertEquals(0, extract(hopper(pos, Direction.WEST), 1));
        assertEquals(0, nest.items.getAmountAsInt(0));
        assertFalse(level.getBlockState(pos).getValue(ChocoboNest.HAS_EGG));
        assertEquals(3, nest.items.getAmountAsInt(1));
    }

    @Test
    void secondEggsAndForeignItemsAreRefused() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = nestAt(520);
        final ItemStack eggs = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get(), 2);

        rightClick(level, player, pos, eggs);
        // The same two-egg stack is clicked twice. The second click is refused because slot 0
        // already holds an egg, so one egg is left in hand.
        rightClick(level, player, pos, eggs);

        assertEquals(1, eggs.getCount());
        // Dirt offered from above is not accepted, giving 0.
        assertEquals(0, insert(hopper(pos, Direction.UP), Blocks.DIRT.asItem(), 1));
    }

    @Test
    void brokenNestDropsItsContents() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = nestAt(530);
        rightClick(level, player, pos, new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get()));
        rightClick(level, player, pos, new ItemStack(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get(), 4));

        player.gameMode.destroyBlock(pos);
        assertTrue(level.getBlockState(pos).isAir());

        // Drops at the nest cell are recorded as "count item" strings, so contains can check both
        // the amount and the item kind at once.
        final List<String> drops = new ArrayList<>();
        for (Level.DroppedItem drop : level.getDroppedItems()) {
            if (BlockPos.containing(drop.x(), drop.y(), drop.z()).equals(pos)) {
                drops.add(drop.stack().getCount() + " " + drop.stack().getItem());
            }
        }
        assertTrue(drops.contains("1 " + ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get().asItem()));
        assertTrue(drops.contains("4 " + ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get()));
    }
}
