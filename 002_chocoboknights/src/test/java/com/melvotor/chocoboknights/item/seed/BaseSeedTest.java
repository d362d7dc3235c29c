/*
 * Checks planting through each seed's useOn. The sow helper places the soil block, then clicks one
 * face of it with a stack of three seeds on behalf of a fresh server player and returns the
 * result. A successful planting puts the crop at age 0 on the block above. The failing cases vary
 * the soil, the face and the light, and the pepper seed shows that sand, which green gysahl
 * refuses, suits another seed.
 */
package com.melvotor.chocoboknights.item.seed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;

import org.junit.jupiter.api.Test;

class BaseSeedTest {
    private static InteractionResult sow(ServerLevel level, Item seed, Block soil, BlockPos soilPos, Direction face) {
        level.setBlockAndUpdate(soilPos, soil.defaultBlockState());
        final ItemStack seeds = new ItemStack(seed, 3);
        final ServerPlayer player = new ServerPlayer(level);
        // The seed stack is never put in the player's hand; it reaches useOn only through the
        // UseOnContext.
        return seed.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, seeds, soilPos, face));
    }

    // J44 seeds
    @Test
    void seedPlantsItsCropOnTopOfFarmland() {
        final ServerLevel level = TestHost.loaded().level();
        final BlockPos soil = new BlockPos(800, 63, 0);

        assertEquals(InteractionResult.SUCCESS, sow(level, ModItems.ITEM_SEED_GREEN_GYSAHL.get(), Blocks.FARMLAND, soil, Direction.UP));

        assertTrue(level.getBlockState(soil.above()).is(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get()));
        // A new crop starts at age 0 on the block above the soil.
        assertEquals(0, level.getBlockState(soil.above()).getValue(CropBlock.AGE));
    }

    @Test
    void seedsNeedTheirSoilTheTopFaceAndLight() {
        final ServerLevel level = TestHost.loaded().level();
        // A second ServerLevel, with its light set by setLight(7, 0) and a dirt block at (0, 90,
        // 0) above the sowing spot at y 63, is the case where green gysahl must fail for lack of
        // light.
        final ServerLevel dark = new ServerLevel();
        dark.setLight(7, 0);
        dark.setBlockAndUpdate(new BlockPos(0, 90, 0), Blocks.DIRT.defaultBlockState());

        assertEquals(InteractionResult.FAIL, sow(level, ModItems.ITEM_SEED_GREEN_GYSAHL.get(), Blocks.SAND, new BlockPos(810, 63, 0), Direction.UP));
        // Dirt clicked on its north face is refused, so planting needs the top face.
        assertEquals(InteractionResult.FAIL, sow(level, ModItems.ITEM_SEED_GREEN_GYSAHL.get(), Blocks.DIRT, new BlockPos(812, 63, 0), Direction.NORTH));
        assertEquals(InteractionResult.FAIL, sow(dark, ModItems.ITEM_SEED_GREEN_GYSAHL.get(), Blocks.DIRT, new BlockPos(0, 63, 0), Direction.UP));
        assertEquals(InteractionResult.SUCCESS, sow(level, ModItems.ITEM_SEED_PEPPER_DEAD.get(), Blocks.SAND, new BlockPos(814, 63, 0), Direction.UP));
        // The refused sand planting at (810, 63, 0) must leave the block above it as air.
        assertTrue(level.getBlockState(new BlockPos(810, 64, 0)).isAir());
    }
}
