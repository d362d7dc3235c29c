package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboPack;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboSaddle;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboWingblades;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Registers the chocobo and moogle gear items (armor pieces, saddles and packs) into the mod's item register.
public class ModItems {

    /**
     * This field must stay above every registerItem call below. Static fields are initialized in
     * the order they are written when the class is first touched, so an entry placed above it
     * would see ITEMS as null and class loading would fail with a NullPointerException. Touching
     * any field here, including ITEMS itself, runs all of these initializers, so every entry is
     * queued before the register can be handed to the mod event bus. The string is the namespace
     * for every id in this class, so "gear_chocobo_pack" becomes chocoboknights:gear_chocobo_pack,
     * and models, textures and language entries are looked up under that same namespace. Nothing
     * here reaches the game until the register is attached to the bus, and reading a DeferredItem
     * before the item registry has been filled throws rather than returning null.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * Each entry pairs a registry name with a factory that receives the Item.Properties the
     * register builds for that name and passes them on together with a material. The factory is
     * stored and only runs when the item registry fires, so an exception from a gear constructor
     * shows up then, not when this class loads. Names must use valid resource-location path
     * characters and be unique in this register, because a second registerItem call with the same
     * name throws while the class is initializing. The name, the field and the ArmorTypes value
     * are written separately, so a copied line can put a tin name on a titanium item and nothing
     * will fail.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_GREAVES = ITEMS.registerItem("gear_chocobo_armor_terrasteel_greaves",
            itemProperties -> new ChocoboGreaves(itemProperties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_HELM = ITEMS.registerItem("gear_chocobo_armor_terrasteel_helm",
            itemProperties -> new ChocoboHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_terrasteel_shaffron",
            itemProperties -> new ChocoboShaffron(itemProperties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_terrasteel_talonguards",
            itemProperties -> new ChocoboTalonguards(itemProperties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_terrasteel_wingblades",
            itemProperties -> new ChocoboWingblades(itemProperties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

    /**
     * Inside a material group only the gear class and the name suffix change from line to line.
     * The ArmorTypes value repeats on every line and must agree with the material named in the id
     * and the field.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_tin_breastplate",
            itemProperties -> new ChocoboBreastplate(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_GREAVES = ITEMS.registerItem("gear_chocobo_armor_tin_greaves",
            itemProperties -> new ChocoboGreaves(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_HELM = ITEMS.registerItem("gear_chocobo_armor_tin_helm",
            itemProperties -> new ChocoboHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_tin_shaffron",
            itemProperties -> new ChocoboShaffron(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_tin_talonguards",
            itemProperties -> new ChocoboTalonguards(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TIN_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_tin_wingblades",
            itemProperties -> new ChocoboWingblades(itemProperties, BaseGearArmorStatic.ArmorTypes.TIN));
    /**
     * This group follows the same rule: each constructor gets ArmorTypes.TITANIUM, matching the
     * "titanium" in the name.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_titanium_breastplate",
            itemProperties -> new ChocoboBreastplate(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_GREAVES = ITEMS.registerItem("gear_chocobo_armor_titanium_greaves",
            itemProperties -> new ChocoboGreaves(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_HELM = ITEMS.registerItem("gear_chocobo_armor_titanium_helm",
            itemProperties -> new ChocoboHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_titanium_shaffron",
            itemProperties -> new ChocoboShaffron(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_titanium_talonguards",
            itemProperties -> new ChocoboTalonguards(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_titanium_wingblades",
            itemProperties -> new ChocoboWingblades(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    /**
     * ChocoboPack's constructor takes only the properties. Unlike the other gear it carries no
     * material or colour, so a single pack item covers every case.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_PACK = ITEMS.registerItem("gear_chocobo_pack",
            ChocoboPack::new);

    /**
     * There are sixteen saddles, one for each DyeColor constant, and each colour is fixed when its
     * item is built. A new colour entry needs its own registry name and matching resource files,
     * just like the existing ones.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_BLACK = ITEMS.registerItem("gear_chocobo_saddle_black",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.BLACK));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_BLUE = ITEMS.registerItem("gear_chocobo_saddle_blue",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.BLUE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_BROWN = ITEMS.registerItem("gear_chocobo_saddle_brown",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.BROWN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_CYAN = ITEMS.registerItem("gear_chocobo_saddle_cyan",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.CYAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_GRAY = ITEMS.registerItem("gear_chocobo_saddle_gray",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.GRAY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_GREEN = ITEMS.registerItem("gear_chocobo_saddle_green",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.GREEN));
    /**
     * The registry name is spelled "lightblue" with no underscore, while the colour constant is
     * LIGHT_BLUE. Models, language entries, recipes and saved worlds refer to the id string, not
     * the enum name, so making the two match would rename the item. The same applies to
     * "lightgray" below.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_LIGHTBLUE = ITEMS.registerItem("gear_chocobo_saddle_lightblue",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.LIGHT_BLUE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_LIGHTGRAY = ITEMS.registerItem("gear_chocobo_saddle_lightgray",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.LIGHT_GRAY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_LIME = ITEMS.registerItem("gear_chocobo_saddle_lime",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.LIME));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_MAGENTA = ITEMS.registerItem("gear_chocobo_saddle_magenta",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.MAGENTA));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_ORANGE = ITEMS.registerItem("gear_chocobo_saddle_orange",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.ORANGE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_PINK = ITEMS.registerItem("gear_chocobo_saddle_pink",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.PINK));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_PURPLE = ITEMS.registerItem("gear_chocobo_saddle_purple",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.PURPLE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_RED = ITEMS.registerItem("gear_chocobo_saddle_red",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.RED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_WHITE = ITEMS.registerItem("gear_chocobo_saddle_white",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.WHITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_YELLOW = ITEMS.registerItem("gear_chocobo_saddle_yellow",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.YELLOW));


    /**
     * Moogle gear follows the same pattern with five items per material: boots, chestplate, helm,
     * shield and sword. The shield and sword take the same ArmorTypes value as the armor pieces,
     * so one enum constant sets the material for both the armor and the weapons of a group.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_aluminum_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_aluminum_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_HELM = ITEMS.registerItem("gear_moogle_armor_aluminum_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_aluminum_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_SWORD = ITEMS.registerItem("gear_moogle_armor_aluminum_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));

    /**
     * Each material group repeats all five Moogle classes in the same order, so a group's entries
     * can be compared line by line with the one above it.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BONE_BOOTS = ITEMS.registerItem("gear_moogle_armor_bone_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BONE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_bone_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BONE_HELM = ITEMS.registerItem("gear_moogle_armor_bone_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BONE_SHIELD = ITEMS.registerItem("gear_moogle_armor_bone_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BONE_SWORD = ITEMS.registerItem("gear_moogle_armor_bone_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.BONE));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BRONZE_BOOTS = ITEMS.registerItem("gear_moogle_armor_bronze_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BRONZE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_bronze_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BRONZE_HELM = ITEMS.registerItem("gear_moogle_armor_bronze_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BRONZE_SHIELD = ITEMS.registerItem("gear_moogle_armor_bronze_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_BRONZE_SWORD = ITEMS.registerItem("gear_moogle_armor_bronze_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.BRONZE));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CHAIN_BOOTS = ITEMS.registerItem("gear_moogle_armor_chain_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CHAIN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_chain_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CHAIN_HELM = ITEMS.registerItem("gear_moogle_armor_chain_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CHAIN_SHIELD = ITEMS.registerItem("gear_moogle_armor_chain_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CHAIN_SWORD = ITEMS.registerItem("gear_moogle_armor_chain_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.CHAIN));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CONSTANTAN_BOOTS = ITEMS.registerItem("gear_moogle_armor_constantan_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CONSTANTAN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_constantan_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CONSTANTAN_HELM = ITEMS.registerItem("gear_moogle_armor_constantan_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CONSTANTAN_SHIELD = ITEMS.registerItem("gear_moogle_armor_constantan_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_CONSTANTAN_SWORD = ITEMS.registerItem("gear_moogle_armor_constantan_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_COPPER_BOOTS = ITEMS.registerItem("gear_moogle_armor_copper_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_COPPER_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_copper_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_COPPER_HELM = ITEMS.registerItem("gear_moogle_armor_copper_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_COPPER_SHIELD = ITEMS.registerItem("gear_moogle_armor_copper_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_COPPER_SWORD = ITEMS.registerItem("gear_moogle_armor_copper_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.COPPER));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DESH_BOOTS = ITEMS.registerItem("gear_moogle_armor_desh_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DESH_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_desh_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DESH_HELM = ITEMS.registerItem("gear_moogle_armor_desh_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DESH_SHIELD = ITEMS.registerItem("gear_moogle_armor_desh_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DESH_SWORD = ITEMS.registerItem("gear_moogle_armor_desh_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_BOOTS = ITEMS.registerItem("gear_moogle_armor_diamond_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.DIAMOND));

}
