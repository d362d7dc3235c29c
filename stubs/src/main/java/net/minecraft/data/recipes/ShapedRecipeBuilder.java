// Stand-in for the host type ShapedRecipeBuilder, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.ItemLike;

/**
 * Builds a shaped recipe: pattern rows of equal width, a key from symbols to ingredients, the
 * result and its count. Saving checks that every symbol of the pattern is defined, every defined
 * symbol is used, and that some criterion unlocks the recipe.
 */
public class ShapedRecipeBuilder implements RecipeBuilder {
    private final HolderGetter<Item> items;
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private String group;

    private ShapedRecipeBuilder(HolderGetter<Item> items, RecipeCategory category, ItemLike result, int count) {
        this.items = items;
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder shaped(HolderGetter<Item> items, RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(items, category, result, count);
    }

    public ShapedRecipeBuilder define(Character symbol, TagKey<Item> tag) {
        return define(symbol, Ingredient.of(items.getOrThrow(tag)));
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        return define(symbol, Ingredient.of(item));
    }

    /** Defines a symbol; a symbol can be defined once, and ' ' means an empty slot. */
    public ShapedRecipeBuilder define(Character symbol, Ingredient ingredient) {
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Key " + symbol + " is defined twice");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("A space stands for an empty slot and takes no ingredient");
        }
        key.put(symbol, ingredient);
        return this;
    }

    /** Adds a row; every row must be as wide as the first. */
    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Rows of one pattern differ in width");
        }
        rows.add(row);
        return this;
    }

    @Override
    public ShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public ShapedRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        if (rows.isEmpty()) {
            throw new IllegalStateException(id.identifier() + " has no pattern");
        }
        final Set<Character> unused = new LinkedHashSet<>(key.keySet());
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException(id.identifier() + ": key " + symbol + " has no ingredient");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException(id.identifier() + ": keys with an ingredient are missing from the pattern");
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException(id.identifier() + " unlocks by nothing");
        }
        // Unlike Minecraft, which turns the criteria and a has-the-recipe criterion into an unlock
        // advancement and hands it to the output with the recipe, this stub uses the criteria only
        // for the empty check and drops them.
        output.accept(id, new ShapedRecipe(group, category.getFolderName(), rows, key, new ItemStack(result, count)));
    }
}
