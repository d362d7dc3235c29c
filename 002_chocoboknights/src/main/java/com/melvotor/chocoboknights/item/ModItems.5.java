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
 * Registered chocobo armor items, where each entry pairs a piece of chocobo gear with one
 * armor material and registers it under the mod's item registry.
 */
public class ModItems {
    /**
     * The namespace given here becomes the first half of every item id below, so it has to equal
     * the mod id. Changing it renames every item, and existing saves lose the stacks they hold.
     * This field must stay above every entry: static fields initialise in source order, and an
     * entry declared earlier would call registerItem on a null register.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("chocoboknights");

    /**
     * Each field holds a deferred holder, not the item. The lambda runs only when the register
     * fires during the registry event, so calling get() on any of these fields before then fails.
     * The string is the item's path under the namespace. It must be unique within ITEMS and use
     * only lowercase letters, digits, underscores, dots, slashes and hyphens.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_leather_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_HELM =
            ITEMS.registerItem("gear_chocobo_armor_leather_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.LEATHER));
    /**
     * Field names copy the path in upper case, but only the path string is saved with worlds and
     * used to find models, textures and translations. Renaming the field is a source-only change.
     * Renaming the string turns this into a different item.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_leather_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_leather_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.LEATHER));
    /**
     * Within a material the pieces are declared in the same fixed order: breastplate, greaves,
     * helm, shaffron, talonguards, wingblades. Keeping that order makes a wrong or duplicated
     * piece in a block easy to spot.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_LEATHER_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_leather_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.LEATHER));

    /**
     * Each block pairs six gear classes with one ArmorTypes constant. The constant is the only
     * thing that differs between blocks. Keep the material segment of the path in step with that
     * constant: resources are found by path, and stats come from the constant, so a mismatch gives
     * one material's look with another's values.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    /**
     * The holder is typed as plain Item even though the factory returns a gear subclass. Code that
     * needs ChocoboHelm's own members has to cast the result of get().
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MANASTEEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_manasteel_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    /**
     * A new material needs one entry per gear class here, plus its ArmorTypes constant. Each new
     * path also needs the matching model and translation resources under the same id, or the item
     * shows as missing in game.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_mithril_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_mithril_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_mithril_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_mithril_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_mithril_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_MITHRIL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_mithril_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.MITHRIL));

    /**
     * Paths are checked for uniqueness only when the register runs. A copy-pasted block that keeps
     * an old material segment compiles fine and then fails at startup with a duplicate
     * registration.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_netherite_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_netherite_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_HELM =
            ITEMS.registerItem("gear_chocobo_armor_netherite_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_netherite_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_netherite_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NETHERITE_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_netherite_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_nickel_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_nickel_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_nickel_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_nickel_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_nickel_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_NICKEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_nickel_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.NICKEL));

    /**
     * Registration order within ITEMS follows declaration order here. Moving blocks around does
     * not change any item id.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_HELM =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_OBSIDIAN_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_obsidian_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_platinum_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_platinum_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_HELM =
            ITEMS.registerItem("gear_chocobo_armor_platinum_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_platinum_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_platinum_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_PLATINUM_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_platinum_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.PLATINUM));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_scale_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_scale_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_HELM =
            ITEMS.registerItem("gear_chocobo_armor_scale_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_scale_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_scale_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SCALE_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_scale_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.SCALE));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_silver_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_silver_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_HELM =
            ITEMS.registerItem("gear_chocobo_armor_silver_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_silver_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_silver_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_SILVER_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_silver_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.SILVER));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_steel_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_steel_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_HELM =
            ITEMS.registerItem("gear_chocobo_armor_steel_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_steel_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_steel_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STEEL_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_steel_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.STEEL));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_studded_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_GREAVES =
            ITEMS.registerItem("gear_chocobo_armor_studded_greaves",
                    print -> new ChocoboGreaves(print, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_HELM =
            ITEMS.registerItem("gear_chocobo_armor_studded_helm",
                    print -> new ChocoboHelm(print, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_SHAFFRON =
            ITEMS.registerItem("gear_chocobo_armor_studded_shaffron",
                    print -> new ChocoboShaffron(print, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_TALONGUARDS =
            ITEMS.registerItem("gear_chocobo_armor_studded_talonguards",
                    print -> new ChocoboTalonguards(print, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_STUDDED_WINGBLADES =
            ITEMS.registerItem("gear_chocobo_armor_studded_wingblades",
                    print -> new ChocoboWingblades(print, BaseGearArmorStatic.ArmorTypes.STUDDED));

    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_TERRASTEEL_BREASTPLATE =
            ITEMS.registerItem("gear_chocobo_armor_terrasteel_breastplate",
                    print -> new ChocoboBreastplate(print, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
}
