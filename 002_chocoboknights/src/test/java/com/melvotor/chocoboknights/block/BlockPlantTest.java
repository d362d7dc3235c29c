/*
 * Exercises right-click harvesting of the kupo nut crop in the level supplied by TestHost. Each
 * test places a crop at a chosen age, clicks its top face and then checks the block state and the
 * player's inventory. A fully grown crop must answer SUCCESS, drop back to age 0 and put into slot
 * 0 as many items as its loot drop list has entries. A younger crop must pass both an item click
 * and an empty-hand click on and keep its age.
 */
package com.melvotor.chocoboknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

class BlockPlantTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Sets the crop directly to the given age at x, 64, 0, so a test can start ripe or unripe
     * without growing it. Each test passes its own x so their cells do not overlap.
     */
    private BlockPos plantAt(int x, int age) {
        final BlockPos pos = new BlockPos(x, 64, 0);
        level.setBlockAndUpdate(pos, ModBlocks.BLOCK_PLANT_NUT_KUPO.get().getStateForAge(age));
        return pos;
    }

    private static BlockHitResult hit(BlockPos pos) {
        return new BlockHitResult(pos.getCenter(), Direction.UP, pos, false);
    }

    // J44 plants
    @Test
    void ripePlantIsHarvestedIntoTheInventoryAndRegrows() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = plantAt(820, CropBlock.MAX_AGE);
        // The drops are computed before the click, while the crop is still at MAX_AGE. Slot 0's
        // count is later compared with drops.size(), and its item with the first drop's item.
        final List<ItemStack> drops = Block.getDrops(level.getBlockState(pos), level, pos, null);

        assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos)));

        assertEquals(0, level.getBlockState(pos).getValue(CropBlock.AGE));
        assertEquals(drops.size(), player.getInventory().getItem(0).getCount());
        assertTrue(player.getInventory().getItem(0).is(drops.getFirst().getItem()));
    }

    @Test
    void unripePlantLeavesTheClickToTheItem() {
        final ServerPlayer player = new ServerPlayer(level);
        final BlockPos pos = plantAt(822, 3);

        // Holding bone meal shows that the crop returns PASS instead of taking the click. The age
        // afterwards must still be 3.
        assertEquals(InteractionResult.PASS, level.getBlockState(pos).useItemOn(new ItemStack(Items.BONE_MEAL), level, player, InteractionHand.MAIN_HAND, hit(pos)));
        assertEquals(InteractionResult.PASS, level.getBlockState(pos).useWithoutItem(level, player, hit(pos)));
        assertEquals(3, level.getBlockState(pos).getValue(CropBlock.AGE));
    }
}
