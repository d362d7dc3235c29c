package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds three separate config specs, one per nested class. Each class builds its spec in its own
 * static initializer on first use.
 */
public class Config {

    /**
     * Server-side values. Each public field is the handle returned by the builder, so a value is
     * read through the field, not stored as a plain number.
     */
    public static final class ConfigServer {

        /**
         * Each nested class has its own builder, so its Z_SPEC contains only the keys defined in
         * that class.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        //General
        public static final ModConfigSpec.BooleanValue CHOCOBO_AURA_ALLOWED;
        public static final ModConfigSpec.IntValue CHOCOBO_AURA_DURATION_IN_SECONDS;
        public static final ModConfigSpec.IntValue CHOCOBO_AURA_RADIUS;
        public static final ModConfigSpec.BooleanValue CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED;
        /**
         * These twelve weights each allow 0 to 1000. With the defaults they sum to 1200. The
         * ranges also allow every weight to be 0 at once, which a reader of these values has to
         * handle.
         */
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_BLACK;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_BLUE;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_BROWN;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_CYAN;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_GREEN;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_PINK;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_PURPLE;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_RED;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_SILVER;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_WHITE;
        public static final ModConfigSpec.IntValue CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW;
        public static final ModConfigSpec.IntValue CHOCOBO_GROWING_TIME;
        public static final ModConfigSpec.IntValue CHOCOBO_HATCHING_TIME;
        public static final ModConfigSpec.IntValue LIGHT_LEVEL_MINI_MAKO_REACTOR;
        /**
         * This is a LongValue, so callers get a long, unlike the int-valued reactor settings
         * below.
         */
        public static final ModConfigSpec.LongValue MINI_MAKO_REACTOR_ENERGY_MAX;
        public static final ModConfigSpec.IntValue MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA;
        /**
         * The range allows 0, so any use that divides by this value has to handle a zero tick
         * count.
         */
        public static final ModConfigSpec.IntValue MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA;
        public static final ModConfigSpec.DoubleValue MINI_MAKO_REACTOR_BITS_CHANCE;
        public static final ModConfigSpec.IntValue FOOD_AMOUNT_BASIC;
        public static final ModConfigSpec.IntValue FOOD_AMOUNT_COOKED;
        public static final ModConfigSpec.IntValue FOOD_AMOUNT_ADVANCED;
        public static final ModConfigSpec.IntValue FOOD_AMOUNT_ULTIMATE;
        public static final ModConfigSpec.DoubleValue FOOD_SATURATION_BASIC;
        public static final ModConfigSpec.DoubleValue FOOD_SATURATION_COOKED;
        public static final ModConfigSpec.DoubleValue FOOD_SATURATION_ADVANCED;
        public static final ModConfigSpec.DoubleValue FOOD_SATURATION_ULTIMATE;
        public static final ModConfigSpec.IntValue LIGHT_LEVEL_MATERIA_CRATE;
        public static final ModConfigSpec.IntValue LIGHT_LEVEL_MATERIA_HUGE;
        public static final ModConfigSpec.IntValue LIGHT_LEVEL_MATERIA_ORE;
        public static final ModConfigSpec.IntValue LIGHT_LEVEL_LANTERN_TONBERRY;
        public static final ModConfigSpec.IntValue MATERIA_MASTERING_XP_AMOUNT;
        public static final ModConfigSpec.BooleanValue PLAYERS_START_WITH_FIELD_GUIDE;
        public static final ModConfigSpec.IntValue RAINBOW_CHOCOBO_NEW_COLOR_DELAY;
        public static final ModConfigSpec.DoubleValue RANDOM_CUSTOM_NAME_CHANCE;
        public static final ModConfigSpec.BooleanValue SHOW_MESSAGE_FOR_DISCORD;
        public static final ModConfigSpec.BooleanValue SHOW_MESSAGE_FOR_UPDATE;

        //Tame chances
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_BOMB;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_CACTUAR;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_CARBUNCLE;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_CHOCOBO;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_MOOGLE;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_MOOMBA;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_REDXIII;
        public static final ModConfigSpec.DoubleValue TAME_CHANCE_TONBERRY;

        //Materia Crystal special options
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_VILLAGERS;
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_MONSTER;
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_MOBS_OTHER_THAN_CHOCOBOKNIGHTS_MOB;
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM;
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED;
        public static final ModConfigSpec.BooleanValue MATERIA_CAPTURE_CRYSTAL_ALLOW_CREATIVE_MODE_ALWAYS_WORK;
        public static final ModConfigSpec.DoubleValue MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK;

        //Damage
        public static final ModConfigSpec.DoubleValue DAMAGE_NEEDLE;
        public static final ModConfigSpec.DoubleValue DAMAGE_NEEDLE_CUSHION;

        // Export Config
        public static final ModConfigSpec Z_SPEC;

        static {
            // The string key is the name stored in the config file. Renaming a key makes existing
            // files fall back to the default for that entry.
            CHOCOBO_AURA_ALLOWED = _BUILDER.define("chocobo_aura_allowed", true);
            // The arguments are the default followed by the minimum and maximum. At 20 ticks per
            // second, 10 to 600 seconds is 200 to 12000 ticks.
            CHOCOBO_AURA_DURATION_IN_SECONDS = _BUILDER.defineInRange("chocobo_aura_duration_in_seconds", 30 ,10, 600);
            CHOCOBO_AURA_RADIUS = _BUILDER.defineInRange("chocobo_aura_radius", 16 ,0, 100);
            CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED = _BUILDER.define("chocobo_custom_name_abilities_allowed", true);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_BLACK = _BUILDER.defineInRange("chocobo_color_weighted_chance_black", 45, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_BLUE = _BUILDER.defineInRange("chocobo_color_weighted_chance_blue", 45, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_BROWN = _BUILDER.defineInRange("chocobo_color_weighted_chance_brown", 75, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_CYAN = _BUILDER.defineInRange("chocobo_color_weighted_chance_cyan", 75, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD = _BUILDER.defineInRange("chocobo_color_weighted_chance_gold", 40, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_GREEN = _BUILDER.defineInRange("chocobo_color_weighted_chance_green", 75, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_PINK = _BUILDER.defineInRange("chocobo_color_weighted_chance_pink", 75, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_PURPLE = _BUILDER.defineInRange("chocobo_color_weighted_chance_purple", 40, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_RED = _BUILDER.defineInRange("chocobo_color_weighted_chance_red", 40, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_SILVER = _BUILDER.defineInRange("chocobo_color_weighted_chance_silver", 45, 0, 1000);
            CHOCOBO_COLOR_WEIGHTED_CHANCE_WHITE = _BUILDER.defineInRange("chocobo_color_weighted_chance_white", 45, 0, 1000);
            // Yellow's default of 600 equals the sum of the other eleven defaults, 600.
            CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW = _BUILDER.defineInRange("chocobo_color_weighted_chance_yellow", 600, 0, 1000);
            CHOCOBO_GROWING_TIME = _BUILDER.defineInRange("chocobo_growing_time", 10000, 0, 10000000);
            CHOCOBO_HATCHING_TIME = _BUILDER.defineInRange("chocobo_hatching_time", 600, 0, 10000000);
            // Minecraft light levels run from 0 to 15, so every light level setting uses that
            // range.
            LIGHT_LEVEL_MINI_MAKO_REACTOR = _BUILDER.defineInRange("light_level_mini_mako_reactor", 10 ,0, 15);
            MINI_MAKO_REACTOR_ENERGY_MAX = _BUILDER.defineInRange("mini_mako_reactor_energy_max", 1000000L ,0L, 1000000000L);
            MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA = _BUILDER.defineInRange("mini_mako_reactor_energy_per_huge_materia", 60000 ,0, 1000000);
            // With the defaults, 60000 energy per 240 ticks works out to 250 per tick if spread
            // evenly.
            MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA = _BUILDER.defineInRange("mini_mako_reactor_ticks_per_huge_materia", 240 ,0, 100000);
            // This and the other chance values are probabilities bounded to 0.0 through 1.0.
            MINI_MAKO_REACTOR_BITS_CHANCE = _BUILDER.defineInRange("mini_mako_reactor_bits_chance", 0.15 ,0.0, 1.0);
            FOOD_AMOUNT_BASIC = _BUILDER.defineInRange("food_amount_basic", 2 ,0, 150);
            FOOD_AMOUNT_COOKED = _BUILDER.defineInRange("food_amount_cooked", 5 ,0, 150);
            FOOD_AMOUNT_ADVANCED = _BUILDER.defineInRange("food_amount_advanced", 18 ,0, 150);
            FOOD_AMOUNT_ULTIMATE = _BUILDER.defineInRange("food_amount_ultimate", 44 ,0, 150);
            FOOD_SATURATION_BASIC = _BUILDER.defineInRange("food_saturation_basic", 2d ,0d, 150d);
            FOOD_SATURATION_COOKED = _BUILDER.defineInRange("food_saturation_cooked", 15d ,0d, 150d);
            FOOD_SATURATION_ADVANCED = _BUILDER.defineInRange("food_saturation_advanced", 15d ,0d, 150d);
            FOOD_SATURATION_ULTIMATE = _BUILDER.defineInRange("food_saturation_ultimate", 20d ,0d, 150d);
            LIGHT_LEVEL_MATERIA_CRATE = _BUILDER.defineInRange("light_level_materia_crate", 5 ,0, 15);
            LIGHT_LEVEL_MATERIA_HUGE = _BUILDER.defineInRange("light_level_materia_huge", 7 ,0, 15);
            LIGHT_LEVEL_MATERIA_ORE = _BUILDER.defineInRange("light_level_materia_ore", 3 ,0, 15);
            LIGHT_LEVEL_LANTERN_TONBERRY = _BUILDER.defineInRange("light_level_lantern_tonberry", 10 ,0, 15);
            MATERIA_MASTERING_XP_AMOUNT = _BUILDER.defineInRange("materia_mastering_xp_amount", 10 ,0, 1000);
            PLAYERS_START_WITH_FIELD_GUIDE = _BUILDER.define("players_start_with_field_guide", true);
            RAINBOW_CHOCOBO_NEW_COLOR_DELAY = _BUILDER.defineInRange("rainbow_chocobo_new_color_delay", 20, 0, 10000);
            // A default of 0.001 is 1 in 1000.
            RANDOM_CUSTOM_NAME_CHANCE = _BUILDER.defineInRange("random_custom_name_chance", 0.001D, 0D, 1D);
            SHOW_MESSAGE_FOR_DISCORD = _BUILDER.define("show_message_for_discord", true);
            SHOW_MESSAGE_FOR_UPDATE = _BUILDER.define("show_message_for_update", true);

            TAME_CHANCE_BOMB = _BUILDER.defineInRange("tame_chance_bomb", 0.15D, 0D, 1D);
            TAME_CHANCE_CACTUAR = _BUILDER.defineInRange("tame_chance_cactuar", 0.15D, 0D, 1D);
            TAME_CHANCE_CARBUNCLE = _BUILDER.defineInRange("tame_chance_carbuncle", 0.15D, 0D, 1D);
            TAME_CHANCE_CHOCOBO = _BUILDER.defineInRange("tame_chance_chocobo", 0.15D, 0D, 1D);
            TAME_CHANCE_MOOGLE = _BUILDER.defineInRange("tame_chance_moogle", 0.15D, 0D, 1D);
            // Moomba, Red XIII and Tonberry default to 0.95, while the five above default to 0.15.
            TAME_CHANCE_MOOMBA = _BUILDER.defineInRange("tame_chance_moomba", 0.95D, 0D, 1D);
            TAME_CHANCE_REDXIII = _BUILDER.defineInRange("tame_chance_redxiii", 0.95D, 0D, 1D);
            TAME_CHANCE_TONBERRY = _BUILDER.defineInRange("tame_chance_tonberry", 0.95D, 0D, 1D);

            MATERIA_CAPTURE_CRYSTAL_ALLOW_VILLAGERS = _BUILDER.define("materia_capture_crystal_allow_villagers", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_MONSTER = _BUILDER.define("materia_capture_crystal_allow_monster", false);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_MOBS_OTHER_THAN_CHOCOBOKNIGHTS_MOB = _BUILDER.define("materia_capture_crystal_allow_mobs_other_than_chocoboknights_mob", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM = _BUILDER.define("materia_capture_crystal_allow_non_owner_team", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED = _BUILDER.define("materia_capture_crystal_allow_untamed", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_CREATIVE_MODE_ALWAYS_WORK = _BUILDER.define("materia_capture_crystal_allow_creative_mode_always_work", true);
            // A default of 0.05 gives 1 in 20.
            MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK = _BUILDER.defineInRange("materia_capture_crystal_chance_break", 0.05D, 0D, 1D);

            DAMAGE_NEEDLE = _BUILDER.defineInRange("damage_needle", 3D, 0D, 1024D);
            // The cushion default of 12 is four times the needle default of 3. Both are capped at
            // 1024.
            DAMAGE_NEEDLE_CUSHION = _BUILDER.defineInRange("damage_needle_cushion", 12D, 0D, 1024D);

            // The spec must be built after every define call. A value defined after build() would
            // not be part of Z_SPEC.
            Z_SPEC = _BUILDER.build();

        }

    }

    /**
     * Toggles for each devil fruit plus a shared XP amount, kept in a spec separate from
     * ConfigServer.
     */
    public static final class ConfigServerDevilFruits {

        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        //Enabled Devil Fruits ------------------------------------------------
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_BOAT;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_BUBBLE;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_CROPS;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_DIVE;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_FLIGHT;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_ICE;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_JUMP;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_LAVA;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_LUMBERJACK;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_PLANTING;
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_STEP;
        public static final ModConfigSpec.IntValue DEVIL_FRUIT_XP_AMOUNT;

        // Export Config
        public static final ModConfigSpec Z_SPEC;

        static {
            DEVIL_FRUIT_ENABLED_BOAT = _BUILDER.define("devil_fruit_enabled_boat", true);
            DEVIL_FRUIT_ENABLED_BUBBLE = _BUILDER.define("devil_fruit_enabled_bubble", true);
            DEVIL_FRUIT_ENABLED_CROPS = _BUILDER.define("devil_fruit_enabled_crops", true);
            DEVIL_FRUIT_ENABLED_DIVE = _BUILDER.define("devil_fruit_enabled_dive", true);
            DEVIL_FRUIT_ENABLED_FLIGHT = _BUILDER.define("devil_fruit_enabled_flight", true);
            DEVIL_FRUIT_ENABLED_ICE = _BUILDER.define("devil_fruit_enabled_ice", true);
            DEVIL_FRUIT_ENABLED_JUMP = _BUILDER.define("devil_fruit_enabled_jump", true);
            DEVIL_FRUIT_ENABLED_LAVA = _BUILDER.define("devil_fruit_enabled_lava", true);
            DEVIL_FRUIT_ENABLED_LUMBERJACK = _BUILDER.define("devil_fruit_enabled_lumberjack", true);
            DEVIL_FRUIT_ENABLED_PLANTING = _BUILDER.define("devil_fruit_enabled_planting", true);
            DEVIL_FRUIT_ENABLED_STEP = _BUILDER.define("devil_fruit_enabled_step", true);
            // Integer from 0 to 1000, defaulting to 100.
            DEVIL_FRUIT_XP_AMOUNT = _BUILDER.defineInRange("devil_fruit_xp_amount", 100 ,0, 1000);

            // This spec must also be built last, after all the defines in this class.
            Z_SPEC = _BUILDER.build();

        }

    }

    /**
     * Debug switches for printing spawn biomes. They are kept in their own spec because both
     * values require a world restart.
     */
    public static final class SpawnInfo {

        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        public static final ModConfigSpec.BooleanValue PRINT_SPAWN_BIOMES_TO_ERROR;
        public static final ModConfigSpec.BooleanValue PRINT_SPAWN_BIOMES_TO_OUT;

        // Export Config
        public static final ModConfigSpec Z_SPEC;

        static {
            // worldRestart() applies to the value defined next, so it is repeated before each
            // define. Changes take effect only after the world restarts.
            PRINT_SPAWN_BIOMES_TO_ERROR = _BUILDER.worldRestart().define("print_spawn_biomes_to_error", false);
            PRINT_SPAWN_BIOMES_TO_OUT = _BUILDER.worldRestart().define("print_spawn_biomes_to_out", false);

            // This spec must also be built after both defines.
            Z_SPEC = _BUILDER.build();

        }

    }
}
