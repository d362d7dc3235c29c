// Stand-in for the host type ResourceHandlerSlot, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * A menu slot showing one index of an item resource handler. getItem hands out a stack made from the
 * handler's contents and keeps it; set and setChanged write the kept stack back through the setter.
 */
public class ResourceHandlerSlot extends Slot {
    private final ResourceHandler<ItemResource> handler;
    private final Setter setter;
    private final int index;
    private ItemStack shown;

    public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, Setter setter, int index, int x, int y) {
        super(null, index, x, y);
        this.handler = handler;
        this.setter = setter;
        this.index = index;
    }

    /** The kept stack while it still matches the handler, else a new stack of the handler's contents. */
    @Override
    public ItemStack getItem() {
        final ItemResource resource = handler.getResource(index);
        final int amount = handler.getAmountAsInt(index);
        if (shown == null || !resource.matches(shown) || shown.getCount() != amount) {
            shown = resource.toStack(amount);
        }
        return shown;
    }

    @Override
    public void set(ItemStack stack) {
        shown = stack;
        setter.set(index, ItemResource.of(stack), stack.getCount());
    }

    /** Writes the kept stack, which callers may have grown or shrunk, back to the handler. */
    @Override
    public void setChanged() {
        if (shown != null) {
            setter.set(index, ItemResource.of(shown), shown.getCount());
        }
    }

    @Override
    public boolean mayPlace(ItemStack stack) {
        return handler.isValid(index, ItemResource.of(stack));
    }

    @Override
    public int getMaxStackSize() {
        return handler.getCapacityAsInt(index, ItemResource.EMPTY);
    }

    @Override
    public int getMaxStackSize(ItemStack stack) {
        return Math.min(getMaxStackSize(), handler.getCapacityAsInt(index, ItemResource.of(stack)));
    }

    /** Replaces the contents of a handler index, such as StacksResourceHandler.set. */
    @FunctionalInterface
    public interface Setter {
        void set(int index, ItemResource resource, int amount);
    }
}
