package com.melvotor.chocoboknights.item;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// The shared item register and the registrations of the tonberry gear pieces
// in their armor materials.
public class ModItems {
    /**
     * Every item here lives in the "chocoboknights" namespace, so each name below becomes the id
     * "chocoboknights:<name>". Nothing is constructed when this class loads. The static fields
     * only hold handles until this register is attached to the mod event bus and the item registry
     * event fires. Two entries with the same name in one register are rejected, so each new name
     * must be unique.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * Touching ITEMS to attach it to the event bus first initialises this class, which runs every
     * registerItem call below. That is what makes all entries known before the register is
     * attached. An entry added after attachment is rejected, so new pieces belong here as static
     * fields, not in code that runs later.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_aluminum_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ALUMINUM));
    /**
     * The string is the item's saved id. Stacks in existing worlds are stored under it, and
     * recipes, loot tables, models and translation keys look the item up by it. Renaming an entry
     * leaves items saved under the old name without a match. Ids must stay within the lowercase
     * resource-path characters, or registration rejects them.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ALUMINUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_aluminum_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ALUMINUM));

    /**
     * The lambda is a factory that the register calls, not this class. It receives a fresh
     * Item.Properties from registerItem and must build a new item on each call rather than capture
     * a shared instance, since one Item object cannot be registered under two ids. Calling get()
     * on this handle before the item registry has been filled fails, so code that reads these
     * fields has to run after registration.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_CROWN = ITEMS.registerItem("gear_tonberry_armor_bone_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.BONE));
    /**
     * Each material block repeats one pattern, gear_tonberry_armor_<material>_<piece>. The piece
     * class matches the suffix (crown, knife, lantern, robe) and the ArmorTypes constant matches
     * the material in the name. A mismatch still compiles and registers, but the name then says
     * one material while the constructor receives another. Check both the suffix and the constant
     * when copying a block.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_bone_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.BONE));
    /**
     * The knife takes the same ArmorTypes constant as the crown, lantern and robe of its block, so
     * all pieces of one material share a single enum entry.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_bone_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.BONE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BONE_ROBE = ITEMS.registerItem("gear_tonberry_armor_bone_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.BONE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_CROWN = ITEMS.registerItem("gear_tonberry_armor_bronze_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_bronze_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_bronze_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.BRONZE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_BRONZE_ROBE = ITEMS.registerItem("gear_tonberry_armor_bronze_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.BRONZE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_CROWN = ITEMS.registerItem("gear_tonberry_armor_chain_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_chain_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_chain_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.CHAIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CHAIN_ROBE = ITEMS.registerItem("gear_tonberry_armor_chain_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.CHAIN));

    /**
     * Whether the constructor call sits on one line or is wrapped makes no difference; only the
     * name string, the piece class and the ArmorTypes constant decide what gets registered.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_CROWN = ITEMS.registerItem("gear_tonberry_armor_constantan_crown",
            (properties) -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_constantan_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_constantan_lantern",
            (properties) -> new TonberryLantern(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_CONSTANTAN_ROBE = ITEMS.registerItem("gear_tonberry_armor_constantan_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.CONSTANTAN));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_CROWN = ITEMS.registerItem("gear_tonberry_armor_copper_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_copper_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_copper_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.COPPER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_COPPER_ROBE = ITEMS.registerItem("gear_tonberry_armor_copper_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.COPPER));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_CROWN = ITEMS.registerItem("gear_tonberry_armor_desh_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_KNIFE = ITEMS.registerItem("gear_tonberry_armor_desh_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_LANTERN = ITEMS.registerItem("gear_tonberry_armor_desh_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.DESH));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DESH_ROBE = ITEMS.registerItem("gear_tonberry_armor_desh_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.DESH));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_CROWN = ITEMS.registerItem("gear_tonberry_armor_diamond_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_KNIFE = ITEMS.registerItem("gear_tonberry_armor_diamond_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_LANTERN = ITEMS.registerItem("gear_tonberry_armor_diamond_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.DIAMOND));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_DIAMOND_ROBE = ITEMS.registerItem("gear_tonberry_armor_diamond_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.DIAMOND));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_electrum_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_electrum_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_electrum_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ELECTRUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELECTRUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_electrum_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ELECTRUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_elementium_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_elementium_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_elementium_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_ELEMENTIUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_elementium_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.ELEMENTIUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_CROWN = ITEMS.registerItem("gear_tonberry_armor_emerald_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_emerald_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_emerald_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.EMERALD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_EMERALD_ROBE = ITEMS.registerItem("gear_tonberry_armor_emerald_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.EMERALD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_CROWN = ITEMS.registerItem("gear_tonberry_armor_ferrous_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_KNIFE = ITEMS.registerItem("gear_tonberry_armor_ferrous_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_LANTERN = ITEMS.registerItem("gear_tonberry_armor_ferrous_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.FERROUS));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_FERROUS_ROBE = ITEMS.registerItem("gear_tonberry_armor_ferrous_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.FERROUS));

    /**
     * GOLD, like IRON, DIAMOND, CHAIN and LEATHER, shares a name with a vanilla material, but it
     * is a constant of BaseGearArmorStatic.ArmorTypes. These are separate items with their own ids
     * and are not the vanilla armor of that material.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_CROWN = ITEMS.registerItem("gear_tonberry_armor_gold_crown",
            (properties) -> new TonberryCrown(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_gold_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_gold_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.GOLD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_GOLD_ROBE = ITEMS.registerItem("gear_tonberry_armor_gold_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.GOLD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_CROWN = ITEMS.registerItem("gear_tonberry_armor_heavyduty_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_KNIFE = ITEMS.registerItem("gear_tonberry_armor_heavyduty_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_LANTERN = ITEMS.registerItem("gear_tonberry_armor_heavyduty_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_HEAVYDUTY_ROBE = ITEMS.registerItem("gear_tonberry_armor_heavyduty_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.HEAVYDUTY));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_CROWN = ITEMS.registerItem("gear_tonberry_armor_invar_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_KNIFE = ITEMS.registerItem("gear_tonberry_armor_invar_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_LANTERN = ITEMS.registerItem("gear_tonberry_armor_invar_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.INVAR));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_INVAR_ROBE = ITEMS.registerItem("gear_tonberry_armor_invar_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.INVAR));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_CROWN = ITEMS.registerItem("gear_tonberry_armor_iron_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_KNIFE = ITEMS.registerItem("gear_tonberry_armor_iron_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_LANTERN = ITEMS.registerItem("gear_tonberry_armor_iron_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.IRON));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_IRON_ROBE = ITEMS.registerItem("gear_tonberry_armor_iron_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.IRON));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_CROWN = ITEMS.registerItem("gear_tonberry_armor_lead_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_KNIFE = ITEMS.registerItem("gear_tonberry_armor_lead_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_LANTERN = ITEMS.registerItem("gear_tonberry_armor_lead_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.LEAD));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEAD_ROBE = ITEMS.registerItem("gear_tonberry_armor_lead_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.LEAD));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_CROWN = ITEMS.registerItem("gear_tonberry_armor_leather_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_leather_knife",
            (properties) -> new TonberryKnife(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_leather_lantern",
            (properties) -> new TonberryLantern(properties,
                    BaseGearArmorStatic.ArmorTypes.LEATHER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_LEATHER_ROBE = ITEMS.registerItem("gear_tonberry_armor_leather_robe",
            (properties) -> new TonberryRobe(properties, BaseGearArmorStatic.ArmorTypes.LEATHER));

    /**
     * The DeferredItem type is fixed to Item, so a caller that needs the concrete piece class has
     * to cast the value returned by get().
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_manasteel_crown",
            (properties) -> new TonberryCrown(properties,
                    BaseGearArmorStatic.ArmorTypes.MANASTEEL));

}
