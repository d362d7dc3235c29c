package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.util.ModTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CampfireCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmokingRecipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Generates this mod's recipes during data generation. The helpers below either save a recipe
 * directly or return a partly built shaped builder that the caller finishes, names and saves.
 */
public class ModRecipeProvider extends RecipeProvider {
    // inherits from vanilla RecipeProvider

    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        public String getName() {
            return "My Recipes";
        }

        /**
         * Builds a new provider for each run from the registry lookup and the output that the
         * recipes are saved into.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new ModRecipeProvider(provider, recipeOutput);
        }
    }

    /**
     * Pattern only: the caller must define both 'A' and 'B' before saving, or the shaped builder
     * rejects the recipe.
     */
    private ShapedRecipeBuilder checkered(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("BAB")
                .pattern("ABA");
    }

    /**
     * Eight hay blocks around the given item. Two criteria are set, so holding either hay or the
     * item unlocks the recipe.
     */
    private ShapedRecipeBuilder chocoboNest(ShapedRecipeBuilder builder, ItemLike item) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA")
                .define('A', Blocks.HAY_BLOCK)
                .define('B', item)
                .unlockedBy(getHasName(Blocks.HAY_BLOCK), has(Blocks.HAY_BLOCK))
                .unlockedBy(getHasName(item), has(item));
    }

    /**
     * Nine of the source make one result. The conversion name keeps this recipe id apart from
     * other recipes that make the same result.
     */
    private void compress(ItemLike result, ItemLike source) {
        shapeless(RecipeCategory.MISC, result)
                .requires(source, 9)
                .unlockedBy(getHasName(source), has(source))
                .save(output, getConversionRecipeName(result, source));
    }

    /**
     * Same grid as the nest, but it defines nothing: the caller supplies 'A' and 'B'.
     */
    private ShapedRecipeBuilder donutFilled(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA");
    }

    /**
     * The gear helpers define only their feature keys ('B', 'C', 'D'). 'A' is always left for
     * setMaterial, so each builder must pass through it before saving.
     */
    private ShapedRecipeBuilder gearCactuarBoots(ShapedRecipeBuilder builder) {
        return builder
                .pattern("B B")
                .pattern("A A")
                .pattern("A A")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    private ShapedRecipeBuilder gearCactuarCoat(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    private ShapedRecipeBuilder gearCactuarHat(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    private ShapedRecipeBuilder gearCactuarNeedles(ShapedRecipeBuilder builder) {
        return builder
                .pattern(" B ")
                .pattern("ACA")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION))
                .define('C', ModItems.ITEM_CACTUAR_HEART)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_HEART), has(ModItems.ITEM_CACTUAR_HEART));
    }

    /**
     * The criterion is named after the gold feather bag but is met by any item in the feather bag
     * tag.
     */
    private ShapedRecipeBuilder gearChocoboBreastplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    private ShapedRecipeBuilder gearChocoboGreaves(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("A A")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    private ShapedRecipeBuilder gearChocoboHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    /**
     * Each criterion has its own name. If a second unlockedBy reused a name, it would replace the
     * first criterion rather than add another.
     */
    private ShapedRecipeBuilder gearChocoboShaffron(ShapedRecipeBuilder builder) {
        return builder
                .pattern("BAA")
                .pattern("ACA")
                .pattern("BAA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG))
                .define('C', ModItems.ITEM_CHOCOBO_BEAK)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_BEAK), has(ModItems.ITEM_CHOCOBO_BEAK));
    }

    private ShapedRecipeBuilder gearChocoboTalonguards(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern("A A")
                .pattern("D D")
                .define('D', ModItems.ITEM_CHOCOBO_TALON)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_TALON), has(ModItems.ITEM_CHOCOBO_TALON));
    }

    private ShapedRecipeBuilder gearChocoboWingblades(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAB")
                .pattern("ABA")
                .pattern("BAA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    private ShapedRecipeBuilder gearMoogleBoots(ShapedRecipeBuilder builder) {
        return builder
                .pattern("B B")
                .pattern("A A")
                .pattern("C C")
                .define('B', ModTags.Items.MOOGLE_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_PELT), has(ModTags.Items.MOOGLE_PELT))
                .define('C', ModItems.ITEM_MOOGLE_POM)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_POM), has(ModItems.ITEM_MOOGLE_POM));
    }

    private ShapedRecipeBuilder gearMoogleChestplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.MOOGLE_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_PELT), has(ModTags.Items.MOOGLE_PELT));
    }

    private ShapedRecipeBuilder gearMoogleHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.MOOGLE_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_PELT), has(ModTags.Items.MOOGLE_PELT));
    }

    private ShapedRecipeBuilder gearMoogleShield(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ACA")
                .pattern("AAA")
                .pattern("AAA")
                .define('C', ModItems.ITEM_MOOGLE_POM)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_POM), has(ModItems.ITEM_MOOGLE_POM));
    }

    private ShapedRecipeBuilder gearMoogleSword(ShapedRecipeBuilder builder) {
        return builder
                .pattern("  A")
                .pattern(" A ")
                .pattern("AC ")
                .define('C', ModItems.ITEM_MOOGLE_POM)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_POM), has(ModItems.ITEM_MOOGLE_POM));
    }

    private ShapedRecipeBuilder gearMoombaBoots(ShapedRecipeBuilder builder) {
        return builder
                .pattern("B B")
                .pattern("A A")
                .pattern("C C")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT))
                .define('C', ModItems.ITEM_MOOMBA_CLAW)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_CLAW), has(ModItems.ITEM_MOOMBA_CLAW));
    }

    private ShapedRecipeBuilder gearMoombaChestplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    private ShapedRecipeBuilder gearMoombaGauntlets(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern("A A")
                .pattern("C C")
                .define('C', ModItems.ITEM_MOOMBA_CLAW)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_CLAW), has(ModItems.ITEM_MOOMBA_CLAW));
    }

    private ShapedRecipeBuilder gearMoombaHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    private ShapedRecipeBuilder gearMoombaLeggings(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("A A")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    /**
     * A two-row pattern, so the recipe fills only a 3x2 area of the grid.
     */
    private ShapedRecipeBuilder gearTonberryCrown(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ACA")
                .define('C', ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN)
                .unlockedBy(getItemName(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN), has(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN));
    }

    private ShapedRecipeBuilder gearTonberryKnife(ShapedRecipeBuilder builder) {
        return builder
                .pattern("  A")
                .pattern("BA ")
                .pattern("AB ")
                .define('B', ModTags.Items.TONBERRY_HIDE)
                .unlockedBy(getItemName(ModItems.ITEM_TONBERRY_HIDE), has(ModTags.Items.TONBERRY_HIDE));
    }

    private ShapedRecipeBuilder gearTonberryLantern(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ADA")
                .pattern("AAA")
                .define('D', ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN)
                .unlockedBy(getItemName(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN), has(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN));
    }

    private ShapedRecipeBuilder gearTonberryRobe(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.TONBERRY_HIDE)
                .unlockedBy(getItemName(ModItems.ITEM_TONBERRY_HIDE), has(ModTags.Items.TONBERRY_HIDE));
    }

    /**
     * Shorthand for the overload below with no recipe book group.
     */
    private void process(ItemLike result, List<ItemLike> inputs, boolean campfire, boolean smoking, boolean smelting, boolean blasting, RecipeCategory category, float experience, int time) {
        process(result, inputs, campfire, smoking, smelting, blasting, category, experience, time, null);
    }

    /**
     * Adds one recipe for each input and each enabled cooking method. Ids are "chocoboknights:"
     * plus names built from the result and the input, so listing the same input twice gives the
     * same id twice. An empty list adds nothing.
     */
    private void process(ItemLike result, List<ItemLike> inputs, boolean campfire, boolean smoking, boolean smelting, boolean blasting, RecipeCategory category, float experience, int time, String group) {
        for (ItemLike itemLike : inputs) {
            if (campfire) {
                // The campfire uses the full time as given.
                SimpleCookingRecipeBuilder.generic(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time, CampfireCookingRecipe::new).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getItemName(result) + "_from_campfire_" + getItemName(itemLike));
            }
            if (smoking) {
                // Smoking takes a sixth of the time, rounded down by integer division. For
                // example, 200 becomes 33, and any time below 6 becomes 0.
                SimpleCookingRecipeBuilder.generic(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time / 6, SmokingRecipe::new).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getItemName(result) + "_from_smoking_" + getItemName(itemLike));
            }
            if (smelting) {
                // Smelting keeps the full time. The name comes from the vanilla smelting recipe
                // name with the input name added, so different inputs do not share an id.
                SimpleCookingRecipeBuilder.smelting(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getSmeltingRecipeName(result) + "_" + getItemName(itemLike));
            }
            if (blasting) {
                // Blasting takes half the time, rounded down. For example, 200 becomes 100 and 5
                // becomes 2.
                SimpleCookingRecipeBuilder.blasting(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time / 2).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getBlastingRecipeName(result) + "_" + getItemName(itemLike));
            }
        }
    }

    /**
     * Sets 'A' to the material tag for the given armor type. This is the one key that the gear
     * helpers never define themselves.
     */
    private ShapedRecipeBuilder setMaterial(ShapedRecipeBuilder builder, BaseGearArmorStatic.ArmorTypes type) {
        return builder.define('A', BaseGearArmorStatic.getMaterialTagKey(type));
    }

    /**
     * Pattern only: the caller must define 'A'.
     */
    private ShapedRecipeBuilder shapedX(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern(" A ")
                .pattern("A A");
    }

    /**
     * Either list may be null and is then skipped. Each entry adds one ingredient, so an item
     * listed twice is required twice.
     */
    private ShapelessRecipeBuilder shapelessCustom(ShapelessRecipeBuilder builder, List<ItemLike> items, List<TagKey<Item>> tags) {
        // Each item adds a criterion named after that item, and any item among them unlocks the
        // recipe.
        if (items != null) {
            for (ItemLike item : items) {
                builder.requires(Ingredient.of(item)).unlockedBy(getHasName(item), has(item));
            }
        }
        if (tags != null) {
            for (TagKey<Item> tag : tags) {
                builder.requires(tag).unlockedBy("", has(tag));
            }
        }
        return builder;
    }

    /**
     * One packed item gives nine unpacked ones, with no group. It is the reverse of compress when
     * the same pair of items is passed.
     */
    private void uncompress(ItemLike unpacked, ItemLike packed) {
        oneToOneConversionRecipe(unpacked, packed, null, 9);
    }
}
