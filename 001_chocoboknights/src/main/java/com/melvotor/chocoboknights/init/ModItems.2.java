package com.melvotor.chocoboknights.init;
import com.melvotor.chocoboknights.items.BaseItem;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.items.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for each Moogle gear item and queues each one with RegistryHandler.ITEMS. The
 * class is final and has only static members, so it is never instantiated. Each field is a
 * RegistryObject, a lazy handle rather than the item itself. Calling get() on it before the item
 * registry has been filled fails, so code that runs during class loading or mod construction
 * should keep the handle and resolve it later.
 */
public final class ModItems {
  /**
   * Every field is static final and is assigned exactly once in the static block below. A field
   * added here without a matching assignment there will not compile, and a second assignment will
   * not compile either. Each field name is the upper-case form of its registry name, so
   * GEAR_MOOGLE_ARMOR_IRON_HELM goes with "gear_moogle_armor_iron_helm". Keep the two in step so a
   * search for either one finds the other.
   */
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_DIAMOND_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_EMERALD_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_FERROUS_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GOLD_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_GUI_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_INVAR_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_IRON_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEAD_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_LEATHER_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_HELM;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_MITHRIL_SWORD;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_NICKEL_BOOTS;
  public static final RegistryObject<Item> GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE;

  static {
    // Registration happens only when this class is initialized. That is the first time one of its
    // fields is read or the class is otherwise loaded, and it must happen before the item registry
    // event fires. Entries queued after that point are not picked up, so nothing will exist behind
    // their handles.
    GEAR_MOOGLE_ARMOR_DIAMOND_HELM = RegistryHandler.ITEMS
        .register("gear_moogle_armor_diamond_helm", () -> new MoogleHelm(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.DIAMOND));
    // The string is the registry path. It must be lowercase, use only letters, digits,
    // underscores, dots, dashes or slashes, and be unique among this mod's items, since a repeated
    // name is rejected. Renaming an entry changes the item id stored in saved worlds and the key
    // used to look up its model, texture and translation, so stacks saved under the old id no
    // longer resolve to this item.
    GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_diamond_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.DIAMOND));
    // Each lambda runs when the registry is filled, not when this line executes. Items are meant
    // to be constructed at that stage, which is why every entry is a supplier rather than an item
    // built directly. Each supplier makes its own Item.Properties because that builder's setters
    // change it in place, so a shared instance would carry one item's settings into the next.
    GEAR_MOOGLE_ARMOR_DIAMOND_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_diamond_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.DIAMOND));
    // The class chosen decides the piece: MoogleBoots, MoogleChestplate, MoogleHelm, MoogleShield
    // or MoogleSword. The ArmorTypes constant decides the material. The registry name is built
    // from the same material and piece words, so check all three agree when copying an entry,
    // because a mismatch gives an id that names a different item from the one built.
    GEAR_MOOGLE_ARMOR_ELECTRUM_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_electrum_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    // Entries are grouped by material in alphabetical order, then by piece in alphabetical order,
    // and the field declarations above follow the same order. Add new ones in the same place in
    // both lists so each material's set can be checked at a glance.
    GEAR_MOOGLE_ARMOR_ELECTRUM_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_electrum_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    GEAR_MOOGLE_ARMOR_ELECTRUM_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_electrum_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    GEAR_MOOGLE_ARMOR_ELECTRUM_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_electrum_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    GEAR_MOOGLE_ARMOR_ELECTRUM_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_electrum_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    GEAR_MOOGLE_ARMOR_ELEMENTIUM_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_elementium_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    GEAR_MOOGLE_ARMOR_ELEMENTIUM_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_elementium_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    GEAR_MOOGLE_ARMOR_ELEMENTIUM_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_elementium_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    GEAR_MOOGLE_ARMOR_ELEMENTIUM_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_elementium_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    GEAR_MOOGLE_ARMOR_ELEMENTIUM_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_elementium_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    GEAR_MOOGLE_ARMOR_EMERALD_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_emerald_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
    GEAR_MOOGLE_ARMOR_EMERALD_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_emerald_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
    GEAR_MOOGLE_ARMOR_EMERALD_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_emerald_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
    GEAR_MOOGLE_ARMOR_EMERALD_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_emerald_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
    GEAR_MOOGLE_ARMOR_EMERALD_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_emerald_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.EMERALD));
    GEAR_MOOGLE_ARMOR_FERROUS_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_ferrous_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
    GEAR_MOOGLE_ARMOR_FERROUS_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_ferrous_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
    GEAR_MOOGLE_ARMOR_FERROUS_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_ferrous_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
    GEAR_MOOGLE_ARMOR_FERROUS_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_ferrous_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
    GEAR_MOOGLE_ARMOR_FERROUS_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_ferrous_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.FERROUS));
    GEAR_MOOGLE_ARMOR_GOLD_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_gold_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
    GEAR_MOOGLE_ARMOR_GOLD_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_gold_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
    GEAR_MOOGLE_ARMOR_GOLD_HELM = RegistryHandler.ITEMS
        .register("gear_moogle_armor_gold_helm", () -> new MoogleHelm(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.GOLD));
    GEAR_MOOGLE_ARMOR_GOLD_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_gold_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
    GEAR_MOOGLE_ARMOR_GOLD_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_gold_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.GOLD));
    // These five entries are built as plain BaseItem with no ArmorTypes value, unlike every other
    // entry, and are not one of the Moogle gear classes. They still take real item ids under the
    // same naming rules, so renaming them has the same effect on saved worlds and asset lookups.
    GEAR_MOOGLE_ARMOR_GUI_BOOTS = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_boots",
        () -> new BaseItem(new Item.Properties()));
    GEAR_MOOGLE_ARMOR_GUI_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_gui_chestplate", () -> new BaseItem(new Item.Properties()));
    GEAR_MOOGLE_ARMOR_GUI_HELM = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_helm",
        () -> new BaseItem(new Item.Properties()));
    GEAR_MOOGLE_ARMOR_GUI_SHIELD = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_shield",
        () -> new BaseItem(new Item.Properties()));
    GEAR_MOOGLE_ARMOR_GUI_SWORD = RegistryHandler.ITEMS.register("gear_moogle_armor_gui_sword",
        () -> new BaseItem(new Item.Properties()));
    GEAR_MOOGLE_ARMOR_HEAVYDUTY_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_heavyduty_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    GEAR_MOOGLE_ARMOR_HEAVYDUTY_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_heavyduty_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    GEAR_MOOGLE_ARMOR_HEAVYDUTY_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_heavyduty_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    GEAR_MOOGLE_ARMOR_HEAVYDUTY_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_heavyduty_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    GEAR_MOOGLE_ARMOR_HEAVYDUTY_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_heavyduty_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    GEAR_MOOGLE_ARMOR_INVAR_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_invar_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
    GEAR_MOOGLE_ARMOR_INVAR_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_invar_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
    GEAR_MOOGLE_ARMOR_INVAR_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_invar_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
    GEAR_MOOGLE_ARMOR_INVAR_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_invar_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
    GEAR_MOOGLE_ARMOR_INVAR_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_invar_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.INVAR));
    GEAR_MOOGLE_ARMOR_IRON_BOOTS = RegistryHandler.ITEMS
        .register("gear_moogle_armor_iron_boots", () -> new MoogleBoots(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.IRON));
    GEAR_MOOGLE_ARMOR_IRON_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_iron_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.IRON));
    GEAR_MOOGLE_ARMOR_IRON_HELM = RegistryHandler.ITEMS
        .register("gear_moogle_armor_iron_helm", () -> new MoogleHelm(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.IRON));
    GEAR_MOOGLE_ARMOR_IRON_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_iron_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.IRON));
    GEAR_MOOGLE_ARMOR_IRON_SWORD = RegistryHandler.ITEMS
        .register("gear_moogle_armor_iron_sword", () -> new MoogleSword(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.IRON));
    GEAR_MOOGLE_ARMOR_LEAD_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_lead_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
    GEAR_MOOGLE_ARMOR_LEAD_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_lead_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
    GEAR_MOOGLE_ARMOR_LEAD_HELM = RegistryHandler.ITEMS
        .register("gear_moogle_armor_lead_helm", () -> new MoogleHelm(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.LEAD));
    GEAR_MOOGLE_ARMOR_LEAD_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_lead_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEAD));
    GEAR_MOOGLE_ARMOR_LEAD_SWORD = RegistryHandler.ITEMS
        .register("gear_moogle_armor_lead_sword", () -> new MoogleSword(new Item.Properties(),
            BaseGearArmorStatic.ArmorTypes.LEAD));
    GEAR_MOOGLE_ARMOR_LEATHER_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_leather_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    GEAR_MOOGLE_ARMOR_LEATHER_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_leather_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    GEAR_MOOGLE_ARMOR_LEATHER_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_leather_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    GEAR_MOOGLE_ARMOR_LEATHER_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_leather_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    GEAR_MOOGLE_ARMOR_LEATHER_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_leather_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.LEATHER));
    GEAR_MOOGLE_ARMOR_MANASTEEL_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_manasteel_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    GEAR_MOOGLE_ARMOR_MANASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_manasteel_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    GEAR_MOOGLE_ARMOR_MANASTEEL_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_manasteel_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    GEAR_MOOGLE_ARMOR_MANASTEEL_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_manasteel_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    GEAR_MOOGLE_ARMOR_MANASTEEL_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_manasteel_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    GEAR_MOOGLE_ARMOR_MITHRIL_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_mithril_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    GEAR_MOOGLE_ARMOR_MITHRIL_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_mithril_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    GEAR_MOOGLE_ARMOR_MITHRIL_HELM = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_mithril_helm",
        () -> new MoogleHelm(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    GEAR_MOOGLE_ARMOR_MITHRIL_SHIELD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_mithril_shield",
        () -> new MoogleShield(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    GEAR_MOOGLE_ARMOR_MITHRIL_SWORD = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_mithril_sword",
        () -> new MoogleSword(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.MITHRIL));
    GEAR_MOOGLE_ARMOR_NICKEL_BOOTS = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_nickel_boots",
        () -> new MoogleBoots(new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
    GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE = RegistryHandler.ITEMS.register(
        "gear_moogle_armor_nickel_chestplate", () -> new MoogleChestplate(
            new Item.Properties(), BaseGearArmorStatic.ArmorTypes.NICKEL));
  }
}
