package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Registers the Moomba and Tonberry gear items with the item register.
public class ModItems {
    /**
     * Must stay the first field. Static initializers run in textual order and every field below
     * calls ITEMS, so declaring it later would be an illegal forward reference. The string is the
     * namespace of every id in this class, so the first entry becomes
     * "chocoboknights:gear_moomba_armor_leather_leggings". Declaring a field does not add anything
     * to the game. The entries are only created once ITEMS is registered on the mod event bus.
     * Until then, calling get() on any holder below fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");
    /**
     * The first argument is the registry path, and it must be lowercase letters, digits, '_', '-',
     * '.' or '/'. It is the item's saved id, and the model, texture and translation lookups are
     * keyed on it. Renaming it leaves existing stacks under the old id unresolved, and a path used
     * twice in this register is rejected when registration runs. The factory is not run here. It
     * runs later, during registration, and gets the Item.Properties the register prepared for this
     * id. It must build the item from those properties, not from a shared instance, or the item
     * would carry another entry's settings. Leather has only this one Moomba piece in this class.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_leather_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.LEATHER)));
    /**
     * From here the Moomba gear is grouped by material in alphabetical order. Each material has
     * boots, chestplate, gauntlets, helm and leggings in that order. The material is passed as a
     * BaseGearArmorStatic.ArmorTypes constant, and the same constant is spelled in the path. When
     * adding or editing an entry, the path, the field name and the constant must all name the same
     * material, because nothing here checks that they agree. The order of fields only sets the
     * order of insertion into the register.
     */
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
    /**
     * NETHERITE is a mod-side ArmorTypes constant like the others here. These entries are built by
     * the same Moomba classes and take no vanilla item settings beyond the supplied properties.
     */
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
    /**
     * TIN and the five TITANIUM entries after it close the Moomba group. A new Moomba material
     * goes into this alphabetical run with all five pieces, each under its own unique path.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_BOOTS = ITEMS.registerItem("gear_moomba_armor_tin_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_tin_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_tin_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_HELM = ITEMS.registerItem("gear_moomba_armor_tin_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TIN_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_tin_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.TIN)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS = ITEMS.registerItem("gear_moomba_armor_titanium_boots", (properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_titanium_chestplate", (properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_titanium_gauntlets", (properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_HELM = ITEMS.registerItem("gear_moomba_armor_titanium_helm", (properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_titanium_leggings", (properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)));
    /**
     * The Tonberry gear has only the aluminum pair. The crown and the knife both take an
     * ArmorTypes value, so the knife's material goes through the same enum as the armour pieces.
     * Its path keeps the "armor" segment, and that segment is part of the saved id.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_aluminum_crown", (properties -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_aluminum_knife", (properties -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)));
}
