// Stand-in for the host type RecipeProvider, holding only what ChocoboKnights calls.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

/** Builds recipes into an output in buildRecipes; its helpers make builders, criteria and recipe names. */
public abstract class RecipeProvider {
    protected final HolderLookup.Provider registries;
    protected final RecipeOutput output;
    protected final HolderGetter<Item> items;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        this.registries = registries;
        this.output = output;
        this.items = registries.lookupOrThrow(Registries.ITEM);
    }

    protected abstract void buildRecipes();

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return shaped(category, result, 1);
    }

    public ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return ShapedRecipeBuilder.shaped(items, category, result, count);
    }

    public ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return shapeless(category, result, 1);
    }

    public ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
        return ShapelessRecipeBuilder.shapeless(items, category, result, count);
    }

    /** Count of the input make the result, one to one, named "<result>_from_<input>". */
    protected void oneToOneConversionRecipe(ItemLike result, ItemLike input, String group, int count) {
        shapeless(RecipeCategory.MISC, result, count)
                .requires(input)
                .group(group)
                .unlockedBy(getHasName(input), has(input))
                .save(output, getConversionRecipeName(result, input));
    }

    /** Unlocked by holding the item. */
    protected Criterion<?> has(ItemLike item) {
        // Unlike Minecraft, where has builds an inventory-changed trigger that matches the item or
        // tag, this stub's criterion only wraps the item, or the tag below, and carries no
        // trigger.
        return new Criterion<>(item.asItem());
    }

    /** Unlocked by holding an item of the tag. */
    protected Criterion<?> has(TagKey<Item> tag) {
        return new Criterion<>(tag);
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    /** The path of the item's id. */
    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }

    protected static String getConversionRecipeName(ItemLike result, ItemLike input) {
        return getItemName(result) + "_from_" + getItemName(input);
    }

    protected static String getSmeltingRecipeName(ItemLike result) {
        return getItemName(result) + "_from_smelting";
    }

    protected static String getBlastingRecipeName(ItemLike result) {
        return getItemName(result) + "_from_blasting";
    }

    /**
     * The data provider that makes a recipe provider for the run and writes every recipe it saves
     * to data/<namespace>/recipe/<path>.json; an id saved twice stops the run.
     */
    public abstract static class Runner implements DataProvider {
        private final PackOutput.PathProvider recipePaths;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.recipePaths = packOutput.createRegistryElementsPathProvider(Registries.RECIPE);
            this.registries = registries;
        }

        @Override
        public CompletableFuture<?> run(CachedOutput output) {
            return registries.thenCompose(lookup -> {
                final Map<ResourceKey<Recipe<?>>, Recipe<?>> recipes = new LinkedHashMap<>();
                // Unlike Minecraft, whose runner also writes an unlock advancement for each saved
                // recipe, this stub writes only the recipe files, and its output receives no
                // advancement.
                createRecipeProvider(lookup, (key, recipe) -> {
                    if (recipes.putIfAbsent(key, recipe) != null) {
                        throw new IllegalStateException("Duplicate recipe " + key.identifier());
                    }
                }).buildRecipes();
                final List<CompletableFuture<?>> writes = new ArrayList<>();
                recipes.forEach((key, recipe) -> writes.add(DataProvider.saveStable(output, recipe.toJson(), recipePaths.json(key.identifier()))));
                return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
            });
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    }
}
