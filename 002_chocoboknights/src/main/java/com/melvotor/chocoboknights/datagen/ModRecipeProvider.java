/*
 * Generates the mod's recipe files during data generation. The Runner gets the registry lookup and
 * output for a run, builds a fresh provider, and buildRecipes writes every recipe into the
 * inherited output field. Shaped gear recipes come from one chain: shaped() starts a builder for
 * the gear item that gear() finds by id, a piece helper adds the pattern, the fixed creature parts
 * and the unlock criteria, setMaterial fills the 'A' key with the material tag, and save writes
 * the recipe. Packing recipes go through compress and uncompress pairs (nine to one and one to
 * nine), and cooking recipes go through process, which writes one recipe for each input and
 * station. Recipe ids come from item ids, so every saved recipe needs an id of its own.
 */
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
 * The RecipeProvider base supplies the output field and the shaped, shapeless, has, getHasName,
 * getItemName and oneToOneConversionRecipe helpers that every method below relies on.
 */
public class ModRecipeProvider extends RecipeProvider {
    // inherits from vanilla RecipeProvider

    public static class Runner extends RecipeProvider.Runner {
        /**
         * The base runner resolves the registry future first and then calls createRecipeProvider
         * with the resolved lookup.
         */
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        public String getName() {
            // Data generation uses this name to label the provider in its logs and rejects a
            // second provider with the same name, so it must differ from every other provider's
            // name in the mod.
            return "My Recipes";
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            // A new provider is built for each run and bound to that run's lookup and output, so
            // no recipe state carries over between runs.
            return new ModRecipeProvider(provider, recipeOutput);
        }
    }

    /**
     * Made by the Runner for each run. Every recipe built below is saved into the given output.
     */
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The base keeps the lookup, which shaped(), shapeless() and the tag-based has() criteria
        // need, and the output that every save() call below writes into.
        super(registries, output);
    }

    /**
     * Builds every recipe of the mod: creature gear in each material, nests, packing into bags and
     * crates and back, cooking, and crates smelted back into seed bags.
     */
    @Override
    protected void buildRecipes() {
        // Creature gear: each piece in each of the 31 materials, 'A' being the material's tag.
        for (BaseGearArmorStatic.ArmorTypes type : BaseGearArmorStatic.ArmorTypes.values()) {
            // The steps run inside out. shaped() makes a builder for one item, the piece helper
            // adds its rows and fixed keys, and setMaterial defines 'A'; save(output) without a
            // name then uses the result item's id as the recipe id. Because each armor type gives
            // a different result item, no two of these ids collide. For the boots of a type T,
            // gear() looks up "gear_cactuar_armor_T_boots".
            setMaterial(gearCactuarBoots(shaped(RecipeCategory.COMBAT, gear("cactuar", type, "boots"))), type).save(output);
            setMaterial(gearCactuarCoat(shaped(RecipeCategory.COMBAT, gear("cactuar", type, "coat"))), type).save(output);
            setMaterial(gearCactuarHat(shaped(RecipeCategory.COMBAT, gear("cactuar", type, "hat"))), type).save(output);
            setMaterial(gearCactuarNeedles(shaped(RecipeCategory.COMBAT, gear("cactuar", type, "needles"))), type).save(output);

            // Each chocobo helper names its criterion after the gold feather bag but tests the
            // whole feather-bag tag, so a bag of any colour unlocks these recipes.
            setMaterial(gearChocoboBreastplate(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "breastplate"))), type).save(output);
            setMaterial(gearChocoboGreaves(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "greaves"))), type).save(output);
            setMaterial(gearChocoboHelm(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "helm"))), type).save(output);
            setMaterial(gearChocoboShaffron(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "shaffron"))), type).save(output);
            setMaterial(gearChocoboTalonguards(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "talonguards"))), type).save(output);
            setMaterial(gearChocoboWingblades(shaped(RecipeCategory.COMBAT, gear("chocobo", type, "wingblades"))), type).save(output);

            // Moogle boots and shields need the pom item and moogle boots and chestplates need the
            // pelt tag, so the fixed parts vary from piece to piece and do not follow the
            // creature.
            setMaterial(gearMoogleBoots(shaped(RecipeCategory.COMBAT, gear("moogle", type, "boots"))), type).save(output);
            setMaterial(gearMoogleChestplate(shaped(RecipeCategory.COMBAT, gear("moogle", type, "chestplate"))), type).save(output);
            setMaterial(gearMoogleHelm(shaped(RecipeCategory.COMBAT, gear("moogle", type, "helm"))), type).save(output);
            setMaterial(gearMoogleShield(shaped(RecipeCategory.COMBAT, gear("moogle", type, "shield"))), type).save(output);
            setMaterial(gearMoogleSword(shaped(RecipeCategory.COMBAT, gear("moogle", type, "sword"))), type).save(output);

            setMaterial(gearMoombaBoots(shaped(RecipeCategory.COMBAT, gear("moomba", type, "boots"))), type).save(output);
            setMaterial(gearMoombaChestplate(shaped(RecipeCategory.COMBAT, gear("moomba", type, "chestplate"))), type).save(output);
            setMaterial(gearMoombaGauntlets(shaped(RecipeCategory.COMBAT, gear("moomba", type, "gauntlets"))), type).save(output);
            setMaterial(gearMoombaHelm(shaped(RecipeCategory.COMBAT, gear("moomba", type, "helm"))), type).save(output);
            setMaterial(gearMoombaLeggings(shaped(RecipeCategory.COMBAT, gear("moomba", type, "leggings"))), type).save(output);

            // The crown and lantern pieces take a mod block as their centre ingredient, where the
            // other tonberry pieces take the hide tag.
            setMaterial(gearTonberryCrown(shaped(RecipeCategory.COMBAT, gear("tonberry", type, "crown"))), type).save(output);
            setMaterial(gearTonberryKnife(shaped(RecipeCategory.COMBAT, gear("tonberry", type, "knife"))), type).save(output);
            setMaterial(gearTonberryLantern(shaped(RecipeCategory.COMBAT, gear("tonberry", type, "lantern"))), type).save(output);
            setMaterial(gearTonberryRobe(shaped(RecipeCategory.COMBAT, gear("tonberry", type, "robe"))), type).save(output);
        }

        // Nests: hay around the feather bag of the nest's colour.
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLACK), ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BLUE), ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_BROWN), ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_CYAN), ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GOLD), ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_GREEN), ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PINK), ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_PURPLE), ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_RED), ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_SILVER), ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_WHITE), ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE).save(output);
        chocoboNest(shaped(RecipeCategory.DECORATIONS, ModBlocks.BLOCK_CUSTOM_CHOCOBO_NEST_YELLOW), ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW).save(output);

        // Nine feathers make a feather bag, and a bag gives the nine back.
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK, ModItems.ITEM_CHOCOBO_FEATHER_BLACK);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_BLACK, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE, ModItems.ITEM_CHOCOBO_FEATHER_BLUE);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_BLUE, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN, ModItems.ITEM_CHOCOBO_FEATHER_BROWN);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_BROWN, ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN, ModItems.ITEM_CHOCOBO_FEATHER_CYAN);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_CYAN, ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD, ModItems.ITEM_CHOCOBO_FEATHER_GOLD);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_GOLD, ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN, ModItems.ITEM_CHOCOBO_FEATHER_GREEN);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_GREEN, ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK, ModItems.ITEM_CHOCOBO_FEATHER_PINK);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_PINK, ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE, ModItems.ITEM_CHOCOBO_FEATHER_PURPLE);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_PURPLE, ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED, ModItems.ITEM_CHOCOBO_FEATHER_RED);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_RED, ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER, ModItems.ITEM_CHOCOBO_FEATHER_SILVER);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_SILVER, ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE, ModItems.ITEM_CHOCOBO_FEATHER_WHITE);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_WHITE, ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE);
        compress(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW, ModItems.ITEM_CHOCOBO_FEATHER_YELLOW);
        uncompress(ModItems.ITEM_CHOCOBO_FEATHER_YELLOW, ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW);

        // Nine seeds make a seed bag, and back.
        compress(ModItems.ITEM_SEED_BAG_GREEN_CURIEL, ModItems.ITEM_SEED_GREEN_CURIEL);
        uncompress(ModItems.ITEM_SEED_GREEN_CURIEL, ModItems.ITEM_SEED_BAG_GREEN_CURIEL);
        compress(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL, ModItems.ITEM_SEED_GREEN_GYSAHL);
        uncompress(ModItems.ITEM_SEED_GREEN_GYSAHL, ModItems.ITEM_SEED_BAG_GREEN_GYSAHL);
        compress(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA, ModItems.ITEM_SEED_GREEN_KRAKKA);
        uncompress(ModItems.ITEM_SEED_GREEN_KRAKKA, ModItems.ITEM_SEED_BAG_GREEN_KRAKKA);
        compress(ModItems.ITEM_SEED_BAG_GREEN_MIMETT, ModItems.ITEM_SEED_GREEN_MIMETT);
        uncompress(ModItems.ITEM_SEED_GREEN_MIMETT, ModItems.ITEM_SEED_BAG_GREEN_MIMETT);
        compress(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA, ModItems.ITEM_SEED_GREEN_PAHSANA);
        uncompress(ModItems.ITEM_SEED_GREEN_PAHSANA, ModItems.ITEM_SEED_BAG_GREEN_PAHSANA);
        compress(ModItems.ITEM_SEED_BAG_GREEN_REAGAN, ModItems.ITEM_SEED_GREEN_REAGAN);
        uncompress(ModItems.ITEM_SEED_GREEN_REAGAN, ModItems.ITEM_SEED_BAG_GREEN_REAGAN);
        compress(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS, ModItems.ITEM_SEED_GREEN_SYLKIS);
        uncompress(ModItems.ITEM_SEED_GREEN_SYLKIS, ModItems.ITEM_SEED_BAG_GREEN_SYLKIS);
        compress(ModItems.ITEM_SEED_BAG_GREEN_TANTAL, ModItems.ITEM_SEED_GREEN_TANTAL);
        uncompress(ModItems.ITEM_SEED_GREEN_TANTAL, ModItems.ITEM_SEED_BAG_GREEN_TANTAL);
        compress(ModItems.ITEM_SEED_BAG_NUT_CAROB, ModItems.ITEM_SEED_NUT_CAROB);
        uncompress(ModItems.ITEM_SEED_NUT_CAROB, ModItems.ITEM_SEED_BAG_NUT_CAROB);
        compress(ModItems.ITEM_SEED_BAG_NUT_KUPO, ModItems.ITEM_SEED_NUT_KUPO);
        uncompress(ModItems.ITEM_SEED_NUT_KUPO, ModItems.ITEM_SEED_BAG_NUT_KUPO);
        compress(ModItems.ITEM_SEED_BAG_NUT_LASAN, ModItems.ITEM_SEED_NUT_LASAN);
        uncompress(ModItems.ITEM_SEED_NUT_LASAN, ModItems.ITEM_SEED_BAG_NUT_LASAN);
        compress(ModItems.ITEM_SEED_BAG_NUT_LUCHILE, ModItems.ITEM_SEED_NUT_LUCHILE);
        uncompress(ModItems.ITEM_SEED_NUT_LUCHILE, ModItems.ITEM_SEED_BAG_NUT_LUCHILE);
        compress(ModItems.ITEM_SEED_BAG_NUT_PEPIO, ModItems.ITEM_SEED_NUT_PEPIO);
        uncompress(ModItems.ITEM_SEED_NUT_PEPIO, ModItems.ITEM_SEED_BAG_NUT_PEPIO);
        compress(ModItems.ITEM_SEED_BAG_NUT_POROV, ModItems.ITEM_SEED_NUT_POROV);
        uncompress(ModItems.ITEM_SEED_NUT_POROV, ModItems.ITEM_SEED_BAG_NUT_POROV);
        compress(ModItems.ITEM_SEED_BAG_NUT_PRAM, ModItems.ITEM_SEED_NUT_PRAM);
        uncompress(ModItems.ITEM_SEED_NUT_PRAM, ModItems.ITEM_SEED_BAG_NUT_PRAM);
        compress(ModItems.ITEM_SEED_BAG_NUT_SARAHA, ModItems.ITEM_SEED_NUT_SARAHA);
        uncompress(ModItems.ITEM_SEED_NUT_SARAHA, ModItems.ITEM_SEED_BAG_NUT_SARAHA);
        compress(ModItems.ITEM_SEED_BAG_NUT_ZEIO, ModItems.ITEM_SEED_NUT_ZEIO);
        uncompress(ModItems.ITEM_SEED_NUT_ZEIO, ModItems.ITEM_SEED_BAG_NUT_ZEIO);
        compress(ModItems.ITEM_SEED_BAG_PEPPER_DEAD, ModItems.ITEM_SEED_PEPPER_DEAD);
        uncompress(ModItems.ITEM_SEED_PEPPER_DEAD, ModItems.ITEM_SEED_BAG_PEPPER_DEAD);

        // Nine of a crop make its crate, and back; the spicy pepper has a crate of its own.
        compress(ModBlocks.BLOCK_CRATE_GREEN_CURIEL, ModItems.FOOD_GREEN_CURIEL);
        uncompress(ModItems.FOOD_GREEN_CURIEL, ModBlocks.BLOCK_CRATE_GREEN_CURIEL);
        compress(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL, ModItems.FOOD_GREEN_GYSAHL);
        uncompress(ModItems.FOOD_GREEN_GYSAHL, ModBlocks.BLOCK_CRATE_GREEN_GYSAHL);
        compress(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA, ModItems.FOOD_GREEN_KRAKKA);
        uncompress(ModItems.FOOD_GREEN_KRAKKA, ModBlocks.BLOCK_CRATE_GREEN_KRAKKA);
        compress(ModBlocks.BLOCK_CRATE_GREEN_MIMETT, ModItems.FOOD_GREEN_MIMETT);
        uncompress(ModItems.FOOD_GREEN_MIMETT, ModBlocks.BLOCK_CRATE_GREEN_MIMETT);
        compress(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA, ModItems.FOOD_GREEN_PAHSANA);
        uncompress(ModItems.FOOD_GREEN_PAHSANA, ModBlocks.BLOCK_CRATE_GREEN_PAHSANA);
        compress(ModBlocks.BLOCK_CRATE_GREEN_REAGAN, ModItems.FOOD_GREEN_REAGAN);
        uncompress(ModItems.FOOD_GREEN_REAGAN, ModBlocks.BLOCK_CRATE_GREEN_REAGAN);
        compress(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS, ModItems.FOOD_GREEN_SYLKIS);
        uncompress(ModItems.FOOD_GREEN_SYLKIS, ModBlocks.BLOCK_CRATE_GREEN_SYLKIS);
        compress(ModBlocks.BLOCK_CRATE_GREEN_TANTAL, ModItems.FOOD_GREEN_TANTAL);
        uncompress(ModItems.FOOD_GREEN_TANTAL, ModBlocks.BLOCK_CRATE_GREEN_TANTAL);
        compress(ModBlocks.BLOCK_CRATE_NUT_CAROB, ModItems.FOOD_NUT_CAROB);
        uncompress(ModItems.FOOD_NUT_CAROB, ModBlocks.BLOCK_CRATE_NUT_CAROB);
        compress(ModBlocks.BLOCK_CRATE_NUT_KUPO, ModItems.FOOD_NUT_KUPO);
        uncompress(ModItems.FOOD_NUT_KUPO, ModBlocks.BLOCK_CRATE_NUT_KUPO);
        compress(ModBlocks.BLOCK_CRATE_NUT_LASAN, ModItems.FOOD_NUT_LASAN);
        uncompress(ModItems.FOOD_NUT_LASAN, ModBlocks.BLOCK_CRATE_NUT_LASAN);
        compress(ModBlocks.BLOCK_CRATE_NUT_LUCHILE, ModItems.FOOD_NUT_LUCHILE);
        uncompress(ModItems.FOOD_NUT_LUCHILE, ModBlocks.BLOCK_CRATE_NUT_LUCHILE);
        compress(ModBlocks.BLOCK_CRATE_NUT_PEPIO, ModItems.FOOD_NUT_PEPIO);
        uncompress(ModItems.FOOD_NUT_PEPIO, ModBlocks.BLOCK_CRATE_NUT_PEPIO);
        compress(ModBlocks.BLOCK_CRATE_NUT_POROV, ModItems.FOOD_NUT_POROV);
        uncompress(ModItems.FOOD_NUT_POROV, ModBlocks.BLOCK_CRATE_NUT_POROV);
        compress(ModBlocks.BLOCK_CRATE_NUT_PRAM, ModItems.FOOD_NUT_PRAM);
        uncompress(ModItems.FOOD_NUT_PRAM, ModBlocks.BLOCK_CRATE_NUT_PRAM);
        compress(ModBlocks.BLOCK_CRATE_NUT_SARAHA, ModItems.FOOD_NUT_SARAHA);
        uncompress(ModItems.FOOD_NUT_SARAHA, ModBlocks.BLOCK_CRATE_NUT_SARAHA);
        compress(ModBlocks.BLOCK_CRATE_NUT_ZEIO, ModItems.FOOD_NUT_ZEIO);
        uncompress(ModItems.FOOD_NUT_ZEIO, ModBlocks.BLOCK_CRATE_NUT_ZEIO);
        compress(ModBlocks.BLOCK_CRATE_PEPPER_DEAD, ModItems.FOOD_PEPPER_DEAD);
        uncompress(ModItems.FOOD_PEPPER_DEAD, ModBlocks.BLOCK_CRATE_PEPPER_DEAD);
        // The spicy pepper crate only packs and unpacks. The furnace list below has no seed-bag
        // recipe for it.
        compress(ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY, ModItems.FOOD_PEPPER_DEAD_SPICY);
        uncompress(ModItems.FOOD_PEPPER_DEAD_SPICY, ModBlocks.BLOCK_CRATE_PEPPER_DEAD_SPICY);

        // Nine materia make a materia crate (MateriaHuge counts a crate as nine), and back.
        compress(ModBlocks.BLOCK_CRATE_MATERIA_BLUE, ModItems.ITEM_MATERIA_BLUE);
        uncompress(ModItems.ITEM_MATERIA_BLUE, ModBlocks.BLOCK_CRATE_MATERIA_BLUE);
        compress(ModBlocks.BLOCK_CRATE_MATERIA_GREEN, ModItems.ITEM_MATERIA_GREEN);
        uncompress(ModItems.ITEM_MATERIA_GREEN, ModBlocks.BLOCK_CRATE_MATERIA_GREEN);
        compress(ModBlocks.BLOCK_CRATE_MATERIA_PURPLE, ModItems.ITEM_MATERIA_PURPLE);
        uncompress(ModItems.ITEM_MATERIA_PURPLE, ModBlocks.BLOCK_CRATE_MATERIA_PURPLE);
        compress(ModBlocks.BLOCK_CRATE_MATERIA_RED, ModItems.ITEM_MATERIA_RED);
        uncompress(ModItems.ITEM_MATERIA_RED, ModBlocks.BLOCK_CRATE_MATERIA_RED);
        compress(ModBlocks.BLOCK_CRATE_MATERIA_YELLOW, ModItems.ITEM_MATERIA_YELLOW);
        uncompress(ModItems.ITEM_MATERIA_YELLOW, ModBlocks.BLOCK_CRATE_MATERIA_YELLOW);

        // Each raw food cooks into one cooked food on a campfire, in a smoker or in a furnace,
        // with the 3 experience of the old furnace recipes. 200 ticks is the furnace's time.
        process(ModItems.FOOD_CACTUAR_FLESH_COOKED, List.of(ModItems.FOOD_CACTUAR_FLESH_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);
        process(ModItems.FOOD_CHOCOBO_LEG_COOKED, List.of(ModItems.FOOD_CHOCOBO_LEG_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);
        process(ModItems.FOOD_MOOGLE_RIB_COOKED, List.of(ModItems.FOOD_MOOGLE_RIB_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);
        process(ModItems.FOOD_MOOGLE_WING_COOKED, List.of(ModItems.FOOD_MOOGLE_WING_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);
        process(ModItems.FOOD_MOOMBA_STEAK_COOKED, List.of(ModItems.FOOD_MOOMBA_STEAK_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);
        process(ModItems.FOOD_TONBERRY_TAIL_COOKED, List.of(ModItems.FOOD_TONBERRY_TAIL_RAW), true, true, true, false, RecipeCategory.FOOD, 3.0f, 200);

        // Each crop crate smelts back into one seed bag of its kind, with no experience.
        process(ModItems.ITEM_SEED_BAG_GREEN_CURIEL, List.of(ModBlocks.BLOCK_CRATE_GREEN_CURIEL), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_GYSAHL, List.of(ModBlocks.BLOCK_CRATE_GREEN_GYSAHL), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_KRAKKA, List.of(ModBlocks.BLOCK_CRATE_GREEN_KRAKKA), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_MIMETT, List.of(ModBlocks.BLOCK_CRATE_GREEN_MIMETT), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_PAHSANA, List.of(ModBlocks.BLOCK_CRATE_GREEN_PAHSANA), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_REAGAN, List.of(ModBlocks.BLOCK_CRATE_GREEN_REAGAN), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_SYLKIS, List.of(ModBlocks.BLOCK_CRATE_GREEN_SYLKIS), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_GREEN_TANTAL, List.of(ModBlocks.BLOCK_CRATE_GREEN_TANTAL), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_CAROB, List.of(ModBlocks.BLOCK_CRATE_NUT_CAROB), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_KUPO, List.of(ModBlocks.BLOCK_CRATE_NUT_KUPO), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_LASAN, List.of(ModBlocks.BLOCK_CRATE_NUT_LASAN), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_LUCHILE, List.of(ModBlocks.BLOCK_CRATE_NUT_LUCHILE), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_PEPIO, List.of(ModBlocks.BLOCK_CRATE_NUT_PEPIO), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_POROV, List.of(ModBlocks.BLOCK_CRATE_NUT_POROV), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_PRAM, List.of(ModBlocks.BLOCK_CRATE_NUT_PRAM), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_SARAHA, List.of(ModBlocks.BLOCK_CRATE_NUT_SARAHA), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_NUT_ZEIO, List.of(ModBlocks.BLOCK_CRATE_NUT_ZEIO), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
        process(ModItems.ITEM_SEED_BAG_PEPPER_DEAD, List.of(ModBlocks.BLOCK_CRATE_PEPPER_DEAD), false, false, true, false, RecipeCategory.MISC, 0.0f, 200);
    }

    /**
     * Sets only the rows, with five 'A' and four 'B' cells. The caller must define both keys and
     * add at least one criterion before saving, because the builder rejects a pattern symbol that
     * has no definition and refuses to save a recipe with no criterion.
     */
    private ShapedRecipeBuilder checkered(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("BAB")
                .pattern("ABA");
    }

    /**
     * Places eight hay blocks around one centre item. The two criteria go into an advancement with
     * OR requirements, so holding either hay or that feather bag unlocks the recipe.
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
     * requires(source, 9) adds nine copies of one ingredient. A shapeless recipe with nine
     * ingredients fills the whole 3×3 grid, so it needs a crafting table and cannot be made in the
     * 2×2 inventory grid. The recipe saves under the conversion name "<result>_from_<source>" and
     * not the result's id. That keeps it apart from any other recipe that gives the same result,
     * such as the furnace seed-bag recipes.
     */
    private void compress(ItemLike result, ItemLike source) {
        shapeless(RecipeCategory.MISC, result)
                .requires(source, 9)
                .unlockedBy(getHasName(source), has(source))
                .save(output, getConversionRecipeName(result, source));
    }

    /**
     * The same hollow ring shape as the nest pattern, but with no keys or criteria, so the caller
     * must define 'A' and 'B' itself.
     */
    private ShapedRecipeBuilder donutFilled(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("AAA");
    }

    /**
     * The gear item of one family, material and piece, found by the id pattern ModItems keeps:
     * "gear_<family>_armor_<type>_<piece>". A missing item stops the run with its id.
     */
    private static Item gear(String family, BaseGearArmorStatic.ArmorTypes type, String piece) {
        // The type goes into the string through its toString(), so the registered gear ids in
        // ModItems must match that text exactly. The piece names in buildRecipes must also match
        // the id suffixes.
        String path = "gear_" + family + "_armor_" + type + "_" + piece;
        // Each call scans all registered entries in turn until it finds a match, and buildRecipes
        // makes 24 calls for each armor type. get() then turns the matched holder into its Item
        // for shaped().
        return ModItems.ITEMS.getEntries().stream()
                .filter(holder -> holder.getId().getPath().equals(path))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No gear item " + path))
                .get();
    }

    /**
     * Puts two needle cushions in the top corners above four material cells. The criterion takes
     * its name from one cushion item, but it checks the whole tag.
     */
    private ShapedRecipeBuilder gearCactuarBoots(ShapedRecipeBuilder builder) {
        return builder
                .pattern("B B")
                .pattern("A A")
                .pattern("A A")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    /**
     * Eight material cells with a cushion in the top middle. The same shape appears in the other
     * coat, chestplate, breastplate and robe helpers, each with a different 'B'.
     */
    private ShapedRecipeBuilder gearCactuarCoat(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    /**
     * Only two rows and three columns are given, so the shape can sit in either the top or the
     * bottom two rows of a crafting table. It cannot fit the 2×2 inventory grid.
     */
    private ShapedRecipeBuilder gearCactuarHat(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.CACTUAR_NEEDLE_CUSHION)
                .unlockedBy(getHasName(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION), has(ModTags.Items.CACTUAR_NEEDLE_CUSHION));
    }

    /**
     * The order of the define and unlockedBy calls does not matter, because the builder gathers
     * keys and criteria until save. The heart 'C' is the same item for every material. The builder
     * adds both criteria to one advancement, and holding either one unlocks the recipe.
     */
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
     * The criterion name comes from getItemName and so has no "has_" prefix, unlike the cactuar
     * helpers. It is only a label inside the advancement, and the has() test on the tag decides
     * the unlock.
     */
    private ShapedRecipeBuilder gearChocoboBreastplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    /**
     * Seven material cells and one feather bag, with an open bottom middle. The moomba leggings
     * use the same shape with a pelt.
     */
    private ShapedRecipeBuilder gearChocoboGreaves(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("A A")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    /**
     * A two-row helm shape like the cactuar hat, with a feather bag as the centre ingredient.
     */
    private ShapedRecipeBuilder gearChocoboHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    /**
     * Uses five material cells, two feather bags in the left corners and the beak in the centre.
     * Shaped recipes also accept the mirror image, so the bags can go in the right corners.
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

    /**
     * Has no 'B' key, so only holding a talon unlocks this recipe. Four material cells sit above
     * two talons.
     */
    private ShapedRecipeBuilder gearChocoboTalonguards(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern("A A")
                .pattern("D D")
                .define('D', ModItems.ITEM_CHOCOBO_TALON)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_TALON), has(ModItems.ITEM_CHOCOBO_TALON));
    }

    /**
     * Feather bags run along one diagonal with six material cells around them. The mirrored
     * diagonal also matches, because shaped recipes accept mirror images.
     */
    private ShapedRecipeBuilder gearChocoboWingblades(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAB")
                .pattern("ABA")
                .pattern("BAA")
                .define('B', ModTags.Items.CHOCOBO_FEATHER_BAG)
                .unlockedBy(getItemName(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD), has(ModTags.Items.CHOCOBO_FEATHER_BAG));
    }

    /**
     * Each column stacks a pelt on a material cell on a pom, and the middle column is empty. The
     * two criteria share one advancement, so holding either a pelt or a pom unlocks it.
     */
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

    /**
     * The same coat shape as the cactuar and chocobo helpers, with a moogle pelt as the top middle
     * ingredient.
     */
    private ShapedRecipeBuilder gearMoogleChestplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.MOOGLE_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_PELT), has(ModTags.Items.MOOGLE_PELT));
    }

    /**
     * A two-row helm with a pelt in the centre, which fits a crafting table only for the same
     * reason as the cactuar hat.
     */
    private ShapedRecipeBuilder gearMoogleHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.MOOGLE_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_PELT), has(ModTags.Items.MOOGLE_PELT));
    }

    /**
     * Eight material cells with a pom at the top middle. Only the pom criterion unlocks it.
     */
    private ShapedRecipeBuilder gearMoogleShield(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ACA")
                .pattern("AAA")
                .pattern("AAA")
                .define('C', ModItems.ITEM_MOOGLE_POM)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_POM), has(ModItems.ITEM_MOOGLE_POM));
    }

    /**
     * Three material cells form the blade diagonal and the pom sits beside its lower end. The
     * mirrored layout also crafts.
     */
    private ShapedRecipeBuilder gearMoogleSword(ShapedRecipeBuilder builder) {
        return builder
                .pattern("  A")
                .pattern(" A ")
                .pattern("AC ")
                .define('C', ModItems.ITEM_MOOGLE_POM)
                .unlockedBy(getItemName(ModItems.ITEM_MOOGLE_POM), has(ModItems.ITEM_MOOGLE_POM));
    }

    /**
     * The same column shape as the moogle boots, with the moomba pelt tag and claws in place of
     * the moogle parts.
     */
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

    /**
     * The shared coat shape with a moomba pelt. The recipe saves under the chestplate item's id
     * for each material.
     */
    private ShapedRecipeBuilder gearMoombaChestplate(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    /**
     * Four material cells above two claws, with no 'B' key. Only holding a claw unlocks it.
     */
    private ShapedRecipeBuilder gearMoombaGauntlets(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern("A A")
                .pattern("C C")
                .define('C', ModItems.ITEM_MOOMBA_CLAW)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_CLAW), has(ModItems.ITEM_MOOMBA_CLAW));
    }

    /**
     * A two-row helm shape with a moomba pelt in the centre.
     */
    private ShapedRecipeBuilder gearMoombaHelm(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    /**
     * Seven material cells and one pelt. The open bottom middle cell must stay empty for the
     * recipe to match.
     */
    private ShapedRecipeBuilder gearMoombaLeggings(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ABA")
                .pattern("A A")
                .define('B', ModTags.Items.MOOMBA_PELT)
                .unlockedBy(getItemName(ModItems.ITEM_MOOMBA_PELT), has(ModTags.Items.MOOMBA_PELT));
    }

    /**
     * A two-row shape with five material cells and the tonberry crown block in the centre of the
     * lower row.
     */
    private ShapedRecipeBuilder gearTonberryCrown(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ACA")
                .define('C', ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN)
                .unlockedBy(getItemName(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN), has(ModBlocks.BLOCK_CUSTOM_TONBERRY_CROWN));
    }

    /**
     * Three material cells make the diagonal, with hide cells beside its lower two steps. The
     * mirrored form also crafts.
     */
    private ShapedRecipeBuilder gearTonberryKnife(ShapedRecipeBuilder builder) {
        return builder
                .pattern("  A")
                .pattern("BA ")
                .pattern("AB ")
                .define('B', ModTags.Items.TONBERRY_HIDE)
                .unlockedBy(getItemName(ModItems.ITEM_TONBERRY_HIDE), has(ModTags.Items.TONBERRY_HIDE));
    }

    /**
     * Eight material cells around the lantern block. 'D' is used here as the centre key, and only
     * this helper and the talonguards define it.
     */
    private ShapedRecipeBuilder gearTonberryLantern(ShapedRecipeBuilder builder) {
        return builder
                .pattern("AAA")
                .pattern("ADA")
                .pattern("AAA")
                .define('D', ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN)
                .unlockedBy(getItemName(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN), has(ModBlocks.BLOCK_CUSTOM_TONBERRY_LANTERN));
    }

    /**
     * The shared coat shape with tonberry hide at the top middle.
     */
    private ShapedRecipeBuilder gearTonberryRobe(ShapedRecipeBuilder builder) {
        return builder
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('B', ModTags.Items.TONBERRY_HIDE)
                .unlockedBy(getItemName(ModItems.ITEM_TONBERRY_HIDE), has(ModTags.Items.TONBERRY_HIDE));
    }

    /**
     * Passes a null group, so these recipes have no recipe-book group.
     */
    private void process(ItemLike result, List<ItemLike> inputs, boolean campfire, boolean smoking, boolean smelting, boolean blasting, RecipeCategory category, float experience, int time) {
        process(result, inputs, campfire, smoking, smelting, blasting, category, experience, time, null);
    }

    /**
     * Each input in the list gets its own recipes, one for each flag that is set, so two inputs
     * with all four flags give eight recipes. The station name and the input's id go into each id.
     * That keeps the ids of the same result from different inputs and stations apart, and two
     * recipes saved under one id would clash. An empty input list writes nothing.
     */
    private void process(ItemLike result, List<ItemLike> inputs, boolean campfire, boolean smoking, boolean smelting, boolean blasting, RecipeCategory category, float experience, int time, String group) {
        for (ItemLike itemLike : inputs) {
            if (campfire) {
                // The campfire uses the full time given, for example 200 ticks, and files the
                // recipe under the MISC cooking book category whatever the RecipeCategory is.
                SimpleCookingRecipeBuilder.generic(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time, CampfireCookingRecipe::new).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getItemName(result) + "_from_campfire_" + getItemName(itemLike));
            }
            if (smoking) {
                // The smoker time is time / 6 with integer division, so 200 becomes 33 ticks. A
                // base time below 6 would give 0 ticks.
                SimpleCookingRecipeBuilder.generic(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time / 6, SmokingRecipe::new).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getItemName(result) + "_from_smoking_" + getItemName(itemLike));
            }
            if (smelting) {
                // The furnace keeps the full time, and its id is built as
                // "<result>_from_smelting_<input>" from getSmeltingRecipeName.
                SimpleCookingRecipeBuilder.smelting(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getSmeltingRecipeName(result) + "_" + getItemName(itemLike));
            }
            if (blasting) {
                // The blast furnace time is time / 2, so 200 becomes 100 ticks, and the id follows
                // the "<result>_from_blasting_<input>" form.
                SimpleCookingRecipeBuilder.blasting(Ingredient.of(itemLike), category, CookingBookCategory.MISC, result, experience, time / 2).group(group).unlockedBy(getHasName(itemLike), has(itemLike)).save(output, "chocoboknights:" + getBlastingRecipeName(result) + "_" + getItemName(itemLike));
            }
        }
    }

    /**
     * Always defines 'A' with the material tag for the given type. The builder rejects a defined
     * key that the pattern never uses, so every piece helper's pattern must contain at least one
     * 'A'.
     */
    private ShapedRecipeBuilder setMaterial(ShapedRecipeBuilder builder, BaseGearArmorStatic.ArmorTypes type) {
        return builder.define('A', BaseGearArmorStatic.getMaterialTagKey(type));
    }

    /**
     * An X of five 'A' cells with empty cells between them. The caller defines 'A' and adds a
     * criterion.
     */
    private ShapedRecipeBuilder shapedX(ShapedRecipeBuilder builder) {
        return builder
                .pattern("A A")
                .pattern(" A ")
                .pattern("A A");
    }

    /**
     * Either list may be null and is then skipped. Each item becomes one ingredient with a
     * "has_<item>" criterion, and each tag becomes one tag ingredient with its own has()
     * criterion. The total ingredient count grows with both lists, and a shapeless recipe holds
     * nine at most.
     */
    private ShapelessRecipeBuilder shapelessCustom(ShapelessRecipeBuilder builder, List<ItemLike> items, List<TagKey<Item>> tags) {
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
        // The builder is returned without being saved, so the caller gives the result and saves
        // it.
        return builder;
    }

    private void uncompress(ItemLike unpacked, ItemLike packed) {
        // Builds a shapeless recipe that turns one packed item into nine unpacked ones, with no
        // group. It is saved as "<unpacked>_from_<packed>" and unlocked by holding the packed
        // item. With one ingredient it fits the 2×2 inventory grid.
        oneToOneConversionRecipe(unpacked, packed, null, 9);
    }
}
