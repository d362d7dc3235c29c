// Stand-in for the host type ItemStacksResourceHandler, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.transfer.StacksResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * A fixed number of item stacks. Every change applies at once and calls onContentsChanged; a change
 * made in a transaction is undone if the transaction closes without a commit.
 */
public class ItemStacksResourceHandler extends StacksResourceHandler<ItemStack, ItemResource> {
    private static final String SAVE_KEY = "Items";

    private final List<ItemStack> stacks = new ArrayList<>();

    public ItemStacksResourceHandler(int size) {
        for (int i = 0; i < size; i++) {
            stacks.add(ItemStack.EMPTY);
        }
    }

    @Override
    public int size() {
        return stacks.size();
    }

    @Override
    public ItemResource getResource(int index) {
        return ItemResource.of(stacks.get(index));
    }

    @Override
    public int getAmountAsInt(int index) {
        return stacks.get(index).getCount();
    }

    @Override
    public int getCapacityAsInt(int index, ItemResource resource) {
        return getCapacity(index, resource);
    }

    /** How many of the resource the index holds: its own stack size, or 64 for the empty resource. */
    protected int getCapacity(int index, ItemResource resource) {
        return resource.getMaxStackSize();
    }

    @Override
    public boolean isValid(int index, ItemResource resource) {
        return true;
    }

    @Override
    public void set(int index, ItemResource resource, int amount) {
        change(index, resource.toStack(amount), null);
    }

    @Override
    public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
        if (resource == null || resource.isEmpty() || amount <= 0 || !isValid(index, resource)) {
            return 0;
        }
        final ItemStack current = stacks.get(index);
        if (!current.isEmpty() && !resource.matches(current)) {
            return 0;
        }
        final int inserted = Math.min(amount, getCapacity(index, resource) - current.getCount());
        if (inserted <= 0) {
            return 0;
        }
        change(index, resource.toStack(current.getCount() + inserted), transaction);
        return inserted;
    }

    @Override
    public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
        final ItemStack current = stacks.get(index);
        if (resource == null || resource.isEmpty() || amount <= 0 || current.isEmpty() || !resource.matches(current)) {
            return 0;
        }
        final int extracted = Math.min(amount, current.getCount());
        change(index, resource.toStack(current.getCount() - extracted), transaction);
        return extracted;
    }

    /** Called after the contents of an index changed, with what it held before. */
    protected void onContentsChanged(int index, ItemStack previousContents) {
    }

    private void change(int index, ItemStack newContents, TransactionContext transaction) {
        final ItemStack previous = stacks.set(index, newContents);
        if (transaction != null) {
            transaction.onRollback(() -> {
                final ItemStack undone = stacks.set(index, previous);
                onContentsChanged(index, undone);
            });
        }
        onContentsChanged(index, previous);
    }

    /** Writes a copy of each non-empty stack under "Items.index". */
    public void serialize(ValueOutput output) {
        for (int i = 0; i < stacks.size(); i++) {
            final ItemStack stack = stacks.get(i);
            output.storeNullable(SAVE_KEY + "." + i, ItemStack.CODEC, stack.isEmpty() ? null : stack.copy());
        }
    }

    /** Reads every index back; an index with nothing saved becomes empty. Does not call onContentsChanged. */
    public void deserialize(ValueInput input) {
        for (int i = 0; i < stacks.size(); i++) {
            stacks.set(i, input.read(SAVE_KEY + "." + i, ItemStack.CODEC).map(ItemStack::copy).orElse(ItemStack.EMPTY));
        }
    }
}
