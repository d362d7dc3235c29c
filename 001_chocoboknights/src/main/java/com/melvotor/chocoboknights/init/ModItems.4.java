package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.items.item.ItemChocoboDevilFruit;
import com.melvotor.chocoboknights.items.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item the mod registers, one public static RegistryObject per item, all through
 * RegistryHandler.ITEMS. The register calls run as static initializers, so they happen when this
 * class is first loaded. That load must come before the item registry is filled, or these entries
 * are never added. Each item is built inside a supplier, so no Item object exists while these
 * fields initialize. Calling get() on a field before registration has run fails instead of
 * returning an item.
 */
public final class ModItems {
    //General
    public static final RegistryObject<Item> ITEM_CACTUAR_NEEDLE = RegistryHandler.ITEMS.register("item_cactuar_needle", () -> new BaseItem(new Item.Properties()));
    /**
     * Each string becomes the path of the item's id within the mod's namespace. It must be unique
     * across this class and a valid resource path: lower case letters, digits and underscores, as
     * used throughout. Changing a string gives the item a new id. Saved worlds and resource files
     * that refer to the old id no longer find it.
     */
    public static final RegistryObject<Item> ITEM_CACTUAR_HEART = RegistryHandler.ITEMS.register("item_cactuar_heart", () -> new BaseItem(new Item.Properties()));
    /**
     * Every entry passes its own new Item.Properties. A setting added to one item's properties
     * therefore leaves every other item unchanged.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_BEAK = RegistryHandler.ITEMS.register("item_chocobo_beak", () -> new BaseItem(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CACTUAR_NEEDLE_CUSHION = RegistryHandler.ITEMS.register("item_cactuar_needle_cushion", () -> new BaseItem(new Item.Properties()));

    //Chocobo Fruit Items Base
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_BOAT = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_boat", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.BOAT));
    /**
     * The fruit items share one class and differ only in the ChocoboAbilities constant passed in.
     * The field name, the id suffix and the constant are kept matching, e.g.
     * ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE, "item_chocobo_devil_fruit_bubble", BUBBLE. Only this line
     * links an id to its ability, so pairing the wrong constant still compiles and registers
     * without complaint.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_bubble", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.BUBBLE));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_CROPS = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_crops", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.CROPS));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_DIVE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_dive", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.DIVE));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_flight", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.FLIGHT));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_JUMP = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_jump", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.JUMP));
    /**
     * LAVAIMMUNITY, like WATERWALK below, is one run-together word in the field name, the id and
     * the enum constant. Keep the same spelling in all three when copying the pattern.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_lavaimmunity", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_plants", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.PLANTS));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_STEP = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_step", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.STEP));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_TREE = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_tree", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.TREE));
    public static final RegistryObject<Item> ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK = RegistryHandler.ITEMS.register("item_chocobo_devil_fruit_waterwalk", () -> new ItemChocoboDevilFruit(new Item.Properties(), UtilEntityChocobo.ChocoboAbilities.WATERWALK));

    //Chocobo Feather Bags
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BLACK = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_black", () -> new ItemChocoboFeatherBag(new Item.Properties()));
    /**
     * All three bags are built from the same class with identical arguments. As constructed here,
     * their registered ids are the only thing that tells them apart.
     */
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BLUE = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_blue", () -> new ItemChocoboFeatherBag(new Item.Properties()));
    public static final RegistryObject<Item> ITEM_CHOCOBO_FEATHER_BAG_BROWN = RegistryHandler.ITEMS.register("item_chocobo_feather_bag_brown", () -> new ItemChocoboFeatherBag(new Item.Properties()));

    //TONBERRY1
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    /**
     * Every tier section registers the same four pieces in the same order: crown, knife, lantern,
     * robe. Each piece gets that tier's BaseGearArmorStatic.ArmorTypes constant. Ids follow
     * gear_tonberry_armor_<tier>_<piece>, e.g. gear_tonberry_armor_leather_knife for TonberryKnife
     * with LEATHER. A new tier keeps the pattern by adding all four lines, with a matching
     * ArmorTypes constant and a lower case tier name in each id.
     */
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_LEATHER_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_leather_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));

    //TONBERRY5
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    /**
     * The tier is chosen only by the ArmorTypes argument; the piece classes are shared by every
     * tier. Copying a block while changing the id but not the constant, or the reverse, gives an
     * item whose name and stats disagree. Nothing here would catch that.
     */
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MITHRIL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_mithril_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));

    //TONBERRY6
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_terrasteel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

    //TONBERRY7
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SCALE_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_scale_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SCALE));

    //TONBERRY8
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
    /**
     * The knife is registered with the armor pieces and takes the same ArmorTypes value. Its ids
     * keep the gear_tonberry_armor_ prefix like the other three pieces.
     */
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_KNIFE= RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_SILVER_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_silver_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.SILVER));

    //TONBERRY9
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TITANIUM_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_titanium_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TITANIUM));

    //TONBERRY10
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_NICKEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_nickel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));

    //TONBERRY11
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STUDDED_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_studded_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STUDDED));

    //TONBERRY12
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_STEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_steel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.STEEL));

    //TONBERRY13
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_PLATINUM_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_platinum_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.PLATINUM));

    //TONBERRY14
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_obsidian_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    //TONBERRY15
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_manasteel_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    //TONBERRY16
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_crown", () -> new TonberryCrown(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
    /**
     * Field names mirror the ids in upper case, e.g. GEAR_TONBERRY_ARMOR_TIN_ROBE for
     * "gear_tonberry_armor_tin_robe". Other classes reach items through these public fields, so
     * renaming a field means updating those references. Renaming an id changes the item itself.
     */
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_KNIFE = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_knife", () -> new TonberryKnife(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_LANTERN = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_lantern", () -> new TonberryLantern(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
    public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_TIN_ROBE = RegistryHandler.ITEMS.register("gear_tonberry_armor_tin_robe", () -> new TonberryRobe(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.TIN));
}
