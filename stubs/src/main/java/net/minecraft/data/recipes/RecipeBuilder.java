// Stand-in for the host type RecipeBuilder, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

/** Builds one recipe and saves it into a recipe output. */
public interface RecipeBuilder {
    /** A criterion under a name; a name given again replaces the earlier criterion. */
    RecipeBuilder unlockedBy(String name, Criterion<?> criterion);

    RecipeBuilder group(String group);

    Item getResult();

    /** Checks the recipe and saves it under the key. */
    void save(RecipeOutput output, ResourceKey<Recipe<?>> key);

    /** Saves the recipe under the id of its result. */
    default void save(RecipeOutput output) {
        save(output, getDefaultRecipeId(getResult()));
    }

    /** Saves the recipe under the id read from the name; a name without a namespace is in "minecraft". */
    default void save(RecipeOutput output, String name) {
        save(output, ResourceKey.create(Registries.RECIPE, Identifier.parse(name)));
    }

    static ResourceKey<Recipe<?>> getDefaultRecipeId(ItemLike result) {
        return ResourceKey.create(Registries.RECIPE, BuiltInRegistries.ITEM.getKey(result.asItem()));
    }
}
