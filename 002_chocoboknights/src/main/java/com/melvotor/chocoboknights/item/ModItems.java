/*
 * Declares every item in the chocoboknights namespace as a static DeferredItem handle on one
 * shared DeferredRegister. Class initialisation only records a name and a factory for each entry.
 * The items are built later, once register(bus) has attached ITEMS to the mod event bus and the
 * item registry event runs each factory with an Item.Properties made for that name. The entries
 * cover foods driven by config values, five creature gear families crossed with one run of
 * ArmorTypes materials, saddles, drops, seeds, spawn eggs, materia, and green armour and tools.
 * Factories that call get() on ModEntities or ModBlocks handles need those registries filled
 * first.
 */
package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.block.ModBlocks;
import com.melvotor.chocoboknights.entity.ModEntities;
import com.melvotor.chocoboknights.item.book.BaseBook;
import com.melvotor.chocoboknights.item.food.BaseFood;
import com.melvotor.chocoboknights.item.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.item.food.FoodChocoboNut;
import com.melvotor.chocoboknights.item.food.UtilConsumable;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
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
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.item.item.ItemCactuarNeedle;
import com.melvotor.chocoboknights.item.item.ItemCactuarNeedleCushion;
import com.melvotor.chocoboknights.item.item.ItemChocoboDevilFruit;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeather;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsDnaTester;
import com.melvotor.chocoboknights.item.item.ItemChocoboKnightsWhistle;
import com.melvotor.chocoboknights.item.item.ItemMateria;
import com.melvotor.chocoboknights.item.item.ItemMateriaCaptureCrystal;
import com.melvotor.chocoboknights.item.seed.BaseSeed;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Every member is static and there is no instance state. The first use of the class runs the
 * static initialisers from top to bottom, and that includes the call to register. So every
 * registerItem call below has queued its entry on ITEMS before register hands the register to the
 * bus.
 */
public class ModItems {
    /**
     * createItems ties this register to the item registry under the namespace chocoboknights, so
     * the name food_nut_kupo becomes the id chocoboknights:food_nut_kupo. This declaration must
     * stay above every field that uses it, because static fields initialise in textual order. The
     * qualified ModItems.ITEMS form used further down would still compile if this line moved below
     * those uses, but it would read null and make class initialisation throw.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * The green armour pieces are plain Item objects. Only humanoidArmor makes them wearable, by
     * attaching the shared GREENS_ARMOR_MATERIAL for the given slot. ArmorType here is the vanilla
     * slot enum. It is unrelated to BaseGearArmorStatic.ArmorTypes used by the gear families
     * below, which selects a material instead.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_BOOTS_GREEN = ITEMS.registerItem("armor_boots_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.BOOTS)));
    /**
     * This piece uses the same material as the boots with the CHESTPLATE slot. Its protection and
     * durability are the material's values for that slot, not anything set on this line.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_CHESTPLATE_GREEN = ITEMS.registerItem("armor_chestplate_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    /**
     * humanoidArmor reads only the ArmorType argument to decide where the piece is worn. The field
     * and the registry name play no part, so a HELMET registered under a leggings name would still
     * go on the head.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_HELMET_GREEN = ITEMS.registerItem("armor_helmet_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.HELMET)));
    /**
     * Leggings complete the four humanoid slots for this material; the vanilla enum's BODY
     * constant is not used. The tools at the end of the file take ModItemTier.GREENS instead of
     * this armour material, so green armour and green tools are configured in two separate places.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_LEGGINGS_GREEN = ITEMS.registerItem("armor_leggings_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    /**
     * Foods call their ChocoboKnightsConfigStatic getters inside the factory. The values are
     * therefore read when the registry event builds the item, not when this class loads, and each
     * getter runs once per item. The butter nut and the jellied greens both use the advanced
     * amount and saturation pair.
     */
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_BUTTER_NUT = ITEMS.registerItem("food_advanced_butter_nut",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getAdvancedFoodAmount(), ChocoboKnightsConfigStatic.getAdvancedFoodSaturation()));
    /**
     * The arguments are identical to the butter nut's. In this file the two items differ only by
     * registry name, so anything that tells them apart, such as recipes, models or display names,
     * has to be keyed on that name.
     */
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_JELLIED_GREENS = ITEMS.registerItem("food_advanced_jellied_greens",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getAdvancedFoodAmount(), ChocoboKnightsConfigStatic.getAdvancedFoodSaturation()));
    /**
     * This is the only food that uses the ultimate amount and saturation pair, and the only one
     * given a boolean fourth argument. BaseFood decides which of its constructors that selects and
     * what true switches on.
     */
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH = ITEMS.registerItem("food_advanced_ultimate_nut_butter_and_jellied_greens_sandwich",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getUltimateFoodAmount(), ChocoboKnightsConfigStatic.getUltimateFoodSaturation(), true));
    /**
     * Six meats follow the same pairing. The cooked entry uses the cooked getters and no
     * consumable; the raw entry uses the basic getters plus CONSUMABLE_RAW. Nothing in this file
     * links a cooked item to its raw one, so any cooking recipe has to name both registry ids.
     */
    public static final DeferredItem<@NotNull Item> FOOD_CACTUAR_FLESH_COOKED = ITEMS.registerItem("food_cactuar_flesh_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    /**
     * CONSUMABLE_RAW is passed to all six raw meats, so that one constant decides how eating any
     * raw meat behaves. A raw meat given a different constant would stop matching the others.
     */
    public static final DeferredItem<@NotNull Item> FOOD_CACTUAR_FLESH_RAW = ITEMS.registerItem("food_cactuar_flesh_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * Cooked chocobo leg takes exactly the same arguments as cooked cactuar flesh. The two are
     * equal in nutrition and saturation for whatever the cooked getters return.
     */
    public static final DeferredItem<@NotNull Item> FOOD_CHOCOBO_LEG_COOKED = ITEMS.registerItem("food_chocobo_leg_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    /**
     * Raw chocobo leg takes the basic getters and CONSUMABLE_RAW, the same arguments as every
     * other raw meat.
     */
    public static final DeferredItem<@NotNull Item> FOOD_CHOCOBO_LEG_RAW = ITEMS.registerItem("food_chocobo_leg_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * The eight greens use FoodChocoboGreen instead of BaseFood, all with the basic nutrition pair
     * and a consumable constant. Anything they do beyond ordinary food comes from that subclass
     * and the constant. Curiel is the only food given CONSUMABLE_RESISTANCE.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_CURIEL = ITEMS.registerItem("food_green_curiel",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RESISTANCE));
    /**
     * Gysahl is the only entry given CONSUMABLE_JUMP_BOOST. A seed and a seed bag with the same
     * gysahl suffix are registered further down as separate items. They share no object with this
     * food, only the naming.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_GYSAHL = ITEMS.registerItem("food_green_gysahl",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_JUMP_BOOST));
    /**
     * Krakka and pahsana both pass CONSUMABLE_LUCK. Within this file the two greens therefore eat
     * identically, and only their registry names tell them apart.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_KRAKKA = ITEMS.registerItem("food_green_krakka",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_LUCK));
    /**
     * Mimett carries CONSUMABLE_STRENGTH, which no other entry uses.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_MIMETT = ITEMS.registerItem("food_green_mimett",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_STRENGTH));
    /**
     * This is the second user of CONSUMABLE_LUCK after krakka, so changing that constant changes
     * both greens together.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_PAHSANA = ITEMS.registerItem("food_green_pahsana",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_LUCK));
    /**
     * Reagan is the only food with CONSUMABLE_ABSORPTION.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_REAGAN = ITEMS.registerItem("food_green_reagan",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_ABSORPTION));
    /**
     * Sylkis is the only food with CONSUMABLE_HASTE.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_SYLKIS = ITEMS.registerItem("food_green_sylkis",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_HASTE));
    /**
     * Tantal, with CONSUMABLE_SPEED, closes the greens. The eight are listed alphabetically, in
     * the same order as the green seed bags and green seeds further down, which makes a missing
     * counterpart easy to spot.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_TANTAL = ITEMS.registerItem("food_green_tantal",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_SPEED));
    /**
     * Moogle yields two meats, rib and wing. Each has a cooked and a raw entry on the same cooked
     * and basic getters as the other meats.
     */
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_RIB_COOKED = ITEMS.registerItem("food_moogle_rib_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_RIB_RAW = ITEMS.registerItem("food_moogle_rib_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * Moogle wing is a separate item from the rib but has identical arguments; only the registry
     * name distinguishes the two here.
     */
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_WING_COOKED = ITEMS.registerItem("food_moogle_wing_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_WING_RAW = ITEMS.registerItem("food_moogle_wing_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * Moomba steak follows the same cooked-then-raw pattern, with the cooked entry declared first.
     */
    public static final DeferredItem<@NotNull Item> FOOD_MOOMBA_STEAK_COOKED = ITEMS.registerItem("food_moomba_steak_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOMBA_STEAK_RAW = ITEMS.registerItem("food_moomba_steak_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * The nuts use FoodChocoboNut with basic nutrition and a consumable constant, except kupo.
     * Carob is the only food given CONSUMABLE_WATER_BREATHING.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_CAROB = ITEMS.registerItem("food_nut_carob",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_WATER_BREATHING));
    /**
     * Kupo is the one nut built as plain BaseFood with three arguments: it has no consumable and
     * is not the FoodChocoboNut subclass. Nothing that subclass adds applies to it, yet it still
     * has a seed and a seed bag like the other nuts.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_KUPO = ITEMS.registerItem("food_nut_kupo",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    /**
     * Lasan carries CONSUMABLE_INSTANT_HEALTH, which no other food uses.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_LASAN = ITEMS.registerItem("food_nut_lasan",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_INSTANT_HEALTH));
    /**
     * Luchile is the only food carrying CONSUMABLE_FIRE_RESISTANCE.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_LUCHILE = ITEMS.registerItem("food_nut_luchile",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_FIRE_RESISTANCE));
    /**
     * Pepio is the only food carrying CONSUMABLE_NIGHT_VISION.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_PEPIO = ITEMS.registerItem("food_nut_pepio",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_NIGHT_VISION));
    /**
     * Porov and zeio both pass CONSUMABLE_REGENERATION. The two nuts behave alike here and differ
     * only in registry name.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_POROV = ITEMS.registerItem("food_nut_porov",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_REGENERATION));
    /**
     * Pram is the only food carrying CONSUMABLE_INVISIBILITY.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_PRAM = ITEMS.registerItem("food_nut_pram",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_INVISIBILITY));
    /**
     * Saraha is the only food carrying CONSUMABLE_HEALTH_BOOST.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_SARAHA = ITEMS.registerItem("food_nut_saraha",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_HEALTH_BOOST));
    /**
     * Zeio repeats porov's CONSUMABLE_REGENERATION. It is the last of the nine nuts, which run
     * alphabetically like their seed bags and seeds.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_ZEIO = ITEMS.registerItem("food_nut_zeio",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_REGENERATION));
    /**
     * Dead pepper and its spicy form pass identical arguments to BaseFood with no consumable. In
     * this file they are interchangeable apart from their names.
     */
    public static final DeferredItem<@NotNull Item> FOOD_PEPPER_DEAD = ITEMS.registerItem("food_pepper_dead",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    /**
     * Only the plain dead pepper has a seed and a seed bag further down. The spicy form has no
     * seed entry of its own in this file.
     */
    public static final DeferredItem<@NotNull Item> FOOD_PEPPER_DEAD_SPICY = ITEMS.registerItem("food_pepper_dead_spicy",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    /**
     * Tonberry tail is the last cooked-and-raw meat pair, on the same getters as the rest.
     */
    public static final DeferredItem<@NotNull Item> FOOD_TONBERRY_TAIL_COOKED = ITEMS.registerItem("food_tonberry_tail_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_TONBERRY_TAIL_RAW = ITEMS.registerItem("food_tonberry_tail_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));

    /**
     * Cactuar gear has four piece classes: boots, coat, hat and needles. Each is built from the
     * Properties and one BaseGearArmorStatic.ArmorTypes constant. The registry name always reads
     * gear_cactuar_armor_<material>_<piece>. Across 31 materials in alphabetical order, that gives
     * 124 entries.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_aluminum_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Worked example of one material block: aluminum yields gear_cactuar_armor_aluminum_boots,
     * _coat, _hat and _needles. These are built by CactuarBoots, CactuarCoat, CactuarHat and
     * CactuarNeedles, each with ArmorTypes.ALUMINUM.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_COAT = ITEMS.registerItem("gear_cactuar_armor_aluminum_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * The field name is the registry name in upper case. Java code refers to the field, while
     * saved worlds, recipes and asset files refer to the string. Renaming the field is a code
     * change only, but renaming the string orphans the item wherever the old id was stored.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_HAT = ITEMS.registerItem("gear_cactuar_armor_aluminum_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Within each material the pieces come in the same order: boots, coat, hat, needles.
     * registerItem is called in that order as the class initialises.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_aluminum_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Nothing checks that the name and the ArmorTypes constant agree. A bone name paired with
     * another constant would compile and register, so the two must be matched by eye whenever a
     * block is copied.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_BOOTS = ITEMS.registerItem("gear_cactuar_armor_bone_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_COAT = ITEMS.registerItem("gear_cactuar_armor_bone_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_HAT = ITEMS.registerItem("gear_cactuar_armor_bone_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_bone_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.BONE));
    /**
     * Bronze block. Each constant appears exactly four times in this family, once per piece, which
     * gives a quick count check after edits.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_BOOTS = ITEMS.registerItem("gear_cactuar_armor_bronze_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_COAT = ITEMS.registerItem("gear_cactuar_armor_bronze_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_HAT = ITEMS.registerItem("gear_cactuar_armor_bronze_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_bronze_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    /**
     * Chain, like scale and studded, also has a plain material item near the end of the file. This
     * file does not connect that item to these gear entries.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_BOOTS = ITEMS.registerItem("gear_cactuar_armor_chain_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_COAT = ITEMS.registerItem("gear_cactuar_armor_chain_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_HAT = ITEMS.registerItem("gear_cactuar_armor_chain_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_chain_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    /**
     * The lambdas set no properties of their own. Whatever stack size, durability or components a
     * piece needs must be applied by its gear class, from the Properties it receives and the
     * ArmorTypes constant.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS = ITEMS.registerItem("gear_cactuar_armor_constantan_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT = ITEMS.registerItem("gear_cactuar_armor_constantan_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT = ITEMS.registerItem("gear_cactuar_armor_constantan_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_constantan_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    /**
     * A material missing from one family would not be detected anywhere here. Each family spells
     * out its own 31 blocks, so adding a material means adding a block to all five families by
     * hand.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_BOOTS = ITEMS.registerItem("gear_cactuar_armor_copper_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_COAT = ITEMS.registerItem("gear_cactuar_armor_copper_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_HAT = ITEMS.registerItem("gear_cactuar_armor_copper_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.COPPER));

    // --- Cactuar ------------------------------------------------------------
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_copper_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.COPPER));

    /**
     * From desh onward each call is split over three lines and the parameter is named p. The calls
     * are the same as the single-line ones above.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_BOOTS = ITEMS.registerItem("gear_cactuar_armor_desh_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_COAT = ITEMS.registerItem("gear_cactuar_armor_desh_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_HAT = ITEMS.registerItem("gear_cactuar_armor_desh_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_desh_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Diamond, like gold, iron, leather, netherite and chain, shares a name with a vanilla
     * material. The item is still a cactuar piece driven by the mod's own ArmorTypes constant, and
     * nothing on these lines refers to vanilla armour.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DIAMOND_BOOTS = ITEMS.registerItem("gear_cactuar_armor_diamond_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DIAMOND_COAT = ITEMS.registerItem("gear_cactuar_armor_diamond_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DIAMOND_HAT = ITEMS.registerItem("gear_cactuar_armor_diamond_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DIAMOND_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_diamond_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELECTRUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_electrum_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELECTRUM_COAT = ITEMS.registerItem("gear_cactuar_armor_electrum_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELECTRUM_HAT = ITEMS.registerItem("gear_cactuar_armor_electrum_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELECTRUM_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_electrum_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    /**
     * The string ids are spelled out by hand rather than built from the enum. The material part of
     * each name can therefore drift from the constant's spelling, so for elementium and every
     * other block the two are kept identical manually.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELEMENTIUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_elementium_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELEMENTIUM_COAT = ITEMS.registerItem("gear_cactuar_armor_elementium_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELEMENTIUM_HAT = ITEMS.registerItem("gear_cactuar_armor_elementium_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ELEMENTIUM_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_elementium_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_EMERALD_BOOTS = ITEMS.registerItem("gear_cactuar_armor_emerald_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_EMERALD_COAT = ITEMS.registerItem("gear_cactuar_armor_emerald_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_EMERALD_HAT = ITEMS.registerItem("gear_cactuar_armor_emerald_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_EMERALD_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_emerald_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_FERROUS_BOOTS = ITEMS.registerItem("gear_cactuar_armor_ferrous_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_FERROUS_COAT = ITEMS.registerItem("gear_cactuar_armor_ferrous_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_FERROUS_HAT = ITEMS.registerItem("gear_cactuar_armor_ferrous_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_FERROUS_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_ferrous_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_GOLD_BOOTS = ITEMS.registerItem("gear_cactuar_armor_gold_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_GOLD_COAT = ITEMS.registerItem("gear_cactuar_armor_gold_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_GOLD_HAT = ITEMS.registerItem("gear_cactuar_armor_gold_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_GOLD_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_gold_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.GOLD));

    /**
     * HEAVYDUTY appears as heavyduty in the id, the constant lowered to lowercase. Registry paths
     * accept only lowercase letters, digits and a few symbols, so an id cannot reuse an uppercase
     * constant name directly.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_HEAVYDUTY_BOOTS = ITEMS.registerItem("gear_cactuar_armor_heavyduty_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_HEAVYDUTY_COAT = ITEMS.registerItem("gear_cactuar_armor_heavyduty_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_HEAVYDUTY_HAT = ITEMS.registerItem("gear_cactuar_armor_heavyduty_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_HEAVYDUTY_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_heavyduty_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_INVAR_BOOTS = ITEMS.registerItem("gear_cactuar_armor_invar_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_INVAR_COAT = ITEMS.registerItem("gear_cactuar_armor_invar_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_INVAR_HAT = ITEMS.registerItem("gear_cactuar_armor_invar_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_INVAR_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_invar_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_IRON_BOOTS = ITEMS.registerItem("gear_cactuar_armor_iron_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_IRON_COAT = ITEMS.registerItem("gear_cactuar_armor_iron_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_IRON_HAT = ITEMS.registerItem("gear_cactuar_armor_iron_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_IRON_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_iron_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEAD_BOOTS = ITEMS.registerItem("gear_cactuar_armor_lead_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEAD_COAT = ITEMS.registerItem("gear_cactuar_armor_lead_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEAD_HAT = ITEMS.registerItem("gear_cactuar_armor_lead_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEAD_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_lead_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEATHER_BOOTS = ITEMS.registerItem("gear_cactuar_armor_leather_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEATHER_COAT = ITEMS.registerItem("gear_cactuar_armor_leather_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEATHER_HAT = ITEMS.registerItem("gear_cactuar_armor_leather_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_LEATHER_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_leather_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MANASTEEL_BOOTS = ITEMS.registerItem("gear_cactuar_armor_manasteel_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MANASTEEL_COAT = ITEMS.registerItem("gear_cactuar_armor_manasteel_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MANASTEEL_HAT = ITEMS.registerItem("gear_cactuar_armor_manasteel_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MANASTEEL_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_manasteel_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MITHRIL_BOOTS = ITEMS.registerItem("gear_cactuar_armor_mithril_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.MITHRIL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MITHRIL_COAT = ITEMS.registerItem("gear_cactuar_armor_mithril_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.MITHRIL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MITHRIL_HAT = ITEMS.registerItem("gear_cactuar_armor_mithril_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.MITHRIL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_MITHRIL_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_mithril_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.MITHRIL));

    /**
     * Netherite block. The register rejects a name that is registered twice when the second call
     * runs during class initialisation. A block copied without renaming therefore fails at startup
     * rather than replacing the first entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NETHERITE_BOOTS = ITEMS.registerItem("gear_cactuar_armor_netherite_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NETHERITE_COAT = ITEMS.registerItem("gear_cactuar_armor_netherite_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NETHERITE_HAT = ITEMS.registerItem("gear_cactuar_armor_netherite_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NETHERITE_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_netherite_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NICKEL_BOOTS = ITEMS.registerItem("gear_cactuar_armor_nickel_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NICKEL_COAT = ITEMS.registerItem("gear_cactuar_armor_nickel_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NICKEL_HAT = ITEMS.registerItem("gear_cactuar_armor_nickel_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_NICKEL_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_nickel_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_OBSIDIAN_BOOTS = ITEMS.registerItem("gear_cactuar_armor_obsidian_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_OBSIDIAN_COAT = ITEMS.registerItem("gear_cactuar_armor_obsidian_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_OBSIDIAN_HAT = ITEMS.registerItem("gear_cactuar_armor_obsidian_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_OBSIDIAN_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_obsidian_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    /**
     * Platinum boots open the platinum block. The coat and hat below sit under an existing
     * comment, and the needles follow on single lines.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_platinum_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.PLATINUM));

    // --- Gear: Cactuar ---
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    /**
     * The lambda parameter is the Item.Properties object that registerItem builds and hands to the
     * factory. The factory is called once, when the registry event
     * fires, so anything it captures has to be ready by then rather than at class load. Only the
     * ArmorTypes constant and the piece class change from one line to the next; everything else is
     * the same.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    /**
     * From here the calls use the qualified ModItems.ITEMS, which is the same static field as the
     * bare ITEMS used elsewhere.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    /**
     * Scale block, written one entry per line: boots, coat, hat and needles, each with
     * ArmorTypes.SCALE.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    /**
     * The studded block follows the same four-piece pattern. Studded is one of the three materials
     * that also has a plain item_material entry further down.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.TIN));
    /**
     * Titanium is the last material; the cactuar family ends with its needles, the 124th entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_boots", properties -> new CactuarBoots(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_coat", properties -> new CactuarCoat(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_hat", properties -> new CactuarHat(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_needles", properties -> new CactuarNeedles(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    // --- Gear: Chocobo ---
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Chocobo gear has six piece classes: breastplate, greaves, helm, shaffron, talonguards and
     * wingblades. They cover the same 31 materials in the same order, giving 186 entries named
     * gear_chocobo_armor_<material>_<piece>. This is the aluminum greaves; the aluminum
     * breastplate just above opens the family.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Wingblades are the sixth and last piece of every chocobo block, so each material block ends
     * on this class.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * The bone block starts the second material. The chocobo piece set shares no class with the
     * cactuar set, so the two families have only the ArmorTypes constants and the naming pattern
     * in common.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    /**
     * Bronze block. Each ArmorTypes constant appears six times in this family, once per piece.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    /**
     * Up to the copper block the chocobo entries use the qualified ModItems.ITEMS, and from desh
     * onward the bare ITEMS; both name the same register.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.COPPER));

    /**
     * From desh onward the blocks are separated by blank lines. The calls themselves are
     * unchanged.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_desh_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_GREAVES = ITEMS.registerItem("gear_chocobo_armor_desh_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_HELM = ITEMS.registerItem("gear_chocobo_armor_desh_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_desh_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_desh_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_desh_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Diamond block: breastplate, greaves, helm, shaffron, talonguards and wingblades, all with
     * ArmorTypes.DIAMOND.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_diamond_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_GREAVES = ITEMS.registerItem("gear_chocobo_armor_diamond_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_HELM = ITEMS.registerItem("gear_chocobo_armor_diamond_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_diamond_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_diamond_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DIAMOND_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_diamond_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_electrum_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_GREAVES = ITEMS.registerItem("gear_chocobo_armor_electrum_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_HELM = ITEMS.registerItem("gear_chocobo_armor_electrum_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_electrum_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_electrum_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELECTRUM_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_electrum_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_elementium_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_GREAVES = ITEMS.registerItem("gear_chocobo_armor_elementium_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_HELM = ITEMS.registerItem("gear_chocobo_armor_elementium_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_elementium_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_elementium_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ELEMENTIUM_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_elementium_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_emerald_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_GREAVES = ITEMS.registerItem("gear_chocobo_armor_emerald_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_HELM = ITEMS.registerItem("gear_chocobo_armor_emerald_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_emerald_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_emerald_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_EMERALD_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_emerald_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_ferrous_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_GREAVES = ITEMS.registerItem("gear_chocobo_armor_ferrous_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_HELM = ITEMS.registerItem("gear_chocobo_armor_ferrous_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_ferrous_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_ferrous_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_FERROUS_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_ferrous_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_gold_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_GREAVES = ITEMS.registerItem("gear_chocobo_armor_gold_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_HELM = ITEMS.registerItem("gear_chocobo_armor_gold_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_gold_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_gold_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_GOLD_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_gold_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_heavyduty_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_GREAVES = ITEMS.registerItem("gear_chocobo_armor_heavyduty_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_HELM = ITEMS.registerItem("gear_chocobo_armor_heavyduty_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_heavyduty_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_heavyduty_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_HEAVYDUTY_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_heavyduty_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_invar_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_GREAVES = ITEMS.registerItem("gear_chocobo_armor_invar_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_HELM = ITEMS.registerItem("gear_chocobo_armor_invar_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_invar_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_invar_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_INVAR_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_invar_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.INVAR));

    /**
     * Iron block. An entry copied from another material needs both the string and the constant
     * changed. Changing only one gives a correctly named item built from the wrong material, and
     * nothing here reports it.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_iron_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_GREAVES = ITEMS.registerItem("gear_chocobo_armor_iron_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_HELM = ITEMS.registerItem("gear_chocobo_armor_iron_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_iron_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_iron_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_IRON_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_iron_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_lead_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_GREAVES = ITEMS.registerItem("gear_chocobo_armor_lead_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_HELM = ITEMS.registerItem("gear_chocobo_armor_lead_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_lead_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_lead_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEAD_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_lead_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.LEAD));

    /**
     * Leather breastplate. From the leather greaves onward each call is wrapped over three lines
     * with the field name on its own line.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_leather_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_leather_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_HELM =
            ITEMS.registerItem("gear_chocobo_armor_leather_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_leather_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_leather_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_leather_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_mithril_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_mithril_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_mithril_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_mithril_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_mithril_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_mithril_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));

    /**
     * Netherite block. Every field is typed DeferredItem<Item> even though the factory builds a
     * chocobo piece class. get() hands back a plain Item, so a caller that needs
     * ChocoboBreastplate's own methods must test and cast the result.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_netherite_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_netherite_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_HELM =
            ITEMS.registerItem("gear_chocobo_armor_netherite_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_netherite_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_netherite_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_netherite_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_nickel_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_nickel_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_nickel_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_nickel_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_nickel_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_nickel_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_HELM =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_platinum_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_platinum_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_HELM =
            ITEMS.registerItem("gear_chocobo_armor_platinum_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_platinum_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_platinum_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_platinum_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM));

    /**
     * Scale block; scale is among the materials that also have a plain item_material entry further
     * down.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_scale_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_scale_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_HELM =
            ITEMS.registerItem("gear_chocobo_armor_scale_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_scale_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_scale_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_scale_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.SCALE));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_silver_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_silver_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_HELM =
            ITEMS.registerItem("gear_chocobo_armor_silver_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_silver_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_silver_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_silver_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.SILVER));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_steel_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_steel_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_steel_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_steel_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_steel_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_steel_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.STEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_studded_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_studded_greaves",
                    properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_HELM =
            ITEMS.registerItem("gear_chocobo_armor_studded_helm",
                    properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_studded_shaffron",
                    properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_studded_talonguards",
                    properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_studded_wingblades",
                    properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.STUDDED));

    /**
     * Terrasteel breastplate. From the terrasteel greaves onward the lambda parameter is named
     * itemProperties, which changes nothing.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_terrasteel_breastplate",
                    properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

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
    /**
     * Titanium wingblades are the 186th and last chocobo armour entry. The pack and saddles that
     * follow take no ArmorTypes constant.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TITANIUM_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_titanium_wingblades",
            itemProperties -> new ChocoboWingblades(itemProperties, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    /**
     * The pack is built by a constructor reference that receives only the Properties. There is a
     * single pack with no material or colour variant.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_PACK = ITEMS.registerItem("gear_chocobo_pack",
            ChocoboPack::new);

    /**
     * There is one saddle per DyeColor, all sixteen constants, each through the same ChocoboSaddle
     * constructor; the colour argument is the only difference. The ids are alphabetical by colour
     * word, not in DyeColor's declaration order.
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
     * The registry name drops the underscore, giving lightblue, while the enum constant is
     * LIGHT_BLUE. Code that builds an item id from DyeColor's serialized name would get light_blue
     * and not find this entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_LIGHTBLUE = ITEMS.registerItem("gear_chocobo_saddle_lightblue",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.LIGHT_BLUE));
    /**
     * The same mismatch applies here: the id says lightgray while DyeColor.LIGHT_GRAY serializes
     * as light_gray.
     */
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
    /**
     * Yellow closes the sixteen saddles. No other DyeColor constant is left without one.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_SADDLE_YELLOW = ITEMS.registerItem("gear_chocobo_saddle_yellow",
            itemProperties -> new ChocoboSaddle(itemProperties, DyeColor.YELLOW));


    /**
     * Moogle gear has five piece classes: boots, chestplate, helm, shield and sword. They cover
     * the same 31 materials, giving 155 entries. The ids say armor even for the shield and sword,
     * because every gear id in the file follows gear_<creature>_armor_<material>_<piece> whatever
     * the piece is.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_aluminum_boots",
            itemProperties -> new MoogleBoots(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_aluminum_chestplate",
            itemProperties -> new MoogleChestplate(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_HELM = ITEMS.registerItem("gear_moogle_armor_aluminum_helm",
            itemProperties -> new MoogleHelm(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_aluminum_shield",
            itemProperties -> new MoogleShield(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * The sword takes the same Properties-plus-ArmorTypes constructor shape as the armour pieces.
     * Its material comes from that constant, not from a tool tier like the green tools at the end
     * of the file.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ALUMINUM_SWORD = ITEMS.registerItem("gear_moogle_armor_aluminum_sword",
            itemProperties -> new MoogleSword(itemProperties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));

    /**
     * Bone block. Each lambda captures only an enum constant, so every factory depends on nothing
     * but the Properties it is given and that constant.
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

    /**
     * Chain block: boots, chestplate, helm, shield and sword, each with ArmorTypes.CHAIN.
     */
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

    /**
     * From the diamond chestplate onward the moogle entries are written one per line with a
     * parenthesised parameter. The calls are equivalent to the wrapped ones above.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_diamond_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_HELM = ITEMS.registerItem("gear_moogle_armor_diamond_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD = ITEMS.registerItem("gear_moogle_armor_diamond_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_SWORD = ITEMS.registerItem("gear_moogle_armor_diamond_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_electrum_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_electrum_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELECTRUM_HELM = ITEMS.registerItem("gear_moogle_armor_electrum_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_electrum_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD = ITEMS.registerItem("gear_moogle_armor_electrum_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_elementium_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_elementium_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM = ITEMS.registerItem("gear_moogle_armor_elementium_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_elementium_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD = ITEMS.registerItem("gear_moogle_armor_elementium_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_EMERALD_BOOTS = ITEMS.registerItem("gear_moogle_armor_emerald_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_emerald_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_EMERALD_HELM = ITEMS.registerItem("gear_moogle_armor_emerald_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_EMERALD_SHIELD = ITEMS.registerItem("gear_moogle_armor_emerald_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_EMERALD_SWORD = ITEMS.registerItem("gear_moogle_armor_emerald_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_FERROUS_BOOTS = ITEMS.registerItem("gear_moogle_armor_ferrous_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_ferrous_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_FERROUS_HELM = ITEMS.registerItem("gear_moogle_armor_ferrous_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_FERROUS_SHIELD = ITEMS.registerItem("gear_moogle_armor_ferrous_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_FERROUS_SWORD = ITEMS.registerItem("gear_moogle_armor_ferrous_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_GOLD_BOOTS = ITEMS.registerItem("gear_moogle_armor_gold_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_gold_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_GOLD_HELM = ITEMS.registerItem("gear_moogle_armor_gold_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_GOLD_SHIELD = ITEMS.registerItem("gear_moogle_armor_gold_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_GOLD_SWORD = ITEMS.registerItem("gear_moogle_armor_gold_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS = ITEMS.registerItem("gear_moogle_armor_heavyduty_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_heavyduty_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM = ITEMS.registerItem("gear_moogle_armor_heavyduty_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD = ITEMS.registerItem("gear_moogle_armor_heavyduty_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD = ITEMS.registerItem("gear_moogle_armor_heavyduty_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_INVAR_BOOTS = ITEMS.registerItem("gear_moogle_armor_invar_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_invar_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_INVAR_HELM = ITEMS.registerItem("gear_moogle_armor_invar_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_INVAR_SHIELD = ITEMS.registerItem("gear_moogle_armor_invar_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_INVAR_SWORD = ITEMS.registerItem("gear_moogle_armor_invar_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    /**
     * Iron block. In this family the constant appears five times per material, once for each of
     * the five pieces.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_IRON_BOOTS = ITEMS.registerItem("gear_moogle_armor_iron_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_iron_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_IRON_HELM = ITEMS.registerItem("gear_moogle_armor_iron_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_IRON_SHIELD = ITEMS.registerItem("gear_moogle_armor_iron_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_IRON_SWORD = ITEMS.registerItem("gear_moogle_armor_iron_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEAD_BOOTS = ITEMS.registerItem("gear_moogle_armor_lead_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_lead_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEAD_HELM = ITEMS.registerItem("gear_moogle_armor_lead_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEAD_SHIELD = ITEMS.registerItem("gear_moogle_armor_lead_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEAD_SWORD = ITEMS.registerItem("gear_moogle_armor_lead_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEATHER_BOOTS = ITEMS.registerItem("gear_moogle_armor_leather_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_leather_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEATHER_HELM = ITEMS.registerItem("gear_moogle_armor_leather_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEATHER_SHIELD = ITEMS.registerItem("gear_moogle_armor_leather_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_LEATHER_SWORD = ITEMS.registerItem("gear_moogle_armor_leather_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_manasteel_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_manasteel_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MANASTEEL_HELM = ITEMS.registerItem("gear_moogle_armor_manasteel_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_manasteel_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD = ITEMS.registerItem("gear_moogle_armor_manasteel_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS = ITEMS.registerItem("gear_moogle_armor_mithril_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_mithril_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MITHRIL_HELM = ITEMS.registerItem("gear_moogle_armor_mithril_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD = ITEMS.registerItem("gear_moogle_armor_mithril_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_MITHRIL_SWORD = ITEMS.registerItem("gear_moogle_armor_mithril_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_BOOTS = ITEMS.registerItem("gear_moogle_armor_netherite_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_netherite_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_HELM = ITEMS.registerItem("gear_moogle_armor_netherite_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_SHIELD = ITEMS.registerItem("gear_moogle_armor_netherite_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_SWORD = ITEMS.registerItem("gear_moogle_armor_netherite_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    /**
     * Nickel boots end the single-line run. The rest of the nickel block follows under the section
     * comments below.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_nickel_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));

    // ======================== MOOGLE ARMOR ===================================//

    // NICKEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_nickel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_HELM = ITEMS.registerItem("gear_moogle_armor_nickel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_nickel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_SWORD = ITEMS.registerItem("gear_moogle_armor_nickel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    // OBSIDIAN
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_BOOTS = ITEMS.registerItem("gear_moogle_armor_obsidian_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_obsidian_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_HELM = ITEMS.registerItem("gear_moogle_armor_obsidian_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_SHIELD = ITEMS.registerItem("gear_moogle_armor_obsidian_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    /**
     * A closing parenthesis on its own line changes nothing; each of these is still one
     * registerItem expression.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_SWORD = ITEMS.registerItem("gear_moogle_armor_obsidian_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    // PLATINUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_platinum_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_platinum_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_HELM = ITEMS.registerItem("gear_moogle_armor_platinum_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_platinum_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_SWORD = ITEMS.registerItem("gear_moogle_armor_platinum_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    // SCALE
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_BOOTS = ITEMS.registerItem("gear_moogle_armor_scale_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_scale_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_HELM = ITEMS.registerItem("gear_moogle_armor_scale_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_SHIELD = ITEMS.registerItem("gear_moogle_armor_scale_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_SWORD = ITEMS.registerItem("gear_moogle_armor_scale_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    // SILVER
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_BOOTS = ITEMS.registerItem("gear_moogle_armor_silver_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_silver_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_HELM = ITEMS.registerItem("gear_moogle_armor_silver_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_SHIELD = ITEMS.registerItem("gear_moogle_armor_silver_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_SWORD = ITEMS.registerItem("gear_moogle_armor_silver_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    // STEEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_steel_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_steel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_HELM = ITEMS.registerItem("gear_moogle_armor_steel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_steel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_SWORD = ITEMS.registerItem("gear_moogle_armor_steel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    // STUDDED
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_BOOTS = ITEMS.registerItem("gear_moogle_armor_studded_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_studded_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_HELM = ITEMS.registerItem("gear_moogle_armor_studded_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_SHIELD = ITEMS.registerItem("gear_moogle_armor_studded_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_SWORD = ITEMS.registerItem("gear_moogle_armor_studded_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    // TERRASTEEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_terrasteel_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_terrasteel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_HELM = ITEMS.registerItem("gear_moogle_armor_terrasteel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_terrasteel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_SWORD = ITEMS.registerItem("gear_moogle_armor_terrasteel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    // TIN
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_BOOTS = ITEMS.registerItem("gear_moogle_armor_tin_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_tin_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_HELM = ITEMS.registerItem("gear_moogle_armor_tin_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_SHIELD = ITEMS.registerItem("gear_moogle_armor_tin_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_SWORD = ITEMS.registerItem("gear_moogle_armor_tin_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    // TITANIUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_titanium_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_titanium_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_HELM = ITEMS.registerItem("gear_moogle_armor_titanium_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_titanium_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    /**
     * The titanium sword is the 155th and last moogle entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_SWORD = ITEMS.registerItem("gear_moogle_armor_titanium_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    // ========================= MOOMBA ARMOR ============================ //

    // ALUMINUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_moomba_armor_aluminum_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    /**
     * Moomba gear has five piece classes: boots, chestplate, gauntlets, helm and leggings. They
     * cover the same 31 materials, giving 155 entries. The aluminum boots just above open the
     * family, and this chestplate continues the aluminum block.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_aluminum_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    /**
     * Gauntlets are the one moomba piece whose name appears in no other family.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_aluminum_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_HELM = ITEMS.registerItem("gear_moomba_armor_aluminum_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_aluminum_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    // BONE
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_BOOTS = ITEMS.registerItem("gear_moomba_armor_bone_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_bone_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_bone_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_HELM = ITEMS.registerItem("gear_moomba_armor_bone_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_bone_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    // BRONZE
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_BOOTS = ITEMS.registerItem("gear_moomba_armor_bronze_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_bronze_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_bronze_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_HELM = ITEMS.registerItem("gear_moomba_armor_bronze_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_bronze_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    // CHAIN
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_BOOTS = ITEMS.registerItem("gear_moomba_armor_chain_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_chain_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_chain_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_HELM = ITEMS.registerItem("gear_moomba_armor_chain_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_chain_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    /**
     * From constantan the calls return to single lines with the qualified ModItems.ITEMS. The
     * register and the factory shape are the same.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.COPPER));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DIAMOND_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_diamond_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DIAMOND_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_diamond_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DIAMOND_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_diamond_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DIAMOND_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_diamond_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DIAMOND_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_diamond_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELECTRUM_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_electrum_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELECTRUM_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_electrum_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELECTRUM_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_electrum_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELECTRUM_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_electrum_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELECTRUM_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_electrum_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELEMENTIUM_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_elementium_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELEMENTIUM_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_elementium_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELEMENTIUM_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_elementium_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELEMENTIUM_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_elementium_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ELEMENTIUM_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_elementium_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_EMERALD_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_emerald_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_EMERALD_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_emerald_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_EMERALD_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_emerald_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_EMERALD_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_emerald_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_EMERALD_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_emerald_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_FERROUS_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_ferrous_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_FERROUS_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_ferrous_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_FERROUS_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_ferrous_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_FERROUS_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_ferrous_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_FERROUS_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_ferrous_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_GOLD_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_gold_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_GOLD_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_gold_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_GOLD_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_gold_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_GOLD_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_gold_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_GOLD_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_gold_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_HEAVYDUTY_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_heavyduty_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_HEAVYDUTY_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_heavyduty_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_HEAVYDUTY_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_heavyduty_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_HEAVYDUTY_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_heavyduty_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_HEAVYDUTY_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_heavyduty_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_INVAR_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_invar_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_INVAR_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_invar_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_INVAR_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_invar_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_INVAR_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_invar_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_INVAR_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_invar_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_IRON_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_iron_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_IRON_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_iron_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_IRON_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_iron_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_IRON_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_iron_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_IRON_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_iron_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEAD_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_lead_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEAD_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_lead_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEAD_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_lead_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEAD_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_lead_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_lead_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));

    /**
     * The extra parentheses around each lambda here only group the expression; registerItem still
     * receives the same Function.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_leather_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.LEATHER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS = ITEMS.registerItem("gear_moomba_armor_manasteel_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_manasteel_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_manasteel_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MANASTEEL_HELM = ITEMS.registerItem("gear_moomba_armor_manasteel_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_manasteel_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.MANASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS = ITEMS.registerItem("gear_moomba_armor_mithril_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_mithril_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_mithril_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MITHRIL_HELM = ITEMS.registerItem("gear_moomba_armor_mithril_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_mithril_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.MITHRIL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NETHERITE_BOOTS = ITEMS.registerItem("gear_moomba_armor_netherite_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NETHERITE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_netherite_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NETHERITE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_netherite_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NETHERITE_HELM = ITEMS.registerItem("gear_moomba_armor_netherite_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NETHERITE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_netherite_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NICKEL_BOOTS = ITEMS.registerItem("gear_moomba_armor_nickel_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_nickel_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_nickel_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NICKEL_HELM = ITEMS.registerItem("gear_moomba_armor_nickel_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_nickel_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS = ITEMS.registerItem("gear_moomba_armor_obsidian_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_obsidian_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_obsidian_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM = ITEMS.registerItem("gear_moomba_armor_obsidian_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_obsidian_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS = ITEMS.registerItem("gear_moomba_armor_platinum_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_platinum_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_platinum_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_PLATINUM_HELM = ITEMS.registerItem("gear_moomba_armor_platinum_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_platinum_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SCALE_BOOTS = ITEMS.registerItem("gear_moomba_armor_scale_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.SCALE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_scale_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.SCALE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_scale_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.SCALE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SCALE_HELM = ITEMS.registerItem("gear_moomba_armor_scale_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.SCALE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_scale_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.SCALE)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SILVER_BOOTS = ITEMS.registerItem("gear_moomba_armor_silver_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.SILVER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_silver_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.SILVER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_silver_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.SILVER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SILVER_HELM = ITEMS.registerItem("gear_moomba_armor_silver_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.SILVER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_silver_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.SILVER)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STEEL_BOOTS = ITEMS.registerItem("gear_moomba_armor_steel_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.STEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_steel_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.STEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_steel_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.STEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STEEL_HELM = ITEMS.registerItem("gear_moomba_armor_steel_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.STEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_steel_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.STEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STUDDED_BOOTS = ITEMS.registerItem("gear_moomba_armor_studded_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_studded_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_studded_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STUDDED_HELM = ITEMS.registerItem("gear_moomba_armor_studded_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_studded_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS = ITEMS.registerItem("gear_moomba_armor_terrasteel_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_terrasteel_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_terrasteel_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM = ITEMS.registerItem("gear_moomba_armor_terrasteel_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_terrasteel_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_BOOTS = ITEMS.registerItem("gear_moomba_armor_tin_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_tin_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_tin_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_HELM = ITEMS.registerItem("gear_moomba_armor_tin_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_tin_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS = ITEMS.registerItem("gear_moomba_armor_titanium_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_titanium_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_titanium_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_HELM = ITEMS.registerItem("gear_moomba_armor_titanium_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    /**
     * Titanium leggings close the moomba family.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_titanium_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    /**
     * Tonberry gear has four piece classes: crown, knife, lantern and robe. They cover the same 31
     * materials, giving 124 entries. The knife and lantern are built exactly like the wearable
     * pieces, from the Properties and an ArmorTypes constant, so what each one does is left
     * entirely to its class.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_aluminum_crown", (properties -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_aluminum_knife", (properties -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_aluminum_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_aluminum_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_CROWN = ITEMS.registerItem("gear_tonberry_armor_bone_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_bone_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_bone_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_ROBE = ITEMS.registerItem("gear_tonberry_armor_bone_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.BONE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_CROWN = ITEMS.registerItem("gear_tonberry_armor_bronze_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_bronze_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_bronze_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_ROBE = ITEMS.registerItem("gear_tonberry_armor_bronze_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_CROWN = ITEMS.registerItem("gear_tonberry_armor_chain_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_chain_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_chain_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_ROBE = ITEMS.registerItem("gear_tonberry_armor_chain_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));

    /**
     * Constantan keeps each call on two lines while the neighbouring blocks wrap the crown and
     * lantern over three; the registrations are the same.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_CROWN = ITEMS.registerItem("gear_tonberry_armor_constantan_crown",
            (properties) -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_constantan_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_constantan_lantern",
            (properties) -> new TonberryLantern(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_ROBE = ITEMS.registerItem("gear_tonberry_armor_constantan_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_CROWN = ITEMS.registerItem("gear_tonberry_armor_copper_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_copper_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_copper_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_ROBE = ITEMS.registerItem("gear_tonberry_armor_copper_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.COPPER));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_CROWN = ITEMS.registerItem("gear_tonberry_armor_desh_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_KNIFE = ITEMS.registerItem("gear_tonberry_armor_desh_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_LANTERN = ITEMS.registerItem("gear_tonberry_armor_desh_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_ROBE = ITEMS.registerItem("gear_tonberry_armor_desh_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_CROWN = ITEMS.registerItem("gear_tonberry_armor_diamond_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_KNIFE = ITEMS.registerItem("gear_tonberry_armor_diamond_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_LANTERN = ITEMS.registerItem("gear_tonberry_armor_diamond_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_ROBE = ITEMS.registerItem("gear_tonberry_armor_diamond_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_electrum_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_electrum_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_electrum_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_electrum_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_elementium_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_elementium_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_elementium_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_elementium_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_CROWN = ITEMS.registerItem("gear_tonberry_armor_emerald_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_emerald_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_emerald_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_ROBE = ITEMS.registerItem("gear_tonberry_armor_emerald_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_CROWN = ITEMS.registerItem("gear_tonberry_armor_ferrous_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_KNIFE = ITEMS.registerItem("gear_tonberry_armor_ferrous_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_LANTERN = ITEMS.registerItem("gear_tonberry_armor_ferrous_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_ROBE = ITEMS.registerItem("gear_tonberry_armor_ferrous_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));

    /**
     * Gold block: crown, knife, lantern and robe, each with ArmorTypes.GOLD.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_CROWN = ITEMS.registerItem("gear_tonberry_armor_gold_crown",
            (properties) -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_gold_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_gold_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_ROBE = ITEMS.registerItem("gear_tonberry_armor_gold_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_CROWN = ITEMS.registerItem("gear_tonberry_armor_heavyduty_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_KNIFE = ITEMS.registerItem("gear_tonberry_armor_heavyduty_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_LANTERN = ITEMS.registerItem("gear_tonberry_armor_heavyduty_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_ROBE = ITEMS.registerItem("gear_tonberry_armor_heavyduty_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_CROWN = ITEMS.registerItem("gear_tonberry_armor_invar_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_KNIFE = ITEMS.registerItem("gear_tonberry_armor_invar_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_LANTERN = ITEMS.registerItem("gear_tonberry_armor_invar_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_ROBE = ITEMS.registerItem("gear_tonberry_armor_invar_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_CROWN = ITEMS.registerItem("gear_tonberry_armor_iron_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_KNIFE = ITEMS.registerItem("gear_tonberry_armor_iron_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_LANTERN = ITEMS.registerItem("gear_tonberry_armor_iron_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_ROBE = ITEMS.registerItem("gear_tonberry_armor_iron_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_CROWN = ITEMS.registerItem("gear_tonberry_armor_lead_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_lead_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_lead_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_ROBE = ITEMS.registerItem("gear_tonberry_armor_lead_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_CROWN = ITEMS.registerItem("gear_tonberry_armor_leather_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_leather_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_leather_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_ROBE = ITEMS.registerItem("gear_tonberry_armor_leather_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_manasteel_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    /**
     * From the manasteel knife onward the tonberry entries are one per line with the parameter
     * named props.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_manasteel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_manasteel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_manasteel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_CROWN = ITEMS.registerItem("gear_tonberry_armor_mithril_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_mithril_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_mithril_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_ROBE = ITEMS.registerItem("gear_tonberry_armor_mithril_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_CROWN = ITEMS.registerItem("gear_tonberry_armor_netherite_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_netherite_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_netherite_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_ROBE = ITEMS.registerItem("gear_tonberry_armor_netherite_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_nickel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_nickel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_nickel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_nickel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN = ITEMS.registerItem("gear_tonberry_armor_obsidian_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_obsidian_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_obsidian_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE = ITEMS.registerItem("gear_tonberry_armor_obsidian_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));


    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_platinum_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_platinum_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_platinum_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_platinum_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_CROWN = ITEMS.registerItem("gear_tonberry_armor_scale_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_scale_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_scale_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_ROBE = ITEMS.registerItem("gear_tonberry_armor_scale_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.SCALE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_CROWN = ITEMS.registerItem("gear_tonberry_armor_silver_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_silver_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_silver_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_ROBE = ITEMS.registerItem("gear_tonberry_armor_silver_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.SILVER));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_steel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_steel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_steel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_steel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.STEEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_CROWN = ITEMS.registerItem("gear_tonberry_armor_studded_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_KNIFE = ITEMS.registerItem("gear_tonberry_armor_studded_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_LANTERN = ITEMS.registerItem("gear_tonberry_armor_studded_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_ROBE = ITEMS.registerItem("gear_tonberry_armor_studded_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.STUDDED));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_terrasteel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_terrasteel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_terrasteel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_terrasteel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_CROWN = ITEMS.registerItem("gear_tonberry_armor_tin_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_tin_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_tin_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_ROBE = ITEMS.registerItem("gear_tonberry_armor_tin_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TIN));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_titanium_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_titanium_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_titanium_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    /**
     * The titanium robe is the 124th and last tonberry entry, and the last gear entry in the file.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_titanium_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    //<editor-fold desc="Mobs">
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_HEART = ITEMS.registerItem("item_cactuar_heart", BaseItem::new, Item.Properties::new);
    /**
     * This overload also takes a supplier for the starting Item.Properties. Item.Properties::new
     * gives a fresh, unmodified instance each time the factory is run, so nothing such as a stack
     * size is preset here.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_NEEDLE = ITEMS.registerItem("item_cactuar_needle", ItemCactuarNeedle::new, Item.Properties::new);
    /**
     * The needle cushion uses the same explicit properties supplier as the needle and the heart.
     * Its behaviour lives in ItemCactuarNeedleCushion.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_NEEDLE_CUSHION = ITEMS.registerItem("item_cactuar_needle_cushion", ItemCactuarNeedleCushion::new, Item.Properties::new);
    //</editor-fold>

    //<editor-fold desc="Chocobo Items">
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_BEAK = ITEMS.registerItem("item_chocobo_beak", BaseItem::new, Item.Properties::new);

    /**
     * Eleven devil fruits share ItemChocoboDevilFruit, and each passes one
     * UtilEntityChocobo.ChocoboAbilities constant. The ability is the only argument that differs
     * between them.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_BOAT = ITEMS.registerItem("item_chocobo_devil_fruit_boat", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.BOAT));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE = ITEMS.registerItem("item_chocobo_devil_fruit_bubble", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.BUBBLE));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_CROPS = ITEMS.registerItem("item_chocobo_devil_fruit_crops", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.CROPS));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_DIVE = ITEMS.registerItem("item_chocobo_devil_fruit_dive", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.DIVE));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT = ITEMS.registerItem("item_chocobo_devil_fruit_flight", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.FLIGHT));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_JUMP = ITEMS.registerItem("item_chocobo_devil_fruit_jump", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.JUMP));
    /**
     * Compound ability names such as LAVAIMMUNITY appear in the id as one lowercase word,
     * lavaimmunity, with no underscore.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY = ITEMS.registerItem("item_chocobo_devil_fruit_lavaimmunity", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS = ITEMS.registerItem("item_chocobo_devil_fruit_plants", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.PLANTS));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_STEP = ITEMS.registerItem("item_chocobo_devil_fruit_step", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.STEP));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_TREE = ITEMS.registerItem("item_chocobo_devil_fruit_tree", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.TREE));
    /**
     * WATERWALK follows the same rule, becoming waterwalk; the fruits are listed alphabetically by
     * ability.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK = ITEMS.registerItem("item_chocobo_devil_fruit_waterwalk", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.WATERWALK));

    /**
     * Feather bags take only the Properties, so no colour is passed to ItemChocoboFeatherBag. Five
     * colours are registered here and seven more under the feather bag comment further down.
     * Together they make the same twelve colours as the feathers.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BLACK = ITEMS.registerItem("item_chocobo_feather_bag_black", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BLUE = ITEMS.registerItem("item_chocobo_feather_bag_blue", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BROWN = ITEMS.registerItem("item_chocobo_feather_bag_brown", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_CYAN = ITEMS.registerItem("item_chocobo_feather_bag_cyan", ItemChocoboFeatherBag::new);
    /**
     * Gold is not a DyeColor name, and neither is silver further down. These colours come only
     * from the registry names, not from any enum.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_GOLD = ITEMS.registerItem("item_chocobo_feather_bag_gold", ItemChocoboFeatherBag::new);
    //</editor-fold>

    // Seed Bags
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_CURIEL = ITEMS.registerItem("item_seed_bag_green_curiel", BaseItem::new);
    /**
     * Seed bags are plain BaseItem entries with default properties. The eighteen of them mirror
     * the eighteen seeds further down by name, but this file does not connect a bag to its seed.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_GYSAHL = ITEMS.registerItem("item_seed_bag_green_gysahl", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_KRAKKA = ITEMS.registerItem("item_seed_bag_green_krakka", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_MIMETT = ITEMS.registerItem("item_seed_bag_green_mimett", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_PAHSANA = ITEMS.registerItem("item_seed_bag_green_pahsana", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_REAGAN = ITEMS.registerItem("item_seed_bag_green_reagan", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_SYLKIS = ITEMS.registerItem("item_seed_bag_green_sylkis", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_GREEN_TANTAL = ITEMS.registerItem("item_seed_bag_green_tantal", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_CAROB = ITEMS.registerItem("item_seed_bag_nut_carob", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_KUPO = ITEMS.registerItem("item_seed_bag_nut_kupo", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_LASAN = ITEMS.registerItem("item_seed_bag_nut_lasan", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_LUCHILE = ITEMS.registerItem("item_seed_bag_nut_luchile", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_PEPIO = ITEMS.registerItem("item_seed_bag_nut_pepio", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_POROV = ITEMS.registerItem("item_seed_bag_nut_porov", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_PRAM = ITEMS.registerItem("item_seed_bag_nut_pram", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_SARAHA = ITEMS.registerItem("item_seed_bag_nut_saraha", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_NUT_ZEIO = ITEMS.registerItem("item_seed_bag_nut_zeio", BaseItem::new);
    /**
     * The pepper seed bag is the only bag outside the green and nut groups, and it matches the
     * single pepper seed.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_BAG_PEPPER_DEAD = ITEMS.registerItem("item_seed_bag_pepper_dead", BaseItem::new);

    // Feather Bags
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_GREEN = ITEMS.registerItem("item_chocobo_feather_bag_green", ItemChocoboFeatherBag::new);
    /**
     * This is the second half of the feather bag colours: green, pink, purple, red, silver, white
     * and yellow.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_PINK = ITEMS.registerItem("item_chocobo_feather_bag_pink", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_PURPLE = ITEMS.registerItem("item_chocobo_feather_bag_purple", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_RED = ITEMS.registerItem("item_chocobo_feather_bag_red", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_SILVER = ITEMS.registerItem("item_chocobo_feather_bag_silver", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_WHITE = ITEMS.registerItem("item_chocobo_feather_bag_white", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_YELLOW = ITEMS.registerItem("item_chocobo_feather_bag_yellow", ItemChocoboFeatherBag::new);

    // Spawn Eggs
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_BOMB = ITEMS.registerItem("spawn_egg_bomb", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_BOMB.get())));
    /**
     * ENTITY_CACTUAR.get() runs inside the factory, when the item is built, so that entity type
     * must already be registered by then. Calling get() at class load instead would fail because
     * the handle is not yet bound.
     */
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CACTUAR = ITEMS.registerItem("spawn_egg_cactuar", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CACTUAR.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CARBUNCLE = ITEMS.registerItem("spawn_egg_carbuncle", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CARBUNCLE.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_CHOCOBO = ITEMS.registerItem("spawn_egg_chocobo", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_CHOCOBO.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_MOOGLE = ITEMS.registerItem("spawn_egg_moogle", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_MOOGLE.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_MOOMBA = ITEMS.registerItem("spawn_egg_moomba", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_MOOMBA.get())));
    /**
     * Each spawn egg reads the matching ModEntities handle, so an egg added without its entity
     * entry would fail when the factory runs.
     */
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_REDXIII = ITEMS.registerItem("spawn_egg_redxiii", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_REDXIII.get())));
    public static final DeferredItem<@NotNull Item> SPAWN_EGG_TONBERRY = ITEMS.registerItem("spawn_egg_tonberry", (properties) -> new SpawnEggItem(properties.spawnEgg(ModEntities.ENTITY_TONBERRY.get())));

    // Seeds
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_CURIEL = ITEMS.registerItem("item_seed_green_curiel", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_CURIEL.get(), properties));
    /**
     * BaseSeed takes the block first and the Properties second, the reverse of the other
     * constructors in this file. The block's get() runs when the item is built, which relies on
     * blocks being registered before items.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_GYSAHL = ITEMS.registerItem("item_seed_green_gysahl", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_GYSAHL.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_KRAKKA = ITEMS.registerItem("item_seed_green_krakka", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_KRAKKA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_MIMETT = ITEMS.registerItem("item_seed_green_mimett", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_MIMETT.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_PAHSANA = ITEMS.registerItem("item_seed_green_pahsana", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_PAHSANA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_REAGAN = ITEMS.registerItem("item_seed_green_reagan", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_REAGAN.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_SYLKIS = ITEMS.registerItem("item_seed_green_sylkis", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_SYLKIS.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_GREEN_TANTAL = ITEMS.registerItem("item_seed_green_tantal", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_GREEN_TANTAL.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_CAROB = ITEMS.registerItem("item_seed_nut_carob", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_CAROB.get(), properties));
    /**
     * The kupo seed plants BLOCK_PLANT_NUT_KUPO like the other nuts, even though the kupo food
     * itself is plain BaseFood.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_KUPO = ITEMS.registerItem("item_seed_nut_kupo", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_KUPO.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_LASAN = ITEMS.registerItem("item_seed_nut_lasan", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_LASAN.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_LUCHILE = ITEMS.registerItem("item_seed_nut_luchile", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_LUCHILE.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_PEPIO = ITEMS.registerItem("item_seed_nut_pepio", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_PEPIO.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_POROV = ITEMS.registerItem("item_seed_nut_porov", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_POROV.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_PRAM = ITEMS.registerItem("item_seed_nut_pram", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_PRAM.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_SARAHA = ITEMS.registerItem("item_seed_nut_saraha", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_SARAHA.get(), properties));
    public static final DeferredItem<@NotNull Item> ITEM_SEED_NUT_ZEIO = ITEMS.registerItem("item_seed_nut_zeio", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_NUT_ZEIO.get(), properties));
    /**
     * The dead pepper seed is the only pepper seed. Nothing here plants the spicy pepper.
     */
    public static final DeferredItem<@NotNull Item> ITEM_SEED_PEPPER_DEAD = ITEMS.registerItem("item_seed_pepper_dead", (properties) -> new BaseSeed(ModBlocks.BLOCK_PLANT_PEPPER_DEAD.get(), properties));

    // Misc
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FIELDGUIDE = ITEMS.registerItem("item_chocobo_fieldguide", BaseBook::new);
    /**
     * Plain drops and crafting materials are BaseItem built from the Properties alone. They differ
     * only by id, so everything about them beyond a basic item is defined by data keyed on these
     * names.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_TALON = ITEMS.registerItem("item_chocobo_talon", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_FUR = ITEMS.registerItem("item_moogle_fur", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_PELT = ITEMS.registerItem("item_moogle_pelt", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOGLE_POM = ITEMS.registerItem("item_moogle_pom", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_CLAW = ITEMS.registerItem("item_moomba_claw", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_FUR = ITEMS.registerItem("item_moomba_fur", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MOOMBA_PELT = ITEMS.registerItem("item_moomba_pelt", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_SUMMON_BIT = ITEMS.registerItem("item_summon_bit", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_TONBERRY_HIDE = ITEMS.registerItem("item_tonberry_hide", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_TONBERRY_SCALES = ITEMS.registerItem("item_tonberry_scales", BaseItem::new);
    /**
     * The chain, scale and studded material items share their names with three ArmorTypes
     * constants. This file does not connect them to the gear built from those constants.
     */
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_CHAIN = ITEMS.registerItem("item_material_chain", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_SCALE = ITEMS.registerItem("item_material_scale", BaseItem::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIAL_STUDDED = ITEMS.registerItem("item_material_studded", BaseItem::new);

    // Chocobo Feathers
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BLACK = ITEMS.registerItem("item_chocobo_feather_black", ItemChocoboFeather::new);
    /**
     * The twelve feathers use the same ItemChocoboFeather constructor reference, with no colour
     * argument. Nothing but the Properties built for each name reaches the constructor.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BLUE = ITEMS.registerItem("item_chocobo_feather_blue", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BROWN = ITEMS.registerItem("item_chocobo_feather_brown", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_CYAN = ITEMS.registerItem("item_chocobo_feather_cyan", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_GOLD = ITEMS.registerItem("item_chocobo_feather_gold", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_GREEN = ITEMS.registerItem("item_chocobo_feather_green", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_PINK = ITEMS.registerItem("item_chocobo_feather_pink", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_PURPLE = ITEMS.registerItem("item_chocobo_feather_purple", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_RED = ITEMS.registerItem("item_chocobo_feather_red", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_SILVER = ITEMS.registerItem("item_chocobo_feather_silver", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_WHITE = ITEMS.registerItem("item_chocobo_feather_white", ItemChocoboFeather::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_YELLOW = ITEMS.registerItem("item_chocobo_feather_yellow", ItemChocoboFeather::new);

    // Unique Items
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBOKNIGHTS_WHISTLE = ITEMS.registerItem("item_chocoboknights_whistle", ItemChocoboKnightsWhistle::new);
    /**
     * The whistle, DNA tester and capture crystal are each a single entry built from its own class
     * with only the Properties, so exactly one of each exists.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBOKNIGHTS_DNA_TESTER = ITEMS.registerItem("item_chocoboknights_dna_tester", ItemChocoboKnightsDnaTester::new);
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_CAPTURE_CRYSTAL = ITEMS.registerItem("item_materia_capture_crystal", ItemMateriaCaptureCrystal::new);
    /**
     * The five materia share ItemMateria and differ only by a BaseGearArmorStatic.MateriaTypes
     * constant. That enum sits next to ArmorTypes in the same gear statics class.
     */
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_BLUE = ITEMS.registerItem("item_materia_blue", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.BLUE));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_GREEN = ITEMS.registerItem("item_materia_green", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.GREEN));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_PURPLE = ITEMS.registerItem("item_materia_purple", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.PURPLE));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_RED = ITEMS.registerItem("item_materia_red", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.RED));
    public static final DeferredItem<@NotNull Item> ITEM_MATERIA_YELLOW = ITEMS.registerItem("item_materia_yellow", (properties) -> new ItemMateria(properties, BaseGearArmorStatic.MateriaTypes.YELLOW));

    // Tools
    public static final DeferredItem<@NotNull AxeItem> TOOL_AXE_GREEN = ITEMS.registerItem("tool_axe_green", (properties) -> new AxeItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    /**
     * The axe, hoe and shovel fields are typed to their vanilla classes, so get() returns them
     * without a cast; the pickaxe and sword are plain Item because their tool behaviour comes from
     * properties. All five pass 0.0F and -2.4F as attack damage and attack speed. The speed works
     * out to the player's base 4.0 minus 2.4, or 1.6 swings per second, and the damage is the
     * GREENS material's own bonus plus 0.0F.
     */
    public static final DeferredItem<@NotNull HoeItem> TOOL_HOE_GREEN = ITEMS.registerItem("tool_hoe_green", (properties) -> new HoeItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    /**
     * properties.pickaxe applies the tool behaviour to a plain Item, which is why this field is
     * DeferredItem<Item> rather than a pickaxe type.
     */
    public static final DeferredItem<@NotNull Item> TOOL_PICKAXE_GREEN = ITEMS.registerItem("tool_pickaxe_green", (properties) -> new Item(properties.pickaxe(ModItemTier.GREENS, 0.0F, -2.4F)));
    public static final DeferredItem<@NotNull ShovelItem> TOOL_SHOVEL_GREEN = ITEMS.registerItem("tool_shovel_green", (properties) -> new ShovelItem(ModItemTier.GREENS, 0.0F, -2.4F, properties));
    /**
     * The sword uses properties.sword with the same 0.0F and -2.4F as the other green tools. The
     * five green tools therefore share one damage and speed setting, differing only in tool kind.
     */
    public static final DeferredItem<@NotNull Item> TOOL_SWORD_GREEN = ITEMS.registerItem("tool_sword_green", (properties) -> new Item(properties.sword(ModItemTier.GREENS, 0.0F, -2.4F)));

    /**
     * This must be called once, with the mod event bus, before the item registry event fires.
     * Without it none of the entries above are registered and every get() on these fields fails.
     * Reading ITEMS here also forces class initialisation, so every entry is queued before the
     * register is handed to the bus.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
