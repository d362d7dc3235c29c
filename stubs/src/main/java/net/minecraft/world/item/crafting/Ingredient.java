// Stand-in for the host type Ingredient, holding only what ChocoboKnights calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** A set of items that a stack may match: listed items, or the members of an item tag. */
public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** The ingredient matching any of the items; null entries are left out. */
    public static Ingredient of(ItemLike... items) {
        final List<Item> result = new ArrayList<>();
        for (ItemLike item : items) {
            if (item != null && item.asItem() != null) {
                result.add(item.asItem());
            }
        }
        return new Ingredient(List.copyOf(result), null);
    }

    /** The ingredient matching the members of a tag (when the set is a tag's), else the listed items. */
    public static Ingredient of(HolderSet<Item> items) {
        if (items instanceof HolderSet.Named<Item> named) {
            return new Ingredient(List.of(), named.key());
        }
        return new Ingredient(items.stream().map(Holder::value).toList(), null);
    }

    /** Whether the stack holds one of the items, or an item of the tag. */
    @Override
    public boolean test(ItemStack stack) {
        if (stack == null || stack.isEmpty()) {
            return false;
        }
        return tag != null ? stack.is(tag) : items.contains(stack.getItem());
    }

    /** The JSON the data run writes: "#tag", one item id, or a list of item ids. */
    public JsonElement toJson() {
        if (tag != null) {
            return new JsonPrimitive("#" + tag.location());
        }
        if (items.size() == 1) {
            return new JsonPrimitive(String.valueOf(BuiltInRegistries.ITEM.getKey(items.get(0))));
        }
        final JsonArray json = new JsonArray();
        items.forEach(item -> json.add(String.valueOf(BuiltInRegistries.ITEM.getKey(item))));
        return json;
    }
}
