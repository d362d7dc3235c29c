/*
 * Covers the chocobo egg as both an item and a placed block. An egg stack carrying breeding JSON
 * is placed through useOn, and its block entity is read back. The egg is then either picked up
 * with an empty-hand click or broken through the player's game mode, and the stacks dropped at
 * that cell are collected from the level. Both routes must leave air behind and drop exactly one
 * stack with the same breeding string. Tooltip lines are compared as key strings to tell a
 * fertilized egg from eggs with missing or empty breeding data. A client-side level shows that a
 * click there passes and leaves the egg in place.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.block.entity.EntityChocoboEgg;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class ChocoboEggTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Builds an egg whose BREEDING_INFORMATION_JSON holds a JsonMap with a single DnaColor entry.
     * This exact string is later compared with what the block entity and the drops carry.
     */
    private static ItemStack fertilizedEgg() {
        final JsonMap breeding = new JsonMap();
        breeding.put("DnaColor", "yY");
        final ItemStack egg = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get());
        egg.set(ModDataComponents.BREEDING_INFORMATION_JSON, breeding.toString());
        return egg;
    }

    /**
     * Uses the egg on the top face of below, so the egg block lands one cell higher. That returned
     * cell is where the block entity and the drops are looked up.
     */
    private BlockPos placeEgg(ServerPlayer player, ItemStack egg, BlockPos below) {
        egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, below, Direction.UP));
        return below.above();
    }

    /**
     * Keeps only drops whose coordinates fall inside the block at pos. Stacks dropped at the other
     * test cells in the same level are ignored.
     */
    private List<ItemStack> droppedAt(BlockPos pos) {
        final List<ItemStack> drops = new ArrayList<>();
        for (Level.DroppedItem drop : level.getDroppedItems()) {
            if (BlockPos.containing(drop.x(), drop.y(), drop.z()).equals(pos)) {
                drops.add(drop.stack());
            }
        }
        return drops;
    }

    private static List<String> tooltip(ItemStack egg) {
        final List<String> lines = new ArrayList<>();
        // Gathers each tooltip line as a plain string through the consumer. It passes an empty
        // anonymous TooltipContext, a TooltipDisplay built with false, and null as the last
        // argument.
        egg.getItem().appendHoverText(egg, new Item.TooltipContext() { }, new TooltipDisplay(false), line -> lines.add(line.getString()), null);
        return lines;
    }

    // J40 chocobo egg
    @Test
    void placedEggKeepsItsBreedingDataUntilPickedUpOrBroken() {
        final ServerPlayer player = new ServerPlayer(level);
        final ItemStack egg = fertilizedEgg();
        final String breeding = egg.get(ModDataComponents.BREEDING_INFORMATION_JSON);

        // Each placement uses a copy, so the original stack is still whole for the tooltip check
        // at the end of the test.
        final BlockPos picked = placeEgg(player, egg.copy(), new BlockPos(400, 63, 0));
        assertEquals(breeding, ((EntityChocoboEgg) level.getBlockEntity(picked)).getBreedingInformation().toString());
        level.getBlockState(picked).useWithoutItem(level, player, new BlockHitResult(picked.getCenter(), Direction.UP, picked, false));

        final BlockPos broken = placeEgg(player, egg.copy(), new BlockPos(402, 63, 0));
        player.gameMode.destroyBlock(broken);

        for (BlockPos pos : List.of(picked, broken)) {
            assertTrue(level.getBlockState(pos).isAir());
            assertEquals(1, droppedAt(pos).size());
            assertEquals(breeding, droppedAt(pos).getFirst().get(ModDataComponents.BREEDING_INFORMATION_JSON));
        }
        // The fertilized egg's whole tooltip is a single line, the fertilized key.
        assertEquals(List.of("tooltip.chocoboknights.chocobo_egg.tooltip.fertilized"), tooltip(egg));
    }

    @Test
    void eggsWithoutBreedingDataReadAsInvalid() {
        final ItemStack plain = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get());
        final ItemStack empty = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get());
        empty.set(ModDataComponents.BREEDING_INFORMATION_JSON, new JsonMap().toString());

        // A stack without the component ends on the invalid_egg3 line. A stack holding an empty
        // JsonMap ends on invalid_egg2, so the two cases stay distinct.
        assertEquals("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg3", tooltip(plain).getLast());
        assertEquals("tooltip.chocoboknights.chocobo_egg.tooltip.invalid_egg2", tooltip(empty).getLast());
    }

    @Test
    void rightClickOnTheClientDoesNothing() {
        // The level constructed with true serves as the client side. The click below passes a null
        // player, must return PASS and must leave the egg block unchanged.
        final Level clientLevel = new Level(true) {
        };
        final BlockPos pos = new BlockPos(404, 64, 0);
        clientLevel.setBlockAndUpdate(pos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get().defaultBlockState());

        final InteractionResult result = clientLevel.getBlockState(pos).useWithoutItem(clientLevel, null, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));

        assertEquals(InteractionResult.PASS, result);
        assertTrue(clientLevel.getBlockState(pos).is(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get()));
    }
}
