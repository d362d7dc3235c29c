package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboWingblades;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Holds every item this mod registers, as static DeferredItem handles built from one shared
 * register. Nothing here becomes a real item until ITEMS is attached to the mod event bus; calling
 * get() on a handle before the item registry has been filled throws, so handles must be read only
 * after registration.
 */
public class ModItems {
    /**
     * This must stay the first field. Static fields initialise in textual order, so any field
     * above it that calls ITEMS.registerItem would see ITEMS still null and fail with a
     * NullPointerException while the class loads. The string is the namespace every name below is
     * prefixed with, giving ids such as chocoboknights:gear_chocobo_armor_desh_breastplate.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * The lambda runs when the register fires during the registry event, not when this field is
     * set, and it is handed the Item.Properties to build with. It must return a fresh instance on
     * each call and never a shared one. The name string becomes the item id, so it may hold only
     * lowercase letters, digits and the characters / . _ -, or building the id throws. Reusing a
     * name already in this register also throws. Renaming an entry changes the id that saved
     * worlds store, so existing stacks of the old name no longer resolve. By Minecraft's lookup
     * convention, the same string also keys the item's model and the translation key
     * item.chocoboknights.<name>.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_desh_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_GREAVES = ITEMS.registerItem("gear_chocobo_armor_desh_greaves", properties -> new ChocoboGreaves(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_HELM = ITEMS.registerItem("gear_chocobo_armor_desh_helm", properties -> new ChocoboHelm(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_SHAFFRON = ITEMS.registerItem("gear_chocobo_armor_desh_shaffron", properties -> new ChocoboShaffron(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_TALONGUARDS = ITEMS.registerItem("gear_chocobo_armor_desh_talonguards", properties -> new ChocoboTalonguards(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_DESH_WINGBLADES = ITEMS.registerItem("gear_chocobo_armor_desh_wingblades", properties -> new ChocoboWingblades(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Each material group follows one pattern: six pieces in the same order, with the material
     * word in both the field name and the id string matching the ArmorTypes constant passed in.
     * Nothing checks that agreement, so a copied line that updates the string but not the constant
     * still registers, and its stats come from the wrong material. Eleven full groups at six
     * pieces each make 66 entries, one handle each.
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

    /**
     * As in the other groups, the constant passed to each constructor decides the material. The
     * piece class decides the slot. A new material needs one line per piece, and each line needs a
     * new unique id.
     */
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
     * This entry follows the same name and constant rule as the groups above. The lowercase word
     * in the id and the ArmorTypes constant must name the same material.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_BREASTPLATE = ITEMS.registerItem("gear_chocobo_armor_leather_breastplate", properties -> new ChocoboBreastplate(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
}
