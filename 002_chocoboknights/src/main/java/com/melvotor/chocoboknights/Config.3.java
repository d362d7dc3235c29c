package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds the per-entity settings. Each nested class with a Z_SPEC is a separate config spec, while
 * the chocobo boss values are compile-time constants.
 */
public class Config {

    public static final class ConfigEntityCarbuncle {
        /**
         * Each entity class has its own builder, so its entries end up only in its own Z_SPEC. The
         * key strings are what the config file stores. Renaming one leaves an existing saved value
         * unread, and the default is used instead.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * By default LEVEL0, MAX and MIN of every stat are equal, so a carbuncle's stats stay
         * fixed unless the file is edited. The upper bounds follow the game's attribute caps:
         * armor 30, toughness 20, knockback resistance 1, health 1024, attack damage and follow
         * range 2048.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_armor_level0",0.0,0.0,30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("carbuncle_stat_armor_max",0.0,0.0,30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("carbuncle_stat_armor_min",0.0,0.0,30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_armor_toughness_level0", 0.0, 0.0,  20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("carbuncle_stat_armor_toughness_max", 0.0, 0.0,  20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("carbuncle_stat_armor_toughness_min", 0.0, 0.0,  20.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_attack_damage_level0",1.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("carbuncle_stat_attack_damage_max",1.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("carbuncle_stat_attack_damage_min",1.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_follow_range_level0",20.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("carbuncle_stat_follow_range_max",20.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("carbuncle_stat_follow_range_min",20.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_health_level0",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("carbuncle_stat_health_max",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("carbuncle_stat_health_min",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_level0", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_max", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_min", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_luck_level0",0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("carbuncle_stat_luck_max",0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("carbuncle_stat_luck_min",0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_movement_speed_level0",0.3, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("carbuncle_stat_movement_speed_max",0.3, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("carbuncle_stat_movement_speed_min",0.3, 0, 1024);

        /**
         * Keep this the last field of the class. Static fields initialize in textual order, so a
         * defineInRange placed after build() would not be part of Z_SPEC.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS

    /**
     * Plain constants, not spec entries. They never appear in a config file and change only when
     * this code is edited and rebuilt.
     */
    public static final class ConfigEntityChocoboBoss {

        /// SPAWNING
        public static final double SPAWN_CHANCE_BOSS = 0;
        public static final boolean SPAWN_BOSS_IF_TAMED = false;
    }

    public static final class ConfigEntityChocobo {

        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Each entry is checked only against its own range. The spec never checks MIN <= LEVEL0 <=
         * MAX across entries, so an edited file can put them in any order. The defaults keep that
         * order, e.g. health 16 <= 20 <= 1024 and movement speed 0.15 <= 0.2 <= 0.4.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_armor_level0",0.0, 0.0, 30.0 );
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("chocobo_stat_armor_max", 30.0,0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("chocobo_stat_armor_min",0.0,0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_armor_toughness_level0",0.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("chocobo_stat_armor_toughness_max", 20.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("chocobo_stat_armor_toughness_min",0.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_attack_damage_level0", 3.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("chocobo_stat_attack_damage_max", 20.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("chocobo_stat_attack_damage_min", 1.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_follow_range_level0",40.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("chocobo_stat_follow_range_max", 40.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("chocobo_stat_follow_range_min",40.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_health_level0",20.0,0.0,1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("chocobo_stat_health_max", 1024.0,0.0,1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("chocobo_stat_health_min",16.0,0.0,1024.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_level0", 0.0 ,0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_max", 1.0 ,0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_min", 0.0 ,0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_luck_level0", 0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("chocobo_stat_luck_max", 1024.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("chocobo_stat_luck_min", 0.0, 0.0, 1024.0);
        /**
         * The int literals 0 and 1024 widen to 0.0 and 1024.0, so this range works the same as the
         * double ranges above.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_movement_speed_level0",0.2,0,1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("chocobo_stat_movement_speed_max",0.4,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("chocobo_stat_movement_speed_min",0.15,0,1024);

        /**
         * Same rule as the other specs: build() must stay below every define call in this class.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS


    public static final class ConfigEntityMoogle {

        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Light levels run from 0 to 15, so this range covers every level.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_LEVEL = _BUILDER.defineInRange("moogle_lantern_light_level",13, 0,15);
        /**
         * The lower bound of 1 keeps the duration above zero.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_PERSISTS_IN_SECONDS = _BUILDER.defineInRange("moogle_lantern_light_persists_in_seconds", 3, 1, 60);

        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("moogle_stat_armor_level0", 0.0, 0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("moogle_stat_armor_max", 0.0,0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("moogle_stat_armor_min",0.0,0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("moogle_stat_armor_toughness_level0",0.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("moogle_stat_armor_toughness_max", 0.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("moogle_stat_armor_toughness_min",0.0,0.0,20.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("moogle_stat_attack_damage_level0",1.0,0.0,2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("moogle_stat_attack_damage_max", 1.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("moogle_stat_attack_damage_min",1.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("moogle_stat_follow_range_level0", 20.0,0.0,2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("moogle_stat_follow_range_max", 20.0,0.0,2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("moogle_stat_follow_range_min",20.0,0.0,2048.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("moogle_stat_health_level0", 16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("moogle_stat_health_max",16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("moogle_stat_health_min",16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("moogle_stat_knockback_resistance_level0", 0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("moogle_stat_knockback_resistance_max", 0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("moogle_stat_knockback_resistance_min",0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("moogle_stat_luck_level0",0.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("moogle_stat_luck_max",0.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("moogle_stat_luck_min",0.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("moogle_stat_movement_speed_level0",0.3,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("moogle_stat_movement_speed_max", 0.3,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("moogle_stat_movement_speed_min",0.3,0, 1024);

        /**
         * Same rule: build() must stay below every define call in this class, or later entries are
         * left out of the spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS

}
