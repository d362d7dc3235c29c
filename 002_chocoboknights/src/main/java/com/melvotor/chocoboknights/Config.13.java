package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Outer holder for the mod's config groups. The nested classes each own a private builder, so
 * entries defined in one group never land in another group's spec.
 */
public class Config {
    
	/**
	 * Holds the per-material leggings stat entries. Each constant is a handle to a config value,
	 * not a number. The number comes from get() once the config is loaded, and NeoForge rejects
	 * get() on a value whose config has not been loaded yet.
	 */
	public static final class ConfigGearLeggings {
        /**
         * Every defineInRange call below registers its entry on this one builder in the order the
         * fields are declared, because static fields initialise top to bottom when the class
         * loads. Reordering the fields reorders the entries in the written config file. Any entry
         * defined on this builder after its spec is built is not part of that spec.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        
		/**
		 * The string argument is the key stored in the config file. Renaming one makes an existing
		 * file's value for it unmatched, so the entry falls back to the default given here. Each
		 * key follows "gear_leggings_" + stat + "_" + material, so ARMOR_TOUGHNESS_NETHERITE maps
		 * to "gear_leggings_armor_toughness_netherite". All keys must stay distinct within this
		 * builder.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_gold", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_heavyduty", 	1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_invar", 		1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_iron", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_lead", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_leather", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_manasteel", 	0.0d, 0.0d, 1024.0d);
		/**
		 * Toughness defaults step by whole points per material tier. Gold, iron, leather and
		 * similar materials sit at 0.0, the middle tiers at 1.0 or 2.0, and netherite and
		 * terrasteel top out at 3.0. Changing a default here only affects files that do not
		 * already store the key.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_mithril", 	2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_netherite", 	3.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_nickel", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_OBSIDIAN = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_obsidian", 	1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_PLATINUM = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_platinum", 	2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SCALE = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_scale", 		2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SILVER = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_silver", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_steel", 		2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_studded", 	1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_terrasteel", 	3.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_tin", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_titanium", 	1.0d, 0.0d, 1024.0d);
		
		/**
		 * Attack entries share the same 0.0 to 1024.0 bounds and all default to 0.0. A freshly
		 * generated file therefore lists zero for every material until a user edits it. The
		 * material order matches the knockback and follow range blocks, which keeps the file easy
		 * to scan side by side.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_ALUMINUM =		_BUILDER.defineInRange("gear_leggings_attack_aluminum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_BONE = 		_BUILDER.defineInRange("gear_leggings_attack_bone", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_BRONZE = 		_BUILDER.defineInRange("gear_leggings_attack_bronze", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_CHAIN = 		_BUILDER.defineInRange("gear_leggings_attack_chain", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = 	_BUILDER.defineInRange("gear_leggings_attack_constantan", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_COPPER = 		_BUILDER.defineInRange("gear_leggings_attack_copper", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_DESH = 		_BUILDER.defineInRange("gear_leggings_attack_desh", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_DIAMOND = 		_BUILDER.defineInRange("gear_leggings_attack_diamond", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_ELECTRUM = 	_BUILDER.defineInRange("gear_leggings_attack_electrum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = 	_BUILDER.defineInRange("gear_leggings_attack_elementium", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_EMERALD = 		_BUILDER.defineInRange("gear_leggings_attack_emerald", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_FERROUS = 		_BUILDER.defineInRange("gear_leggings_attack_ferrous", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_GOLD = 		_BUILDER.defineInRange("gear_leggings_attack_gold", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = 	_BUILDER.defineInRange("gear_leggings_attack_heavyduty", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_INVAR = 		_BUILDER.defineInRange("gear_leggings_attack_invar", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_IRON = 		_BUILDER.defineInRange("gear_leggings_attack_iron", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_LEAD = 		_BUILDER.defineInRange("gear_leggings_attack_lead", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_LEATHER = 		_BUILDER.defineInRange("gear_leggings_attack_leather", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_MANASTEEL = 	_BUILDER.defineInRange("gear_leggings_attack_manasteel", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_MITHRIL = 		_BUILDER.defineInRange("gear_leggings_attack_mithril", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_NETHERITE = 	_BUILDER.defineInRange("gear_leggings_attack_netherite", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_NICKEL = 		_BUILDER.defineInRange("gear_leggings_attack_nickel", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = 	_BUILDER.defineInRange("gear_leggings_attack_obsidian", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_PLATINUM = 	_BUILDER.defineInRange("gear_leggings_attack_platinum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_SCALE = 		_BUILDER.defineInRange("gear_leggings_attack_scale", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_SILVER = 		_BUILDER.defineInRange("gear_leggings_attack_silver", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_STEEL = 		_BUILDER.defineInRange("gear_leggings_attack_steel", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_STUDDED = 		_BUILDER.defineInRange("gear_leggings_attack_studded", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = 	_BUILDER.defineInRange("gear_leggings_attack_terrasteel", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_TIN = 			_BUILDER.defineInRange("gear_leggings_attack_tin", 				0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_TITANIUM = 	_BUILDER.defineInRange("gear_leggings_attack_titanium", 		0.0d, 0.0d, 1024.0d);
		
		/**
		 * Knockback uses the same key scheme with "attack_knockback" as the stat part. For
		 * example, ATTACK_KNOCKBACK_STEEL is stored as "gear_leggings_attack_knockback_steel".
		 * Every default is 0.0, and 1024.0 is the largest value the spec accepts.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_aluminum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_bone", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_bronze", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_chain", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = 	_BUILDER.defineInRange("gear_leggings_attack_knockback_constantan", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_copper", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DESH = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_desh", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DIAMOND = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_diamond", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELECTRUM = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_electrum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELEMENTIUM = 	_BUILDER.defineInRange("gear_leggings_attack_knockback_elementium", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_EMERALD = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_emerald", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_FERROUS = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_ferrous", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_GOLD = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_gold", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_HEAVYDUTY = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_heavyduty", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_INVAR = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_invar", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_IRON = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_iron", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEAD = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_lead", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEATHER = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_leather", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_manasteel", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MITHRIL = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_mithril", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NETHERITE = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_netherite", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NICKEL = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_nickel", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_OBSIDIAN = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_obsidian", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_PLATINUM = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_platinum", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_scale", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_silver", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_steel", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_studded", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = 	_BUILDER.defineInRange("gear_leggings_attack_knockback_terrasteel", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = 			_BUILDER.defineInRange("gear_leggings_attack_knockback_tin", 			0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = 		_BUILDER.defineInRange("gear_leggings_attack_knockback_titanium", 		0.0d, 0.0d, 1024.0d);
		
		/**
		 * Follow range entries use the key part "follow_range" and the same 0.0 default and 0.0 to
		 * 1024.0 bounds as the other stats. An edited value of 16.5 is within range and is kept as
		 * written.
		 */
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ALUMINUM = 	_BUILDER.defineInRange("gear_leggings_follow_range_aluminum", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BONE = 		_BUILDER.defineInRange("gear_leggings_follow_range_bone", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BRONZE = 	_BUILDER.defineInRange("gear_leggings_follow_range_bronze", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CHAIN = 		_BUILDER.defineInRange("gear_leggings_follow_range_chain", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_follow_range_constantan", 0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_COPPER = 	_BUILDER.defineInRange("gear_leggings_follow_range_copper", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DESH = 		_BUILDER.defineInRange("gear_leggings_follow_range_desh", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DIAMOND = 	_BUILDER.defineInRange("gear_leggings_follow_range_diamond", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELECTRUM = 	_BUILDER.defineInRange("gear_leggings_follow_range_electrum", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_follow_range_elementium",0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_EMERALD = 	_BUILDER.defineInRange("gear_leggings_follow_range_emerald", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_FERROUS = 	_BUILDER.defineInRange("gear_leggings_follow_range_ferrous", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_GOLD = 		_BUILDER.defineInRange("gear_leggings_follow_range_gold", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_HEAVYDUTY =	_BUILDER.defineInRange("gear_leggings_follow_range_heavyduty", 	0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_INVAR = 		_BUILDER.defineInRange("gear_leggings_follow_range_invar", 		0.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_IRON = 		_BUILDER.defineInRange("gear_leggings_follow_range_iron", 		0.0d, 0.0d, 1024.0d);
		
    }
}
