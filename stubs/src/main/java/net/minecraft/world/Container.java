// Stand-in for the host type Container, holding only what ChocoboKnights calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item stack slots, read and written by index. */
public interface Container {
    int getContainerSize();

    /** The stack in the slot itself (not a copy); an empty slot holds an empty stack. */
    ItemStack getItem(int index);

    void setItem(int index, ItemStack stack);
}
