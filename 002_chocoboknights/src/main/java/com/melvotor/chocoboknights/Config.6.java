package com.melvotor.chocoboknights;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds the mod's config entries as static fields, so each one is created the first time its
 * nested class is initialized.
 */
public class Config {

	/**
	 * Boots settings, one entry per stat and material, keyed "gear_boots_<stat>_<material>".
	 * Config files store the key strings, not the Java field names. Renaming a field changes
	 * nothing on disk. Renaming a key means existing files no longer supply that entry, and the
	 * new key starts at its default. Read values with get() only after the config has loaded,
	 * because NeoForge rejects reads made earlier.
	 */
	public final static class ConfigGearBoots {
		/**
		 * This must stay declared above every field that uses it. Java initializes static fields
		 * in source order and rejects a simple-name reference to a static field declared further
		 * down. The order of the define calls below is also the order the entries are registered
		 * in.
		 */
		private final static ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
	
		//#region ARMOR
		public final static ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_boots_armor_emerald", 5.0, 0.0, 1024.0);
		/**
		 * Every armor entry shares the bounds 0.0 to 1024.0, and each default must lie inside
		 * them. The defaults here run from 1.0 (gold, leather, obsidian, studded, tin) up to 5.0
		 * (emerald above, and titanium). A loaded value outside the bounds is corrected by the
		 * spec rather than used as written.
		 */
		public final static ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_boots_armor_ferrous", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_boots_armor_gold", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_armor_heavyduty", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_boots_armor_invar", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_boots_armor_iron", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_boots_armor_lead", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_boots_armor_leather", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_boots_armor_manasteel", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_boots_armor_mithril", 4.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_boots_armor_nickel", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_boots_armor_netherite", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_boots_armor_obsidian", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_boots_armor_platinum", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_boots_armor_scale", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_boots_armor_silver", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_boots_armor_steel", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_boots_armor_studded", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_boots_armor_terrasteel", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_boots_armor_tin", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_boots_armor_titanium", 5.0, 0.0, 1024.0);

		//#endregion

		//#region ARMOR_TOUGHNESS
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_boots_armor_toughness_aluminum", 0.0, 0.0, 1024.0);
		/**
		 * Toughness uses the same 0.0 to 1024.0 bounds. Most defaults are 0.0, and the highest are
		 * 3.0 for desh, netherite and terrasteel. Because the lower bound is 0.0, no material can
		 * be set to a negative value.
		 */
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_boots_armor_toughness_bone", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_boots_armor_toughness_bronze", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_boots_armor_toughness_chain", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_boots_armor_toughness_constantan", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_boots_armor_toughness_copper", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_boots_armor_toughness_desh", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_boots_armor_toughness_diamond", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_boots_armor_toughness_electrum", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_armor_toughness_elementium", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_boots_armor_toughness_emerald", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_boots_armor_toughness_ferrous", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD = _BUILDER.defineInRange("gear_boots_armor_toughness_gold", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_armor_toughness_heavyduty", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR = _BUILDER.defineInRange("gear_boots_armor_toughness_invar", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON = _BUILDER.defineInRange("gear_boots_armor_toughness_iron", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD = _BUILDER.defineInRange("gear_boots_armor_toughness_lead", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER = _BUILDER.defineInRange("gear_boots_armor_toughness_leather", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL = _BUILDER.defineInRange("gear_boots_armor_toughness_manasteel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL = _BUILDER.defineInRange("gear_boots_armor_toughness_mithril", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE = _BUILDER.defineInRange("gear_boots_armor_toughness_netherite", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL = _BUILDER.defineInRange("gear_boots_armor_toughness_nickel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_OBSIDIAN = _BUILDER.defineInRange("gear_boots_armor_toughness_obsidian", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_PLATINUM = _BUILDER.defineInRange("gear_boots_armor_toughness_platinum", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SCALE = _BUILDER.defineInRange("gear_boots_armor_toughness_scale", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SILVER = _BUILDER.defineInRange("gear_boots_armor_toughness_silver", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = _BUILDER.defineInRange("gear_boots_armor_toughness_steel", 2.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = _BUILDER.defineInRange("gear_boots_armor_toughness_studded", 1.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = _BUILDER.defineInRange("gear_boots_armor_toughness_terrasteel", 3.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = _BUILDER.defineInRange("gear_boots_armor_toughness_tin", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = _BUILDER.defineInRange("gear_boots_armor_toughness_titanium", 1.0, 0.0, 1024.0);
		//#endregion

		//#region ATTACK
		public final static ModConfigSpec.DoubleValue ATTACK_ALUMINUM = _BUILDER.defineInRange("gear_boots_attack_aluminum", 0.0, 0.0, 1024.0);
		/**
		 * Every attack default is 0.0, the bottom of the range, so these entries start out at zero
		 * until a config file raises them. Any value a config sets still has to stay within 0.0 to
		 * 1024.0.
		 */
		public final static ModConfigSpec.DoubleValue ATTACK_BONE = _BUILDER.defineInRange("gear_boots_attack_bone", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_BRONZE = _BUILDER.defineInRange("gear_boots_attack_bronze", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_CHAIN = _BUILDER.defineInRange("gear_boots_attack_chain", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = _BUILDER.defineInRange("gear_boots_attack_constantan", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_COPPER = _BUILDER.defineInRange("gear_boots_attack_copper", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_DESH = _BUILDER.defineInRange("gear_boots_attack_desh", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_DIAMOND = _BUILDER.defineInRange("gear_boots_attack_diamond", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_ELECTRUM = _BUILDER.defineInRange("gear_boots_attack_electrum", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_attack_elementium", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_EMERALD = _BUILDER.defineInRange("gear_boots_attack_emerald", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_FERROUS = _BUILDER.defineInRange("gear_boots_attack_ferrous", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_GOLD = _BUILDER.defineInRange("gear_boots_attack_gold", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_attack_heavyduty", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_INVAR = _BUILDER.defineInRange("gear_boots_attack_invar", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_IRON = _BUILDER.defineInRange("gear_boots_attack_iron", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_LEAD = _BUILDER.defineInRange("gear_boots_attack_lead", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_LEATHER = _BUILDER.defineInRange("gear_boots_attack_leather", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_MANASTEEL = _BUILDER.defineInRange("gear_boots_attack_manasteel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_MITHRIL = _BUILDER.defineInRange("gear_boots_attack_mithril", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_NETHERITE = _BUILDER.defineInRange("gear_boots_attack_netherite", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_NICKEL = _BUILDER.defineInRange("gear_boots_attack_nickel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = _BUILDER.defineInRange("gear_boots_attack_obsidian", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_PLATINUM = _BUILDER.defineInRange("gear_boots_attack_platinum", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_SCALE = _BUILDER.defineInRange("gear_boots_attack_scale", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_SILVER = _BUILDER.defineInRange("gear_boots_attack_silver", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_STEEL = _BUILDER.defineInRange("gear_boots_attack_steel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_STUDDED = _BUILDER.defineInRange("gear_boots_attack_studded", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = _BUILDER.defineInRange("gear_boots_attack_terrasteel", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_TIN = _BUILDER.defineInRange("gear_boots_attack_tin", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_TITANIUM = _BUILDER.defineInRange("gear_boots_attack_titanium", 0.0, 0.0, 1024.0);
		//#endregion

		//#region ATTACK_KNOCKBACK
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = _BUILDER.defineInRange("gear_boots_attack_knockback_aluminum", 0.0, 0.0, 1024.0);
		/**
		 * Knockback entries follow the same key pattern and bounds, and they all default to 0.0 as
		 * well. Each key string must stay distinct from every other path defined on this builder.
		 */
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = _BUILDER.defineInRange("gear_boots_attack_knockback_bone", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = _BUILDER.defineInRange("gear_boots_attack_knockback_bronze", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = _BUILDER.defineInRange("gear_boots_attack_knockback_chain", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = _BUILDER.defineInRange("gear_boots_attack_knockback_constantan", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = _BUILDER.defineInRange("gear_boots_attack_knockback_copper", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DESH = _BUILDER.defineInRange("gear_boots_attack_knockback_desh", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DIAMOND = _BUILDER.defineInRange("gear_boots_attack_knockback_diamond", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELECTRUM = _BUILDER.defineInRange("gear_boots_attack_knockback_electrum", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_attack_knockback_elementium", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_EMERALD = _BUILDER.defineInRange("gear_boots_attack_knockback_emerald", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_FERROUS = _BUILDER.defineInRange("gear_boots_attack_knockback_ferrous", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_GOLD = _BUILDER.defineInRange("gear_boots_attack_knockback_gold", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_attack_knockback_heavyduty", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_INVAR = _BUILDER.defineInRange("gear_boots_attack_knockback_invar", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_IRON = _BUILDER.defineInRange("gear_boots_attack_knockback_iron", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEAD = _BUILDER.defineInRange("gear_boots_attack_knockback_lead", 0.0, 0.0, 1024.0);
		public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEATHER = _BUILDER.defineInRange("gear_boots_attack_knockback_leather", 0.0, 0.0, 1024.0);
		//#endregion
	}

}
