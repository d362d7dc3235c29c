package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Registers the moogle gear items as deferred item fields, each built from the item register and its armor tier.
public class ModItems {
    /**
     * The register for the "chocoboknights" namespace, so each path below becomes an id of the
     * form "chocoboknights:<path>". It must stay declared above every item field: those
     * initializers use ITEMS by its simple name, and Java rejects that as an illegal forward
     * reference if the order is swapped. Nothing here reaches the game registry until this
     * register is attached to the mod event bus; until then the fields below hold only ids.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");
    /**
     * Each entry pairs a registry path with a factory. NeoForge calls the factory later, during
     * its registry event, and passes in the item properties, so no Moogle item object is built
     * when this class loads. Calling get() on a field is only valid after that event has run. The
     * path must be a valid resource path, so it is limited to lowercase letters, digits and
     * characters such as underscores, and it must be unique within this register, because
     * registering the same path twice throws. Renaming a path changes the saved id, and stacks
     * stored in a world under the old id will no longer resolve. The field name is the path in
     * upper case, and the tier passed to the constructor is the one spelled in the path. Keep all
     * three in step when adding or copying a line, because nothing in the code checks that they
     * agree. Fields are typed as Item, so get() returns a plain Item, and a caller needs a cast to
     * reach members that exist only on the Moogle classes.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_diamond_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_HELM = ITEMS.registerItem("gear_moogle_armor_diamond_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_SHIELD = ITEMS.registerItem("gear_moogle_armor_diamond_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_DIAMOND_SWORD = ITEMS.registerItem("gear_moogle_armor_diamond_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    /**
     * Entries are grouped by tier in alphabetical order, and within a tier by piece: boots,
     * chestplate, helm, shield, sword. New lines should go into that position so that a repeated
     * path or field sits next to its twin and is easy to spot. The piece class decides the kind of
     * item: boots, chestplate, helm, shield or sword. The ArmorTypes value decides the tier, so
     * changing only the tier argument leaves the path and field name describing a different tier
     * than the item actually uses.
     */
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
    /**
     * Netherite entries use the same Moogle classes as every other tier. Any behaviour that
     * differs by tier comes only from the ArmorTypes value passed in, not from a separate class or
     * from anything set in this file.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_BOOTS = ITEMS.registerItem("gear_moogle_armor_netherite_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_netherite_chestplate", (properties) -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_HELM = ITEMS.registerItem("gear_moogle_armor_netherite_helm", (properties) -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_SHIELD = ITEMS.registerItem("gear_moogle_armor_netherite_shield", (properties) -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NETHERITE_SWORD = ITEMS.registerItem("gear_moogle_armor_netherite_sword", (properties) -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_nickel_boots", (properties) -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.NICKEL));
}
