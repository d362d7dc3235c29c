package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds one ModConfigSpec per entity. Each nested class has its own builder, so each entity's keys
 * form a separate spec that can be registered on its own.
 */
public class Config {

	/**
	 * Settings for the bomb boss, all keyed with the "bombboss_" prefix. Renaming a key means
	 * values saved under the old name in existing config files no longer apply.
	 */
	public static final class ConfigEntityBombBoss {
		/**
		 * All defines must stay above the static block. Static initializers run in textual order,
		 * and build() there only takes the entries defined before it, so an entry declared after
		 * that block would be left out of Z_SPEC.
		 */
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		/**
		 * The last two arguments are the allowed lower and upper bounds. Here the range is 0 to 1,
		 * and the default is 0.1.
		 */
		public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("bombboss_spawn_chance_boss", 0.1d, 0d, 1d);
		public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("bombboss_spawn_boss_if_tamed", false);

		/**
		 * Each stat has LEVEL0, MAX and MIN entries, and each entry is range-checked on its own.
		 * Nothing here requires MIN <= LEVEL0 <= MAX, so an edited config can set them out of
		 * order. Int bounds such as 0 and 30 widen to double.
		 */
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_armor_level0", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("bombboss_stat_armor_max", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("bombboss_stat_armor_min", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_armor_toughness_level0", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("bombboss_stat_armor_toughness_max", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("bombboss_stat_armor_toughness_min", 0d, 0, 20);
		/**
		 * With the defaults, all three entries of every stat in this class share one value. For
		 * example, health is 16 for LEVEL0, MAX and MIN, so the stats are identical until the
		 * config is edited.
		 */
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_attack_damage_level0", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("bombboss_stat_attack_damage_max", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("bombboss_stat_attack_damage_min", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_follow_range_level0", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("bombboss_stat_follow_range_max", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("bombboss_stat_follow_range_min", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_health_level0", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("bombboss_stat_health_max", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("bombboss_stat_health_min", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_knockback_resistance_level0", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("bombboss_stat_knockback_resistance_max", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("bombboss_stat_knockback_resistance_min", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_luck_level0", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("bombboss_stat_luck_max", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("bombboss_stat_luck_min", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_movement_speed_level0", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("bombboss_stat_movement_speed_max", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("bombboss_stat_movement_speed_min", 0.3d, 0, 1024);

		/**
		 * Assigned in the static block rather than inline, so the build runs only after every
		 * define above it. This is the object to register for this class's settings.
		 */
		public static final ModConfigSpec Z_SPEC;

		static {
			Z_SPEC = _BUILDER.build();
		}
	}

	/**
	 * Defines only stat entries and no boss spawn entries. The "cactuar_" prefix differs from
	 * "cactuarjumbo_", so the two classes never share a key.
	 */
	public static final class ConfigEntityCactuar {
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_armor_level0", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("cactuar_stat_armor_max", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("cactuar_stat_armor_min", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_armor_toughness_level0", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("cactuar_stat_armor_toughness_max", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("cactuar_stat_armor_toughness_min", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_attack_damage_level0", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("cactuar_stat_attack_damage_max", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("cactuar_stat_attack_damage_min", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_follow_range_level0", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("cactuar_stat_follow_range_max", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("cactuar_stat_follow_range_min", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_health_level0", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("cactuar_stat_health_max", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("cactuar_stat_health_min", 16.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_knockback_resistance_level0", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("cactuar_stat_knockback_resistance_max", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("cactuar_stat_knockback_resistance_min", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_luck_level0", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("cactuar_stat_luck_max", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("cactuar_stat_luck_min", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("cactuar_stat_movement_speed_level0", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("cactuar_stat_movement_speed_max", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("cactuar_stat_movement_speed_min", 0.3d, 0, 1024);

		public static final ModConfigSpec Z_SPEC;

		static {
			Z_SPEC = _BUILDER.build();
		}
	}

	/**
	 * Unlike the other two classes, the defaults here differ within a stat. Armor is 5 against a
	 * min of 0 and max of 30. Toughness is 5 against 0 and 20. Attack damage is 3 against 1 and
	 * 20. Knockback resistance is 0.5 against 0 and 1.
	 */
	public static final class ConfigEntityCactuarJumbo {
		private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

		/**
		 * Same bounds and default as the bomb boss entry, but under this class's own key.
		 */
		public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("cactuarjumbo_spawn_chance_boss", 0.1d, 0d, 1d);
		public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("cactuarjumbo_spawn_boss_if_tamed", false);

		public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_armor_level0", 5d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_armor_max", 30d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_armor_min", 0d, 0, 30);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_level0", 5d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_max", 20d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_min", 0d, 0, 20);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_level0", 3.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_max", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_min", 1.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_level0", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_max", 20.0d, 0, 2048);
		public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_min", 20.0d, 0, 2048);
		/**
		 * Health has one default of 100 for all three entries, even though the other stats in this
		 * class have a spread.
		 */
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_health_level0", 100.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_health_max", 100.0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_health_min", 100.0d, 0, 1024);
		/**
		 * Knockback resistance is bounded to 0..1 in every class, so LEVEL0, MAX and MIN here must
		 * each stay within that range.
		 */
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_level0", 0.5d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_max", 1d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_min", 0d, 0, 1);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_luck_level0", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_luck_max", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_luck_min", 0d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_level0", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_max", 0.3d, 0, 1024);
		public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_min", 0.3d, 0, 1024);

		public static final ModConfigSpec Z_SPEC;

		static {
			Z_SPEC = _BUILDER.build();
		}
	}

}
