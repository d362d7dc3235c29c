/*
 * Checks the gear menu that a sneaking owner opens by clicking their tamed chocobo. sneakClick()
 * places the owner one block from the chocobo, tames it, sets the shift key and interacts, then
 * returns the menu left in owner.containerMenu. Tests then use quick-move, placement checks on
 * pack slots and stillValid on the returned menu.
 */
package com.melvotor.chocoboknights.screen.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BaseEntityGearMenuTest {
    /**
     * The menu indices run as 36 player slots, then 16 gear slots, then the pack slots. The first
     * pack slot is therefore 36 + 16 = 52, and the 54 pack slots make 106 in all.
     */
    private static final int FIRST_PACK_SLOT = 36 + 16;

    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer owner = new ServerPlayer(level);
    private final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

    private BaseEntityGearMenu sneakClick() {
        // The owner stands one block from the chocobo, within reach. The last test moves the owner
        // to x 1008, eight blocks away, to break this.
        chocobo.setPos(1000, 64, 31500);
        owner.setPos(1001, 64, 31500);
        chocobo.tame(owner);
        owner.setShiftKeyDown(true);
        chocobo.interact(owner, InteractionHand.MAIN_HAND, chocobo.position());
        // The interaction gives no menu back directly; it is read from the player's open
        // container.
        return (BaseEntityGearMenu) owner.containerMenu;
    }

    // J19 creature gear: gear inventory
    @Test
    void sneakClickOpensTheGearMenuWhoseHelmSlotDressesTheChocobo() {
        owner.getInventory().setItem(0, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        final BaseEntityGearMenu menu = sneakClick();

        // Menu index 27 holds the player's inventory slot 0, where the helm was put, so
        // quick-moving it must carry the helm onto the chocobo's HEAD slot.
        menu.quickMoveStack(owner, 27);

        assertEquals(36 + 16 + 54, menu.slots.size());
        assertTrue(chocobo.getItemBySlot(EquipmentSlot.HEAD).is(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        assertTrue(owner.getInventory().getItem(0).isEmpty());
        assertFalse(menu.slots.get(36).hasItem());
    }

    @Test
    void packRowsAreLockedWithoutAPackAndOneRowOpensWithAPlainPack() {
        final ItemStack anything = new ItemStack(ModItems.ITEM_CHOCOBO_BEAK.get());
        // With nothing in the BODY slot, even the first pack slot refuses any item.
        assertFalse(sneakClick().slots.get(FIRST_PACK_SLOT).mayPlace(anything));

        chocobo.setItemSlot(EquipmentSlot.BODY, new ItemStack(ModItems.GEAR_CHOCOBO_PACK.get()));
        final BaseEntityGearMenu menu = sneakClick();

        // Slots 52 to 60 (offsets 0 to 8) accept items and slot 61 (offset 9) does not, so a plain
        // pack opens exactly one row of nine.
        assertTrue(menu.slots.get(FIRST_PACK_SLOT + 8).mayPlace(anything));
        assertFalse(menu.slots.get(FIRST_PACK_SLOT + 9).mayPlace(anything));
    }

    @Test
    void menuClosesWhenTheChocoboIsOutOfReachOrDead() {
        final BaseEntityGearMenu menu = sneakClick();
        assertTrue(menu.stillValid(owner));

        owner.setPos(1008, 64, 31500);
        assertFalse(menu.stillValid(owner));

        owner.setPos(1001, 64, 31500);
        // At health 0 the menu reports itself invalid even though the owner is back within reach.
        chocobo.setHealth(0);
        assertFalse(menu.stillValid(owner));
    }
}
