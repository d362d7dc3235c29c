/*
 * Tests clicks on a huge blue materia block with different held items. A player with 315
 * experience points can master a blue materia, which takes one from the held stack and puts two
 * into inventory slot 0. The same player can turn a golden apple into the boat devil fruit in slot
 * 1. Each of these costs its configured amount of XP. Without enough XP, with a golden carrot, or
 * with the boat fruit disabled, nothing is taken and XP stays the same, and the player without
 * enough XP gets the not_enough_xp message. The enabled flag is reset to its default after each
 * test.
 */
package com.melvotor.chocoboknights.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.UtilPlayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MateriaHugeTest {
    private final ServerLevel level = TestHost.loaded().level();

    @AfterEach
    void restoreConfig() {
        Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_BOAT.set(Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_BOAT.getDefault());
    }

    /**
     * Builds a new player and grants the given experience points, which the tests read back
     * through UtilPlayer.getPlayerXP.
     */
    private static ServerPlayer playerWithXp(ServerLevel level, int xp) {
        final ServerPlayer player = new ServerPlayer(level);
        player.giveExperiencePoints(xp);
        return player;
    }

    /**
     * Resets 600, 64, 0 to the given huge materia before every click, so all clicks in a test
     * share that cell. It then puts held in the main hand and uses it on the top face.
     */
    private void use(ServerPlayer player, Block huge, ItemStack held) {
        final BlockPos pos = new BlockPos(600, 64, 0);
        level.setBlockAndUpdate(pos, huge.defaultBlockState());
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        level.getBlockState(pos).useItemOn(held, level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false));
    }

    // J42 huge materia
    @Test
    void masteringDoublesOneMateriaAndAGoldenAppleBecomesADevilFruit() {
        final ServerPlayer player = playerWithXp(level, 315);
        final ItemStack materia = new ItemStack(ModItems.ITEM_MATERIA_BLUE.get(), 5);
        final ItemStack apple = new ItemStack(Items.GOLDEN_APPLE);

        use(player, ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), materia);
        use(player, ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), apple);

        // Of the five materia, one is used, leaving 4, and two appear in slot 0.
        assertEquals(4, materia.getCount());
        assertEquals(2, player.getInventory().getItem(0).getCount());
        assertTrue(apple.isEmpty());
        assertTrue(player.getInventory().getItem(1).is(ModItems.ITEM_CHOCOBO_DEVIL_FRUIT_BOAT.get()));
        // XP falls by both configured costs: 315 minus the mastering cost minus the fruit cost.
        assertEquals(315 - Config.ConfigServer.MATERIA_MASTERING_XP_AMOUNT.get() - Config.ConfigServerDevilFruits.DEVIL_FRUIT_XP_AMOUNT.get(),
                UtilPlayer.getPlayerXP(player));
    }

    @Test
    void nothingIsTakenWithoutEnoughXpOrWithoutAFruitForTheColour() {
        final ServerPlayer poor = playerWithXp(level, 5);
        final ServerPlayer rich = playerWithXp(level, 315);
        final ItemStack materia = new ItemStack(ModItems.ITEM_MATERIA_BLUE.get());
        final ItemStack carrot = new ItemStack(Items.GOLDEN_CARROT);
        final ItemStack apple = new ItemStack(Items.GOLDEN_APPLE);
        // Turning the boat fruit off gives the blue block no fruit to make, so the apple must come
        // back untouched.
        Config.ConfigServerDevilFruits.DEVIL_FRUIT_ENABLED_BOAT.set(false);

        use(poor, ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), materia);
        use(rich, ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), carrot);
        use(rich, ModBlocks.BLOCK_CUSTOM_MATERIA_HUGE_BLUE.get(), apple);

        // Only the player with 5 XP is checked for the message; the rich player's failures are
        // checked through counts and XP.
        assertEquals("melvotor.message.materia.huge.not_enough_xp", poor.getSystemMessages().getLast().getString());
        assertEquals(1, materia.getCount());
        assertEquals(1, carrot.getCount());
        assertEquals(1, apple.getCount());
        // The rich player keeping all 315 XP, with slot 0 still empty, shows that neither the
        // carrot click nor the apple click charged anything.
        assertEquals(315, UtilPlayer.getPlayerXP(rich));
        assertTrue(rich.getInventory().getItem(0).isEmpty());
    }
}
