package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds nested classes that define the config values for the Moomba, Red XIII and Tonberry entities.
 */

public class Config {


    /**
     * Stat settings for the Moomba. Each stat has three keys, _level0, _max and _min, and the
     * defaults here are the same for all three, so by default the stat does not vary. Defaults
     * match ConfigEntityRedXIII apart from the key prefix.
     */
    public static final class ConfigEntityMoomba {
        /**
         * Each entity class has its own builder, so each yields a separate ModConfigSpec. Static
         * fields initialise in textual order, so this builder must stay above every define call
         * that uses it.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Arguments are key, default, minimum, maximum. The spec treats a file value outside the
         * minimum and maximum as invalid. The key string is what the config file stores, so
         * renaming it stops values saved under the old key from being read.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("moomba_stat_armor_level0", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("moomba_stat_armor_max", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("moomba_stat_armor_min", 0D, 0D, 30D);
        /**
         * Toughness keys are capped at 20 and armor keys at 30. These caps apply to all three
         * entities.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("moomba_stat_armor_toughness_level0", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("moomba_stat_armor_toughness_max", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("moomba_stat_armor_toughness_min", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_attack_damage_level0", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("moomba_stat_attack_damage_max", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("moomba_stat_attack_damage_min", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_follow_range_level0", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("moomba_stat_follow_range_max", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("moomba_stat_follow_range_min", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("moomba_stat_health_level0", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("moomba_stat_health_max", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("moomba_stat_health_min", 16D, 0D, 1024D);
        /**
         * Knockback resistance is bounded to 0 to 1, so 1 is the most a file can set.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_knockback_resistance_level0", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("moomba_stat_knockback_resistance_max", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("moomba_stat_knockback_resistance_min", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("moomba_stat_luck_level0", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("moomba_stat_luck_max", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("moomba_stat_luck_min", 0D, 0D, 1024D);
        /**
         * The default movement speed is 0.3 for both the Moomba and Red XIII, against 0.12 for the
         * Tonberry.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("moomba_stat_movement_speed_level0", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("moomba_stat_movement_speed_max", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("moomba_stat_movement_speed_min", 0.3D, 0D, 1024D);

        /**
         * This must remain the last field. build() only captures values defined before it runs, so
         * a define placed below this line would not be part of Z_SPEC.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Stat settings for Red XIII. The layout, ranges and defaults are the same as the Moomba's,
     * with the "redxiii_" prefix on every key.
     */
    public static final class ConfigEntityRedXIII {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_armor_level0", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("redxiii_stat_armor_max", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("redxiii_stat_armor_min", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_armor_toughness_level0", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("redxiii_stat_armor_toughness_max", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("redxiii_stat_armor_toughness_min", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_attack_damage_level0", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("redxiii_stat_attack_damage_max", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("redxiii_stat_attack_damage_min", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_follow_range_level0", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("redxiii_stat_follow_range_max", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("redxiii_stat_follow_range_min", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_health_level0", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("redxiii_stat_health_max", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("redxiii_stat_health_min", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_knockback_resistance_level0", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("redxiii_stat_knockback_resistance_max", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("redxiii_stat_knockback_resistance_min", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_luck_level0", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("redxiii_stat_luck_max", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("redxiii_stat_luck_min", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("redxiii_stat_movement_speed_level0", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("redxiii_stat_movement_speed_max", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("redxiii_stat_movement_speed_min", 0.3D, 0D, 1024D);

        /**
         * As in the other classes, this stays last so the spec includes every value above.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Settings for the Tonberry. It is the only entity here with attack settings, and the only one
     * whose armor and toughness defaults differ across _level0, _min and _max.
     */
    public static final class ConfigEntityTonberry {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * This is an integer value, unlike the rest, bounded to 0 to 15, the span of Minecraft
         * light levels.
         */
        public static final ModConfigSpec.IntValue ATTACK_LIGHT_LEVEL = _BUILDER.defineInRange("tonberry_attack_light_level", 8, 0, 15);
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_AMOUNT = _BUILDER.defineInRange("tonberry_attack_massive_damage_amount", 100D, 0D, 2048D);
        /**
         * Chances are fractions from 0 to 1. The default 0.01 is a 1% chance, and 0.1 below is
         * 10%.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_CHANCE = _BUILDER.defineInRange("tonberry_attack_massive_damage_chance", 0.01D, 0D, 1D);
        /**
         * Knockback amount allows up to 100, well above the 0 to 1 range of the resistance stat.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_AMOUNT = _BUILDER.defineInRange("tonberry_attack_massive_knockback_amount", 3D, 0D, 100D);
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_CHANCE = _BUILDER.defineInRange("tonberry_attack_massive_knockback_chance", 0.1D, 0D, 1D);
        /**
         * By default _level0 (5) sits between _min (0) and _max (30). Each key is range-checked on
         * its own, and no ordering among the three is checked here.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_armor_level0", 5D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("tonberry_stat_armor_max", 30D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("tonberry_stat_armor_min", 0D, 0D, 30D);
        /**
         * Toughness follows the same pattern as armor: _level0 is 5, _min is 0 and _max is 20,
         * which is the key's own cap.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_armor_toughness_level0", 5D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("tonberry_stat_armor_toughness_max", 20D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("tonberry_stat_armor_toughness_min", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_attack_damage_level0", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("tonberry_stat_attack_damage_max", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("tonberry_stat_attack_damage_min", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_follow_range_level0", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("tonberry_stat_follow_range_max", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("tonberry_stat_follow_range_min", 20D, 0D, 2048D);
        /**
         * The health defaults are 100 for all three keys, against 16 for the Moomba and Red XIII.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_health_level0", 100D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("tonberry_stat_health_max", 100D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("tonberry_stat_health_min", 100D, 0D, 1024D);
        /**
         * All three knockback resistance defaults sit at the 1.0 upper bound.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_level0", 1D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_max", 1D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_min", 1D, 0D, 1D);
        /**
         * All three luck defaults equal the 1024 upper bound, so a file can lower them but never
         * raise them.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_luck_level0", 1024D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("tonberry_stat_luck_max", 1024D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("tonberry_stat_luck_min", 1024D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_movement_speed_level0", 0.12D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("tonberry_stat_movement_speed_max", 0.12D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("tonberry_stat_movement_speed_min", 0.12D, 0D, 1024D);

        /**
         * As in the other classes, this stays last so the spec includes every value above,
         * including the attack settings.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

}
