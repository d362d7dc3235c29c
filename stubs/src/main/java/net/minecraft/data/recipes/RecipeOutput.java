// Stand-in for the host type RecipeOutput, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

/** Where recipe builders save their recipes, each under its id. */
@FunctionalInterface
public interface RecipeOutput {
    void accept(ResourceKey<Recipe<?>> key, Recipe<?> recipe);
}
