/*
 * Checks how materia attaches to the gear a chocobo wears and what happens to it when that gear is
 * moved, swapped or dropped. Each test drives the chocobo through rightClickWith, which puts a
 * stack in the player's main hand and calls interact. The asserts then read the chocobo's materia
 * slot, the MATERIA data component on the worn item, and the drops the level records. The swap
 * test also relies on droppedAt, which picks drops out by their exact z position.
 */
package com.melvotor.chocoboknights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.TestHost;
import com.melvotor.chocoboknights.component.ModDataComponents;
import com.melvotor.chocoboknights.entity.custom.EntityChocobo;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.screen.custom.BaseEntityGearMenu;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class BaseEntityMateriaTest {
    private final ServerLevel level = TestHost.loaded().level();
    private final ServerPlayer player = new ServerPlayer(level);
    private final EntityChocobo chocobo = ModEntities.ENTITY_CHOCOBO.get().create(level, EntitySpawnReason.BUCKET);

    /**
     * Returns the very stack it was given, so the caller can count what interact took from the
     * held stack.
     */
    private ItemStack rightClickWith(ItemStack held) {
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        chocobo.interact(player, InteractionHand.MAIN_HAND, chocobo.position());
        return held;
    }

    /**
     * Matches on exact z and item type and returns the first hit. Throwing AssertionError makes a
     * missing drop fail the test the same way a failed assert does.
     */
    private ItemStack droppedAt(double z, Item item) {
        for (Level.DroppedItem dropped : level.getDroppedItems()) {
            if (dropped.z() == z && dropped.stack().is(item)) {
                return dropped.stack();
            }
        }
        throw new AssertionError("nothing of " + item + " dropped at z " + z);
    }

    // J20 materia in gear
    @Test
    void materiaGoesIntoTheMateriaSlotOfTheWornGear() {
        chocobo.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));

        // Two red materia are held but only one goes into the helm's slot, so the count drops from
        // 2 to 1.
        final ItemStack held = rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_RED.get(), 2));

        assertEquals(1, held.getCount());
        assertTrue(chocobo.getMateriaBySlot(EquipmentSlot.HEAD).is(ModItems.ITEM_MATERIA_RED.get()));
        assertEquals("RED", chocobo.getItemBySlot(EquipmentSlot.HEAD).get(ModDataComponents.MATERIA));
    }

    @Test
    void materiaIsNotTakenWithoutWornGearThatHasAFreeMateriaSlot() {
        // The first click happens before any gear is worn, so the blue materia must stay in hand.
        // The helm's slot is then filled with red, and a second blue must also be refused.
        final ItemStack bare = rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_BLUE.get()));
        chocobo.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_RED.get()));

        final ItemStack full = rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_BLUE.get()));

        assertEquals(1, bare.getCount());
        assertEquals(1, full.getCount());
        assertEquals("RED", chocobo.getItemBySlot(EquipmentSlot.HEAD).get(ModDataComponents.MATERIA));
    }

    @Test
    void gearTakenOutThroughTheMenuLosesTheMateriaTagAndRegainsItWhenPutBack() {
        rightClickWith(new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_RED.get()));
        // Taming and then sneaking with an empty hand is what opens BaseEntityGearMenu as the
        // player's containerMenu.
        chocobo.tame(player);
        player.setShiftKeyDown(true);
        rightClickWith(ItemStack.EMPTY);
        final BaseEntityGearMenu menu = (BaseEntityGearMenu) player.containerMenu;

        // Per the next assert, quick-moving menu slot 40 puts the helm in player inventory slot 8
        // with no MATERIA tag.
        menu.quickMoveStack(player, 40);
        assertNull(player.getInventory().getItem(8).get(ModDataComponents.MATERIA));

        // Quick-moving slot 35 puts the helm back on the head, and the RED tag returns although
        // only the helm moved.
        menu.quickMoveStack(player, 35);
        assertEquals("RED", chocobo.getItemBySlot(EquipmentSlot.HEAD).get(ModDataComponents.MATERIA));
    }

    @Test
    void swappedGearDropsWithoutItsMateriaTagAndTheMateriaDropsOnDeath() {
        // The far-off z lets droppedAt find this test's drops by position.
        chocobo.setPos(1000, 64, 31600);
        rightClickWith(new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()));
        rightClickWith(new ItemStack(ModItems.ITEM_MATERIA_GREEN.get()));

        // A different helm replaces the bone one. The bone helm drops untagged, while GREEN shows
        // on the new helm because the materia stayed with the chocobo.
        rightClickWith(new ItemStack(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM.get()));
        assertNull(droppedAt(31600, ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get()).get(ModDataComponents.MATERIA));
        assertEquals("GREEN", chocobo.getItemBySlot(EquipmentSlot.HEAD).get(ModDataComponents.MATERIA));

        // At 1 health, 5 damage kills the chocobo, and the green materia must then drop at the
        // same z.
        chocobo.setHealth(1);
        chocobo.hurtServer(level, chocobo.damageSources().mobAttack(player), 5);
        droppedAt(31600, ModItems.ITEM_MATERIA_GREEN.get());
    }
}
