/*
 * Container menu for the nest. Menu slots 0 to 35 mirror the player's inventory and slots 36 to 38
 * wrap handler entries 0, 1 and 2. The server passes the nest's handler and level access, while
 * the network constructor builds an empty three-entry handler with NULL access. quickMoveStack
 * moves stacks between the two slot ranges. stillValid ends the menu when the nest block is gone
 * or the player is over 8 blocks from its center.
 */
package com.melvotor.chocoboknights.screen.custom;

import com.melvotor.chocoboknights.block.custom.ChocoboNest;
import com.melvotor.chocoboknights.screen.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.StacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public class ChocoboNestMenu extends AbstractContainerMenu {

    private final ContainerLevelAccess canInteractWithCallable;

    public ChocoboNestMenu(int id, Inventory playerInventory, FriendlyByteBuf data) {
        this(id, playerInventory, new ItemStacksResourceHandler(3), ContainerLevelAccess.NULL);
    }

    public ChocoboNestMenu(int id, Inventory inventory,
                                  StacksResourceHandler<ItemStack, ItemResource> dataInventory,
                                  ContainerLevelAccess canInteractWithCallable) {
        super(ModMenuTypes.CHOCOBO_NEST_CONTAINER.get(), id);
        // The nest's level and position on the server; with NULL access (the client) evaluate
        // never runs the check, so stillValid returns its default, true.
        this.canInteractWithCallable = canInteractWithCallable;

        // Slot pitch is 18 px. Entry 1 sits at x 26, entry 0 at 26 + 54 = 80 and entry 2 at 26 +
        // 108 = 134, all at y 35.
        final int slotSizePlus2 = 18;
        final int startX = 26;
        final int startY = 35;

        int size = dataInventory.size();
        // Rejects handlers with fewer than three entries, because the slots below bind indices 0,
        // 1 and 2.
        if (size < 3)
            throw new IllegalArgumentException("Container size " + size + " is smaller than expected " + 3);

        // Player slots are added first so they take menu indices 0 to 35, the range quickMoveStack
        // treats as the player's.
        bindPlayerInventory(inventory, 84);


        // Middle
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 0, startX + (slotSizePlus2 * 3), startY));

        //left
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 1, startX, startY));

        //right
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 2, startX + (slotSizePlus2 * 6), startY));
    }

    /**
     * Shift-click: a stack in a nest slot (index 36 and up) goes into the player range, filled
     * from its end, and a player stack goes into the nest slots. Returns a copy of the original
     * stack, or EMPTY when nothing could move.
     */
    public final ItemStack quickMoveStack(Player player, int index) {
        ItemStack itemstack = ItemStack.EMPTY;
        Slot slot = this.slots.get(index);
        if (slot != null && slot.hasItem()) {
            ItemStack rawStack = slot.getItem();
            itemstack = rawStack.copy();
            if (index >= Inventory.INVENTORY_SIZE) {
                if (!this.moveItemStackTo(rawStack, 0, Inventory.INVENTORY_SIZE, true)) return ItemStack.EMPTY;
            } else if (!this.moveItemStackTo(rawStack, Inventory.INVENTORY_SIZE, this.slots.size(), false)) return ItemStack.EMPTY;
            // moveItemStackTo shrinks rawStack in place, so an empty stack means all of it moved
            // and the slot is cleared.
            if (rawStack.isEmpty()) {
                slot.setByPlayer(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }
            slot.onTake(player, rawStack);
        }
        return itemstack;
    }

    public final boolean stillValid(Player playerIn) {
        // A squared distance of 64 means within 8 blocks of the block's center; the trailing true
        // is the result when the access holds no level.
        return canInteractWithCallable.evaluate(
                (level, pos) ->
                        (level.getBlockState(pos).getBlock() instanceof ChocoboNest &&
                                playerIn.distanceToSqr(pos.getX() + 0.5D,
                                        pos.getY() + 0.5D,
                                        pos.getZ() + 0.5D) <= 64.0D),
                true);
    }

    /**
     * Adds inventory indices 9 to 35 in three 18 px rows from yOffset, then hotbar indices 0 to 8
     * at yOffset + 58, so the hotbar becomes menu slots 27 to 35.
     */
    private void bindPlayerInventory(Inventory inventory, int yOffset) {
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.addSlot(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, yOffset + i * 18));
            }
        }

        for (int i = 0; i < 9; ++i) {
            this.addSlot(new Slot(inventory, i, 8 + i * 18, yOffset + 58));
        }
    }
}
