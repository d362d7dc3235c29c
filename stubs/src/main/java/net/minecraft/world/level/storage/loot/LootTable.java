// Stand-in for the host type LootTable, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A loot table: the item stacks it gives on every roll. */
public class LootTable {
    public static final LootTable EMPTY = new LootTable(List.of());

    private final List<ItemStack> items;

    public LootTable(List<ItemStack> items) {
        this.items = List.copyOf(items);
    }

    /** Copies of the table's stacks; the roll is not random in the stand-in. */
    public List<ItemStack> getRandomItems(LootParams params) {
        final List<ItemStack> result = new ArrayList<>();
        for (ItemStack stack : items) {
            result.add(stack.copy());
        }
        return result;
    }
}
