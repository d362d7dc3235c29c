/*
 * Builds the mod's item tag data. During a data-generation run, the base provider waits for the
 * registry lookup, calls addTags, and writes each filled tag builder out as a JSON tag file.
 * Members arrive in two ways: add() puts one registered item into a tag, and addTag() nests a
 * whole tag inside another. The mod's per-piece gear tags are filled with explicit item lists and
 * then referenced again from the shared equipment, sword, enchantability and leather tags. Tags in
 * the mod namespace, the shared c namespace and the minecraft namespace all go through the same
 * builder calls.
 */
package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

/**
 * Only addTags carries content. Collecting builders, checking references and writing files are
 * left to the NeoForge item tag provider this class extends. The class holds no fields of its own,
 * so the generated output depends only on what the registered item holders resolve to and on the
 * calls made in addTags.
 */
public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * Takes the pack output, which decides where generated files land, and a future of registry
     * lookups. Both go straight to the base class. That class waits for the future to complete
     * before tag generation starts, so addTags never runs against a lookup that is still being
     * built.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // The third argument is the mod id, written as a string literal. It must match the id the
        // mod registers under, and nothing links it to the ModItems or ModTags declarations, so
        // renaming the mod means changing this literal too. It does not choose the folder of each
        // tag file: that comes from each tag key's own namespace. This is why the minecraft and c
        // tags below are written outside the mod's namespace.
        super(output, lookupProvider, "chocoboknights");
    }

    /**
     * The base provider calls this once the lookup future has resolved. Each tag(key) call returns
     * the builder for that key, creating it on first use, and the chained add calls append entries
     * in the order written, which is also their order in the JSON. Every ModItems field is read
     * with get(), so the item registry must already be populated when this runs, as it is during a
     * data-generation launch.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {

        /* Main Mod Item Tags */

        tag(ModTags.Items.CACTUAR_NEEDLE_CUSHION).add(ModItems.ITEM_CACTUAR_NEEDLE_CUSHION.get());

        // A one-item tag: the moogle pelt item is its sole member, added directly rather than
        // through another tag. It matters beyond its own name because the leathers tag at the end
        // of this method pulls it in with addTag. Any item added here therefore also becomes a
        // leather for code that tests the c leathers tag.
        tag(ModTags.Items.MOOGLE_PELT).add(ModItems.ITEM_MOOGLE_PELT.get());

        // Same shape as the moogle pelt tag above, holding exactly one item. It is the second of
        // the two tags folded into the leathers tag at the bottom. As generated here, the leathers
        // tag gains two mod items: one from this tag and one from the moogle pelt tag.
        tag(ModTags.Items.MOOMBA_PELT).add(ModItems.ITEM_MOOMBA_PELT.get());

        // A one-item tag for the tonberry hide. Unlike the two pelt tags above, it is not nested
        // in the leathers tag or in any other tag in this method. Code that wants this item as a
        // material has to ask for this tag by its own key.
        tag(ModTags.Items.TONBERRY_HIDE).add(ModItems.ITEM_TONBERRY_HIDE.get());

        // Puts the plain and the spicy dead pepper into one tag, so a check against this tag
        // accepts either of the two items. A further pepper variant needs only another chained add
        // here. Code that tests the tag key picks it up once the data is regenerated, with no
        // change on its side.
        tag(ModTags.Items.DEAD_PEPPER_ANY).add(ModItems.FOOD_PEPPER_DEAD.get())
                .add(ModItems.FOOD_PEPPER_DEAD_SPICY.get());

        // Extends the shared minecraft meat tag with twelve items: the raw and cooked form of
        // cactuar flesh, chocobo leg, moogle rib, moogle wing, moomba steak and tonberry tail.
        // Generated tag files leave replace unset. At load, these entries therefore merge with the
        // vanilla meat list and any other pack's additions instead of overwriting them. Game logic
        // that tests minecraft meat then treats all twelve as meat.
        tag(ItemTags.MEAT).add(ModItems.FOOD_CACTUAR_FLESH_COOKED.get())
                .add(ModItems.FOOD_CACTUAR_FLESH_RAW.get())
                .add(ModItems.FOOD_CHOCOBO_LEG_COOKED.get())
                .add(ModItems.FOOD_CHOCOBO_LEG_RAW.get())
                .add(ModItems.FOOD_MOOGLE_RIB_COOKED.get())
                .add(ModItems.FOOD_MOOGLE_RIB_RAW.get())
                .add(ModItems.FOOD_MOOGLE_WING_COOKED.get())
                .add(ModItems.FOOD_MOOGLE_WING_RAW.get())
                .add(ModItems.FOOD_MOOMBA_STEAK_COOKED.get())
                .add(ModItems.FOOD_MOOMBA_STEAK_RAW.get())
                .add(ModItems.FOOD_TONBERRY_TAIL_COOKED.get())
                .add(ModItems.FOOD_TONBERRY_TAIL_RAW.get());

        // Collects the five materia colours (blue, green, purple, red and yellow) in alphabetical
        // order, like the other item lists in this method. The order only shapes the JSON, since a
        // tag is matched as a set. A check against this tag matches any of the five, so a new
        // materia colour is recognised by such checks only once it is appended here.
        tag(ModTags.Items.MATERIA).add(ModItems.ITEM_MATERIA_BLUE.get())
                .add(ModItems.ITEM_MATERIA_GREEN.get())
                .add(ModItems.ITEM_MATERIA_PURPLE.get())
                .add(ModItems.ITEM_MATERIA_RED.get())
                .add(ModItems.ITEM_MATERIA_YELLOW.get());



        /* Common Item Tags */

        tag(Tags.Items.FEATHERS).add(ModItems.ITEM_CHOCOBO_FEATHER_BLACK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BLUE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BROWN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_CYAN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_GOLD.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_GREEN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_PINK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_PURPLE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_RED.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_SILVER.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_WHITE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_YELLOW.get());



        /* Chocobo Feather Item Tags */

        tag(ModTags.Items.CHOCOBO_FEATHER).add(ModItems.ITEM_CHOCOBO_FEATHER_BLACK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BLUE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BROWN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_CYAN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_GOLD.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_GREEN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_PINK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_PURPLE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_RED.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_SILVER.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_WHITE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_YELLOW.get());

        // Twelve feather bags, in the same twelve colours from black to yellow that the two
        // feather lists above use. Those two lists, one for the common c feathers tag and one for
        // the mod's chocobo feather tag, each name all twelve feathers directly. A new feather
        // colour therefore has to be added to both lists, and to this bag list if it gets a bag.
        tag(ModTags.Items.CHOCOBO_FEATHER_BAG).add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE.get())
                .add(ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW.get());



        /* Cactuar Item Tags */

        tag(ModTags.Items.CACTUAR_BOOTS).add(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BONE_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_COPPER_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DESH_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_GOLD_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_INVAR_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_IRON_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEAD_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SCALE_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SILVER_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STEEL_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TIN_BOOTS.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_BOOTS.get());

        // The same 31 materials as the cactuar boots list above, from ALUMINUM to TITANIUM in
        // alphabetical order. This tag is nested in the chest armour tag below, so each of its 31
        // coats counts as chest armour for code that tests that tag. The boots list, in turn,
        // feeds the foot armour tag. A material added to one cactuar list but not the others gives
        // that material fewer pieces than the rest.
        tag(ModTags.Items.CACTUAR_COAT).add(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BONE_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_COPPER_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DESH_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_GOLD_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_INVAR_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_IRON_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEAD_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SCALE_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SILVER_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STEEL_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TIN_COAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_COAT.get());

        // Thirty-one cactuar hats, one per material, in the same order as the boots and coats. The
        // head armour tag near the end nests this tag. A hat added here becomes head armour
        // without any change there, and a hat left out here is missing from both tags.
        tag(ModTags.Items.CACTUAR_HAT).add(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BONE_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_COPPER_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DESH_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_GOLD_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_INVAR_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_IRON_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEAD_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SCALE_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SILVER_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STEEL_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TIN_HAT.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_HAT.get());

        // Thirty-one cactuar needles, one per material. This is the only cactuar gear tag that is
        // not nested in any armour tag. Among the vanilla tags below it goes into swords alone, so
        // code testing the sword tag sees these items, while armour-slot checks do not.
        tag(ModTags.Items.CACTUAR_NEEDLES).add(ModItems.GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BONE_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_COPPER_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DESH_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_DIAMOND_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELECTRUM_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_ELEMENTIUM_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_EMERALD_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_FERROUS_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_GOLD_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_HEAVYDUTY_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_INVAR_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_IRON_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEAD_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_LEATHER_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MANASTEEL_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_MITHRIL_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NETHERITE_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_NICKEL_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_OBSIDIAN_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_PLATINUM_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SCALE_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_SILVER_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STEEL_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_STUDDED_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TERRASTEEL_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TIN_NEEDLES.get())
                .add(ModItems.GEAR_CACTUAR_ARMOR_TITANIUM_NEEDLES.get());



        /* Chocobo Item Tags */
        tag(ModTags.Items.CHOCOBO_BREASTPLATE).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_BREASTPLATE.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_BREASTPLATE.get());

        // Thirty-one chocobo greaves. The chocobo breastplate list above is nested in the chest
        // armour tag, and this tag is nested in the leg armour tag. It is one of only two tags
        // feeding leg armour, with the moomba leggings being the other, so leg armour gains 2 × 31
        // = 62 mod items.
        tag(ModTags.Items.CHOCOBO_GREAVES).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_GREAVES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_GREAVES.get());

        // Thirty-one chocobo helms, one per material in the shared alphabetical order. The head
        // armour tag below nests this tag alongside one head tag from each of the other four
        // creature gear sets.
        tag(ModTags.Items.CHOCOBO_HELM).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_HELM.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_HELM.get());

        // A one-item tag for the chocobo pack. The mining enchantable tag below nests it, so the
        // pack is the only mod item this provider puts into that tag. Adding another item here
        // would make it eligible for whatever the game allows for mining-enchantable items.
        tag(ModTags.Items.CHOCOBO_PACK).add(ModItems.GEAR_CHOCOBO_PACK.get());

        // Sixteen saddles, one per colour. The saddle colours do not match the twelve feather
        // colours. This list has GRAY, LIGHTBLUE, LIGHTGRAY, LIME, MAGENTA and ORANGE, but no GOLD
        // or SILVER, so code that maps a feather colour to a saddle cannot assume a one-to-one
        // pairing. The tag is not nested in any vanilla tag in this method.
        tag(ModTags.Items.CHOCOBO_SADDLE).add(ModItems.GEAR_CHOCOBO_SADDLE_BLACK.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_BLUE.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_BROWN.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_CYAN.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_GRAY.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_GREEN.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_LIGHTBLUE.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_LIGHTGRAY.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_LIME.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_MAGENTA.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_ORANGE.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_PINK.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_PURPLE.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_RED.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_WHITE.get())
                .add(ModItems.GEAR_CHOCOBO_SADDLE_YELLOW.get());

        // Thirty-one chocobo shaffrons. Below, this tag is nested in both the chest armour tag and
        // the sword tag, so each shaffron counts as chest armour and as a sword at once. Removing
        // the tag from either reference changes only that one classification.
        tag(ModTags.Items.CHOCOBO_SHAFFRON).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_SHAFFRON.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_SHAFFRON.get());

        // Thirty-one chocobo talonguards. This tag, not a boots tag, is what the foot armour tag
        // below nests for the chocobo set. That makes it the chocobo counterpart of the cactuar,
        // moogle and moomba boots in the foot slot.
        tag(ModTags.Items.CHOCOBO_TALONGUARDS).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_TALONGUARDS.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_TALONGUARDS.get());

        // Thirty-one chocobo wingblades. Like the shaffron tag, this one is nested in both the
        // chest armour tag and the sword tag below. Each wingblade is therefore matched by both
        // vanilla tags.
        tag(ModTags.Items.CHOCOBO_WINGBLADES).add(ModItems.GEAR_CHOCOBO_ARMOR_ALUMINUM_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BONE_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_BRONZE_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CHAIN_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_CONSTANTAN_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_COPPER_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DESH_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_DIAMOND_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELECTRUM_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_ELEMENTIUM_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_EMERALD_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_FERROUS_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_GOLD_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_HEAVYDUTY_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_INVAR_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_IRON_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEAD_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_LEATHER_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MANASTEEL_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_MITHRIL_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NETHERITE_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_NICKEL_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_OBSIDIAN_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_PLATINUM_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SCALE_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_SILVER_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STEEL_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_STUDDED_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TERRASTEEL_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TIN_WINGBLADES.get())
                .add(ModItems.GEAR_CHOCOBO_ARMOR_TITANIUM_WINGBLADES.get());



        /* Moogle Item Tags */

        tag(ModTags.Items.MOOGLE_BOOTS).add(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BONE_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_COPPER_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DESH_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_GOLD_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_INVAR_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_IRON_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEAD_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SCALE_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SILVER_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TIN_BOOTS.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_BOOTS.get());

        // Thirty-one moogle chestplates. The moogle boots list above goes into the foot armour
        // tag, and this tag goes into the chest armour tag. Each moogle list uses the same 31
        // materials in the same order, so the lists line up row by row.
        tag(ModTags.Items.MOOGLE_CHESTPLATE).add(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BONE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_COPPER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DESH_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SCALE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SILVER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TIN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_CHESTPLATE.get());

        // Thirty-one moogle helms, nested below in the head armour tag together with the cactuar
        // hat, chocobo helm, moomba helm and tonberry crown tags.
        tag(ModTags.Items.MOOGLE_HELM).add(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BONE_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_COPPER_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DESH_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_GOLD_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_INVAR_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_IRON_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEAD_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SCALE_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SILVER_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STEEL_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TIN_HELM.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_HELM.get());

        // Thirty-one moogle shields. Below, this tag is nested in both the chest armour tag and
        // the durability enchantable tag. It is one of only two mod tags that this provider names
        // directly in the durability enchantable tag.
        tag(ModTags.Items.MOOGLE_SHIELD).add(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BONE_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DESH_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_IRON_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TIN_SHIELD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SHIELD.get());

        // Thirty-one moogle swords. The sword tag below is the only vanilla tag that nests this
        // one. Unlike the shaffron, wingblade and gauntlet tags, these items are not also marked
        // as chest armour.
        tag(ModTags.Items.MOOGLE_SWORD).add(ModItems.GEAR_MOOGLE_ARMOR_ALUMINUM_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BONE_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_BRONZE_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CHAIN_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_CONSTANTAN_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_COPPER_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DESH_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_DIAMOND_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_EMERALD_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_FERROUS_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_GOLD_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_INVAR_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_IRON_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEAD_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_LEATHER_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_MITHRIL_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NETHERITE_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_NICKEL_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_OBSIDIAN_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_PLATINUM_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SCALE_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_SILVER_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STEEL_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_STUDDED_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TERRASTEEL_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TIN_SWORD.get())
                .add(ModItems.GEAR_MOOGLE_ARMOR_TITANIUM_SWORD.get());



        /* Moomba Item Tags */

        tag(ModTags.Items.MOOMBA_BOOTS).add(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BONE_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_COPPER_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DESH_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_GOLD_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_INVAR_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_IRON_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEAD_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SCALE_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SILVER_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TIN_BOOTS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS.get());

        // Thirty-one moomba chestplates. The moomba boots list above feeds the foot armour tag,
        // and this tag feeds the chest armour tag. Five moomba tags in all are referenced below,
        // covering foot, chest, head and leg armour plus swords.
        tag(ModTags.Items.MOOMBA_CHESTPLATE).add(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BONE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_COPPER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DESH_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_GOLD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_INVAR_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_IRON_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEAD_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE.get());

        // Thirty-one moomba gauntlets. Below, this tag is nested in both the chest armour tag and
        // the sword tag. A gauntlet is therefore matched by both, just like the chocobo shaffrons
        // and wingblades.
        tag(ModTags.Items.MOOMBA_GAUNTLETS).add(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BONE_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_COPPER_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DESH_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_GOLD_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_INVAR_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_IRON_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEAD_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS.get());

        // Thirty-one moomba helms, nested in the head armour tag below. The moomba set is the only
        // one with its own tag in each of the four armour slot tags: boots, chestplate, helm and
        // leggings.
        tag(ModTags.Items.MOOMBA_HELM).add(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BONE_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_COPPER_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DESH_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_GOLD_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_INVAR_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_IRON_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEAD_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SCALE_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SILVER_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STEEL_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TIN_HELM.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_HELM.get());

        // Thirty-one moomba leggings. This is the second and last tag nested in the leg armour
        // tag, next to the chocobo greaves.
        tag(ModTags.Items.MOOMBA_LEGGINGS).add(ModItems.GEAR_MOOMBA_ARMOR_ALUMINUM_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BONE_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_BRONZE_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CHAIN_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_CONSTANTAN_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_COPPER_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DESH_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_DIAMOND_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELECTRUM_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_ELEMENTIUM_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_EMERALD_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_FERROUS_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_GOLD_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_HEAVYDUTY_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_INVAR_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_IRON_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NETHERITE_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TIN_LEGGINGS.get())
                .add(ModItems.GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS.get());



        /* Tonberry Item Tags */

        tag(ModTags.Items.TONBERRY_CROWN).add(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BONE_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_COPPER_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DESH_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_GOLD_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_INVAR_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_IRON_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEAD_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SCALE_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SILVER_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STEEL_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TIN_CROWN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_CROWN.get());

        // Thirty-one tonberry knives. The tonberry crown list above is nested in the head armour
        // tag, and this tag is nested only in the sword tag below.
        tag(ModTags.Items.TONBERRY_KNIFE).add(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BONE_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_COPPER_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DESH_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_GOLD_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_INVAR_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_IRON_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEAD_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SCALE_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SILVER_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STEEL_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TIN_KNIFE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE.get());

        // Thirty-one tonberry lanterns. Below, this tag is nested in both the chest armour tag and
        // the durability enchantable tag, in the same way as the moogle shield tag.
        tag(ModTags.Items.TONBERRY_LANTERN).add(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BONE_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_COPPER_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DESH_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_GOLD_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_INVAR_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_IRON_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEAD_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SCALE_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SILVER_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STEEL_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TIN_LANTERN.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN.get());

        // Thirty-one tonberry robes, nested in the chest armour tag. Across the tonberry set, the
        // crown, robe and lantern tags reach armour tags below, and the knife tag reaches only
        // swords.
        tag(ModTags.Items.TONBERRY_ROBE).add(ModItems.GEAR_TONBERRY_ARMOR_ALUMINUM_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BONE_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_BRONZE_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CHAIN_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_CONSTANTAN_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_COPPER_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DESH_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_DIAMOND_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELECTRUM_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_ELEMENTIUM_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_EMERALD_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_FERROUS_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_GOLD_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_HEAVYDUTY_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_INVAR_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_IRON_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEAD_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_LEATHER_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_MITHRIL_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NETHERITE_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_NICKEL_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_PLATINUM_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SCALE_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_SILVER_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STEEL_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_STUDDED_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TIN_ROBE.get())
                .add(ModItems.GEAR_TONBERRY_ARMOR_TITANIUM_ROBE.get());



        /* Minecraft Item Tags */

        tag(ItemTags.MINING_ENCHANTABLE).addTag(ModTags.Items.CHOCOBO_PACK);

        // Every entry below is a nested tag, not an item, so these vanilla tags change whenever
        // the mod tags above change. The base provider checks at generation time that each tag
        // referenced by addTag exists. Each one referenced here is filled earlier in this method,
        // so that check passes. Here the shield and lantern tags bring 2 × 31 = 62 items into
        // durability enchantable.
        tag(ItemTags.DURABILITY_ENCHANTABLE)
                .addTag(ModTags.Items.MOOGLE_SHIELD)
                .addTag(ModTags.Items.TONBERRY_LANTERN);

        // Four tags of 31 items each put 4 × 31 = 124 items into foot armour. The chocobo
        // contribution is its talonguards, and the other three sets contribute boots. The tonberry
        // set has no tag here.
        tag(ItemTags.FOOT_ARMOR)
                .addTag(ModTags.Items.CACTUAR_BOOTS)
                .addTag(ModTags.Items.CHOCOBO_TALONGUARDS)
                .addTag(ModTags.Items.MOOGLE_BOOTS)
                .addTag(ModTags.Items.MOOMBA_BOOTS);

        // Two tags of 31 items each give 62 leg armour items. Only the chocobo greaves and the
        // moomba leggings feed this tag, so the cactuar, moogle and tonberry sets add nothing to
        // leg armour here.
        tag(ItemTags.LEG_ARMOR)
                .addTag(ModTags.Items.CHOCOBO_GREAVES)
                .addTag(ModTags.Items.MOOMBA_LEGGINGS);

        // Ten tags of 31 items each put 310 items into chest armour. Five of them also appear in
        // another vanilla tag in this method. Shaffron, wingblades and gauntlets are also swords,
        // and the moogle shield and tonberry lantern are also durability enchantable. A tag
        // resolves to a set at load, so an item is counted once per tag however it is reached.
        tag(ItemTags.CHEST_ARMOR)
                .addTag(ModTags.Items.CACTUAR_COAT)
                .addTag(ModTags.Items.CHOCOBO_BREASTPLATE)
                .addTag(ModTags.Items.CHOCOBO_SHAFFRON)
                .addTag(ModTags.Items.CHOCOBO_WINGBLADES)
                .addTag(ModTags.Items.MOOGLE_CHESTPLATE)
                .addTag(ModTags.Items.MOOGLE_SHIELD)
                .addTag(ModTags.Items.MOOMBA_CHESTPLATE)
                .addTag(ModTags.Items.MOOMBA_GAUNTLETS)
                .addTag(ModTags.Items.TONBERRY_LANTERN)
                .addTag(ModTags.Items.TONBERRY_ROBE);

        // Five tags, one from each creature gear set, put 5 × 31 = 155 items into head armour. The
        // cactuar piece is its hat and the tonberry piece is its crown; the other three sets use
        // helms.
        tag(ItemTags.HEAD_ARMOR)
                .addTag(ModTags.Items.CACTUAR_HAT)
                .addTag(ModTags.Items.CHOCOBO_HELM)
                .addTag(ModTags.Items.MOOGLE_HELM)
                .addTag(ModTags.Items.MOOMBA_HELM)
                .addTag(ModTags.Items.TONBERRY_CROWN);

        // Six tags put 6 × 31 = 186 items into swords. Three of them (chocobo shaffron, chocobo
        // wingblades and moomba gauntlets) are also nested in chest armour above, so 3 × 31 = 93
        // items are matched by both tags. Cactuar needles, moogle swords and tonberry knives
        // appear only here.
        tag(ItemTags.SWORDS)
                .addTag(ModTags.Items.CACTUAR_NEEDLES)
                .addTag(ModTags.Items.CHOCOBO_SHAFFRON)
                .addTag(ModTags.Items.CHOCOBO_WINGBLADES)
                .addTag(ModTags.Items.MOOGLE_SWORD)
                .addTag(ModTags.Items.MOOMBA_GAUNTLETS)
                .addTag(ModTags.Items.TONBERRY_KNIFE);



        /* Integration Item Tags */

        tag(ItemTags.create(Identifier.fromNamespaceAndPath("c", "ingots/chain"))).add(ModItems.ITEM_MATERIAL_CHAIN.get());

        // Like the chain ingot line above, this creates a tag key in the shared c namespace from a
        // plain path string, not from a ModTags constant. The path has to match what other mods'
        // recipes and checks ask for exactly, character for character. A misspelt path produces a
        // separate, unrelated tag without any error.
        tag(ItemTags.create(Identifier.fromNamespaceAndPath("c", "ingots/scale"))).add(ModItems.ITEM_MATERIAL_SCALE.get());

        // The third of the three c ingot tags, each holding exactly one mod material item. As with
        // chain and scale, other mods that look up this common path see the studded material as an
        // ingot.
        tag(ItemTags.create(Identifier.fromNamespaceAndPath("c", "ingots/studded"))).add(ModItems.ITEM_MATERIAL_STUDDED.get());



        /* Vanilla Tag Extensions */

        tag(ItemTags.EGGS).add(ModBlocks.BLOCK_CUSTOM_CHOCOBO_EGG.asItem());

        // The eggs line above turns the chocobo egg block into its item form with asItem, because
        // an item tag can only list items. Here the two pelt tags are nested instead of their
        // items being added, so the c leathers tag follows any later change to those two tags
        // without this line being touched.
        tag(Tags.Items.LEATHERS).addTag(ModTags.Items.MOOGLE_PELT).addTag(ModTags.Items.MOOMBA_PELT);
    }
}
