/*
 * Checks the DNA tester item. Used on a chocobo, it records that creature's JSON; used on a
 * chocobo nest, it records the parent data stored on the egg placed there. A used tester comes off
 * the held stack, and the filled one is read from inventory slot 0. One player and one level are
 * shared by the helpers: testers puts a stack in that player's hand, chocobo spawns one into the
 * level, and useOn clicks a block through its block state.
 */
package com.melvotor.chocoboknights.item.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ItemChocoboKnightsDnaTesterTest {
    /**
     * The level and player are fields, so every helper in one test acts on the same player and
     * level.
     */
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);

    private ItemStack testers(int count) {
        final ItemStack stack = new ItemStack(ModItems.ITEM_CHOCOBOKNIGHTS_DNA_TESTER.get(), count);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    private EntityChocobo chocobo() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        chocobo.setPos(1000, 64, 31200);
        level.addFreshEntity(chocobo);
        return chocobo;
    }

    /**
     * Calls the block state's useItemOn directly, so the block decides what the item does. The hit
     * sits at the block centre on the up face: pos (1000, 64, 31210) is hit at (1000.5, 64.5,
     * 31210.5).
     */
    private void useOn(BlockPos pos, ItemStack stack) {
        level.getBlockState(pos).useItemOn(stack, level, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
    }

    private String lastMessage() {
        return player.getSystemMessages().getLast().getString();
    }

    // J16 DNA tester
    @Test
    void testerUsedOnACreatureRecordsItsJsonAndComesBackFilled() {
        final EntityChocobo chocobo = chocobo();
        final ItemStack held = testers(2);

        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());

        // Two testers minus the one used leaves one in hand.
        assertEquals(1, held.getCount());
        final ItemStack filled = player.getInventory().getItem(0);
        // The stored string must equal getJsonMap(false).toString() of the same chocobo.
        assertEquals(chocobo.getJsonMap(false).toString(), filled.get(ModDataComponents.BREEDING_INFORMATION_JSON));
        assertEquals("melvotor.message.entity.dna_tester.successful", lastMessage());
        final List<Component> tooltip = new ArrayList<>();
        // The first tooltip line of the filled tester must be the untranslated info key.
        filled.getItem().appendHoverText(filled, new Item.TooltipContext() { }, new TooltipDisplay(false), tooltip::add, null);
        assertEquals("tooltip.chocoboknights.chocoboknights_dna_tester.tooltip.info", tooltip.getFirst().getString());
    }

    @Test
    void filledTesterIsNotUsedAgain() {
        final ItemStack held = testers(1);
        // A tester that already holds JSON counts as used. Interacting leaves its count and stored
        // text unchanged and posts the used message.
        held.set(ModDataComponents.BREEDING_INFORMATION_JSON, "{\"Gender\":true}");

        chocobo().interact(player, InteractionHand.MAIN_HAND, Vec3.ZERO);

        assertEquals(1, held.getCount());
        assertEquals("{\"Gender\":true}", held.get(ModDataComponents.BREEDING_INFORMATION_JSON));
        assertEquals("melvotor.message.entity.dna_tester.used", lastMessage());
    }

    @Test
    void testerOnANestRecordsTheEggsParentsAndOnAnEmptyNestDoesNothing() {
        final BlockPos pos = new BlockPos(1000, 64, 31210);
        level.setBlockAndUpdate(pos, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED.get().defaultBlockState());
        final ItemStack held = testers(2);

        useOn(pos, held);

        // With no egg in the nest, the tester is not consumed and no message is sent.
        assertEquals(2, held.getCount());
        assertTrue(player.getSystemMessages().isEmpty());

        // The egg carries a JsonMap with a Mother entry. After the egg is used on the nest, the
        // next tester use must copy that exact text into the new filled tester and leave the held
        // stack without any JSON.
        final JsonMap parents = new JsonMap();
        parents.put("Mother", new JsonMap("{\"Gender\":true}"));
        final ItemStack egg = new ItemStack(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.get());
        egg.set(ModDataComponents.BREEDING_INFORMATION_JSON, parents.toString());
        useOn(pos, egg);
        useOn(pos, held);

        assertEquals(1, held.getCount());
        assertEquals(parents.toString(), player.getInventory().getItem(0).get(ModDataComponents.BREEDING_INFORMATION_JSON));
        assertNull(held.get(ModDataComponents.BREEDING_INFORMATION_JSON));
    }
}
