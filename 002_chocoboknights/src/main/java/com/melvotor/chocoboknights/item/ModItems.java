package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.item.food.BaseFood;
import com.melvotor.chocoboknights.item.food.FoodChocoboGreen;
import com.melvotor.chocoboknights.item.food.FoodChocoboNut;
import com.melvotor.chocoboknights.item.food.UtilConsumable;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Each field is a lazy handle, not an item. Factories run only when ITEMS is added to the mod
 * event bus and the item registry is populated. Calling get() on a DeferredItem before that point
 * fails.
 */
public class ModItems {
    /**
     * Every path below becomes an id under the "chocoboknights" namespace, for example
     * "chocoboknights:food_nut_kupo". Saved worlds, recipes, loot tables, models and lang keys
     * refer to items by that id. Renaming a string therefore orphans existing stacks and data
     * files. Registering the same name twice in this register fails at startup.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * registerItem hands the factory a Properties that already carries this entry's id. Always
     * build the item from the passed properties rather than from a fresh Item.Properties.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_BOOTS_GREEN = ITEMS.registerItem("armor_boots_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.BOOTS)));
    /**
     * All four green pieces share GREENS_ARMOR_MATERIAL. The ArmorType alone decides the equipment
     * slot, so a changed material applies to the whole set.
     */
    public static final DeferredItem<@NotNull Item> ARMOR_CHESTPLATE_GREEN = ITEMS.registerItem("armor_chestplate_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<@NotNull Item> ARMOR_HELMET_GREEN = ITEMS.registerItem("armor_helmet_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<@NotNull Item> ARMOR_LEGGINGS_GREEN = ITEMS.registerItem("armor_leggings_green",
            props -> new Item(props.humanoidArmor(ModArmorMaterials.GREENS_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    /**
     * The config getters are evaluated inside the factory. That means when the item is built
     * during registration, not when this class loads. The values are passed by value into the
     * constructor, so later config edits do not reach items that already exist.
     */
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_BUTTER_NUT = ITEMS.registerItem("food_advanced_butter_nut",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getAdvancedFoodAmount(), ChocoboKnightsConfigStatic.getAdvancedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_JELLIED_GREENS = ITEMS.registerItem("food_advanced_jellied_greens",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getAdvancedFoodAmount(), ChocoboKnightsConfigStatic.getAdvancedFoodSaturation()));
    /**
     * This is the only food that uses the ultimate amount and saturation. It is also the only one
     * given the extra trailing true argument.
     */
    public static final DeferredItem<@NotNull Item> FOOD_ADVANCED_ULTIMATE_NUT_BUTTER_AND_JELLIED_GREENS_SANDWICH = ITEMS.registerItem("food_advanced_ultimate_nut_butter_and_jellied_greens_sandwich",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getUltimateFoodAmount(), ChocoboKnightsConfigStatic.getUltimateFoodSaturation(), true));
    public static final DeferredItem<@NotNull Item> FOOD_CACTUAR_FLESH_COOKED = ITEMS.registerItem("food_cactuar_flesh_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    /**
     * Raw meats pair with a "_cooked" entry of the same prefix. Raw uses the basic amount and
     * saturation plus CONSUMABLE_RAW. Cooked uses the cooked amount and saturation and no extra
     * consumable. Keep both halves of a pair in step when adding or changing meats.
     */
    public static final DeferredItem<@NotNull Item> FOOD_CACTUAR_FLESH_RAW = ITEMS.registerItem("food_cactuar_flesh_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    public static final DeferredItem<@NotNull Item> FOOD_CHOCOBO_LEG_COOKED = ITEMS.registerItem("food_chocobo_leg_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_CHOCOBO_LEG_RAW = ITEMS.registerItem("food_chocobo_leg_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * Greens are FoodChocoboGreen with basic nourishment, and they differ only in the consumable
     * passed last. Changing a shared UtilConsumable constant changes every item that references
     * it.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_CURIEL = ITEMS.registerItem("food_green_curiel",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RESISTANCE));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_GYSAHL = ITEMS.registerItem("food_green_gysahl",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_JUMP_BOOST));
    /**
     * Krakka and pahsana both pass CONSUMABLE_LUCK. Editing that constant affects both greens at
     * once.
     */
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_KRAKKA = ITEMS.registerItem("food_green_krakka",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_LUCK));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_MIMETT = ITEMS.registerItem("food_green_mimett",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_STRENGTH));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_PAHSANA = ITEMS.registerItem("food_green_pahsana",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_LUCK));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_REAGAN = ITEMS.registerItem("food_green_reagan",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_ABSORPTION));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_SYLKIS = ITEMS.registerItem("food_green_sylkis",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_HASTE));
    public static final DeferredItem<@NotNull Item> FOOD_GREEN_TANTAL = ITEMS.registerItem("food_green_tantal",
            (properties) -> new FoodChocoboGreen(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_SPEED));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_RIB_COOKED = ITEMS.registerItem("food_moogle_rib_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_RIB_RAW = ITEMS.registerItem("food_moogle_rib_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_WING_COOKED = ITEMS.registerItem("food_moogle_wing_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOGLE_WING_RAW = ITEMS.registerItem("food_moogle_wing_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    public static final DeferredItem<@NotNull Item> FOOD_MOOMBA_STEAK_COOKED = ITEMS.registerItem("food_moomba_steak_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_MOOMBA_STEAK_RAW = ITEMS.registerItem("food_moomba_steak_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));
    /**
     * Nuts with an effect are FoodChocoboNut with basic nourishment. The effect comes from the
     * UtilConsumable constant passed last.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_CAROB = ITEMS.registerItem("food_nut_carob",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_WATER_BREATHING));
    /**
     * Kupo nut is built as a plain BaseFood with no consumable, unlike the other nuts. Code that
     * checks for FoodChocoboNut will not match it.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_KUPO = ITEMS.registerItem("food_nut_kupo",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_LASAN = ITEMS.registerItem("food_nut_lasan",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_INSTANT_HEALTH));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_LUCHILE = ITEMS.registerItem("food_nut_luchile",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_FIRE_RESISTANCE));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_PEPIO = ITEMS.registerItem("food_nut_pepio",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_NIGHT_VISION));
    /**
     * Porov and zeio both pass CONSUMABLE_REGENERATION. Editing that constant affects both nuts at
     * once.
     */
    public static final DeferredItem<@NotNull Item> FOOD_NUT_POROV = ITEMS.registerItem("food_nut_porov",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_REGENERATION));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_PRAM = ITEMS.registerItem("food_nut_pram",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_INVISIBILITY));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_SARAHA = ITEMS.registerItem("food_nut_saraha",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_HEALTH_BOOST));
    public static final DeferredItem<@NotNull Item> FOOD_NUT_ZEIO = ITEMS.registerItem("food_nut_zeio",
            (properties) -> new FoodChocoboNut(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_REGENERATION));
    /**
     * Both peppers are plain BaseFood with basic nourishment and no consumable.
     */
    public static final DeferredItem<@NotNull Item> FOOD_PEPPER_DEAD = ITEMS.registerItem("food_pepper_dead",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_PEPPER_DEAD_SPICY = ITEMS.registerItem("food_pepper_dead_spicy",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_TONBERRY_TAIL_COOKED = ITEMS.registerItem("food_tonberry_tail_cooked",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getCookedFoodAmount(), ChocoboKnightsConfigStatic.getCookedFoodSaturation()));
    public static final DeferredItem<@NotNull Item> FOOD_TONBERRY_TAIL_RAW = ITEMS.registerItem("food_tonberry_tail_raw",
            (properties) -> new BaseFood(properties, ChocoboKnightsConfigStatic.getBasicFoodAmount(), ChocoboKnightsConfigStatic.getBasicFoodSaturation(), UtilConsumable.CONSUMABLE_RAW));

    /**
     * Cactuar gear is registered as boots, coat, hat and needles for each
     * BaseGearArmorStatic.ArmorTypes value shown. Paths follow
     * "gear_cactuar_armor_<type>_<piece>". Keep that pattern so the id still matches the type and
     * piece passed to the constructor.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_aluminum_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_COAT = ITEMS.registerItem("gear_cactuar_armor_aluminum_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_HAT = ITEMS.registerItem("gear_cactuar_armor_aluminum_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_ALUMINUM_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_aluminum_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_BOOTS = ITEMS.registerItem("gear_cactuar_armor_bone_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_COAT = ITEMS.registerItem("gear_cactuar_armor_bone_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_HAT = ITEMS.registerItem("gear_cactuar_armor_bone_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BONE_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_bone_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_BOOTS = ITEMS.registerItem("gear_cactuar_armor_bronze_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_COAT = ITEMS.registerItem("gear_cactuar_armor_bronze_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_HAT = ITEMS.registerItem("gear_cactuar_armor_bronze_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_BRONZE_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_bronze_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_BOOTS = ITEMS.registerItem("gear_cactuar_armor_chain_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_COAT = ITEMS.registerItem("gear_cactuar_armor_chain_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_HAT = ITEMS.registerItem("gear_cactuar_armor_chain_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CHAIN_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_chain_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_BOOTS = ITEMS.registerItem("gear_cactuar_armor_constantan_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_COAT = ITEMS.registerItem("gear_cactuar_armor_constantan_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_HAT = ITEMS.registerItem("gear_cactuar_armor_constantan_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_CONSTANTAN_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_constantan_needles",
            (props) -> new CactuarNeedles(props, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_BOOTS = ITEMS.registerItem("gear_cactuar_armor_copper_boots",
            (props) -> new CactuarBoots(props, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_COAT = ITEMS.registerItem("gear_cactuar_armor_copper_coat",
            (props) -> new CactuarCoat(props, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_HAT = ITEMS.registerItem("gear_cactuar_armor_copper_hat",
            (props) -> new CactuarHat(props, BaseGearArmorStatic.ArmorTypes.COPPER));
}
