/*
 * Checks the green armour and tools on a fresh server player built from the loaded test level. The
 * armour test reads attribute totals with the full set on and again with one piece off. The tool
 * test wears a pickaxe down one point of damage at a time.
 */
package com.melvotor.chocoboknights.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ModItemsGreensTest {
    // J38 greens armour
    @Test
    void fullGreensSetProtectsItsWearer() {
        final ServerPlayer player = new ServerPlayer(TestHost.loaded().level());

        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.ARMOR_HELMET_GREEN.get()));
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ModItems.ARMOR_CHESTPLATE_GREEN.get()));
        player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ModItems.ARMOR_LEGGINGS_GREEN.get()));
        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ModItems.ARMOR_BOOTS_GREEN.get()));

        // With the full set on, the totals are 7 armour, 8 toughness and 0.4 knockback resistance.
        // The delta on the last check allows for floating error in the summed value.
        assertEquals(7.0D, player.getAttributeValue(Attributes.ARMOR));
        assertEquals(8.0D, player.getAttributeValue(Attributes.ARMOR_TOUGHNESS));
        assertEquals(0.4D, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1.0E-6D);

        player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);

        // Taking off the chestplate drops armour from 7 to 4, so the chestplate alone gives 3
        // points.
        assertEquals(4.0D, player.getAttributeValue(Attributes.ARMOR));
    }

    @Test
    void greensToolsLastThirtyTwoUses() {
        final ServerPlayer player = new ServerPlayer(TestHost.loaded().level());
        final ItemStack pickaxe = new ItemStack(ModItems.TOOL_PICKAXE_GREEN.get());

        // The loop runs for use = 1 through 31, so it applies 31 points of damage. The stack must
        // survive that and break on the 32nd, which pins the durability at exactly 32.
        for (int use = 1; use < 32; use++) {
            pickaxe.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        }
        assertFalse(pickaxe.isEmpty());
        pickaxe.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
        assertTrue(pickaxe.isEmpty());
    }
}
