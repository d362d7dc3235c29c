/*
 * Checks that right-clicking a chocobo with a gear helm swaps it in. The held stack must be used
 * up, the head slot must hold one new helm, and the old helm must drop into the level near the
 * chocobo.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BaseEntityGearTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);

    // J19 creature gear: equip
    @Test
    void gearPieceInHandIsWornAndTheOldPieceDrops() {
        final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);
        // The unusual z of 31400 marks the chocobo's spot, so the drop check can tell its drop
        // apart from other items in the shared host level.
        chocobo.setPos(1000, 64, 31400);
        chocobo.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM.get()));
        final ItemStack held = new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, held);

        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());

        assertTrue(held.isEmpty());
        assertTrue(chocobo.getItemBySlot(EquipmentSlot.HEAD).is(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        // The head slot must hold a single helm.
        assertEquals(1, chocobo.getItemBySlot(EquipmentSlot.HEAD).getCount());
        assertTrue(level.getDroppedItems().stream().anyMatch(dropped -> dropped.z() == 31400 && dropped.stack().is(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM.get())));
    }
}
