// Stand-in for the host type AbstractContainerMenu, holding only what ChocoboKnights calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, id and the slots added to it, in order. */
public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;
    private final int containerId;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public abstract boolean stillValid(Player player);

    /** Moves the stack in the slot to the other part of the menu and returns what the slot held. */
    public abstract ItemStack quickMoveStack(Player player, int index);

    /**
     * Moves the stack into the slots from startIndex (inclusive) to endIndex (exclusive), backwards
     * when reverseDirection is set: first onto stacks of the same item and components, then into
     * empty slots that accept it. The stack shrinks by what moved; returns whether anything moved.
     */
    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
            final Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
            final ItemStack target = slot.getItem();
            if (!target.isEmpty() && target.getItem() == stack.getItem() && target.getComponents().equals(stack.getComponents())) {
                final int count = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
                if (count > 0) {
                    target.grow(count);
                    stack.shrink(count);
                    slot.setChanged();
                    moved = true;
                }
            }
        }
        for (int step = 0; step < endIndex - startIndex && !stack.isEmpty(); step++) {
            final Slot slot = slots.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
            if (!slot.hasItem() && slot.mayPlace(stack)) {
                final int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack));
                if (count > 0) {
                    slot.setByPlayer(stack.split(count));
                    slot.setChanged();
                    moved = true;
                }
            }
        }
        return moved;
    }
}
