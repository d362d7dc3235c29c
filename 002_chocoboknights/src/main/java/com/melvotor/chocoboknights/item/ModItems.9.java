package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Moomba armor items: one boots, chestplate, gauntlets, helm and leggings set per armor material.
public class ModItems {
    /**
     * The namespace must be the mod id, since every item below is registered as
     * "chocoboknights:<name>", for example "chocoboknights:gear_moomba_armor_copper_boots". This
     * field must stay above all the DeferredItem fields. Static initializers run in source order,
     * so if ITEMS were declared later it would still be null when the first registerItem call
     * runs, and class loading would fail.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * registerItem only records the name and the factory. The lambda runs later, when the item
     * registry is populated, and receives the Item.Properties then, so no armor item exists when
     * this class loads. Reading a DeferredItem before registration has happened fails instead of
     * returning null. The declared type is plain Item, so callers that need MoombaBoots-specific
     * members must cast the result of get().
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    /**
     * Each line pairs three things that nothing checks against each other: the constant name, the
     * registry name and the ArmorTypes value. Keep all three on the same material. A mismatch
     * still registers without error, for example an item named copper that carries a different
     * ArmorTypes value.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    /**
     * The registry name is the stored id of the item. Renaming it makes existing saved stacks of
     * the old id unresolvable. It also detaches the item from any model, texture or translation
     * entries keyed on the same name.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CONSTANTAN_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_constantan_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

    /**
     * Each material group builds the same five pieces with the same five constructors. Only the
     * ArmorTypes value and the name change, so a new material can copy a group and replace the
     * material in all three places on every line.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_COPPER_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_copper_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.COPPER));

    /**
     * Registry names must be unique within this register, and a repeated name is rejected at
     * registration time. A copied line whose name was not updated fails there rather than silently
     * replacing the earlier item.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_DESH_LEGGINGS = ModItems.ITEMS.registerItem("gear_moomba_armor_desh_leggings", (properties) -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    /**
     * Names may use only lowercase letters, digits and the characters "_", "-", "." and "/". An
     * uppercase or spaced name is rejected when the id is built. This is why material words such
     * as heavyduty appear run together in lowercase.
     */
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

    /**
     * Groups are listed alphabetically by material. Registration follows this declaration order,
     * so moving lines changes the order in which the items are added to the registry. It does not
     * change their ids.
     */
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

    /**
     * HEAVYDUTY is spelled the same way in the enum constant, the field name and the registry
     * name. Changing the spelling in only one of them still compiles, but the id and the constant
     * would no longer match by name.
     */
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

    /**
     * Every constructor takes the Properties supplied by the register, followed by the material.
     * The Properties object must come from the factory argument rather than a shared instance, so
     * that each item receives its own.
     */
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

    /**
     * The pieces in each group are listed in the same order: boots, chestplate, gauntlets, helm,
     * leggings. Keeping that order makes it easy to scan for a missing or duplicated piece when
     * adding or removing lines.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_BOOTS = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_boots", (properties) -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_chestplate", (properties) -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_gauntlets", (properties) -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_HELM = ModItems.ITEMS.registerItem("gear_moomba_armor_leather_helm", (properties) -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
}
