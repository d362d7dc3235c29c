// Stand-in for the host type Ingredient, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** A set of items that a stack may match. */
public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** The ingredient matching any of the items; null entries are left out. */
    public static Ingredient of(ItemLike... items) {
        final List<Item> result = new ArrayList<>();
        for (ItemLike item : items) {
            if (item != null && item.asItem() != null) {
                result.add(item.asItem());
            }
        }
        return new Ingredient(List.copyOf(result));
    }

    /** Whether the stack holds one of the items. */
    @Override
    public boolean test(ItemStack stack) {
        return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
    }
}
