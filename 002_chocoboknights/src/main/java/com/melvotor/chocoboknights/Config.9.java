package com.melvotor.chocoboknights;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
	// Chestplate gear settings, each one a ranged double value.
	public static final class ConfigGearChestplate
	{
		/**
		 * This must stay above every field that uses it. Static initializers run top to bottom,
		 * and a field initializer that names _BUILDER before its declaration does not compile.
		 * Because all entries share this one builder, they go into the same spec in the order they
		 * are declared here.
		 */
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
		
		/**
		 * The arguments are key, default, minimum and maximum. The key string is the name a config
		 * file stores the value under. Renaming a key leaves any saved value behind under the old
		 * name, and the new key starts at its default. Toughness is the only stat here with
		 * nonzero defaults: steel 2.0, studded 1.0, terrasteel 3.0, titanium 1.0.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_steel", 2.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = _BUILDER.defineInRange("gear_chestplate_armor_toughness_studded", 1.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_terrasteel", 3.0D, 0.0D, 1024.0D);
		/**
		 * Tin's 0.0 default sits on the lower bound, so this value can only be raised from its
		 * default.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_tin", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_titanium", 1.0D, 0.0D, 1024.0D);
		/**
		 * Every attack entry defaults to 0.0, which is also the minimum, so each one can only be
		 * set higher than its default. The materials are declared alphabetically, from aluminum to
		 * titanium. A new material keeps its place in that order, which is also the order the
		 * builder receives the entries.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_attack_aluminum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_BONE = _BUILDER.defineInRange("gear_chestplate_attack_bone", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_BRONZE = _BUILDER.defineInRange("gear_chestplate_attack_bronze", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_CHAIN = _BUILDER.defineInRange("gear_chestplate_attack_chain", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_attack_constantan", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_COPPER = _BUILDER.defineInRange("gear_chestplate_attack_copper", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_DESH = _BUILDER.defineInRange("gear_chestplate_attack_desh", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_DIAMOND = _BUILDER.defineInRange("gear_chestplate_attack_diamond", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_attack_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_attack_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_EMERALD = _BUILDER.defineInRange("gear_chestplate_attack_emerald", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_FERROUS = _BUILDER.defineInRange("gear_chestplate_attack_ferrous", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_GOLD = _BUILDER.defineInRange("gear_chestplate_attack_gold", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_attack_heavyduty", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_INVAR = _BUILDER.defineInRange("gear_chestplate_attack_invar", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_IRON = _BUILDER.defineInRange("gear_chestplate_attack_iron", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_LEAD = _BUILDER.defineInRange("gear_chestplate_attack_lead", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_LEATHER = _BUILDER.defineInRange("gear_chestplate_attack_leather", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_attack_manasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_MITHRIL = _BUILDER.defineInRange("gear_chestplate_attack_mithril", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_NETHERITE = _BUILDER.defineInRange("gear_chestplate_attack_netherite", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_NICKEL = _BUILDER.defineInRange("gear_chestplate_attack_nickel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_attack_obsidian", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_PLATINUM = _BUILDER.defineInRange("gear_chestplate_attack_platinum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_SCALE = _BUILDER.defineInRange("gear_chestplate_attack_scale", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_SILVER = _BUILDER.defineInRange("gear_chestplate_attack_silver", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_STEEL = _BUILDER.defineInRange("gear_chestplate_attack_steel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_STUDDED = _BUILDER.defineInRange("gear_chestplate_attack_studded", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_attack_terrasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_TIN = _BUILDER.defineInRange("gear_chestplate_attack_tin", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_TITANIUM = _BUILDER.defineInRange("gear_chestplate_attack_titanium", 0.0D, 0.0D, 1024.0D);
		
		/**
		 * The knockback entries repeat the attack list's materials and order with the same 0.0
		 * default and [0.0, 1024.0] range. Their keys end in "attack_knockback_<material>", which
		 * never equals an "attack_<material>" key above, so the two groups do not collide.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_attack_knockback_aluminum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = _BUILDER.defineInRange("gear_chestplate_attack_knockback_bone", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = _BUILDER.defineInRange("gear_chestplate_attack_knockback_bronze", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = _BUILDER.defineInRange("gear_chestplate_attack_knockback_chain", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_attack_knockback_constantan", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = _BUILDER.defineInRange("gear_chestplate_attack_knockback_copper", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DESH = _BUILDER.defineInRange("gear_chestplate_attack_knockback_desh", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DIAMOND = _BUILDER.defineInRange("gear_chestplate_attack_knockback_diamond", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_attack_knockback_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_attack_knockback_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_EMERALD = _BUILDER.defineInRange("gear_chestplate_attack_knockback_emerald", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_FERROUS = _BUILDER.defineInRange("gear_chestplate_attack_knockback_ferrous", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_GOLD = _BUILDER.defineInRange("gear_chestplate_attack_knockback_gold", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_attack_knockback_heavyduty", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_INVAR = _BUILDER.defineInRange("gear_chestplate_attack_knockback_invar", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_IRON = _BUILDER.defineInRange("gear_chestplate_attack_knockback_iron", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEAD = _BUILDER.defineInRange("gear_chestplate_attack_knockback_lead", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEATHER = _BUILDER.defineInRange("gear_chestplate_attack_knockback_leather", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_attack_knockback_manasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MITHRIL = _BUILDER.defineInRange("gear_chestplate_attack_knockback_mithril", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NETHERITE = _BUILDER.defineInRange("gear_chestplate_attack_knockback_netherite", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NICKEL = _BUILDER.defineInRange("gear_chestplate_attack_knockback_nickel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_attack_knockback_obsidian", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_PLATINUM = _BUILDER.defineInRange("gear_chestplate_attack_knockback_platinum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = _BUILDER.defineInRange("gear_chestplate_attack_knockback_scale", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = _BUILDER.defineInRange("gear_chestplate_attack_knockback_silver", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = _BUILDER.defineInRange("gear_chestplate_attack_knockback_steel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = _BUILDER.defineInRange("gear_chestplate_attack_knockback_studded", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_attack_knockback_terrasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = _BUILDER.defineInRange("gear_chestplate_attack_knockback_tin", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = _BUILDER.defineInRange("gear_chestplate_attack_knockback_titanium", 0.0D, 0.0D, 1024.0D);
		
		/**
		 * The follow-range entries use the same alphabetical material order, 0.0 default and [0.0,
		 * 1024.0] range as the groups above. Their keys end in "follow_range_<material>".
		 */
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_follow_range_aluminum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BONE = _BUILDER.defineInRange("gear_chestplate_follow_range_bone", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BRONZE = _BUILDER.defineInRange("gear_chestplate_follow_range_bronze", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CHAIN = _BUILDER.defineInRange("gear_chestplate_follow_range_chain", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_follow_range_constantan", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_COPPER = _BUILDER.defineInRange("gear_chestplate_follow_range_copper", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DESH = _BUILDER.defineInRange("gear_chestplate_follow_range_desh", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DIAMOND = _BUILDER.defineInRange("gear_chestplate_follow_range_diamond", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_follow_range_electrum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_follow_range_elementium", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_EMERALD = _BUILDER.defineInRange("gear_chestplate_follow_range_emerald", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_FERROUS = _BUILDER.defineInRange("gear_chestplate_follow_range_ferrous", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_GOLD = _BUILDER.defineInRange("gear_chestplate_follow_range_gold", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_follow_range_heavyduty", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_INVAR = _BUILDER.defineInRange("gear_chestplate_follow_range_invar", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_IRON = _BUILDER.defineInRange("gear_chestplate_follow_range_iron", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEAD = _BUILDER.defineInRange("gear_chestplate_follow_range_lead", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEATHER = _BUILDER.defineInRange("gear_chestplate_follow_range_leather", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_follow_range_manasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MITHRIL = _BUILDER.defineInRange("gear_chestplate_follow_range_mithril", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NETHERITE = _BUILDER.defineInRange("gear_chestplate_follow_range_netherite", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NICKEL = _BUILDER.defineInRange("gear_chestplate_follow_range_nickel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_follow_range_obsidian", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_PLATINUM = _BUILDER.defineInRange("gear_chestplate_follow_range_platinum", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_chestplate_follow_range_scale", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_chestplate_follow_range_silver", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_chestplate_follow_range_steel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_chestplate_follow_range_studded", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_follow_range_terrasteel", 0.0D, 0.0D, 1024.0D);
		public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_chestplate_follow_range_tin", 0.0D, 0.0D, 1024.0D);
		
	}
}
