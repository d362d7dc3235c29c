package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one deferred handle per gear item. The factory lambdas run when the item registry fires,
 * not when this class loads, so calling get() on any field before then throws.
 */
public class ModItems {

    /**
     * This must stay the first static field. Static initializers run in textual order, so a
     * registerItem call above it would see ITEMS as null and fail class loading. The namespace
     * prefixes every path below, giving ids like "chocoboknights:gear_moogle_armor_nickel_helm".
     * Nothing is registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    // ======================== MOOGLE ARMOR ===================================//

    // NICKEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_nickel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    /**
     * A registry path may use only lowercase letters, digits, underscores, dots, slashes and
     * hyphens, and must be unique in the namespace. A repeated path makes registration fail. Saved
     * worlds and inventories store items by this id, so renaming a path makes existing copies of
     * the item unresolvable.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_HELM = ITEMS.registerItem("gear_moogle_armor_nickel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    /**
     * The factory receives the Item.Properties that the register prepared for this id. The
     * constructor gets those properties together with the material, and nothing else.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_nickel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    /**
     * The field name, registry path and ArmorTypes argument are kept in step by hand. An edit that
     * changes one but not the others still compiles and registers, so check all three when adding
     * or copying an entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_NICKEL_SWORD = ITEMS.registerItem("gear_moogle_armor_nickel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.NICKEL)
    );

    // OBSIDIAN
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_BOOTS = ITEMS.registerItem("gear_moogle_armor_obsidian_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    /**
     * Each Moogle material registers a chestplate, helm, shield and sword, and most also have
     * boots. Every piece in a material block receives the same ArmorTypes value.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_obsidian_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_HELM = ITEMS.registerItem("gear_moogle_armor_obsidian_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_SHIELD = ITEMS.registerItem("gear_moogle_armor_obsidian_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    /**
     * The registry calls this factory once. The returned instance is the single item object that
     * every stack of it refers to, so it must not hold per-stack state.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_OBSIDIAN_SWORD = ITEMS.registerItem("gear_moogle_armor_obsidian_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.OBSIDIAN)
    );

    // PLATINUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_platinum_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_platinum_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_HELM = ITEMS.registerItem("gear_moogle_armor_platinum_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_platinum_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    /**
     * Fields are typed as DeferredItem<Item>, so get() returns a plain Item. Callers must cast to
     * reach methods specific to MoogleSword or the other piece classes.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_PLATINUM_SWORD = ITEMS.registerItem("gear_moogle_armor_platinum_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.PLATINUM)
    );

    // SCALE
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_BOOTS = ITEMS.registerItem("gear_moogle_armor_scale_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_scale_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_HELM = ITEMS.registerItem("gear_moogle_armor_scale_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_SHIELD = ITEMS.registerItem("gear_moogle_armor_scale_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    /**
     * DeferredItem is itself an ItemLike, so it can be passed where an item is expected without
     * calling get(). It still resolves only after registration has run.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SCALE_SWORD = ITEMS.registerItem("gear_moogle_armor_scale_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.SCALE)
    );

    // SILVER
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_BOOTS = ITEMS.registerItem("gear_moogle_armor_silver_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_silver_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_HELM = ITEMS.registerItem("gear_moogle_armor_silver_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_SHIELD = ITEMS.registerItem("gear_moogle_armor_silver_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_SILVER_SWORD = ITEMS.registerItem("gear_moogle_armor_silver_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.SILVER)
    );

    // STEEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_steel_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    /**
     * Entries within each material block are grouped by material rather than by piece. A new
     * material needs one entry per piece class of its family.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_steel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_HELM = ITEMS.registerItem("gear_moogle_armor_steel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_steel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STEEL_SWORD = ITEMS.registerItem("gear_moogle_armor_steel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.STEEL)
    );

    // STUDDED
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_BOOTS = ITEMS.registerItem("gear_moogle_armor_studded_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_studded_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_HELM = ITEMS.registerItem("gear_moogle_armor_studded_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_SHIELD = ITEMS.registerItem("gear_moogle_armor_studded_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_STUDDED_SWORD = ITEMS.registerItem("gear_moogle_armor_studded_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.STUDDED)
    );

    // TERRASTEEL
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_BOOTS = ITEMS.registerItem("gear_moogle_armor_terrasteel_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    /**
     * The material value passed to the constructor is fixed when this lambda is written, not read
     * from configuration. Changing a material means editing this line.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_terrasteel_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_HELM = ITEMS.registerItem("gear_moogle_armor_terrasteel_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_SHIELD = ITEMS.registerItem("gear_moogle_armor_terrasteel_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TERRASTEEL_SWORD = ITEMS.registerItem("gear_moogle_armor_terrasteel_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TERRASTEEL)
    );

    // TIN
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_BOOTS = ITEMS.registerItem("gear_moogle_armor_tin_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_tin_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_HELM = ITEMS.registerItem("gear_moogle_armor_tin_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_SHIELD = ITEMS.registerItem("gear_moogle_armor_tin_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TIN_SWORD = ITEMS.registerItem("gear_moogle_armor_tin_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TIN)
    );

    // TITANIUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_BOOTS = ITEMS.registerItem("gear_moogle_armor_titanium_boots", properties -> new MoogleBoots(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_CHESTPLATE = ITEMS.registerItem("gear_moogle_armor_titanium_chestplate", properties -> new MoogleChestplate(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_HELM = ITEMS.registerItem("gear_moogle_armor_titanium_helm", properties -> new MoogleHelm(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_SHIELD = ITEMS.registerItem("gear_moogle_armor_titanium_shield", properties -> new MoogleShield(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOGLE_ARMOR_TITANIUM_SWORD = ITEMS.registerItem("gear_moogle_armor_titanium_sword", properties -> new MoogleSword(properties, BaseGearArmorStatic.ArmorTypes.TITANIUM)
    );

    // ========================= MOOMBA ARMOR ============================ //

    // ALUMINUM
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_BOOTS = ITEMS.registerItem("gear_moomba_armor_aluminum_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    /**
     * The Moomba sets use gauntlets and leggings instead of a shield and a sword. The same
     * ArmorTypes enum supplies the material for both families.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_aluminum_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    /**
     * No equipment slot or other per-slot setting is passed here. The registration only supplies
     * properties and the material, and the piece class is the only thing that differs between
     * slots.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_aluminum_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_HELM = ITEMS.registerItem("gear_moomba_armor_aluminum_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    /**
     * Moomba entries follow the same naming pattern as the Moogle ones: gear, family, armor,
     * material, piece. Other references to these items must use these exact paths.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_ALUMINUM_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_aluminum_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM)
    );

    // BONE
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_BOOTS = ITEMS.registerItem("gear_moomba_armor_bone_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_bone_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_bone_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_HELM = ITEMS.registerItem("gear_moomba_armor_bone_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BONE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_bone_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.BONE)
    );

    // BRONZE
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_BOOTS = ITEMS.registerItem("gear_moomba_armor_bronze_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_bronze_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_bronze_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_HELM = ITEMS.registerItem("gear_moomba_armor_bronze_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_BRONZE_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_bronze_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.BRONZE)
    );

    // CHAIN
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_BOOTS = ITEMS.registerItem("gear_moomba_armor_chain_boots", properties -> new MoombaBoots(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_CHESTPLATE = ITEMS.registerItem("gear_moomba_armor_chain_chestplate", properties -> new MoombaChestplate(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_GAUNTLETS = ITEMS.registerItem("gear_moomba_armor_chain_gauntlets", properties -> new MoombaGauntlets(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_HELM = ITEMS.registerItem("gear_moomba_armor_chain_helm", properties -> new MoombaHelm(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

    /**
     * This is the last registration. Any entry added after it is still picked up, because every
     * static field initializes before the register is attached to the event bus.
     */
    public static final DeferredItem<@NotNull Item> GEAR_MOOMBA_ARMOR_CHAIN_LEGGINGS = ITEMS.registerItem("gear_moomba_armor_chain_leggings", properties -> new MoombaLeggings(properties, BaseGearArmorStatic.ArmorTypes.CHAIN)
    );

}
