package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * This is a holder for config specs, and every member is static. Each nested class initializes on
 * its own first use, so loading Config alone does not build any spec.
 */
public class Config
{
	/**
	 * Stats and attack chances for the Tonberry King, held in their own spec. Every key carries
	 * the tonberryking_ prefix.
	 */
	public static final class ConfigEntityTonberryKing
	{
		/**
		 * Each nested class owns its own builder, so its entries form a separate spec; entries
		 * join the builder in field order as the class initializes.
		 */
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		/**
		 * The key string is what the config file stores. Renaming it leaves the old value
		 * orphaned, and the default of 100.0 applies again.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_AMOUNT = _BUILDER.defineInRange("tonberryking_attack_massive_damage_amount", 100.0d, 0.0d, 2048.0d);
		/**
		 * Chance entries are fractions from 0.0 to 1.0, so the default 0.1 is a one-in-ten chance.
		 */
		public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_CHANCE = _BUILDER.defineInRange("tonberryking_attack_massive_damage_chance", 0.1d, 0.0d, 1.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_AMOUNT = _BUILDER.defineInRange("tonberryking_attack_massive_knockback_amount", 3.0d, 0.0d, 100.0d);
		public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_CHANCE = _BUILDER.defineInRange("tonberryking_attack_massive_knockback_chance", 0.1d, 0.0d, 1.0d);

		/**
		 * This is the same 0.0 to 1.0 fraction; the default 0.1 is one in ten.
		 */
		public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("tonberryking_spawn_chance_boss", 0.1d, 0.0d, 1.0d);

		public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("tonberryking_spawn_boss_if_tamed", false);

		/**
		 * Each stat has a level0, max and min entry. The spec checks each entry only against its
		 * own range, so nothing enforces min <= level0 <= max across the three. The ceilings match
		 * the vanilla attribute caps: 30 for armor and 20 for toughness.
		 */
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_armor_level0", 15.0d, 0.0d, 30.0d);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("tonberryking_stat_armor_max", 30.0d, 0.0d, 30.0d);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("tonberryking_stat_armor_min", 0.0d, 0.0d, 30.0d);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_level0", 10.0d, 0.0d, 20.0d);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_max", 20.0d, 0.0d, 20.0d);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_min", 0.0d, 0.0d, 20.0d);
		/**
		 * The ceiling of 2048 matches the vanilla cap for attack damage. Defaults 1.0 <= 3.0 <=
		 * 20.0 keep level0 inside the min-max span.
		 */
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_attack_damage_level0", 3.0d, 0.0d, 2048.0d);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("tonberryking_stat_attack_damage_max", 20.0d, 0.0d, 2048.0d);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("tonberryking_stat_attack_damage_min", 1.0d, 0.0d, 2048.0d);
		/**
		 * Follow range defaults to 20.0 in all three entries, so the defaults give no spread
		 * between min and max.
		 */
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_follow_range_level0", 20.0d, 0.0d, 2048.0d);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("tonberryking_stat_follow_range_max", 20.0d, 0.0d, 2048.0d);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("tonberryking_stat_follow_range_min", 20.0d, 0.0d, 2048.0d);
		/**
		 * Health, knockback resistance and luck default to the top of their range in all three
		 * entries. With these defaults min, level0 and max are equal: 1024.0, 1.0 and 1024.0.
		 */
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_health_level0", 1024.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("tonberryking_stat_health_max", 1024.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("tonberryking_stat_health_min", 1024.0d, 0.0d, 1024.0d);
		/**
		 * Knockback resistance is bounded 0.0 to 1.0, the same span as the vanilla attribute.
		 */
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_level0", 1.0d, 0.0d, 1.0d);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_max", 1.0d, 0.0d, 1.0d);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_min", 1.0d, 0.0d, 1.0d);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_luck_level0", 1024.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("tonberryking_stat_luck_max", 1024.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("tonberryking_stat_luck_min", 1024.0d, 0.0d, 1024.0d);
		/**
		 * Movement speed defaults to min 0.15, level0 0.2 and max 0.4. Its ceiling of 1024 is far
		 * above these defaults.
		 */
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_movement_speed_level0", 0.2d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("tonberryking_stat_movement_speed_max", 0.4d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("tonberryking_stat_movement_speed_min", 0.15d, 0.0d, 1024.0d);

		/**
		 * This must stay the last field. Static fields initialize top to bottom, so an entry
		 * defined after build() would not be part of this spec.
		 */
		public static final ModConfigSpec Z_SPEC = _BUILDER.build();
	}

	/**
	 * Durability and enchantability per material, all whole numbers from 0 to 1024. Every entry in
	 * this spec is flagged for world restart, unlike the other specs shown.
	 */
	public static final class ConfigGear
	{
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		/**
		 * worldRestart() applies only to the next define call, which is why every entry repeats
		 * it. A changed value takes effect once the world is reloaded, not while it runs.
		 */
		public static final ModConfigSpec.IntValue DURABILITY_ALUMINUM = _BUILDER.worldRestart().defineInRange("gear_durability_aluminum", 192, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_BONE = _BUILDER.worldRestart().defineInRange("gear_durability_bone", 240, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_BRONZE = _BUILDER.worldRestart().defineInRange("gear_durability_bronze", 288, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_CHAIN = _BUILDER.worldRestart().defineInRange("gear_durability_chain", 240, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_CONSTANTAN = _BUILDER.worldRestart().defineInRange("gear_durability_constantan", 208, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_COPPER = _BUILDER.worldRestart().defineInRange("gear_durability_copper", 160, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_DESH = _BUILDER.worldRestart().defineInRange("gear_durability_desh", 672, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_DIAMOND = _BUILDER.worldRestart().defineInRange("gear_durability_diamond", 528, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_ELECTRUM = _BUILDER.worldRestart().defineInRange("gear_durability_electrum", 128, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_ELEMENTIUM = _BUILDER.worldRestart().defineInRange("gear_durability_elementium", 288, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_EMERALD = _BUILDER.worldRestart().defineInRange("gear_durability_emerald", 560, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_FERROUS = _BUILDER.worldRestart().defineInRange("gear_durability_ferrous", 260, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_GOLD = _BUILDER.worldRestart().defineInRange("gear_durability_gold", 112, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_HEAVYDUTY = _BUILDER.worldRestart().defineInRange("gear_durability_heavyduty", 480, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_INVAR = _BUILDER.worldRestart().defineInRange("gear_durability_invar", 336, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_IRON = _BUILDER.worldRestart().defineInRange("gear_durability_iron", 240, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_LEAD = _BUILDER.worldRestart().defineInRange("gear_durability_lead", 192, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_LEATHER = _BUILDER.worldRestart().defineInRange("gear_durability_leather", 80, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_MANASTEEL = _BUILDER.worldRestart().defineInRange("gear_durability_manasteel", 256, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_MITHRIL = _BUILDER.worldRestart().defineInRange("gear_durability_mithril", 352, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_NETHERITE = _BUILDER.worldRestart().defineInRange("gear_durability_netherite", 592, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_NICKEL = _BUILDER.worldRestart().defineInRange("gear_durability_nickel", 240, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_OBSIDIAN = _BUILDER.worldRestart().defineInRange("gear_durability_obsidian", 640, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_PLATINUM = _BUILDER.worldRestart().defineInRange("gear_durability_platinum", 560, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_SCALE = _BUILDER.worldRestart().defineInRange("gear_durability_scale", 448, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_SILVER = _BUILDER.worldRestart().defineInRange("gear_durability_silver", 128, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_STEEL = _BUILDER.worldRestart().defineInRange("gear_durability_steel", 352, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_STUDDED = _BUILDER.worldRestart().defineInRange("gear_durability_studded", 160, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_TERRASTEEL = _BUILDER.worldRestart().defineInRange("gear_durability_terrasteel", 544, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_TIN = _BUILDER.worldRestart().defineInRange("gear_durability_tin", 128, 0, 1024);
		public static final ModConfigSpec.IntValue DURABILITY_TITANIUM = _BUILDER.worldRestart().defineInRange("gear_durability_titanium", 416, 0, 1024);

		/**
		 * Enchantability follows the same rules as durability: per-entry worldRestart() and a
		 * range of 0 to 1024.
		 */
		public static final ModConfigSpec.IntValue ENCHANTABILITY_ALUMINUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_aluminum", 14, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_BONE = _BUILDER.worldRestart().defineInRange("gear_enchantability_bone", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_BRONZE = _BUILDER.worldRestart().defineInRange("gear_enchantability_bronze", 15, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_CHAIN = _BUILDER.worldRestart().defineInRange("gear_enchantability_chain", 12, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_CONSTANTAN = _BUILDER.worldRestart().defineInRange("gear_enchantability_constantan", 12, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_COPPER = _BUILDER.worldRestart().defineInRange("gear_enchantability_copper", 8, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_DESH = _BUILDER.worldRestart().defineInRange("gear_enchantability_desh", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_DIAMOND = _BUILDER.worldRestart().defineInRange("gear_enchantability_diamond", 10, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_ELECTRUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_electrum", 30, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_ELEMENTIUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_elementium", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_EMERALD = _BUILDER.worldRestart().defineInRange("gear_enchantability_emerald", 14, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_FERROUS = _BUILDER.worldRestart().defineInRange("gear_enchantability_ferrous", 18, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_GOLD = _BUILDER.worldRestart().defineInRange("gear_enchantability_gold", 25, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_HEAVYDUTY = _BUILDER.worldRestart().defineInRange("gear_enchantability_heavyduty", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_INVAR = _BUILDER.worldRestart().defineInRange("gear_enchantability_invar", 16, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_IRON = _BUILDER.worldRestart().defineInRange("gear_enchantability_iron", 14, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_LEAD = _BUILDER.worldRestart().defineInRange("gear_enchantability_lead", 9, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_LEATHER = _BUILDER.worldRestart().defineInRange("gear_enchantability_leather", 15, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_MANASTEEL = _BUILDER.worldRestart().defineInRange("gear_enchantability_manasteel", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_MITHRIL = _BUILDER.worldRestart().defineInRange("gear_enchantability_mithril", 12, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_NETHERITE = _BUILDER.worldRestart().defineInRange("gear_enchantability_netherite", 10, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_NICKEL = _BUILDER.worldRestart().defineInRange("gear_enchantability_nickel", 18, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_OBSIDIAN = _BUILDER.worldRestart().defineInRange("gear_enchantability_obsidian", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_PLATINUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_platinum", 16, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_SCALE = _BUILDER.worldRestart().defineInRange("gear_enchantability_scale", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_SILVER = _BUILDER.worldRestart().defineInRange("gear_enchantability_silver", 25, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_STEEL = _BUILDER.worldRestart().defineInRange("gear_enchantability_steel", 10, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_STUDDED = _BUILDER.worldRestart().defineInRange("gear_enchantability_studded", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_TERRASTEEL = _BUILDER.worldRestart().defineInRange("gear_enchantability_terrasteel", 7, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_TIN = _BUILDER.worldRestart().defineInRange("gear_enchantability_tin", 9, 0, 1024);
		public static final ModConfigSpec.IntValue ENCHANTABILITY_TITANIUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_titanium", 7, 0, 1024);

		public static final ModConfigSpec Z_SPEC = _BUILDER.build();
	}

	/**
	 * Boots armor per material, stored as doubles from 0.0 to 1024.0. These entries carry no
	 * worldRestart() flag.
	 */
	public static final class ConfigGearBoots
	{
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		/**
		 * The gear_boots_ key prefix keeps these keys distinct from the shared gear_ durability
		 * and enchantability keys.
		 */
		public static final ModConfigSpec.DoubleValue ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_boots_armor_aluminum", 1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_BONE = _BUILDER.defineInRange("gear_boots_armor_bone", 2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_BRONZE = _BUILDER.defineInRange("gear_boots_armor_bronze", 3.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_CHAIN = _BUILDER.defineInRange("gear_boots_armor_chain", 1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_boots_armor_constantan", 2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_COPPER = _BUILDER.defineInRange("gear_boots_armor_copper", 1.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_DESH = _BUILDER.defineInRange("gear_boots_armor_desh", 4.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_DIAMOND = _BUILDER.defineInRange("gear_boots_armor_diamond", 3.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_boots_armor_electrum", 2.0d, 0.0d, 1024.0d);
		public static final ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_armor_elementium", 2.0d, 0.0d, 1024.0d);
	}
}
