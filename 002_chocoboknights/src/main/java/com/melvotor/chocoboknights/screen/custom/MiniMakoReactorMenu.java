/*
 * Container menu for the reactor. Menu slots 0 to 35 mirror the player's inventory and slots 36 to
 * 43 wrap item handler entries 0 to 7. The network constructor finds the reactor block entity on
 * the client at a position read from the buffer. It takes that entity's own item and energy
 * handlers, seeding the energy from a sent value. energyLabel is built once from the energy
 * handler.
 */
package com.melvotor.chocoboknights.screen.custom;

import com.melvotor.chocoboknights.block.custom.MiniMakoReactor;
import com.melvotor.chocoboknights.block.entity.EntityMiniMakoReactor;
import com.melvotor.chocoboknights.screen.ModMenuTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.StacksResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class MiniMakoReactorMenu extends AbstractContainerMenu {

    private final ContainerLevelAccess canInteractWithCallable;
    /**
     * Screen text fixed at construction; later energy changes do not update it.
     */
    public final String energyLabel;

    public MiniMakoReactorMenu(int id, Inventory playerInventory, FriendlyByteBuf data) {
        // Java evaluates arguments left to right, so the buffer must hold x, y, z for the item
        // lookup, then x, y, z again and the energy int for the energy lookup.
        this(id, playerInventory, getItemStacksResourceHandler(playerInventory, data), getEnergyHandler(playerInventory, data), ContainerLevelAccess.NULL);
    }

    public MiniMakoReactorMenu(int id, Inventory inventory,
                               StacksResourceHandler<ItemStack, ItemResource> dataInventory,
                               EnergyHandler energyHandler,
                               ContainerLevelAccess canInteractWithCallable) {
        super(ModMenuTypes.MINI_MAKO_REACTOR_MENU.get(), id);

        // Format: "X / Y"
        this.energyLabel = energyHandler.getAmountAsLong() + " / " + energyHandler.getCapacityAsLong();

        // The reactor's level and position on the server; with NULL access (the client)
        // stillValid always returns true.
        this.canInteractWithCallable = canInteractWithCallable;

        // Player slots first, so reactor slots start at menu index 36 as quickMoveStack expects.
        bindPlayerInventory(inventory, 84);

        // First row
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 0, 26, 35));
        // The first row steps 27 px from x 26 to 134 at y 35; the second row reuses x 53, 107 and
        // 134 at y 53.
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 1, 53, 35));
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 2, 80, 35));
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 3, 107, 35));
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 4, 134, 35));

        // Second row
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 5, 53, 53));
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 6, 107, 53));
        this.addSlot(new ResourceHandlerSlot(dataInventory, dataInventory::set, 7, 134, 53));
    }

    /**
     * Reads a position, then the energy int. If the client reactor holds no energy, it inserts the
     * sent amount in a root transaction and commits, so the label built next reflects it.
     * Exceptions from the insert are ignored. Throws IllegalStateException when no reactor is at
     * the position.
     */
    private static EnergyHandler getEnergyHandler(Inventory playerInventory, FriendlyByteBuf data) {
        if (playerInventory.player.level().getBlockEntity(new BlockPos(data.readInt(), data.readInt(), data.readInt())) instanceof EntityMiniMakoReactor entityMiniMakoReactor) {
            EnergyHandler energyHandler = entityMiniMakoReactor.energies;
            int sentEnergy = data.readInt();
            // Only an empty handler is seeded, so energy already present on the client is kept,
            // not added to.
            if (energyHandler.getAmountAsInt() == 0) {
                try (Transaction tx = Transaction.openRoot()) {
                    energyHandler.insert(sentEnergy, tx);
                    tx.commit();
                } catch (Exception ignored) {}
            }
            return energyHandler;
        }
        throw new IllegalStateException("Tile Entity Is Not Correct");
    }

    /**
     * Returns the reactor's own items field, so the slots act on the client block entity's stacks;
     * throws when no reactor is at the position.
     */
    private static ItemStacksResourceHandler getItemStacksResourceHandler(Inventory playerInventory, FriendlyByteBuf data) {
        if (playerInventory.player.level().getBlockEntity(new BlockPos(data.readInt(), data.readInt(), data.readInt())) instanceof EntityMiniMakoReactor entityMiniMakoReactor) {
            return entityMiniMakoReactor.items;
        }
        throw new IllegalStateException("Tile Entity Is Not Correct");
    }

    /**
     * Same shift-click rule as the nest: reactor slots empty into the player range from its end,
     * player stacks go to the reactor slots, and EMPTY means nothing moved.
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
        // True while the reactor block remains and the player is within 8 blocks of its center,
        // and true without level access.
        return canInteractWithCallable.evaluate(
                (level, pos) ->
                        (level.getBlockState(pos).getBlock() instanceof MiniMakoReactor &&
                                playerIn.distanceToSqr(pos.getX() + 0.5D,
                                        pos.getY() + 0.5D,
                                        pos.getZ() + 0.5D) <= 64.0D),
                true);
    }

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
