package com.melvotor.chocoboknights.init;
import com.melvotor.chocoboknights.items.gear.BaseGearArmorStatic.ArmorTypes;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.items.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.items.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.util.handlers.RegistryHandler;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

// Registered gear item fields (Moomba armor and a Tonberry crown) created from RegistryHandler.ITEMS.
public final class ModItems
{
	/**
	 * Here and in every field below, register only records the name and the supplier. The lambda
	 * runs later, when Forge fires the item registry event, so no Moomba or Tonberry constructor
	 * runs while this class initializes. Calling get() on any of these fields before that event
	 * has fired throws. Other code should read them only after registration. Because every entry
	 * is added in this class's static initializer, ModItems must be loaded before the registry
	 * event for RegistryHandler.ITEMS fires. A DeferredRegister refuses new entries once that
	 * event has passed, so loading this class too late fails at startup.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEAD_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_lead_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.LEAD));
	/**
	 * The string argument is the item's registry path under the mod's namespace. It must be
	 * lowercase and unique within ITEMS, and a repeated name makes registration fail. Worlds save
	 * item stacks by this ID, not by the Java field name. Renaming a string therefore makes
	 * existing saved stacks of that item unresolvable, while renaming only the field changes
	 * nothing in saves.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * Each supplier builds its own Item.Properties, so no two items share one mutable builder.
	 * Whatever a constructor sets on it stays with that item alone. Hoisting a single Properties
	 * instance out of the lambdas would let one piece's settings reach the others.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.LEATHER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.LEATHER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.LEATHER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_LEATHER_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_leather_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.LEATHER));
	/**
	 * From here on, fields come in runs of five per material: boots, chestplate, gauntlets, helm
	 * and leggings, in that order within the run. The ArmorTypes constant passed to the
	 * constructor must name the same material as the ID string and the field. Nothing here checks
	 * that the three agree, so a copy-paste slip registers an item whose name and stats differ
	 * without any error.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.MANASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.MANASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.MANASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.MANASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MANASTEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_manasteel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.MANASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.MITHRIL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.MITHRIL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.MITHRIL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.MITHRIL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_MITHRIL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_mithril_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.MITHRIL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.NICKEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.NICKEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.NICKEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.NICKEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_NICKEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_nickel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.NICKEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.OBSIDIAN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.OBSIDIAN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.OBSIDIAN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.OBSIDIAN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_OBSIDIAN_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_obsidian_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.OBSIDIAN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.PLATINUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.PLATINUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.PLATINUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.PLATINUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_PLATINUM_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_platinum_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.PLATINUM));
	/**
	 * This run follows the same five-piece pattern with ArmorTypes.SCALE. When adding a material,
	 * add all five fields with matching IDs and the same constant. The registry accepts a partial
	 * set without complaint, so a missing piece goes unnoticed until someone looks for it.
	 */
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.SCALE));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.SCALE));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.SCALE));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.SCALE));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SCALE_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_scale_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.SCALE));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.SILVER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.SILVER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.SILVER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.SILVER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_SILVER_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_silver_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.SILVER));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.STEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.STEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.STEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.STEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_steel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.STEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.STUDDED));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.STUDDED));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.STUDDED));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.STUDDED));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_STUDDED_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_studded_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.STUDDED));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TERRASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TERRASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TERRASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TERRASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TERRASTEEL_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_terrasteel_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TERRASTEEL));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TIN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TIN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TIN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TIN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TIN_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_tin_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TIN));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_BOOTS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_boots", () -> new MoombaBoots(new Item.Properties(), ArmorTypes.TITANIUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_CHESTPLATE = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_chestplate", () -> new MoombaChestplate(new Item.Properties(), ArmorTypes.TITANIUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_GAUNTLETS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_gauntlets", () -> new MoombaGauntlets(new Item.Properties(), ArmorTypes.TITANIUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_HELM = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_helm", () -> new MoombaHelm(new Item.Properties(), ArmorTypes.TITANIUM));
	public static final RegistryObject<Item> GEAR_MOOMBA_ARMOR_TITANIUM_LEGGINGS = RegistryHandler.ITEMS.register("gear_moomba_armor_titanium_leggings", () -> new MoombaLeggings(new Item.Properties(), ArmorTypes.TITANIUM));
	/**
	 * The Tonberry crown is registered into the same ITEMS register as the Moomba pieces. It uses
	 * the same (Item.Properties, ArmorTypes) constructor shape and the same
	 * gear_<kind>_armor_<material>_<piece> naming. ALUMINUM is used only by this entry here.
	 */
	public static final RegistryObject<Item> GEAR_TONBERRY_ARMOR_ALUMINUM_CROWN = RegistryHandler.ITEMS.register("gear_tonberry_armor_aluminum_crown", () -> new TonberryCrown(new Item.Properties(), ArmorTypes.ALUMINUM));
}
