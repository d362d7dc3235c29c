// Stand-in for the host type SimpleContainer, holding only what ChocoboKnights calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A container that keeps its stacks in a list. */
public class SimpleContainer implements Container {
    private final List<ItemStack> items = new ArrayList<>();

    public SimpleContainer(int size) {
        for (int i = 0; i < size; i++) {
            items.add(ItemStack.EMPTY);
        }
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public ItemStack getItem(int index) {
        return items.get(index);
    }

    @Override
    public void setItem(int index, ItemStack stack) {
        items.set(index, stack);
    }

    /**
     * Adds a copy of the stack: first onto stacks of the same item and components, then into empty
     * slots, never beyond the item's stack size. Returns what did not fit.
     */
    public ItemStack addItem(ItemStack stack) {
        if (stack.isEmpty()) {
            return ItemStack.EMPTY;
        }
        final ItemStack remaining = stack.copy();
        for (ItemStack existing : items) {
            if (!existing.isEmpty() && existing.getItem() == remaining.getItem()
                    && existing.getComponents().equals(remaining.getComponents())) {
                final int moved = Math.min(remaining.getCount(), existing.getMaxStackSize() - existing.getCount());
                if (moved > 0) {
                    existing.grow(moved);
                    remaining.shrink(moved);
                }
            }
            if (remaining.isEmpty()) {
                return ItemStack.EMPTY;
            }
        }
        for (int i = 0; i < items.size() && !remaining.isEmpty(); i++) {
            if (items.get(i).isEmpty()) {
                items.set(i, remaining.split(remaining.getMaxStackSize()));
            }
        }
        return remaining.isEmpty() ? ItemStack.EMPTY : remaining;
    }
}
