// Stand-in for the host type ItemResource, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.item;

import java.util.Objects;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.resource.Resource;

/** An item together with its data components, without a count; two resources are equal when both match. */
public final class ItemResource implements Resource, DataComponentHolder {
    public static final ItemResource EMPTY = new ItemResource(null, DataComponentMap.EMPTY);

    private final Item item;
    private final DataComponentMap components;

    private ItemResource(Item item, DataComponentMap components) {
        this.item = item;
        this.components = components;
    }

    /** The item and components of the stack; an empty stack gives EMPTY. */
    public static ItemResource of(ItemStack stack) {
        return stack == null || stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem(), stack.getComponents());
    }

    public static ItemResource of(ItemLike item) {
        return item == null || item.asItem() == null ? EMPTY : new ItemResource(item.asItem(), DataComponentMap.EMPTY);
    }

    /** The item, or null for EMPTY. */
    public Item getItem() {
        return item;
    }

    @Override
    public DataComponentMap getComponents() {
        return components;
    }

    @Override
    public boolean isEmpty() {
        return item == null;
    }

    public boolean is(ItemLike other) {
        return item != null && other != null && item == other.asItem();
    }

    /** Whether the stack holds this item with these components. */
    public boolean matches(ItemStack stack) {
        return equals(of(stack));
    }

    public int getMaxStackSize() {
        return isEmpty() ? 64 : toStack().getMaxStackSize();
    }

    public ItemStack toStack() {
        return toStack(1);
    }

    /** A new stack of this item and components with the given count; EMPTY or a count below one gives an empty stack. */
    public ItemStack toStack(int count) {
        if (isEmpty() || count <= 0) {
            return ItemStack.EMPTY;
        }
        final ItemStack stack = new ItemStack(item, count);
        for (DataComponentType<?> type : components.keySet()) {
            copy(type, stack);
        }
        return stack;
    }

    private <T> void copy(DataComponentType<T> type, ItemStack stack) {
        stack.set(type, components.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemResource resource && resource.item == item && resource.components.equals(components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, components);
    }

    @Override
    public String toString() {
        return isEmpty() ? "ItemResource[empty]" : "ItemResource[" + item.getDescriptionId() + "]";
    }
}
