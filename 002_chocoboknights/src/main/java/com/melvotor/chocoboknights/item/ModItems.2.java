package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Item registrations for the mod, with each Cactuar armor piece registered under its material and type.
 */
public class ModItems {

    /**
     * The namespace given here prefixes every name below, so "gear_cactuar_armor_desh_boots" is
     * stored as "chocoboknights:gear_cactuar_armor_desh_boots". These entries are queued, not
     * created. Each lambda runs only when NeoForge fires the item register event, and that event
     * reaches this register only after it has been added to the mod event bus. Touching ITEMS to
     * add it to the bus runs this class's static initializer, which queues every field below
     * first. Calling get() on any DeferredItem before the event has run fails, because no item
     * exists yet. Queuing a new entry after the event has fired throws instead of adding a late
     * item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");



    // --- Cactuar ------------------------------------------------------------
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_COPPER_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_copper_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.COPPER));

    /**
     * Each material gets its own block, with materials in alphabetical order and pieces in the
     * order boots, coat, hat, needles. Static initializers run top to bottom, so field order is
     * the order entries are queued. The name string is the item's identity in saved worlds and
     * commands. Renaming one makes existing stacks of it unreadable, even if the field name stays
     * the same.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_BOOTS = ITEMS.registerItem("gear_cactuar_armor_desh_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * The Properties passed in already carry the id built from this entry's name. Passing p
     * straight to the constructor keeps the item's id and its registry name in step.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_COAT = ITEMS.registerItem("gear_cactuar_armor_desh_coat",
        (p) -> new CactuarCoat(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * The declared type is DeferredItem of Item, not of CactuarHat. Callers therefore get a plain
     * Item from get() and must cast to reach anything specific to the hat class.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_HAT = ITEMS.registerItem("gear_cactuar_armor_desh_hat",
        (p) -> new CactuarHat(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Registry names may use only lowercase letters, digits and the characters "_", "-", "." and
     * "/". An uppercase letter or a space is rejected when the entry is queued, and that happens
     * during class initialization.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_DESH_NEEDLES = ITEMS.registerItem("gear_cactuar_armor_desh_needles",
        (p) -> new CactuarNeedles(p,
          BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Names must be unique within this register. Copying a block and forgetting to change the
     * string throws a duplicate registration error while this class loads. That error stops every
     * other entry here from being queued as well.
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

    /**
     * The field name and the name string follow the same pattern, but only the string is read by
     * the game. A mismatched field name compiles and registers without complaint.
     */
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
     * The name segment and the enum constant are written separately in each entry. For example,
     * "heavyduty" pairs with HEAVYDUTY, with no underscore in either. A segment and constant that
     * disagree still compile and register, giving an item whose name says one material while it is
     * built with another.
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

    /**
     * Each lambda builds a new instance when the event fires. All code should reach the item
     * through this DeferredItem, because an item built anywhere else is never the one the game
     * registered.
     */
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
     * Material choice is passed only as the second constructor argument. Whatever each piece does
     * with it lives in the piece classes, so registrations here stay identical apart from name and
     * constant.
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
     * New entries are placed in the same alphabetical spot and piece order as the rest. This keeps
     * the field order matching the queuing order that the existing blocks already follow.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_BOOTS = ITEMS.registerItem("gear_cactuar_armor_platinum_boots",
        (p) -> new CactuarBoots(p,
          BaseGearArmorStatic.ArmorTypes.PLATINUM));



}
