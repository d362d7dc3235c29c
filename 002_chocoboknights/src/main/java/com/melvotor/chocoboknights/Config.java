package com.melvotor.chocoboknights;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    /**
     * True only for a String that parses as an identifier and names an item already in the item
     * registry when this runs. Any other object, including null, gives false.
     */
    private static boolean validateItemName(final Object obj)
    {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(Identifier.parse(itemName));
    }

    public static final class ConfigClient
    {
        /**
         * Each nested class owns its own builder and spec, so client, shared entity and bomb
         * settings are built and registered apart. The prefixed key string is what gets saved.
         * Renaming the Java constant is harmless, but changing the string makes an existing saved
         * value fall back to its default.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Each MIN/MAX pair is bounded separately, so nothing in the spec keeps a MIN at or below
         * its MAX. Here both accept 0 to 6000 seconds, and 0 is allowed.
         */
        public static final ModConfigSpec.IntValue AMBIENT_SOUND_DELAY_IN_SECONDS_MAX = _BUILDER.defineInRange("client_ambient_sound_delay_in_seconds_max", 180, 0, 6000);
        public static final ModConfigSpec.IntValue AMBIENT_SOUND_DELAY_IN_SECONDS_MIN = _BUILDER.defineInRange("client_ambient_sound_delay_in_seconds_min", 30, 0, 6000);
        /**
         * worldRestart() flags only the next defined value, which is why it is repeated on each
         * particle flag. A change to these takes effect once the world is reloaded, not live.
         */
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA = _BUILDER.worldRestart().define("client_show_particle_effects_chocobo_aura", true);
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_CHOCOBO_BOAT = _BUILDER.worldRestart().define("client_show_particle_effects_chocobo_boat", true);
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_FOODS = _BUILDER.worldRestart().define("client_show_particle_effects_foods", true);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_BOMB = _BUILDER.defineInRange("client_sound_volume_bomb", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CACTUAR = _BUILDER.defineInRange("client_sound_volume_cactuar", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CARBUNCLE = _BUILDER.defineInRange("client_sound_volume_carbuncle", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CHOCOBO = _BUILDER.defineInRange("client_sound_volume_chocobo", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_MOOGLE = _BUILDER.defineInRange("client_sound_volume_moogle", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_MOOMBA = _BUILDER.defineInRange("client_sound_volume_moomba", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_REDXIII = _BUILDER.defineInRange("client_sound_volume_redxiii", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_TONBERRY = _BUILDER.defineInRange("client_sound_volume_tonberry", 1.0D, 0.0D, 1.0D);

        /**
         * Z_SPEC must stay the last field. Static fields initialise in textual order, so build()
         * here captures every define above it. A value defined after this line would not be part
         * of the spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    public static final class ConfigEntityAll
    {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_BOMB = _BUILDER.define("entityall_allow_taming_bomb", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CACTUAR = _BUILDER.define("entityall_allow_taming_cactuar", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CARBUNCLE = _BUILDER.define("entityall_allow_taming_carbuncle", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CHOCOBO = _BUILDER.define("entityall_allow_taming_chocobo", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_MOOGLE = _BUILDER.define("entityall_allow_taming_moogle", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_MOOMBA = _BUILDER.define("entityall_allow_taming_moomba", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_REDXIII = _BUILDER.define("entityall_allow_taming_redxiii", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_TONBERRY = _BUILDER.define("entityall_allow_taming_tonberry", true);
        public static final ModConfigSpec.IntValue BREEDING_DELAY_MAX = _BUILDER.defineInRange("entityall_breeding_delay_max", 360, 60, 6000);
        public static final ModConfigSpec.IntValue BREEDING_DELAY_MIN = _BUILDER.defineInRange("entityall_breeding_delay_min", 240, 60, 6000);
        /**
         * Chances are probabilities from 0.0 to 1.0, so 0.5 means half of the cases.
         */
        public static final ModConfigSpec.DoubleValue DROP_GEAR_CHANCE = _BUILDER.defineInRange("entityall_drop_gear_chance", 0.5D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue DROP_SADDLE_CHANCE = _BUILDER.defineInRange("entityall_drop_saddle_chance", 0.5D, 0.0D, 1.0D);
        /**
         * Capped at 64, the usual maximum stack size.
         */
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_AMOUNT_MAX = _BUILDER.defineInRange("entityall_item_drop_shed_amount_max", 5, 1, 64);
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_AMOUNT_MIN = _BUILDER.defineInRange("entityall_item_drop_shed_amount_min", 1, 1, 64);
        public static final ModConfigSpec.DoubleValue ITEM_DROP_SHED_CHANCE = _BUILDER.defineInRange("entityall_item_drop_shed_chance", 0.15D, 0.0D, 1.0D);
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_DELAY_MAX = _BUILDER.defineInRange("entityall_item_drop_shed_delay_max", 180, 60, 6000);
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_DELAY_MIN = _BUILDER.defineInRange("entityall_item_drop_shed_delay_min", 120, 60, 6000);
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_CROP = _BUILDER.defineInRange("entityall_radius_harvesting_crop", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_HORIZONTAL = _BUILDER.defineInRange("entityall_radius_harvesting_tree_horizontal", 10, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_VERTICAL_UP = _BUILDER.defineInRange("entityall_radius_harvesting_tree_vertical_up", 30, 6, 45);
        /**
         * Held as a downward offset and must stay negative. In the range -45 to -3, the default -3
         * is the shortest allowed reach.
         */
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_VERTICAL_DOWN = _BUILDER.defineInRange("entityall_radius_harvesting_tree_vertical_down", -3, -45, -3);
        public static final ModConfigSpec.IntValue RADIUS_FROST_WALKER = _BUILDER.defineInRange("entityall_radius_frost_walker", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_GROWING_GRASS = _BUILDER.defineInRange("entityall_radius_growing_grass", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_GROWING_FLOWER = _BUILDER.defineInRange("entityall_radius_growing_flower", 3, 2, 16);
        /**
         * Always negative: the range is -1000 to -1, the counterpart of the positive cap below it.
         */
        public static final ModConfigSpec.IntValue STAT_ALL_TYPES_LEVEL_MAX_NEGATIVE = _BUILDER.defineInRange("entityall_stat_all_types_level_max_negative", -10, -1000, -1);
        public static final ModConfigSpec.IntValue STAT_ALL_TYPES_LEVEL_MAX_POSITIVE = _BUILDER.defineInRange("entityall_stat_all_types_level_max_positive", 100, 1, 10000);
        /**
         * The two scale ranges meet at 1.0 (max 1.0 to 2.0, min 0.25 to 1.0). Unlike the other
         * MIN/MAX pairs, a scale MIN can therefore never exceed its MAX.
         */
        public static final ModConfigSpec.DoubleValue STAT_ALL_TYPES_SCALE_MAX = _BUILDER.defineInRange("entityall_stat_all_types_scale_max", 1.25D, 1.0D, 2.0D);
        public static final ModConfigSpec.DoubleValue STAT_ALL_TYPES_SCALE_MIN = _BUILDER.defineInRange("entityall_stat_all_types_scale_min", 0.75D, 0.25D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_BY_FOOD_GROUP = _BUILDER.defineInRange("entityall_stat_improvement_chance_by_food_group", 0.1D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL = _BUILDER.defineInRange("entityall_stat_improvement_chance_by_food_individual", 0.8D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN = _BUILDER.defineInRange("entityall_stat_improvement_chance_randomly_down", 0.2D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP = _BUILDER.defineInRange("entityall_stat_improvement_chance_randomly_up", 0.4D, 0.0D, 1.0D);
        /**
         * 0.125 is one chance in eight.
         */
        public static final ModConfigSpec.DoubleValue TWINS_CHANCE = _BUILDER.defineInRange("entityall_twins_chance", 0.125D, 0.0D, 1.0D);

        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    public static final class ConfigEntityBomb
    {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * 0 to 15 matches the game's light level scale.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_LEVEL = _BUILDER.defineInRange("bomb_lantern_light_level", 13, 0, 15);
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_PERSISTS_IN_SECONDS = _BUILDER.defineInRange("bomb_lantern_light_persists_in_seconds", 3, 1, 60);
        /**
         * For every stat here, LEVEL0, MAX and MIN share one default, so by default a bomb's stats
         * do not vary. The upper bounds (30 armor, 20 toughness, 2048 damage and follow range,
         * 1024 health, luck and speed) equal the game's own caps for those attributes.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("bomb_stat_armor_level0", 0.0D, 0.0D, 30.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("bomb_stat_armor_max", 0.0D, 0.0D, 30.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("bomb_stat_armor_min", 0.0D, 0.0D, 30.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("bomb_stat_armor_toughness_level0", 0.0D, 0.0D, 20.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("bomb_stat_armor_toughness_max", 0.0D, 0.0D, 20.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("bomb_stat_armor_toughness_min", 0.0D, 0.0D, 20.0D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_attack_damage_level0", 1.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("bomb_stat_attack_damage_max", 1.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("bomb_stat_attack_damage_min", 1.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_follow_range_level0", 20.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("bomb_stat_follow_range_max", 20.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("bomb_stat_follow_range_min", 20.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("bomb_stat_health_level0", 16.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("bomb_stat_health_max", 16.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("bomb_stat_health_min", 16.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_knockback_resistance_level0", 0.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("bomb_stat_knockback_resistance_max", 0.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("bomb_stat_knockback_resistance_min", 0.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("bomb_stat_luck_level0", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("bomb_stat_luck_max", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("bomb_stat_luck_min", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("bomb_stat_movement_speed_level0", 0.3D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("bomb_stat_movement_speed_max", 0.3D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("bomb_stat_movement_speed_min", 0.3D, 0.0D, 1024.0D);

        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }
}
