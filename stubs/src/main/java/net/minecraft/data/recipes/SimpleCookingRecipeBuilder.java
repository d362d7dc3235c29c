// Stand-in for the host type SimpleCookingRecipeBuilder, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.BlastingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;

/** Builds a cooking recipe of one kind (the factory makes it); saving needs a criterion. */
public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final CookingBookCategory bookCategory;
    private final Item result;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final AbstractCookingRecipe.Factory<?> factory;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    private String group;

    private SimpleCookingRecipeBuilder(CookingBookCategory bookCategory, ItemLike result, Ingredient ingredient, float experience,
            int cookingTime, AbstractCookingRecipe.Factory<?> factory) {
        this.bookCategory = bookCategory;
        this.result = result.asItem();
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.factory = factory;
    }

    /** A cooking recipe made by the factory; the recipe category only files it and is not written. */
    public static <T extends AbstractCookingRecipe> SimpleCookingRecipeBuilder generic(Ingredient ingredient, RecipeCategory category,
            CookingBookCategory bookCategory, ItemLike result, float experience, int cookingTime, AbstractCookingRecipe.Factory<T> factory) {
        return new SimpleCookingRecipeBuilder(bookCategory, result, ingredient, experience, cookingTime, factory);
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, CookingBookCategory bookCategory,
            ItemLike result, float experience, int cookingTime) {
        return generic(ingredient, category, bookCategory, result, experience, cookingTime, SmeltingRecipe::new);
    }

    public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, CookingBookCategory bookCategory,
            ItemLike result, float experience, int cookingTime) {
        return generic(ingredient, category, bookCategory, result, experience, cookingTime, BlastingRecipe::new);
    }

    @Override
    public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public SimpleCookingRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException(id.identifier() + " unlocks by nothing");
        }
        // Unlike the game's builder, no unlock advancement is built from the criteria or the
        // recipe category, so only the recipe reaches the output. A group that was never set goes
        // to the factory as null here, where the game passes an empty string.
        output.accept(id, factory.create(group, bookCategory, ingredient, new ItemStack(result), experience, cookingTime));
    }
}
