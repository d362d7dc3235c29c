/*
 * Places two crates through their item as a player turned to yaw 90, then checks the facing, light
 * emission and fire values of the result. It also checks how rotating and mirroring a crate change
 * its facing.
 */
package com.melvotor.chocoboknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BlockCrateTest {
    private final ServerLevel level = TestHost.loaded().level();

    /**
     * Yaw 90 points the player west, and using the item on the top face of y 63 places the crate
     * at y 64, which is read back. Each call takes its own x, so the two crates never share a
     * block.
     */
    private BlockState placeLookingWest(Block crate, int x) {
        final ServerPlayer player = new ServerPlayer(level);
        player.setYRot(90.0F);
        final ItemStack stack = new ItemStack(crate);
        final BlockPos below = new BlockPos(x, 63, 0);
        stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, below, Direction.UP));
        return level.getBlockState(below.above());
    }

    // J47 crates
    @Test
    void placedCrateFacesTheWayThePlacerLooksAndMateriaCratesGlow() {
        final BlockState crate = placeLookingWest(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get(), 1100);
        final BlockState materiaCrate = placeLookingWest(ModBlocks.BLOCK_CRATE_MATERIA_BLUE.get(), 1102);

        assertEquals(Direction.WEST, crate.getValue(BlockCrate.FACING));
        assertEquals(0, crate.getLightEmission());
        // Only the materia crate glows, at the level the static config reports; the plain crate
        // stays at 0.
        assertEquals(ChocoboKnightsConfigStatic.getLightLevelMateriaCrate(), materiaCrate.getLightEmission());
        // The position passed is BlockPos.ZERO, not where the crate was placed; only the values 20
        // and 60 are checked.
        assertEquals(20, crate.getBlock().getFlammability(crate, level, BlockPos.ZERO, Direction.UP));
        assertEquals(60, crate.getBlock().getFireSpreadSpeed(crate, level, BlockPos.ZERO, Direction.UP));
    }

    @Test
    void crateTurnsAndMirrorsWithItsStructure() {
        final BlockCrate block = (BlockCrate) ModBlocks.BLOCK_CRATE_GREEN_GYSAHL.get();
        final BlockState west = block.defaultBlockState().setValue(BlockCrate.FACING, Direction.WEST);

        // Turning west 90 degrees clockwise gives north, and FRONT_BACK mirroring swaps west and
        // east. LEFT_RIGHT only swaps north and south, so west stays west.
        assertEquals(Direction.NORTH, block.rotate(west, Rotation.CLOCKWISE_90).getValue(BlockCrate.FACING));
        assertEquals(Direction.EAST, block.mirror(west, Mirror.FRONT_BACK).getValue(BlockCrate.FACING));
        assertEquals(Direction.WEST, block.mirror(west, Mirror.LEFT_RIGHT).getValue(BlockCrate.FACING));
    }
}
