package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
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
 * Holds every gear item this mod adds. Each field is a DeferredItem that stays empty until the
 * registry event runs. The static fields themselves must not be read through get() before then, or
 * the lookup fails. The entries are sorted by family, then material, then piece, so a new entry
 * belongs at its sorted place.
 */
public class ModItems {
    /**
     * This must stay above every entry. Java runs static initializers in textual order, so an
     * entry placed above it would see ModItems.ITEMS as null and fail with a NullPointerException
     * when the class loads. The string is the namespace for every entry here, so each registers as
     * "chocoboknights:<name>". Changing it would orphan every saved stack in existing worlds. None
     * of these factories run until ITEMS is registered on the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    // --- Gear: Cactuar ---
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    /**
     * The lambda parameter is the Item.Properties object that registerItem builds and hands to the
     * factory, not an item, despite its name. The factory is called once, when the registry event
     * fires, so anything it captures has to be ready by then rather than at class load. Only the
     * ArmorTypes constant and the piece class change from one line to the next; everything else is
     * the same.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_PLATINUM_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_platinum_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    /**
     * Registry names follow "gear_<family>_armor_<material>_<piece>". They must be lowercase
     * letters, digits and underscores to form a valid resource location path. They must also be
     * unique within ITEMS, since a repeated name makes registration fail. The field name is the
     * same text in upper case, so rename both together. Renaming only the string changes the saved
     * id, and stacks stored under the old id no longer resolve.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SCALE_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_scale_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_SILVER_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_silver_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.SILVER));
    /**
     * Here the material in the name and the ArmorTypes constant passed in are typed separately. A
     * copy-pasted line can easily end up with "steel" in the name but a different constant, and
     * nothing checks that they agree.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STEEL_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_steel_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_STUDDED_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_studded_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.STUDDED));
    /**
     * The stored id comes only from the string, not from the field or the class, so models,
     * textures, language keys and recipes keyed on "gear_cactuar_armor_terrasteel_*" must use
     * these exact names.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TERRASTEEL_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_terrasteel_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TIN_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_tin_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_BOOTS = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_boots", item -> new CactuarBoots(item, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_COAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_coat", item -> new CactuarCoat(item, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_HAT = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_hat", item -> new CactuarHat(item, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_CACTUAR_ARMOR_TITANIUM_NEEDLES = ModItems.ITEMS.registerItem("gear_cactuar_armor_titanium_needles", item -> new CactuarNeedles(item, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    // --- Gear: Chocobo ---
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * Each chocobo material registers six pieces: breastplate, greaves, helm, shaffron,
     * talonguards and wingblades. The declared type is DeferredItem<Item> even though the factory
     * builds a ChocoboGreaves. Callers that need the subclass must cast the result of get().
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_ALUMINUM_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_aluminum_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BONE_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bone_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_BRONZE_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_bronze_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.BRONZE));
    /**
     * CHAIN here, like every other material, is a BaseGearArmorStatic.ArmorTypes constant. Adding
     * a material to this list means adding a constant there first, or this line will not compile.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CHAIN_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_chain_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_CONSTANTAN_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_constantan_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    /**
     * COPPER is the last material block. A new material that sorts after it goes below these six
     * lines, keeping one block per material in the same piece order as the blocks above.
     */
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_BREASTPLATE = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_breastplate", item -> new ChocoboBreastplate(item, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_GREAVES = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_greaves", item -> new ChocoboGreaves(item, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_HELM = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_helm", item -> new ChocoboHelm(item, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_SHAFFRON = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_shaffron", item -> new ChocoboShaffron(item, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_TALONGUARDS = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_talonguards", item -> new ChocoboTalonguards(item, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_CHOCOBO_ARMOR_COPPER_WINGBLADES = ModItems.ITEMS.registerItem("gear_chocobo_armor_copper_wingblades", item -> new ChocoboWingblades(item, BaseGearArmorStatic.ArmorTypes.COPPER));
}
