package com.melvotor.chocoboknights.item;

import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.item.item.ItemCactuarNeedle;
import com.melvotor.chocoboknights.item.item.ItemCactuarNeedleCushion;
import com.melvotor.chocoboknights.item.item.ItemChocoboDevilFruit;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.util.common.UtilEntityChocobo;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Registry of the mod's item and gear definitions.
public class ModItems {
    /**
     * All item ids below live in the "chocoboknights" namespace, so each path becomes
     * chocoboknights:<path>. Nothing here is built when the class loads. The holders only resolve
     * once this register has been added to the mod event bus and the item registry event has run,
     * so calling get() on any of them earlier fails.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chocoboknights");

    /**
     * Each gear entry passes a factory, not an instance, so TonberryKnife and its siblings are
     * only constructed during registration, using the properties the register hands in. Between
     * materials, only the ArmorTypes constant changes; the gear class stays the same. Registry
     * paths are stored with item stacks in saved worlds, so renaming one drops that item from
     * existing saves. Paths must also stay lowercase and unique within this register, or
     * registration fails.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_manasteel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_manasteel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MANASTEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_manasteel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.MANASTEEL));

    /**
     * Every material from here on follows the same pattern: crown, knife, lantern and robe, each
     * built with the matching ArmorTypes constant and a path of the form
     * gear_tonberry_armor_<material>_<piece>. When adding a material, keep the field name, the
     * path and the constant in agreement, because nothing here checks them against each other.
     */
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_CROWN = ITEMS.registerItem("gear_tonberry_armor_mithril_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_mithril_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_mithril_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_MITHRIL_ROBE = ITEMS.registerItem("gear_tonberry_armor_mithril_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.MITHRIL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_CROWN = ITEMS.registerItem("gear_tonberry_armor_netherite_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_netherite_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_netherite_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NETHERITE_ROBE = ITEMS.registerItem("gear_tonberry_armor_netherite_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.NETHERITE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_nickel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_nickel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_nickel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.NICKEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_NICKEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_nickel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.NICKEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_CROWN = ITEMS.registerItem("gear_tonberry_armor_obsidian_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_obsidian_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_obsidian_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_OBSIDIAN_ROBE = ITEMS.registerItem("gear_tonberry_armor_obsidian_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.OBSIDIAN));


    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_platinum_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_platinum_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_platinum_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_PLATINUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_platinum_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.PLATINUM));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_CROWN = ITEMS.registerItem("gear_tonberry_armor_scale_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_KNIFE = ITEMS.registerItem("gear_tonberry_armor_scale_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_LANTERN = ITEMS.registerItem("gear_tonberry_armor_scale_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.SCALE));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SCALE_ROBE = ITEMS.registerItem("gear_tonberry_armor_scale_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.SCALE));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_CROWN = ITEMS.registerItem("gear_tonberry_armor_silver_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_KNIFE = ITEMS.registerItem("gear_tonberry_armor_silver_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_LANTERN = ITEMS.registerItem("gear_tonberry_armor_silver_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.SILVER));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_SILVER_ROBE = ITEMS.registerItem("gear_tonberry_armor_silver_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.SILVER));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_steel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_steel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_steel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.STEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_steel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.STEEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_CROWN = ITEMS.registerItem("gear_tonberry_armor_studded_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_KNIFE = ITEMS.registerItem("gear_tonberry_armor_studded_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_LANTERN = ITEMS.registerItem("gear_tonberry_armor_studded_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.STUDDED));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_STUDDED_ROBE = ITEMS.registerItem("gear_tonberry_armor_studded_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.STUDDED));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_CROWN = ITEMS.registerItem("gear_tonberry_armor_terrasteel_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_KNIFE = ITEMS.registerItem("gear_tonberry_armor_terrasteel_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_LANTERN = ITEMS.registerItem("gear_tonberry_armor_terrasteel_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TERRASTEEL_ROBE = ITEMS.registerItem("gear_tonberry_armor_terrasteel_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TERRASTEEL));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_CROWN = ITEMS.registerItem("gear_tonberry_armor_tin_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_KNIFE = ITEMS.registerItem("gear_tonberry_armor_tin_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_LANTERN = ITEMS.registerItem("gear_tonberry_armor_tin_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TIN));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TIN_ROBE = ITEMS.registerItem("gear_tonberry_armor_tin_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TIN));

    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_CROWN = ITEMS.registerItem("gear_tonberry_armor_titanium_crown", (props) -> new TonberryCrown(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_KNIFE = ITEMS.registerItem("gear_tonberry_armor_titanium_knife", (props) -> new TonberryKnife(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_LANTERN = ITEMS.registerItem("gear_tonberry_armor_titanium_lantern", (props) -> new TonberryLantern(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));
    public static final DeferredItem<@NotNull Item> GEAR_TONBERRY_ARMOR_TITANIUM_ROBE = ITEMS.registerItem("gear_tonberry_armor_titanium_robe", (props) -> new TonberryRobe(props, BaseGearArmorStatic.ArmorTypes.TITANIUM));

    //<editor-fold desc="Mobs">
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_HEART = ITEMS.registerItem("item_cactuar_heart", BaseItem::new, Item.Properties::new);
    /**
     * Unlike the gear and fruit entries, these pass Item.Properties::new as the properties source
     * next to the constructor reference.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_NEEDLE = ITEMS.registerItem("item_cactuar_needle", ItemCactuarNeedle::new, Item.Properties::new);
    public static final DeferredItem<@NotNull Item> ITEM_CACTUAR_NEEDLE_CUSHION = ITEMS.registerItem("item_cactuar_needle_cushion", ItemCactuarNeedleCushion::new, Item.Properties::new);
    //</editor-fold>

    //<editor-fold desc="Chocobo Items">
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_BEAK = ITEMS.registerItem("item_chocobo_beak", BaseItem::new, Item.Properties::new);

    /**
     * One class serves every devil fruit, and the ChocoboAbilities constant given to the
     * constructor is the only thing that tells them apart. The path suffix is the ability name in
     * lower case, e.g. LAVAIMMUNITY becomes item_chocobo_devil_fruit_lavaimmunity.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_BOAT = ITEMS.registerItem("item_chocobo_devil_fruit_boat", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.BOAT));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_BUBBLE = ITEMS.registerItem("item_chocobo_devil_fruit_bubble", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.BUBBLE));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_CROPS = ITEMS.registerItem("item_chocobo_devil_fruit_crops", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.CROPS));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_DIVE = ITEMS.registerItem("item_chocobo_devil_fruit_dive", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.DIVE));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_FLIGHT = ITEMS.registerItem("item_chocobo_devil_fruit_flight", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.FLIGHT));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_JUMP = ITEMS.registerItem("item_chocobo_devil_fruit_jump", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.JUMP));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_LAVAIMMUNITY = ITEMS.registerItem("item_chocobo_devil_fruit_lavaimmunity", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.LAVAIMMUNITY));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_PLANTS = ITEMS.registerItem("item_chocobo_devil_fruit_plants", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.PLANTS));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_STEP = ITEMS.registerItem("item_chocobo_devil_fruit_step", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.STEP));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_TREE = ITEMS.registerItem("item_chocobo_devil_fruit_tree", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.TREE));
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_DEVIL_FRUIT_WATERWALK = ITEMS.registerItem("item_chocobo_devil_fruit_waterwalk", (props) -> new ItemChocoboDevilFruit(props, UtilEntityChocobo.ChocoboAbilities.WATERWALK));

    /**
     * All bags share ItemChocoboFeatherBag and receive nothing but properties, so the colour
     * exists only in the field name and registry path. Code that needs the colour has to compare
     * against these holders or the item id.
     */
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BLACK = ITEMS.registerItem("item_chocobo_feather_bag_black", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BLUE = ITEMS.registerItem("item_chocobo_feather_bag_blue", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_BROWN = ITEMS.registerItem("item_chocobo_feather_bag_brown", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_CYAN = ITEMS.registerItem("item_chocobo_feather_bag_cyan", ItemChocoboFeatherBag::new);
    public static final DeferredItem<@NotNull Item> ITEM_CHOCOBO_FEATHER_BAG_GOLD = ITEMS.registerItem("item_chocobo_feather_bag_gold", ItemChocoboFeatherBag::new);
    //</editor-fold>
}
