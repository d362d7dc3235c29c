// Stand-in for the host type Slot, holding only what ChocoboKnights calls.
package net.minecraft.world.inventory;

import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one index of a container at a screen position. */
public class Slot {
    private final Container container;
    private final int slot;
    private final int x;
    private final int y;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    /** The container's own stack at this slot's index. */
    public ItemStack getItem() {
        return container.getItem(slot);
    }

    public boolean hasItem() {
        return !getItem().isEmpty();
    }

    /** Puts the stack into the container, then calls setChanged. */
    public void set(ItemStack stack) {
        container.setItem(slot, stack);
        setChanged();
    }

    public void setByPlayer(ItemStack stack) {
        set(stack);
    }

    /** Called after the slot's stack changed; the container already holds the change, so nothing more happens here. */
    public void setChanged() {
    }

    public void onTake(Player player, ItemStack stack) {
        setChanged();
    }

    public boolean mayPlace(ItemStack stack) {
        return true;
    }

    public int getMaxStackSize() {
        return 99;
    }

    /** The most of this stack's item the slot holds: the smaller of the slot's and the item's limits. */
    public int getMaxStackSize(ItemStack stack) {
        return Math.min(getMaxStackSize(), stack.getMaxStackSize());
    }

    /** The icon shown while the slot is empty, or null for none. */
    public Identifier getNoItemIcon() {
        return null;
    }
}
