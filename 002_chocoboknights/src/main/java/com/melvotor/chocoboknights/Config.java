/*
 * Declares the mod's tunable settings as NeoForge ModConfigSpec entries, grouped into nested
 * holder classes. Each holder owns one private Builder, defines its values through it in source
 * order, and calls build() last to publish one spec in Z_SPEC. Callers keep the returned value
 * handles and read the current setting from them. The client holder adds a fallback that returns
 * defaults while its spec is not loaded. One holder keeps plain compile-time constants instead of
 * spec entries, and a private helper checks whether a string names a registered item.
 */
package com.melvotor.chocoboknights;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Config itself has no state and no initializer. Under Java's class-initialization rules, each
 * nested holder is initialized separately on first use. Its builder runs and its spec is built the
 * first time any of its static members, Z_SPEC included, is touched. Loading Config builds none of
 * them. The holders share nothing: each has its own builder, so every spec holds only the entries
 * defined in its own class body.
 */
public class Config
{
    /**
     * Tests an arbitrary config value, as a spec validator receives it, and answers whether it
     * names an item in the built-in item registry. It neither modifies the registry nor caches
     * results, so every call repeats the parse and the lookup.
     */
    private static boolean validateItemName(final Object obj)
    {
        // The pattern variable binds only when obj is a String. For null, or for any other type,
        // && short-circuits, the result is false and the registry is never consulted. Otherwise
        // parse turns the text into an identifier and containsKey reports whether an item is
        // registered under it. For example "minecraft:apple" passes, while
        // "minecraft:no_such_item" parses but fails the lookup and yields false.
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(Identifier.parse(itemName));
    }

    /**
     * Groups the entries whose keys begin with client_: the ambient sound delay window, three
     * particle switches and eight per-mob sound volumes. This is the only holder with a read
     * helper. getOrDefault lets code that may run while this spec is unloaded still get a usable
     * value.
     */
    public static final class ConfigClient
    {
        /**
         * Every field initializer below feeds this builder in textual order. Java runs static
         * initializers top to bottom, so each define call reaches the builder before the build()
         * call that produces Z_SPEC. Keeping the builder private means no other class can add
         * entries to this spec.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Seconds, accepted from 0 to 6000, default 180. The max and min entries are each checked
         * against their own range only. Nothing in the spec keeps min at or below max, so a file
         * holding min 200 and max 100 passes validation unchanged, and any reader has to cope with
         * that order itself.
         */
        public static final ModConfigSpec.IntValue AMBIENT_SOUND_DELAY_IN_SECONDS_MAX = _BUILDER.defineInRange("client_ambient_sound_delay_in_seconds_max", 180, 0, 6000);
        /**
         * Default 30, which with the max above gives a 30-to-180-second window, 150 seconds wide.
         * Zero is inside the range, so a minimum delay of zero seconds is a valid setting.
         */
        public static final ModConfigSpec.IntValue AMBIENT_SOUND_DELAY_IN_SECONDS_MIN = _BUILDER.defineInRange("client_ambient_sound_delay_in_seconds_min", 30, 0, 6000);
        /**
         * worldRestart() flags only the entry defined in the same chained call. That is why each
         * of the three particle switches repeats it, and why the sound delay and volume entries,
         * which leave it out, are not flagged. All three switches default to true.
         */
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_CHOCOBO_AURA = _BUILDER.worldRestart().define("client_show_particle_effects_chocobo_aura", true);
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_CHOCOBO_BOAT = _BUILDER.worldRestart().define("client_show_particle_effects_chocobo_boat", true);
        public static final ModConfigSpec.BooleanValue SHOW_PARTICLE_EFFECTS_FOODS = _BUILDER.worldRestart().define("client_show_particle_effects_foods", true);
        /**
         * The eight volume entries, one per mob family, each hold a factor from 0.0 to 1.0 and all
         * default to 1.0. 0.0 is accepted, so any one family can be set to zero volume without
         * touching the others. Values above 1.0 are outside what the spec accepts.
         */
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_BOMB = _BUILDER.defineInRange("client_sound_volume_bomb", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CACTUAR = _BUILDER.defineInRange("client_sound_volume_cactuar", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CARBUNCLE = _BUILDER.defineInRange("client_sound_volume_carbuncle", 1.0D, 0.0D, 1.0D);
        /**
         * The chocobo volume sits among the others alphabetically by key. The spec treats it no
         * differently, so the same 0.0-to-1.0 range applies.
         */
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_CHOCOBO = _BUILDER.defineInRange("client_sound_volume_chocobo", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_MOOGLE = _BUILDER.defineInRange("client_sound_volume_moogle", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_MOOMBA = _BUILDER.defineInRange("client_sound_volume_moomba", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_REDXIII = _BUILDER.defineInRange("client_sound_volume_redxiii", 1.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue SOUND_VOLUME_TONBERRY = _BUILDER.defineInRange("client_sound_volume_tonberry", 1.0D, 0.0D, 1.0D);

        /**
         * build() comes after the last define so that every value above is registered before the
         * spec is built from the builder. getOrDefault reads this field. Calling getOrDefault
         * initializes this class first, so Z_SPEC is always set by the time it is read there.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

        /** The value, or its default where this config is not loaded: a dedicated server has none. */
        public static <T> T getOrDefault(final ModConfigSpec.ConfigValue<T> value)
        {
            // isLoaded() is checked on every call rather than cached. The same handle therefore
            // returns the default before this config loads and the live value afterwards, with no
            // state kept here. Only ConfigClient's own spec is tested. For a value taken from
            // another holder, the result follows this spec's loaded state, not the state of the
            // spec that value belongs to.
            return Z_SPEC.isLoaded() ? value.get() : value.getDefault();
        }
    }

    /**
     * Groups the entries whose keys begin with entityall_, which carry no mob family in their key:
     * taming switches, breeding and shedding timers, gear and saddle drop chances, seven radii,
     * shared stat limits, stat-change chances and a twins chance. The class has no methods of its
     * own, so these are read only through their handles.
     */
    public static final class ConfigEntityAll
    {
        /**
         * This builder is private to the class, and its 33 define calls all run before the build()
         * at the end of the class body because static field initializers run in source order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Eight boolean switches, one per family, all true by default. define with a boolean
         * default has no range, so the spec accepts only true or false for each.
         */
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_BOMB = _BUILDER.define("entityall_allow_taming_bomb", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CACTUAR = _BUILDER.define("entityall_allow_taming_cactuar", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CARBUNCLE = _BUILDER.define("entityall_allow_taming_carbuncle", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_CHOCOBO = _BUILDER.define("entityall_allow_taming_chocobo", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_MOOGLE = _BUILDER.define("entityall_allow_taming_moogle", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_MOOMBA = _BUILDER.define("entityall_allow_taming_moomba", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_REDXIII = _BUILDER.define("entityall_allow_taming_redxiii", true);
        public static final ModConfigSpec.BooleanValue ALLOW_TAMING_TONBERRY = _BUILDER.define("entityall_allow_taming_tonberry", true);
        /**
         * Both delay bounds share the range 60 to 6000, with defaults 240 for min and 360 for max,
         * a window 120 wide. Because the ranges are identical, a file can set min above max, and
         * each entry is still validated alone. Unlike the client delays, the key names no unit.
         */
        public static final ModConfigSpec.IntValue BREEDING_DELAY_MAX = _BUILDER.defineInRange("entityall_breeding_delay_max", 360, 60, 6000);
        public static final ModConfigSpec.IntValue BREEDING_DELAY_MIN = _BUILDER.defineInRange("entityall_breeding_delay_min", 240, 60, 6000);
        /**
         * Two probabilities in [0.0, 1.0], both defaulting to 0.5, an even chance. Both extremes
         * are accepted: 0.0 and 1.0 are inside the range.
         */
        public static final ModConfigSpec.DoubleValue DROP_GEAR_CHANCE = _BUILDER.defineInRange("entityall_drop_gear_chance", 0.5D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue DROP_SADDLE_CHANCE = _BUILDER.defineInRange("entityall_drop_saddle_chance", 0.5D, 0.0D, 1.0D);
        /**
         * Counts accepted from 1 to 64, so zero is outside the range for both bounds. The defaults
         * span 1 to 5. As with the delays, min and max are each range-checked on their own.
         */
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_AMOUNT_MAX = _BUILDER.defineInRange("entityall_item_drop_shed_amount_max", 5, 1, 64);
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_AMOUNT_MIN = _BUILDER.defineInRange("entityall_item_drop_shed_amount_min", 1, 1, 64);
        /**
         * Probability 0.15, a little under one in six, accepted anywhere from 0.0 to 1.0.
         */
        public static final ModConfigSpec.DoubleValue ITEM_DROP_SHED_CHANCE = _BUILDER.defineInRange("entityall_item_drop_shed_chance", 0.15D, 0.0D, 1.0D);
        /**
         * Defaults 120 and 180, both inside 60 to 6000. The lower range limit of 60 means neither
         * bound can be set below 60, so the shortest accepted setting is 60.
         */
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_DELAY_MAX = _BUILDER.defineInRange("entityall_item_drop_shed_delay_max", 180, 60, 6000);
        public static final ModConfigSpec.IntValue ITEM_DROP_SHED_DELAY_MIN = _BUILDER.defineInRange("entityall_item_drop_shed_delay_min", 120, 60, 6000);
        /**
         * Five radii (crop harvesting, frost walking, grass and flower growing, and this one)
         * share the range 2 to 16 and the default 3. The horizontal tree radius below also uses 2
         * to 16 but defaults to 10.
         */
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_CROP = _BUILDER.defineInRange("entityall_radius_harvesting_crop", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_HORIZONTAL = _BUILDER.defineInRange("entityall_radius_harvesting_tree_horizontal", 10, 2, 16);
        /**
         * Range 6 to 45, default 30. It is the only radius whose range starts above 2, so 6 is the
         * smallest accepted upward value.
         */
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_VERTICAL_UP = _BUILDER.defineInRange("entityall_radius_harvesting_tree_vertical_up", 30, 6, 45);
        /**
         * This is the only radius stored as a negative number. Its range runs from -45 to -3, with
         * the default -3 at the top. The smallest accepted magnitude is therefore 3 and the
         * largest 45. Any positive value is rejected, so mirroring an upward value of 30 means
         * entering -30 here.
         */
        public static final ModConfigSpec.IntValue RADIUS_HARVESTING_TREE_VERTICAL_DOWN = _BUILDER.defineInRange("entityall_radius_harvesting_tree_vertical_down", -3, -45, -3);
        public static final ModConfigSpec.IntValue RADIUS_FROST_WALKER = _BUILDER.defineInRange("entityall_radius_frost_walker", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_GROWING_GRASS = _BUILDER.defineInRange("entityall_radius_growing_grass", 3, 2, 16);
        public static final ModConfigSpec.IntValue RADIUS_GROWING_FLOWER = _BUILDER.defineInRange("entityall_radius_growing_flower", 3, 2, 16);
        /**
         * The negative and positive level limits have ranges that cannot overlap: the negative one
         * tops out at -1 and the positive one starts at 1. Any accepted pair therefore keeps
         * negative below zero and positive above it, whatever a file holds. Defaults are -10 and
         * 100.
         */
        public static final ModConfigSpec.IntValue STAT_ALL_TYPES_LEVEL_MAX_NEGATIVE = _BUILDER.defineInRange("entityall_stat_all_types_level_max_negative", -10, -1000, -1);
        public static final ModConfigSpec.IntValue STAT_ALL_TYPES_LEVEL_MAX_POSITIVE = _BUILDER.defineInRange("entityall_stat_all_types_level_max_positive", 100, 1, 10000);
        /**
         * The scale bounds meet at 1.0: max accepts 1.0 to 2.0 and min accepts 0.25 to 1.0. Unlike
         * the delay pairs, every accepted pair keeps min at or below max. The defaults 0.75 and
         * 1.25 give a band 0.5 wide centred on 1.0.
         */
        public static final ModConfigSpec.DoubleValue STAT_ALL_TYPES_SCALE_MAX = _BUILDER.defineInRange("entityall_stat_all_types_scale_max", 1.25D, 1.0D, 2.0D);
        public static final ModConfigSpec.DoubleValue STAT_ALL_TYPES_SCALE_MIN = _BUILDER.defineInRange("entityall_stat_all_types_scale_min", 0.75D, 0.25D, 1.0D);
        /**
         * Four probabilities, each validated alone in [0.0, 1.0], with defaults 0.1, 0.8, 0.2 and
         * 0.4. These add up to 1.5, so the spec does not treat them as shares of one whole.
         */
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_BY_FOOD_GROUP = _BUILDER.defineInRange("entityall_stat_improvement_chance_by_food_group", 0.1D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_BY_FOOD_INDIVIDUAL = _BUILDER.defineInRange("entityall_stat_improvement_chance_by_food_individual", 0.8D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_RANDOMLY_DOWN = _BUILDER.defineInRange("entityall_stat_improvement_chance_randomly_down", 0.2D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_IMPROVEMENT_CHANCE_RANDOMLY_UP = _BUILDER.defineInRange("entityall_stat_improvement_chance_randomly_up", 0.4D, 0.0D, 1.0D);
        /**
         * 0.125 is one in eight. 0.0 and 1.0 are both accepted.
         */
        public static final ModConfigSpec.DoubleValue TWINS_CHANCE = _BUILDER.defineInRange("entityall_twins_chance", 0.125D, 0.0D, 1.0D);

        /**
         * Built after all 33 entries above, so they all belong to this spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with bomb_. Two lantern entries come first, followed by the stat
     * layout that the other family holders repeat: one level0, max and min entry for each of eight
     * stats, all three of a stat sharing one range.
     */
    public static final class ConfigEntityBomb
    {
        /**
         * Private builder for this holder. It is populated in source order and built once at the
         * end of the class body.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * An integer from 0 to 15, default 13. Anything outside that range fails validation.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_LEVEL = _BUILDER.defineInRange("bomb_lantern_light_level", 13, 0, 15);
        /**
         * Seconds from 1 to 60, default 3. Zero is outside the range, so the shortest accepted
         * persistence is one second.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_PERSISTS_IN_SECONDS = _BUILDER.defineInRange("bomb_lantern_light_persists_in_seconds", 3, 1, 60);
        /**
         * For armor, all three entries share the range 0 to 30 and default to 0.0 here. Nothing in
         * the spec requires level0 to lie between min and max, or min to stay below max; each
         * entry is checked only against its own range.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("bomb_stat_armor_level0", 0.0D, 0.0D, 30.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("bomb_stat_armor_max", 0.0D, 0.0D, 30.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("bomb_stat_armor_min", 0.0D, 0.0D, 30.0D);
        /**
         * Toughness uses 0 to 20, a narrower range than armor's 0 to 30, and all three default to
         * 0.0 for the bomb.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("bomb_stat_armor_toughness_level0", 0.0D, 0.0D, 20.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("bomb_stat_armor_toughness_max", 0.0D, 0.0D, 20.0D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("bomb_stat_armor_toughness_min", 0.0D, 0.0D, 20.0D);
        /**
         * Attack damage accepts 0 to 2048. For the bomb, level0, max and min all default to 1.0,
         * so with the defaults the three entries agree.
         */
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_attack_damage_level0", 1.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("bomb_stat_attack_damage_max", 1.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("bomb_stat_attack_damage_min", 1.0D, 0.0D, 2048.0D);
        /**
         * Follow range accepts 0 to 2048, like attack damage. All three default to 20.0.
         */
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_follow_range_level0", 20.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("bomb_stat_follow_range_max", 20.0D, 0.0D, 2048.0D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("bomb_stat_follow_range_min", 20.0D, 0.0D, 2048.0D);
        /**
         * Health accepts 0 to 1024, so 0.0 is a valid setting for all three entries. The defaults
         * are 16.0.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("bomb_stat_health_level0", 16.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("bomb_stat_health_max", 16.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("bomb_stat_health_min", 16.0D, 0.0D, 1024.0D);
        /**
         * Knockback resistance is the only stat limited to 0 to 1 in this layout. All three bomb
         * defaults are 0.0, the bottom of that range.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("bomb_stat_knockback_resistance_level0", 0.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("bomb_stat_knockback_resistance_max", 0.0D, 0.0D, 1.0D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("bomb_stat_knockback_resistance_min", 0.0D, 0.0D, 1.0D);
        /**
         * Luck accepts 0 to 1024, so negative luck is outside the range. All three default to 0.0.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("bomb_stat_luck_level0", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("bomb_stat_luck_max", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("bomb_stat_luck_min", 0.0D, 0.0D, 1024.0D);
        /**
         * Movement speed accepts 0 to 1024 and defaults to 0.3 for all three entries, matching
         * most other family holders.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("bomb_stat_movement_speed_level0", 0.3D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("bomb_stat_movement_speed_max", 0.3D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("bomb_stat_movement_speed_min", 0.3D, 0.0D, 1024.0D);

        /**
         * Built once all 26 bomb entries above are defined.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Boss variant with keys beginning bombboss_. A spawn chance and a tamed-owner switch come
     * before a stat block whose defaults copy the bomb's exactly, value for value.
     */
    public static final class ConfigEntityBombBoss {
        /**
         * The brace style differs from the bomb holder but the structure is the same: a private
         * builder, public values, and a spec built last.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Probability from 0 to 1, default 0.1, one in ten.
         */
        public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("bombboss_spawn_chance_boss", 0.1d, 0d, 1d);
        /**
         * A boolean with no range, false by default.
         */
        public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("bombboss_spawn_boss_if_tamed", false);

        /**
         * The bounds are written as the int literals 0 and 30 after a double default. Java widens
         * them, so the double overload of defineInRange is chosen and each entry is still a
         * DoubleValue with the bomb's range.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_armor_level0", 0d, 0, 30);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("bombboss_stat_armor_max", 0d, 0, 30);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("bombboss_stat_armor_min", 0d, 0, 30);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_armor_toughness_level0", 0d, 0, 20);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("bombboss_stat_armor_toughness_max", 0d, 0, 20);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("bombboss_stat_armor_toughness_min", 0d, 0, 20);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_attack_damage_level0", 1.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("bombboss_stat_attack_damage_max", 1.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("bombboss_stat_attack_damage_min", 1.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("bombboss_stat_follow_range_level0", 20.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("bombboss_stat_follow_range_max", 20.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("bombboss_stat_follow_range_min", 20.0d, 0, 2048);
        /**
         * Health defaults to 16.0 for all three entries, the same as the plain bomb, so by default
         * the boss and the bomb hold equal health settings.
         */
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
         * Declared without an initializer and assigned in the static block below. A blank static
         * final must be definitely assigned exactly once before class initialization ends, and the
         * compiler checks this.
         */
        public static final ModConfigSpec Z_SPEC;

        static {
            // Static blocks and static field initializers execute in source order, so this block
            // runs after every define above and the spec includes all 26 entries.
            Z_SPEC = _BUILDER.build();
        }
    }

    /**
     * Holder for keys beginning with cactuar_. Its stat defaults equal the bomb's for every entry,
     * and it has no extra entries before the stat block.
     */
    public static final class ConfigEntityCactuar {
        /**
         * Private builder, populated in field order and built in the static block at the end.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Like the bomb boss, these use int bounds that widen to double, giving ranges identical
         * to the bomb's.
         */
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
        /**
         * Health defaults to 16.0 for level0, max and min, so these three agree by default.
         */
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

        /**
         * A blank final, set once by the static block that follows.
         */
        public static final ModConfigSpec Z_SPEC;

        static {
            // Runs last in the class body, after all 24 cactuar entries are defined.
            Z_SPEC = _BUILDER.build();
        }
    }

    /**
     * Holder for keys beginning with cactuarjumbo_. It adds the same spawn chance and tamed switch
     * as the bomb boss. Unlike the cactuar, several stats default to a level0 strictly inside a
     * wide min-to-max band.
     */
    public static final class ConfigEntityCactuarJumbo {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Probability 0.1, one in ten, accepted from 0 to 1.
         */
        public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("cactuarjumbo_spawn_chance_boss", 0.1d, 0d, 1d);
        /**
         * A boolean with no range, default false, the same as the bomb boss's switch.
         */
        public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("cactuarjumbo_spawn_boss_if_tamed", false);

        /**
         * Armor starts at 5 with min 0 and max 30, so by default the band covers the whole
         * accepted range and level0 sits 5 above its floor.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_armor_level0", 5d, 0, 30);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_armor_max", 30d, 0, 30);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_armor_min", 0d, 0, 30);
        /**
         * Toughness defaults to 5 for level0, 20 for max and 0 for min, so the band again spans
         * the full accepted range of 0 to 20.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_level0", 5d, 0, 20);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_max", 20d, 0, 20);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_armor_toughness_min", 0d, 0, 20);
        /**
         * Attack damage defaults to 3.0 for level0, between min 1.0 and max 20.0. Level0 is 2
         * above the floor and 17 below the ceiling.
         */
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_level0", 3.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_max", 20.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_attack_damage_min", 1.0d, 0, 2048);
        /**
         * Follow range stays at 20.0 for all three entries, like the plain cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_level0", 20.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_max", 20.0d, 0, 2048);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_follow_range_min", 20.0d, 0, 2048);
        /**
         * Health is 100.0 for all three entries, over six times the plain cactuar's 16.0 and well
         * inside the 0-to-1024 range.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_health_level0", 100.0d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_health_max", 100.0d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_health_min", 100.0d, 0, 1024);
        /**
         * Knockback resistance defaults to 0.5 for level0, with min 0 and max 1, the full range.
         * Level0 therefore sits at its midpoint.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_level0", 0.5d, 0, 1);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_max", 1d, 0, 1);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_knockback_resistance_min", 0d, 0, 1);
        /**
         * Luck stays at 0.0 for all three entries, as in the plain cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_luck_level0", 0d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_luck_max", 0d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_luck_min", 0d, 0, 1024);
        /**
         * Movement speed stays at 0.3 for all three, matching the plain cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_level0", 0.3d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_max", 0.3d, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("cactuarjumbo_stat_movement_speed_min", 0.3d, 0, 1024);

        public static final ModConfigSpec Z_SPEC;

        static {
            // Runs after every jumbo entry above, as the last step of class initialization.
            Z_SPEC = _BUILDER.build();
        }
    }

    /**
     * Holder for keys beginning with carbuncle_. Its stat defaults repeat the bomb's entry for
     * entry, and it has no extra entries.
     */
    public static final class ConfigEntityCarbuncle {
        /**
         * Private builder for this holder, consumed by the field initializers below in order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Armor triple in 0 to 30, all defaulting to 0.0. The compact argument spacing has no
         * effect on the call.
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
        /**
         * Health defaults to 16.0 for all three, inside 0 to 1024.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_health_level0",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("carbuncle_stat_health_max",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("carbuncle_stat_health_min",16.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_level0", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_max", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("carbuncle_stat_knockback_resistance_min", 0.0, 0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_luck_level0",0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("carbuncle_stat_luck_max",0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("carbuncle_stat_luck_min",0.0, 0.0, 1024.0);
        /**
         * A double default with int bounds 0 and 1024 still selects the double overload, so the
         * range matches the other movement entries.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("carbuncle_stat_movement_speed_level0",0.3, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("carbuncle_stat_movement_speed_max",0.3, 0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("carbuncle_stat_movement_speed_min",0.3, 0, 1024);

        /**
         * Initialized inline after all entries, and therefore built last.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS

    /**
     * Unlike every other holder, this class has no builder and no spec. Its two fields are
     * constant variables: static final primitives initialized with literals, which javac inlines
     * into the classes that read them. Those reads do not even initialize this class. Changing a
     * value therefore takes an edit here and a rebuild of the readers, not a config file change.
     */
    public static final class ConfigEntityChocoboBoss {

        /// SPAWNING
        public static final double SPAWN_CHANCE_BOSS = 0;
        /**
         * A constant false. No key backs it, so no config file can override it. Together with the
         * zero spawn chance above, it is fixed at compile time.
         */
        public static final boolean SPAWN_BOSS_IF_TAMED = false;
    }

    /**
     * Holder for keys beginning with chocobo_. Most stats here default to a wide min-to-max band,
     * and several max defaults sit at the top of their accepted range.
     */
    public static final class ConfigEntityChocobo {

        /**
         * Private builder, filled in field order and built inline at the end of the class body.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Armor level0 defaults to 0.0, equal to min, while max defaults to 30.0, the range
         * ceiling. The default band is therefore the whole accepted range, and level0 sits at its
         * floor.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_armor_level0",0.0, 0.0, 30.0 );
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("chocobo_stat_armor_max", 30.0,0.0, 30.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("chocobo_stat_armor_min",0.0,0.0, 30.0);
        /**
         * Toughness follows the same pattern: level0 and min at 0.0, max at 20.0, the top of its
         * 0-to-20 range.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_armor_toughness_level0",0.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("chocobo_stat_armor_toughness_max", 20.0,0.0, 20.0);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("chocobo_stat_armor_toughness_min",0.0,0.0, 20.0);
        /**
         * Attack damage defaults to 3.0 for level0, between min 1.0 and max 20.0, the same values
         * as the jumbo cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_attack_damage_level0", 3.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("chocobo_stat_attack_damage_max", 20.0, 0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("chocobo_stat_attack_damage_min", 1.0, 0.0, 2048.0);
        /**
         * Follow range is 40.0 for all three entries, twice the 20.0 used by the bomb, cactuar and
         * carbuncle.
         */
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_follow_range_level0",40.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("chocobo_stat_follow_range_max", 40.0,0.0, 2048.0);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("chocobo_stat_follow_range_min",40.0,0.0, 2048.0);
        /**
         * Health level0 defaults to 20.0, min to 16.0 and max to 1024.0, the range ceiling. Level0
         * is 4 above its floor and 1004 below its ceiling.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_health_level0",20.0,0.0,1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("chocobo_stat_health_max", 1024.0,0.0,1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("chocobo_stat_health_min",16.0,0.0,1024.0);
        /**
         * Knockback resistance defaults to 0 for level0, 1 for max and 0 for min, covering the
         * full 0-to-1 range.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_level0", 0.0 ,0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_max", 1.0 ,0.0, 1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("chocobo_stat_knockback_resistance_min", 0.0 ,0.0, 1.0);
        /**
         * Luck level0 and min are 0.0 and max is 1024.0, the ceiling, so by default the band
         * covers the full accepted range.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_luck_level0", 0.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("chocobo_stat_luck_max", 1024.0, 0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("chocobo_stat_luck_min", 0.0, 0.0, 1024.0);
        /**
         * Movement speed defaults to 0.2 for level0, with min 0.15 and max 0.4. Level0 is 0.05
         * above min and exactly half of max.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("chocobo_stat_movement_speed_level0",0.2,0,1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("chocobo_stat_movement_speed_max",0.4,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("chocobo_stat_movement_speed_min",0.15,0,1024);

        /**
         * Built after all 24 chocobo entries, so every value above is part of this spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS


    /**
     * Holder for keys beginning with moogle_. Like the bomb holder, it has two lantern entries
     * ahead of the stat block, and its stat defaults match the bomb's.
     */
    public static final class ConfigEntityMoogle {

        /**
         * Private builder for the moogle entries, consumed in field order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Light level from 0 to 15, default 13, identical to the bomb's lantern entry but under
         * its own key.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_LEVEL = _BUILDER.defineInRange("moogle_lantern_light_level",13, 0,15);
        /**
         * Seconds from 1 to 60, default 3. Zero is rejected by the range.
         */
        public static final ModConfigSpec.IntValue LANTERN_LIGHT_PERSISTS_IN_SECONDS = _BUILDER.defineInRange("moogle_lantern_light_persists_in_seconds", 3, 1, 60);

        /**
         * Armor triple, all 0.0 inside 0 to 30. Nothing requires level0 to lie between min and
         * max.
         */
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
        /**
         * Health is 16.0 for level0, max and min, the same as the bomb.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("moogle_stat_health_level0", 16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("moogle_stat_health_max",16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("moogle_stat_health_min",16.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("moogle_stat_knockback_resistance_level0", 0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("moogle_stat_knockback_resistance_max", 0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("moogle_stat_knockback_resistance_min",0.0,0.0,1.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("moogle_stat_luck_level0",0.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("moogle_stat_luck_max",0.0,0.0, 1024.0);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("moogle_stat_luck_min",0.0,0.0, 1024.0);
        /**
         * Movement speed is 0.3 for all three. The int bounds 0 and 1024 widen to double.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("moogle_stat_movement_speed_level0",0.3,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("moogle_stat_movement_speed_max", 0.3,0, 1024);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("moogle_stat_movement_speed_min",0.3,0, 1024);

        /**
         * Built last, after both lantern entries and all 24 stat entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();

    } // END INNER CLASS

    /**
     * Holder for keys beginning with moomba_. Its stat defaults equal the bomb's entry for entry.
     * The values are written with D suffixes but are the same doubles.
     */
    public static final class ConfigEntityMoomba {
        /**
         * Private builder, populated in field order and built inline at the end.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("moomba_stat_armor_level0", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("moomba_stat_armor_max", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("moomba_stat_armor_min", 0D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("moomba_stat_armor_toughness_level0", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("moomba_stat_armor_toughness_max", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("moomba_stat_armor_toughness_min", 0D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_attack_damage_level0", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("moomba_stat_attack_damage_max", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("moomba_stat_attack_damage_min", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_follow_range_level0", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("moomba_stat_follow_range_max", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("moomba_stat_follow_range_min", 20D, 0D, 2048D);
        /**
         * Health is 16.0 for all three, inside 0 to 1024.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("moomba_stat_health_level0", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("moomba_stat_health_max", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("moomba_stat_health_min", 16D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("moomba_stat_knockback_resistance_level0", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("moomba_stat_knockback_resistance_max", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("moomba_stat_knockback_resistance_min", 0D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("moomba_stat_luck_level0", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("moomba_stat_luck_max", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("moomba_stat_luck_min", 0D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("moomba_stat_movement_speed_level0", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("moomba_stat_movement_speed_max", 0.3D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("moomba_stat_movement_speed_min", 0.3D, 0D, 1024D);

        /**
         * Built after all 24 moomba entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with redxiii_. Its stat defaults again equal the bomb's, and it
     * has no extra entries.
     */
    public static final class ConfigEntityRedXIII {
        /**
         * Private builder, consumed by the initializers below in order.
         */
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
        /**
         * Health defaults to 16.0 for all three entries.
         */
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
         * Built last, so all 24 entries above belong to this spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with tonberry_. Five attack entries (a light level plus chances
     * and amounts for massive damage and massive knockback) come before the stat block. Several
     * stat defaults sit at the top of their ranges.
     */
    public static final class ConfigEntityTonberry {
        /**
         * Private builder for the tonberry entries, filled in source order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * An integer light level from 0 to 15, default 8, lower than the lantern defaults of 13
         * used by the bomb and moogle.
         */
        public static final ModConfigSpec.IntValue ATTACK_LIGHT_LEVEL = _BUILDER.defineInRange("tonberry_attack_light_level", 8, 0, 15);
        /**
         * An amount from 0 to 2048, default 100.0. It shares its upper range with attack damage.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_AMOUNT = _BUILDER.defineInRange("tonberry_attack_massive_damage_amount", 100D, 0D, 2048D);
        /**
         * Probability 0.01, one in a hundred, the lowest chance default in this holder.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_CHANCE = _BUILDER.defineInRange("tonberry_attack_massive_damage_chance", 0.01D, 0D, 1D);
        /**
         * Accepted from 0 to 100, default 3.0. The range is narrower than the damage amount's 0 to
         * 2048.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_AMOUNT = _BUILDER.defineInRange("tonberry_attack_massive_knockback_amount", 3D, 0D, 100D);
        /**
         * Probability 0.1, ten times the massive damage chance above.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_CHANCE = _BUILDER.defineInRange("tonberry_attack_massive_knockback_chance", 0.1D, 0D, 1D);
        /**
         * Armor level0 defaults to 5 with min 0 and max 30, the same band as the jumbo cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_armor_level0", 5D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("tonberry_stat_armor_max", 30D, 0D, 30D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("tonberry_stat_armor_min", 0D, 0D, 30D);
        /**
         * Toughness level0 defaults to 5 with min 0 and max 20.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_armor_toughness_level0", 5D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("tonberry_stat_armor_toughness_max", 20D, 0D, 20D);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("tonberry_stat_armor_toughness_min", 0D, 0D, 20D);
        /**
         * Attack damage is 1.0 for all three entries, unlike the 3-to-20 band of the jumbo
         * cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_attack_damage_level0", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("tonberry_stat_attack_damage_max", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("tonberry_stat_attack_damage_min", 1D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_follow_range_level0", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("tonberry_stat_follow_range_max", 20D, 0D, 2048D);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("tonberry_stat_follow_range_min", 20D, 0D, 2048D);
        /**
         * Health is 100.0 for all three, matching the jumbo cactuar.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_health_level0", 100D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("tonberry_stat_health_max", 100D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("tonberry_stat_health_min", 100D, 0D, 1024D);
        /**
         * Knockback resistance is 1.0 for all three, the ceiling of its 0-to-1 range.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_level0", 1D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_max", 1D, 0D, 1D);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("tonberry_stat_knockback_resistance_min", 1D, 0D, 1D);
        /**
         * Luck is 1024.0 for all three, the ceiling of its range.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_luck_level0", 1024D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("tonberry_stat_luck_max", 1024D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("tonberry_stat_luck_min", 1024D, 0D, 1024D);
        /**
         * Movement speed is 0.12 for all three, the lowest level0 default of any family holder.
         * For comparison, the bomb uses 0.3 and the chocobo 0.2.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("tonberry_stat_movement_speed_level0", 0.12D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("tonberry_stat_movement_speed_max", 0.12D, 0D, 1024D);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("tonberry_stat_movement_speed_min", 0.12D, 0D, 1024D);

        /**
         * Built after all 29 tonberry entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with tonberryking_. It has the four massive attack entries without
     * the light level, the boss spawn pair, and a stat block whose defaults are higher than the
     * tonberry's.
     */
    public static final class ConfigEntityTonberryKing
    {
        /**
         * Private builder for this holder, populated in field order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Amount 100.0 from 0 to 2048, the same default as the tonberry's.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_AMOUNT = _BUILDER.defineInRange("tonberryking_attack_massive_damage_amount", 100.0d, 0.0d, 2048.0d);
        /**
         * Probability 0.1, ten times the tonberry's 0.01.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_DAMAGE_CHANCE = _BUILDER.defineInRange("tonberryking_attack_massive_damage_chance", 0.1d, 0.0d, 1.0d);
        /**
         * Knockback amount 3.0, accepted from 0 to 100.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_AMOUNT = _BUILDER.defineInRange("tonberryking_attack_massive_knockback_amount", 3.0d, 0.0d, 100.0d);
        /**
         * Probability 0.1, equal to the tonberry's knockback chance.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_MASSIVE_KNOCKBACK_CHANCE = _BUILDER.defineInRange("tonberryking_attack_massive_knockback_chance", 0.1d, 0.0d, 1.0d);

        /**
         * Probability 0.1, one in ten, the same default as the other two boss chances.
         */
        public static final ModConfigSpec.DoubleValue SPAWN_CHANCE_BOSS = _BUILDER.defineInRange("tonberryking_spawn_chance_boss", 0.1d, 0.0d, 1.0d);

        /**
         * A boolean with no range, default false.
         */
        public static final ModConfigSpec.BooleanValue SPAWN_BOSS_IF_TAMED = _BUILDER.define("tonberryking_spawn_boss_if_tamed", false);

        /**
         * Armor level0 defaults to 15, exactly halfway between min 0 and max 30.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_armor_level0", 15.0d, 0.0d, 30.0d);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MAX = _BUILDER.defineInRange("tonberryking_stat_armor_max", 30.0d, 0.0d, 30.0d);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_MIN = _BUILDER.defineInRange("tonberryking_stat_armor_min", 0.0d, 0.0d, 30.0d);
        /**
         * Toughness level0 defaults to 10, halfway between min 0 and max 20.
         */
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_level0", 10.0d, 0.0d, 20.0d);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MAX = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_max", 20.0d, 0.0d, 20.0d);
        public static final ModConfigSpec.DoubleValue STAT_ARMOR_TOUGHNESS_MIN = _BUILDER.defineInRange("tonberryking_stat_armor_toughness_min", 0.0d, 0.0d, 20.0d);
        /**
         * Attack damage level0 defaults to 3.0, within min 1.0 and max 20.0.
         */
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_attack_damage_level0", 3.0d, 0.0d, 2048.0d);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MAX = _BUILDER.defineInRange("tonberryking_stat_attack_damage_max", 20.0d, 0.0d, 2048.0d);
        public static final ModConfigSpec.DoubleValue STAT_ATTACK_DAMAGE_MIN = _BUILDER.defineInRange("tonberryking_stat_attack_damage_min", 1.0d, 0.0d, 2048.0d);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_follow_range_level0", 20.0d, 0.0d, 2048.0d);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MAX = _BUILDER.defineInRange("tonberryking_stat_follow_range_max", 20.0d, 0.0d, 2048.0d);
        public static final ModConfigSpec.DoubleValue STAT_FOLLOW_RANGE_MIN = _BUILDER.defineInRange("tonberryking_stat_follow_range_min", 20.0d, 0.0d, 2048.0d);
        /**
         * Health is 1024.0 for all three entries, the ceiling of the range, so no higher health
         * can be configured.
         */
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_health_level0", 1024.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MAX = _BUILDER.defineInRange("tonberryking_stat_health_max", 1024.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_HEALTH_MIN = _BUILDER.defineInRange("tonberryking_stat_health_min", 1024.0d, 0.0d, 1024.0d);
        /**
         * Knockback resistance is 1.0 for all three, at the top of 0 to 1.
         */
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_level0", 1.0d, 0.0d, 1.0d);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MAX = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_max", 1.0d, 0.0d, 1.0d);
        public static final ModConfigSpec.DoubleValue STAT_KNOCKBACK_RESISTANCE_MIN = _BUILDER.defineInRange("tonberryking_stat_knockback_resistance_min", 1.0d, 0.0d, 1.0d);
        /**
         * Luck is 1024.0 for all three, at the top of its range.
         */
        public static final ModConfigSpec.DoubleValue STAT_LUCK_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_luck_level0", 1024.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MAX = _BUILDER.defineInRange("tonberryking_stat_luck_max", 1024.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_LUCK_MIN = _BUILDER.defineInRange("tonberryking_stat_luck_min", 1024.0d, 0.0d, 1024.0d);
        /**
         * Movement speed defaults to 0.2, with min 0.15 and max 0.4, the same band as the chocobo.
         */
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_LEVEL0 = _BUILDER.defineInRange("tonberryking_stat_movement_speed_level0", 0.2d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MAX = _BUILDER.defineInRange("tonberryking_stat_movement_speed_max", 0.4d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue STAT_MOVEMENT_SPEED_MIN = _BUILDER.defineInRange("tonberryking_stat_movement_speed_min", 0.15d, 0.0d, 1024.0d);

        /**
         * Built after all 28 entries above.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_, with two integer entries per material: durability and
     * enchantability. There are 31 materials, in alphabetical key order. All 62 entries are
     * flagged for a world restart.
     */
    public static final class ConfigGear
    {
        /**
         * Private builder. Each chained worldRestart() call flags only the value it precedes, so
         * the flag is repeated on every line.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Durability accepts 0 to 1024. Defaults run from 80 (leather) to 672 (desh). For example,
         * iron at 240 is three times leather's 80.
         */
        public static final ModConfigSpec.IntValue DURABILITY_ALUMINUM = _BUILDER.worldRestart().defineInRange("gear_durability_aluminum", 192, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_BONE = _BUILDER.worldRestart().defineInRange("gear_durability_bone", 240, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_BRONZE = _BUILDER.worldRestart().defineInRange("gear_durability_bronze", 288, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_CHAIN = _BUILDER.worldRestart().defineInRange("gear_durability_chain", 240, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_CONSTANTAN = _BUILDER.worldRestart().defineInRange("gear_durability_constantan", 208, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_COPPER = _BUILDER.worldRestart().defineInRange("gear_durability_copper", 160, 0, 1024);
        /**
         * Desh at 672 is the highest durability default, ahead of obsidian at 640 and netherite at
         * 592.
         */
        public static final ModConfigSpec.IntValue DURABILITY_DESH = _BUILDER.worldRestart().defineInRange("gear_durability_desh", 672, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_DIAMOND = _BUILDER.worldRestart().defineInRange("gear_durability_diamond", 528, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_ELECTRUM = _BUILDER.worldRestart().defineInRange("gear_durability_electrum", 128, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_ELEMENTIUM = _BUILDER.worldRestart().defineInRange("gear_durability_elementium", 288, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_EMERALD = _BUILDER.worldRestart().defineInRange("gear_durability_emerald", 560, 0, 1024);
        public static final ModConfigSpec.IntValue DURABILITY_FERROUS = _BUILDER.worldRestart().defineInRange("gear_durability_ferrous", 260, 0, 1024);
        /**
         * Gold defaults to 112, only 32 above leather and less than half of iron's 240.
         */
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
         * Enchantability also accepts 0 to 1024. Defaults run from 7, shared by several materials,
         * to 30 for electrum. Gold and silver both default to 25.
         */
        public static final ModConfigSpec.IntValue ENCHANTABILITY_ALUMINUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_aluminum", 14, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_BONE = _BUILDER.worldRestart().defineInRange("gear_enchantability_bone", 7, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_BRONZE = _BUILDER.worldRestart().defineInRange("gear_enchantability_bronze", 15, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_CHAIN = _BUILDER.worldRestart().defineInRange("gear_enchantability_chain", 12, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_CONSTANTAN = _BUILDER.worldRestart().defineInRange("gear_enchantability_constantan", 12, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_COPPER = _BUILDER.worldRestart().defineInRange("gear_enchantability_copper", 8, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_DESH = _BUILDER.worldRestart().defineInRange("gear_enchantability_desh", 7, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_DIAMOND = _BUILDER.worldRestart().defineInRange("gear_enchantability_diamond", 10, 0, 1024);
        /**
         * Electrum's 30 is the highest enchantability default, even though its durability default
         * of 128 is one of the lowest.
         */
        public static final ModConfigSpec.IntValue ENCHANTABILITY_ELECTRUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_electrum", 30, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_ELEMENTIUM = _BUILDER.worldRestart().defineInRange("gear_enchantability_elementium", 7, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_EMERALD = _BUILDER.worldRestart().defineInRange("gear_enchantability_emerald", 14, 0, 1024);
        public static final ModConfigSpec.IntValue ENCHANTABILITY_FERROUS = _BUILDER.worldRestart().defineInRange("gear_enchantability_ferrous", 18, 0, 1024);
        /**
         * Gold defaults to 25, the second-highest value, tied with silver.
         */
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

        /**
         * Built after all 62 gear entries, so their restart flags are part of this spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_boots_. It holds eight groups of 31 material entries:
     * armor, toughness, attack, attack knockback, follow range, knockback resistance, max health
     * and movement speed. Most are initialized inline. The last nine max-health entries and every
     * movement-speed entry are assigned in a static block at the end.
     */
    public static final class ConfigGearBoots
    {
        /**
         * Private builder. It is initialized first in the class body, so both the inline
         * initializers and the later static block can use it.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Boots armor defaults run from 1 to 5, and the accepted range is 0 to 1024. That range is
         * far wider than the 0-to-30 range the entity holders use for armor.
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

        //#region ARMOR
        public final static ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_boots_armor_emerald", 5.0, 0.0, 1024.0);
        /**
         * Written as public final static. The modifier order differs from the lines above but
         * declares the same thing.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_boots_armor_ferrous", 2.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_boots_armor_gold", 1.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_armor_heavyduty", 3.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_boots_armor_invar", 2.0, 0.0, 1024.0);
        /**
         * Iron boots armor defaults to 2. Adding the iron chestplate's 6, helmet's 2 and leggings'
         * 5 gives 15 across the four armor slots.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_boots_armor_iron", 2.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_boots_armor_lead", 2.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_boots_armor_leather", 1.0, 0.0, 1024.0);
        public final static ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_boots_armor_manasteel", 2.0, 0.0, 1024.0);
        /**
         * Mithril defaults to 4 here, one below the boots maximum of 5 shared by emerald and
         * titanium.
         */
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
        /**
         * Titanium's 5 ties with emerald's for the highest boots armor default.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_boots_armor_titanium", 5.0, 0.0, 1024.0);

        //#endregion

        //#region ARMOR_TOUGHNESS
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_boots_armor_toughness_aluminum", 0.0, 0.0, 1024.0);
        /**
         * Boots toughness defaults run from 0 to 3. Desh, netherite and terrasteel share the top
         * value of 3.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_boots_armor_toughness_bone", 0.0, 0.0, 1024.0);
        /**
         * Bronze boots toughness defaults to 1, while the bronze chestplate's defaults to 0.
         */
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
        /**
         * Netherite is 3 in each of the four armor slots, giving 12 across a full set.
         */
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
         * All 31 boots attack entries default to 0.0, inside the 0-to-1024 range.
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
         * Every boots attack-knockback default is 0.0. The range allows up to 1024.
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

        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = _BUILDER.defineInRange("gear_boots_attack_knockback_manasteel", 0.0, 0, 1024);
        /**
         * The group continues after the region marker. From manasteel on, the bounds are the int
         * literals 0 and 1024, which widen to double and give the same range.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MITHRIL = _BUILDER.defineInRange("gear_boots_attack_knockback_mithril", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NETHERITE = _BUILDER.defineInRange("gear_boots_attack_knockback_netherite", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NICKEL = _BUILDER.defineInRange("gear_boots_attack_knockback_nickel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_OBSIDIAN = _BUILDER.defineInRange("gear_boots_attack_knockback_obsidian", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_PLATINUM = _BUILDER.defineInRange("gear_boots_attack_knockback_platinum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = _BUILDER.defineInRange("gear_boots_attack_knockback_scale", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = _BUILDER.defineInRange("gear_boots_attack_knockback_silver", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = _BUILDER.defineInRange("gear_boots_attack_knockback_steel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = _BUILDER.defineInRange("gear_boots_attack_knockback_studded", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = _BUILDER.defineInRange("gear_boots_attack_knockback_terrasteel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = _BUILDER.defineInRange("gear_boots_attack_knockback_tin", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = _BUILDER.defineInRange("gear_boots_attack_knockback_titanium", 0.0, 0, 1024);

        /**
         * All 31 follow-range entries default to 0.0, accepted from 0 to 1024.
         */
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ALUMINUM = _BUILDER.defineInRange("gear_boots_follow_range_aluminum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BONE = _BUILDER.defineInRange("gear_boots_follow_range_bone", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BRONZE = _BUILDER.defineInRange("gear_boots_follow_range_bronze", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CHAIN = _BUILDER.defineInRange("gear_boots_follow_range_chain", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CONSTANTAN = _BUILDER.defineInRange("gear_boots_follow_range_constantan", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_COPPER = _BUILDER.defineInRange("gear_boots_follow_range_copper", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DESH = _BUILDER.defineInRange("gear_boots_follow_range_desh", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DIAMOND = _BUILDER.defineInRange("gear_boots_follow_range_diamond", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELECTRUM = _BUILDER.defineInRange("gear_boots_follow_range_electrum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_follow_range_elementium", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_EMERALD = _BUILDER.defineInRange("gear_boots_follow_range_emerald", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_FERROUS = _BUILDER.defineInRange("gear_boots_follow_range_ferrous", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_GOLD = _BUILDER.defineInRange("gear_boots_follow_range_gold", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_follow_range_heavyduty", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_INVAR = _BUILDER.defineInRange("gear_boots_follow_range_invar", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_IRON = _BUILDER.defineInRange("gear_boots_follow_range_iron", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEAD = _BUILDER.defineInRange("gear_boots_follow_range_lead", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEATHER = _BUILDER.defineInRange("gear_boots_follow_range_leather", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MANASTEEL = _BUILDER.defineInRange("gear_boots_follow_range_manasteel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MITHRIL = _BUILDER.defineInRange("gear_boots_follow_range_mithril", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NETHERITE = _BUILDER.defineInRange("gear_boots_follow_range_netherite", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NICKEL = _BUILDER.defineInRange("gear_boots_follow_range_nickel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_OBSIDIAN = _BUILDER.defineInRange("gear_boots_follow_range_obsidian", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_PLATINUM = _BUILDER.defineInRange("gear_boots_follow_range_platinum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_boots_follow_range_scale", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_boots_follow_range_silver", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_boots_follow_range_steel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_boots_follow_range_studded", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_boots_follow_range_terrasteel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_boots_follow_range_tin", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_boots_follow_range_titanium", 0.0, 0, 1024);

        /**
         * Knockback resistance for gear accepts 0 to 1024, while the entity holders allow only 0
         * to 1 for that stat. All boots defaults are 0.00 except terrasteel.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ALUMINUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_aluminum", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BONE = _BUILDER.defineInRange("gear_boots_knockback_resistance_bone", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BRONZE = _BUILDER.defineInRange("gear_boots_knockback_resistance_bronze", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CHAIN = _BUILDER.defineInRange("gear_boots_knockback_resistance_chain", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CONSTANTAN = _BUILDER.defineInRange("gear_boots_knockback_resistance_constantan", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_COPPER = _BUILDER.defineInRange("gear_boots_knockback_resistance_copper", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DESH = _BUILDER.defineInRange("gear_boots_knockback_resistance_desh", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DIAMOND = _BUILDER.defineInRange("gear_boots_knockback_resistance_diamond", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELECTRUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_electrum", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_elementium", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_EMERALD = _BUILDER.defineInRange("gear_boots_knockback_resistance_emerald", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_FERROUS = _BUILDER.defineInRange("gear_boots_knockback_resistance_ferrous", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_GOLD = _BUILDER.defineInRange("gear_boots_knockback_resistance_gold", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_knockback_resistance_heavyduty", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_INVAR = _BUILDER.defineInRange("gear_boots_knockback_resistance_invar", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_IRON = _BUILDER.defineInRange("gear_boots_knockback_resistance_iron", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEAD = _BUILDER.defineInRange("gear_boots_knockback_resistance_lead", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEATHER = _BUILDER.defineInRange("gear_boots_knockback_resistance_leather", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MANASTEEL = _BUILDER.defineInRange("gear_boots_knockback_resistance_manasteel", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MITHRIL = _BUILDER.defineInRange("gear_boots_knockback_resistance_mithril", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NETHERITE = _BUILDER.defineInRange("gear_boots_knockback_resistance_netherite", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NICKEL = _BUILDER.defineInRange("gear_boots_knockback_resistance_nickel", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_OBSIDIAN = _BUILDER.defineInRange("gear_boots_knockback_resistance_obsidian", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_PLATINUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_platinum", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_boots_knockback_resistance_scale", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SILVER = _BUILDER.defineInRange("gear_boots_knockback_resistance_silver", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STEEL = _BUILDER.defineInRange("gear_boots_knockback_resistance_steel", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STUDDED = _BUILDER.defineInRange("gear_boots_knockback_resistance_studded", 0.00, 0, 1024);
        /**
         * 0.15 is the only nonzero boots knockback-resistance default. The helmet uses the same
         * value, and the leggings use 0.3, so the three pieces add up to 0.6.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_boots_knockback_resistance_terrasteel", 0.15, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_boots_knockback_resistance_tin", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_titanium", 0.00, 0, 1024);

        /**
         * All max-health defaults are 0.0, accepted from 0 to 1024.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange("gear_boots_max_health_aluminum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange("gear_boots_max_health_bone", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange("gear_boots_max_health_bronze", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange("gear_boots_max_health_chain", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange("gear_boots_max_health_constantan", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange("gear_boots_max_health_copper", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange("gear_boots_max_health_desh", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange("gear_boots_max_health_diamond", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange("gear_boots_max_health_electrum", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_max_health_elementium", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange("gear_boots_max_health_emerald", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange("gear_boots_max_health_ferrous", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange("gear_boots_max_health_gold", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_max_health_heavyduty", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange("gear_boots_max_health_invar", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange("gear_boots_max_health_iron", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange("gear_boots_max_health_lead", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange("gear_boots_max_health_leather", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange("gear_boots_max_health_manasteel", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange("gear_boots_max_health_mithril", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange("gear_boots_max_health_netherite", 0.0, 0, 1024);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange("gear_boots_max_health_nickel", 0.0, 0, 1024);

        /**
         * These nine are blank finals. The static block at the end of the class assigns each of
         * them exactly once, after every inline initializer above has run.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN;
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM;

        /**
         * Blank finals for all 31 movement-speed entries, assigned in the static block that
         * follows.
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN;
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM;
        /**
         * A blank final for the spec, assigned as the last statement of the static block.
         */
        public static final ModConfigSpec Z_SPEC;

        static {
            // This block follows every initialized field in the text, so it runs after them.
            // Obsidian through titanium max health therefore reach the builder right after nickel,
            // and the key order stays alphabetical.
            MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_boots_max_health_obsidian", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_boots_max_health_platinum", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_boots_max_health_scale", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_boots_max_health_silver", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_boots_max_health_steel", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_boots_max_health_studded", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_boots_max_health_terrasteel", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_boots_max_health_tin", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_boots_max_health_titanium", 0.0D, 0.0D, 1024.0D);
            // All 31 movement-speed defaults are 0.0, accepted from 0 to 1024.
            MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange("gear_boots_movement_speed_aluminum", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_BONE = _BUILDER.defineInRange("gear_boots_movement_speed_bone", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange("gear_boots_movement_speed_bronze", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange("gear_boots_movement_speed_chain", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange("gear_boots_movement_speed_constantan", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange("gear_boots_movement_speed_copper", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_DESH = _BUILDER.defineInRange("gear_boots_movement_speed_desh", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange("gear_boots_movement_speed_diamond", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange("gear_boots_movement_speed_electrum", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange("gear_boots_movement_speed_elementium", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange("gear_boots_movement_speed_emerald", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange("gear_boots_movement_speed_ferrous", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange("gear_boots_movement_speed_gold", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange("gear_boots_movement_speed_heavyduty", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange("gear_boots_movement_speed_invar", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_IRON = _BUILDER.defineInRange("gear_boots_movement_speed_iron", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange("gear_boots_movement_speed_lead", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange("gear_boots_movement_speed_leather", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange("gear_boots_movement_speed_manasteel", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange("gear_boots_movement_speed_mithril", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange("gear_boots_movement_speed_netherite", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange("gear_boots_movement_speed_nickel", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange("gear_boots_movement_speed_obsidian", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange("gear_boots_movement_speed_platinum", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange("gear_boots_movement_speed_scale", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange("gear_boots_movement_speed_silver", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange("gear_boots_movement_speed_steel", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange("gear_boots_movement_speed_studded", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange("gear_boots_movement_speed_terrasteel", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_TIN = _BUILDER.defineInRange("gear_boots_movement_speed_tin", 0.0D, 0.0D, 1024.0D);
            MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange("gear_boots_movement_speed_titanium", 0.0D, 0.0D, 1024.0D);
            // The final statement of class initialization. It runs after all 248 boots entries are
            // defined.
            Z_SPEC = _BUILDER.build();
        }
    }

    /**
     * Holder for keys beginning with gear_chestplate_, with the same eight groups of 31 materials
     * as the boots. A static block placed between the field declarations defines armor and the
     * first 27 toughness entries. The remaining entries are defined inline after it.
     */
    public static final class ConfigGearChestplate {
        /**
         * This builder is declared before the static block. Using it in a block placed above this
         * line would be an illegal forward reference, which the compiler rejects.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Blank finals for armor and for toughness from aluminum through silver. The static block
         * below assigns each of them once.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_ALUMINUM;
        public static final ModConfigSpec.DoubleValue ARMOR_BONE;
        public static final ModConfigSpec.DoubleValue ARMOR_BRONZE;
        public static final ModConfigSpec.DoubleValue ARMOR_CHAIN;
        public static final ModConfigSpec.DoubleValue ARMOR_CONSTANTAN;
        public static final ModConfigSpec.DoubleValue ARMOR_COPPER;
        public static final ModConfigSpec.DoubleValue ARMOR_DESH;
        public static final ModConfigSpec.DoubleValue ARMOR_DIAMOND;
        public static final ModConfigSpec.DoubleValue ARMOR_ELECTRUM;
        public static final ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM;
        public static final ModConfigSpec.DoubleValue ARMOR_EMERALD;
        public static final ModConfigSpec.DoubleValue ARMOR_FERROUS;
        public static final ModConfigSpec.DoubleValue ARMOR_GOLD;
        public static final ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY;
        public static final ModConfigSpec.DoubleValue ARMOR_INVAR;
        public static final ModConfigSpec.DoubleValue ARMOR_IRON;
        public static final ModConfigSpec.DoubleValue ARMOR_LEAD;
        public static final ModConfigSpec.DoubleValue ARMOR_LEATHER;
        public static final ModConfigSpec.DoubleValue ARMOR_MANASTEEL;
        public static final ModConfigSpec.DoubleValue ARMOR_MITHRIL;
        public static final ModConfigSpec.DoubleValue ARMOR_NETHERITE;
        public static final ModConfigSpec.DoubleValue ARMOR_NICKEL;
        public static final ModConfigSpec.DoubleValue ARMOR_OBSIDIAN;
        public static final ModConfigSpec.DoubleValue ARMOR_PLATINUM;
        public static final ModConfigSpec.DoubleValue ARMOR_SCALE;
        public static final ModConfigSpec.DoubleValue ARMOR_SILVER;
        public static final ModConfigSpec.DoubleValue ARMOR_STEEL;
        public static final ModConfigSpec.DoubleValue ARMOR_STUDDED;
        public static final ModConfigSpec.DoubleValue ARMOR_TERRASTEEL;
        public static final ModConfigSpec.DoubleValue ARMOR_TIN;
        public static final ModConfigSpec.DoubleValue ARMOR_TITANIUM;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_OBSIDIAN;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_PLATINUM;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SCALE;
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SILVER;

        static {
            // This block runs after the builder field above and before the inline initializers
            // below, because Java runs static code in source order. The chestplate keys therefore
            // reach the builder in alphabetical order. Armor defaults run from 3 (copper, leather)
            // to 10 (titanium).
            ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_armor_aluminum", 4.0D, 0.0D, 1024.0D);
            ARMOR_BONE = _BUILDER.defineInRange("gear_chestplate_armor_bone", 4.0D, 0.0D, 1024.0D);
            ARMOR_BRONZE = _BUILDER.defineInRange("gear_chestplate_armor_bronze", 8.0D, 0.0D, 1024.0D);
            ARMOR_CHAIN = _BUILDER.defineInRange("gear_chestplate_armor_chain", 5.0D, 0.0D, 1024.0D);
            ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_armor_constantan", 4.0D, 0.0D, 1024.0D);
            ARMOR_COPPER = _BUILDER.defineInRange("gear_chestplate_armor_copper", 3.0D, 0.0D, 1024.0D);
            ARMOR_DESH = _BUILDER.defineInRange("gear_chestplate_armor_desh", 9.0D, 0.0D, 1024.0D);
            ARMOR_DIAMOND = _BUILDER.defineInRange("gear_chestplate_armor_diamond", 8.0D, 0.0D, 1024.0D);
            ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_armor_electrum", 4.0D, 0.0D, 1024.0D);
            ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_armor_elementium", 6.0D, 0.0D, 1024.0D);
            ARMOR_EMERALD = _BUILDER.defineInRange("gear_chestplate_armor_emerald", 9.0D, 0.0D, 1024.0D);
            ARMOR_FERROUS = _BUILDER.defineInRange("gear_chestplate_armor_ferrous", 5.0D, 0.0D, 1024.0D);
            ARMOR_GOLD = _BUILDER.defineInRange("gear_chestplate_armor_gold", 5.0D, 0.0D, 1024.0D);
            ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_armor_heavyduty", 8.0D, 0.0D, 1024.0D);
            ARMOR_INVAR = _BUILDER.defineInRange("gear_chestplate_armor_invar", 7.0D, 0.0D, 1024.0D);
            // Iron at 6 is three times the iron boots' and helmet's value of 2.
            ARMOR_IRON = _BUILDER.defineInRange("gear_chestplate_armor_iron", 6.0D, 0.0D, 1024.0D);
            ARMOR_LEAD = _BUILDER.defineInRange("gear_chestplate_armor_lead", 5.0D, 0.0D, 1024.0D);
            ARMOR_LEATHER = _BUILDER.defineInRange("gear_chestplate_armor_leather", 3.0D, 0.0D, 1024.0D);
            ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_armor_manasteel", 6.0D, 0.0D, 1024.0D);
            ARMOR_MITHRIL = _BUILDER.defineInRange("gear_chestplate_armor_mithril", 9.0D, 0.0D, 1024.0D);
            ARMOR_NETHERITE = _BUILDER.defineInRange("gear_chestplate_armor_netherite", 8.0D, 0.0D, 1024.0D);
            ARMOR_NICKEL = _BUILDER.defineInRange("gear_chestplate_armor_nickel", 5.0D, 0.0D, 1024.0D);
            ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_armor_obsidian", 4.0D, 0.0D, 1024.0D);
            ARMOR_PLATINUM = _BUILDER.defineInRange("gear_chestplate_armor_platinum", 8.0D, 0.0D, 1024.0D);
            ARMOR_SCALE = _BUILDER.defineInRange("gear_chestplate_armor_scale", 8.0D, 0.0D, 1024.0D);
            ARMOR_SILVER = _BUILDER.defineInRange("gear_chestplate_armor_silver", 5.0D, 0.0D, 1024.0D);
            ARMOR_STEEL = _BUILDER.defineInRange("gear_chestplate_armor_steel", 6.0D, 0.0D, 1024.0D);
            ARMOR_STUDDED = _BUILDER.defineInRange("gear_chestplate_armor_studded", 4.0D, 0.0D, 1024.0D);
            ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_armor_terrasteel", 8.0D, 0.0D, 1024.0D);
            ARMOR_TIN = _BUILDER.defineInRange("gear_chestplate_armor_tin", 4.0D, 0.0D, 1024.0D);
            // Titanium at 10 is the highest chestplate armor default. Its four slots add up to 5 +
            // 10 + 5 + 7 = 27.
            ARMOR_TITANIUM = _BUILDER.defineInRange("gear_chestplate_armor_titanium", 10.0D, 0.0D, 1024.0D);
            // Chestplate toughness defaults range from 0 to 3. Desh, netherite and terrasteel
            // reach 3.
            ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_aluminum", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_bone", 0.0D, 0.0D, 1024.0D);
            // Bronze toughness is 0 for the chestplate, while the bronze boots, helmet and
            // leggings each default to 1.
            ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_bronze", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_chain", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_constantan", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_chestplate_armor_toughness_copper", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_chestplate_armor_toughness_desh", 3.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_chestplate_armor_toughness_diamond", 2.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_electrum", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_elementium", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_chestplate_armor_toughness_emerald", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_chestplate_armor_toughness_ferrous", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_GOLD = _BUILDER.defineInRange("gear_chestplate_armor_toughness_gold", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_armor_toughness_heavyduty", 1.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_INVAR = _BUILDER.defineInRange("gear_chestplate_armor_toughness_invar", 1.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_IRON = _BUILDER.defineInRange("gear_chestplate_armor_toughness_iron", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_LEAD = _BUILDER.defineInRange("gear_chestplate_armor_toughness_lead", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_LEATHER = _BUILDER.defineInRange("gear_chestplate_armor_toughness_leather", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_manasteel", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_MITHRIL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_mithril", 2.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_NETHERITE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_netherite", 3.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_NICKEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_nickel", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_obsidian", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_PLATINUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_platinum", 2.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_SCALE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_scale", 2.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_SILVER = _BUILDER.defineInRange("gear_chestplate_armor_toughness_silver", 0.0D, 0.0D, 1024.0D);
        }

        /**
         * These inline initializers come after the static block in the text, so they run after it.
         * Steel through titanium toughness therefore follow silver in the builder.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_steel", 2.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = _BUILDER.defineInRange("gear_chestplate_armor_toughness_studded", 1.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_armor_toughness_terrasteel", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_titanium", 1.0D, 0.0D, 1024.0D);
        /**
         * All 31 chestplate attack defaults are 0.0, inside 0 to 1024.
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
         * All attack-knockback defaults are 0.0.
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
         * All follow-range defaults are 0.0.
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
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_chestplate_follow_range_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * The knockback-resistance entries use the same alphabetical material order, 0.0 default
         * and [0.0, 1024.0] range as the groups above. Their keys end in
         * "knockback_resistance_<material>".
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BONE = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BRONZE = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CHAIN = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_COPPER = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DESH = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DIAMOND = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_EMERALD = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_FERROUS = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_GOLD = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_INVAR = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_IRON = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEAD = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEATHER = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MITHRIL = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NETHERITE = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NICKEL = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_PLATINUM = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SILVER = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STEEL = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STUDDED = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_studded", 0.0D, 0.0D, 1024.0D);
        /**
         * Chestplate terrasteel knockback resistance defaults to 0.0, while the boots and helmet
         * use 0.15 and the leggings 0.3.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_chestplate_knockback_resistance_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * The max-health entries use the same alphabetical material order, 0.0 default and [0.0,
         * 1024.0] range as the groups above. Their keys end in "max_health_<material>".
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_max_health_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange("gear_chestplate_max_health_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange("gear_chestplate_max_health_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange("gear_chestplate_max_health_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_max_health_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange("gear_chestplate_max_health_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange("gear_chestplate_max_health_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange("gear_chestplate_max_health_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_max_health_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_max_health_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange("gear_chestplate_max_health_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange("gear_chestplate_max_health_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange("gear_chestplate_max_health_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_max_health_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange("gear_chestplate_max_health_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange("gear_chestplate_max_health_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange("gear_chestplate_max_health_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange("gear_chestplate_max_health_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_max_health_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange("gear_chestplate_max_health_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange("gear_chestplate_max_health_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange("gear_chestplate_max_health_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_max_health_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_chestplate_max_health_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_chestplate_max_health_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_chestplate_max_health_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_chestplate_max_health_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_chestplate_max_health_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_max_health_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_chestplate_max_health_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_chestplate_max_health_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * The movement-speed entries use the same alphabetical material order, 0.0 default and
         * [0.0, 1024.0] range as the groups above. Their keys end in "movement_speed_<material>".
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_movement_speed_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE = _BUILDER.defineInRange("gear_chestplate_movement_speed_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange("gear_chestplate_movement_speed_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange("gear_chestplate_movement_speed_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_movement_speed_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange("gear_chestplate_movement_speed_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH = _BUILDER.defineInRange("gear_chestplate_movement_speed_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange("gear_chestplate_movement_speed_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_movement_speed_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_movement_speed_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange("gear_chestplate_movement_speed_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange("gear_chestplate_movement_speed_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange("gear_chestplate_movement_speed_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange("gear_chestplate_movement_speed_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange("gear_chestplate_movement_speed_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON = _BUILDER.defineInRange("gear_chestplate_movement_speed_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange("gear_chestplate_movement_speed_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange("gear_chestplate_movement_speed_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange("gear_chestplate_movement_speed_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange("gear_chestplate_movement_speed_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange("gear_chestplate_movement_speed_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange("gear_chestplate_movement_speed_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange("gear_chestplate_movement_speed_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange("gear_chestplate_movement_speed_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange("gear_chestplate_movement_speed_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange("gear_chestplate_movement_speed_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange("gear_chestplate_movement_speed_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange("gear_chestplate_movement_speed_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange("gear_chestplate_movement_speed_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN = _BUILDER.defineInRange("gear_chestplate_movement_speed_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange("gear_chestplate_movement_speed_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * Built inline as the last field of the class body, after the static block and every entry
         * below it.
         */
        public final static ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_helmet_, with the same eight groups of 31 materials. All
     * entries are initialized inline, so source order alone decides the builder order.
     */
    public static final class ConfigGearHelmet {
        /**
         * Written as private final static, the same as private static final. It is initialized
         * before any entry below uses it.
         */
        private final static ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * 1_024 is an underscore-separated int literal equal to 1024. The int bounds widen to
         * double. Helmet armor defaults run from 1 to 5, with titanium at 5.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_helmet_armor_aluminum", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_BONE = _BUILDER.defineInRange("gear_helmet_armor_bone", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_BRONZE = _BUILDER.defineInRange("gear_helmet_armor_bronze", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_CHAIN = _BUILDER.defineInRange("gear_helmet_armor_chain", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_armor_constantan", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_COPPER = _BUILDER.defineInRange("gear_helmet_armor_copper", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_DESH = _BUILDER.defineInRange("gear_helmet_armor_desh", 4.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_DIAMOND = _BUILDER.defineInRange("gear_helmet_armor_diamond", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_helmet_armor_electrum", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_armor_elementium", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_helmet_armor_emerald", 4.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_helmet_armor_ferrous", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_helmet_armor_gold", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_armor_heavyduty", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_helmet_armor_invar", 2.0d, 0, 1_024);
        /**
         * Iron helmet armor defaults to 2, equal to the iron boots.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_helmet_armor_iron", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_helmet_armor_lead", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_helmet_armor_leather", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_helmet_armor_manasteel", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_helmet_armor_mithril", 4.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_helmet_armor_netherite", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_helmet_armor_nickel", 2.0d, 0, 1_024);
        /**
         * Obsidian defaults to 4 here, while obsidian boots default to 1 and the obsidian
         * chestplate to 4.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_armor_obsidian", 4.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_helmet_armor_platinum", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_helmet_armor_scale", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_helmet_armor_silver", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_helmet_armor_steel", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_helmet_armor_studded", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_armor_terrasteel", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_helmet_armor_tin", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_helmet_armor_titanium", 5.0d, 0, 1_024);
        /**
         * Helmet toughness defaults run from 0 to 3, with the same per-material values as the
         * boots.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_helmet_armor_toughness_aluminum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_helmet_armor_toughness_bone", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_helmet_armor_toughness_bronze", 1.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_helmet_armor_toughness_chain", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_armor_toughness_constantan", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_helmet_armor_toughness_copper", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_helmet_armor_toughness_desh", 3.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_helmet_armor_toughness_diamond", 2.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_helmet_armor_toughness_electrum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_armor_toughness_elementium", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_helmet_armor_toughness_emerald", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_helmet_armor_toughness_ferrous", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD = _BUILDER.defineInRange("gear_helmet_armor_toughness_gold", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_armor_toughness_heavyduty", 1.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR = _BUILDER.defineInRange("gear_helmet_armor_toughness_invar", 1.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON = _BUILDER.defineInRange("gear_helmet_armor_toughness_iron", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD = _BUILDER.defineInRange("gear_helmet_armor_toughness_lead", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER = _BUILDER.defineInRange("gear_helmet_armor_toughness_leather", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL = _BUILDER.defineInRange("gear_helmet_armor_toughness_manasteel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL = _BUILDER.defineInRange("gear_helmet_armor_toughness_mithril", 2.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE = _BUILDER.defineInRange("gear_helmet_armor_toughness_netherite", 3.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL = _BUILDER.defineInRange("gear_helmet_armor_toughness_nickel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_armor_toughness_obsidian", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_PLATINUM = _BUILDER.defineInRange("gear_helmet_armor_toughness_platinum", 2.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SCALE = _BUILDER.defineInRange("gear_helmet_armor_toughness_scale", 2.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SILVER = _BUILDER.defineInRange("gear_helmet_armor_toughness_silver", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = _BUILDER.defineInRange("gear_helmet_armor_toughness_steel", 2.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = _BUILDER.defineInRange("gear_helmet_armor_toughness_studded", 1.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_armor_toughness_terrasteel", 3.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = _BUILDER.defineInRange("gear_helmet_armor_toughness_tin", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = _BUILDER.defineInRange("gear_helmet_armor_toughness_titanium", 1.0d, 0.0d, 1_024.0d);
        /**
         * All helmet attack defaults are 0.0.
         */
        public final static ModConfigSpec.DoubleValue ATTACK_ALUMINUM = _BUILDER.defineInRange("gear_helmet_attack_aluminum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_BONE = _BUILDER.defineInRange("gear_helmet_attack_bone", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_BRONZE = _BUILDER.defineInRange("gear_helmet_attack_bronze", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_CHAIN = _BUILDER.defineInRange("gear_helmet_attack_chain", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_attack_constantan", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_COPPER = _BUILDER.defineInRange("gear_helmet_attack_copper", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_DESH = _BUILDER.defineInRange("gear_helmet_attack_desh", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_DIAMOND = _BUILDER.defineInRange("gear_helmet_attack_diamond", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_ELECTRUM = _BUILDER.defineInRange("gear_helmet_attack_electrum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_attack_elementium", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_EMERALD = _BUILDER.defineInRange("gear_helmet_attack_emerald", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_FERROUS = _BUILDER.defineInRange("gear_helmet_attack_ferrous", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_GOLD = _BUILDER.defineInRange("gear_helmet_attack_gold", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_attack_heavyduty", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_INVAR = _BUILDER.defineInRange("gear_helmet_attack_invar", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_IRON = _BUILDER.defineInRange("gear_helmet_attack_iron", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_LEAD = _BUILDER.defineInRange("gear_helmet_attack_lead", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_LEATHER = _BUILDER.defineInRange("gear_helmet_attack_leather", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_MANASTEEL = _BUILDER.defineInRange("gear_helmet_attack_manasteel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_MITHRIL = _BUILDER.defineInRange("gear_helmet_attack_mithril", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_NETHERITE = _BUILDER.defineInRange("gear_helmet_attack_netherite", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_NICKEL = _BUILDER.defineInRange("gear_helmet_attack_nickel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_attack_obsidian", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_PLATINUM = _BUILDER.defineInRange("gear_helmet_attack_platinum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_SCALE = _BUILDER.defineInRange("gear_helmet_attack_scale", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_SILVER = _BUILDER.defineInRange("gear_helmet_attack_silver", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_STEEL = _BUILDER.defineInRange("gear_helmet_attack_steel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_STUDDED = _BUILDER.defineInRange("gear_helmet_attack_studded", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_attack_terrasteel", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_TIN = _BUILDER.defineInRange("gear_helmet_attack_tin", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_TITANIUM = _BUILDER.defineInRange("gear_helmet_attack_titanium", 0.0d, 0.0d, 1_024.0d);
        /**
         * All helmet attack-knockback defaults are 0.0. From desh on, the formatting changes but
         * the bounds stay 0.0 to 1024.0.
         */
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_aluminum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = _BUILDER.defineInRange("gear_helmet_attack_knockback_bone", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = _BUILDER.defineInRange("gear_helmet_attack_knockback_bronze", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = _BUILDER.defineInRange("gear_helmet_attack_knockback_chain", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_attack_knockback_constantan", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = _BUILDER.defineInRange("gear_helmet_attack_knockback_copper", 0.0d, 0.0d, 1_024.0d);

        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DESH = _BUILDER.defineInRange("gear_helmet_attack_knockback_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DIAMOND = _BUILDER.defineInRange("gear_helmet_attack_knockback_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELECTRUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_EMERALD = _BUILDER.defineInRange("gear_helmet_attack_knockback_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_FERROUS = _BUILDER.defineInRange("gear_helmet_attack_knockback_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_GOLD = _BUILDER.defineInRange("gear_helmet_attack_knockback_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_attack_knockback_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_INVAR = _BUILDER.defineInRange("gear_helmet_attack_knockback_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_IRON = _BUILDER.defineInRange("gear_helmet_attack_knockback_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEAD = _BUILDER.defineInRange("gear_helmet_attack_knockback_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEATHER = _BUILDER.defineInRange("gear_helmet_attack_knockback_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = _BUILDER.defineInRange("gear_helmet_attack_knockback_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MITHRIL = _BUILDER.defineInRange("gear_helmet_attack_knockback_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NETHERITE = _BUILDER.defineInRange("gear_helmet_attack_knockback_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NICKEL = _BUILDER.defineInRange("gear_helmet_attack_knockback_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_attack_knockback_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_PLATINUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = _BUILDER.defineInRange("gear_helmet_attack_knockback_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = _BUILDER.defineInRange("gear_helmet_attack_knockback_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = _BUILDER.defineInRange("gear_helmet_attack_knockback_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = _BUILDER.defineInRange("gear_helmet_attack_knockback_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_attack_knockback_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = _BUILDER.defineInRange("gear_helmet_attack_knockback_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * All follow-range defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ALUMINUM = _BUILDER.defineInRange("gear_helmet_follow_range_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BONE = _BUILDER.defineInRange("gear_helmet_follow_range_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BRONZE = _BUILDER.defineInRange("gear_helmet_follow_range_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CHAIN = _BUILDER.defineInRange("gear_helmet_follow_range_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_follow_range_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_COPPER = _BUILDER.defineInRange("gear_helmet_follow_range_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DESH = _BUILDER.defineInRange("gear_helmet_follow_range_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DIAMOND = _BUILDER.defineInRange("gear_helmet_follow_range_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELECTRUM = _BUILDER.defineInRange("gear_helmet_follow_range_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_follow_range_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_EMERALD = _BUILDER.defineInRange("gear_helmet_follow_range_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_FERROUS = _BUILDER.defineInRange("gear_helmet_follow_range_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_GOLD = _BUILDER.defineInRange("gear_helmet_follow_range_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_follow_range_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_INVAR = _BUILDER.defineInRange("gear_helmet_follow_range_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_IRON = _BUILDER.defineInRange("gear_helmet_follow_range_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEAD = _BUILDER.defineInRange("gear_helmet_follow_range_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEATHER = _BUILDER.defineInRange("gear_helmet_follow_range_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MANASTEEL = _BUILDER.defineInRange("gear_helmet_follow_range_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MITHRIL = _BUILDER.defineInRange("gear_helmet_follow_range_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NETHERITE = _BUILDER.defineInRange("gear_helmet_follow_range_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NICKEL = _BUILDER.defineInRange("gear_helmet_follow_range_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_follow_range_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_PLATINUM = _BUILDER.defineInRange("gear_helmet_follow_range_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_helmet_follow_range_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_helmet_follow_range_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_helmet_follow_range_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_helmet_follow_range_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_follow_range_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_helmet_follow_range_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_helmet_follow_range_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * All helmet knockback-resistance defaults are 0.0 except terrasteel.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ALUMINUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BONE = _BUILDER.defineInRange("gear_helmet_knockback_resistance_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BRONZE = _BUILDER.defineInRange("gear_helmet_knockback_resistance_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CHAIN = _BUILDER.defineInRange("gear_helmet_knockback_resistance_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_knockback_resistance_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_COPPER = _BUILDER.defineInRange("gear_helmet_knockback_resistance_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DESH = _BUILDER.defineInRange("gear_helmet_knockback_resistance_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DIAMOND = _BUILDER.defineInRange("gear_helmet_knockback_resistance_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELECTRUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_EMERALD = _BUILDER.defineInRange("gear_helmet_knockback_resistance_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_FERROUS = _BUILDER.defineInRange("gear_helmet_knockback_resistance_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_GOLD = _BUILDER.defineInRange("gear_helmet_knockback_resistance_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_knockback_resistance_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_INVAR = _BUILDER.defineInRange("gear_helmet_knockback_resistance_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_IRON = _BUILDER.defineInRange("gear_helmet_knockback_resistance_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEAD = _BUILDER.defineInRange("gear_helmet_knockback_resistance_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEATHER = _BUILDER.defineInRange("gear_helmet_knockback_resistance_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MANASTEEL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MITHRIL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NETHERITE = _BUILDER.defineInRange("gear_helmet_knockback_resistance_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NICKEL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_knockback_resistance_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_PLATINUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_helmet_knockback_resistance_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SILVER = _BUILDER.defineInRange("gear_helmet_knockback_resistance_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STEEL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STUDDED = _BUILDER.defineInRange("gear_helmet_knockback_resistance_studded", 0.0D, 0.0D, 1024.0D);
        /**
         * 0.15, equal to the boots' terrasteel value.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_terrasteel", 0.15D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_helmet_knockback_resistance_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * All max-health defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange("gear_helmet_max_health_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange("gear_helmet_max_health_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange("gear_helmet_max_health_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange("gear_helmet_max_health_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_max_health_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange("gear_helmet_max_health_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange("gear_helmet_max_health_desh", 0.0D, 0.0D, 1024.0D);

        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange("gear_helmet_max_health_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange("gear_helmet_max_health_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_max_health_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange("gear_helmet_max_health_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange("gear_helmet_max_health_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange("gear_helmet_max_health_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_max_health_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange("gear_helmet_max_health_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange("gear_helmet_max_health_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange("gear_helmet_max_health_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange("gear_helmet_max_health_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange("gear_helmet_max_health_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange("gear_helmet_max_health_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange("gear_helmet_max_health_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange("gear_helmet_max_health_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_max_health_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_helmet_max_health_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_helmet_max_health_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_helmet_max_health_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_helmet_max_health_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_helmet_max_health_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_max_health_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_helmet_max_health_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_helmet_max_health_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * All movement-speed defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange("gear_helmet_movement_speed_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE = _BUILDER.defineInRange("gear_helmet_movement_speed_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange("gear_helmet_movement_speed_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange("gear_helmet_movement_speed_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_movement_speed_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange("gear_helmet_movement_speed_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH = _BUILDER.defineInRange("gear_helmet_movement_speed_desh", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange("gear_helmet_movement_speed_diamond", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange("gear_helmet_movement_speed_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange("gear_helmet_movement_speed_elementium", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange("gear_helmet_movement_speed_emerald", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange("gear_helmet_movement_speed_ferrous", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange("gear_helmet_movement_speed_gold", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange("gear_helmet_movement_speed_heavyduty", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange("gear_helmet_movement_speed_invar", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON = _BUILDER.defineInRange("gear_helmet_movement_speed_iron", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange("gear_helmet_movement_speed_lead", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange("gear_helmet_movement_speed_leather", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_manasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange("gear_helmet_movement_speed_mithril", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange("gear_helmet_movement_speed_netherite", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange("gear_helmet_movement_speed_nickel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_movement_speed_obsidian", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange("gear_helmet_movement_speed_platinum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange("gear_helmet_movement_speed_scale", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange("gear_helmet_movement_speed_silver", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_steel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange("gear_helmet_movement_speed_studded", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_movement_speed_terrasteel", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN = _BUILDER.defineInRange("gear_helmet_movement_speed_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange("gear_helmet_movement_speed_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * Built inline last, after all 248 helmet entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_leggings_, with the same eight groups of 31 materials,
     * all initialized inline in source order.
     */
    public static final class ConfigGearLeggings
    {
        /**
         * Private builder, declared first so that every initializer below can use it.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * Leggings armor defaults run from 2 (leather) to 7 (desh, mithril, titanium).
         */
        public static final ModConfigSpec.DoubleValue ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_leggings_armor_aluminum", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_BONE = _BUILDER.defineInRange("gear_leggings_armor_bone", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_BRONZE = _BUILDER.defineInRange("gear_leggings_armor_bronze", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_CHAIN = _BUILDER.defineInRange("gear_leggings_armor_chain", 4.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_armor_constantan", 4.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_COPPER = _BUILDER.defineInRange("gear_leggings_armor_copper", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_DESH = _BUILDER.defineInRange("gear_leggings_armor_desh", 7.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_DIAMOND = _BUILDER.defineInRange("gear_leggings_armor_diamond", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_leggings_armor_electrum", 4.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_armor_elementium", 5.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_leggings_armor_emerald", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_leggings_armor_ferrous", 5.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_leggings_armor_gold", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_leggings_armor_heavyduty", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_leggings_armor_invar", 5.0D, 0.0D, 1024.0D);
        /**
         * Iron leggings default to 5, giving the iron set's total of 2 + 6 + 2 + 5 = 15.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_leggings_armor_iron", 5.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_leggings_armor_lead", 4.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_leggings_armor_leather", 2.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_leggings_armor_manasteel", 5.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_leggings_armor_mithril", 7.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_leggings_armor_netherite", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_leggings_armor_nickel", 5.0D, 0.0D, 1024.0D);
        /**
         * Obsidian defaults to 6 here, more than the obsidian chestplate's 4.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_armor_obsidian", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_leggings_armor_platinum", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_leggings_armor_scale", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_leggings_armor_silver", 4.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_leggings_armor_steel", 5.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_leggings_armor_studded", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_armor_terrasteel", 6.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_leggings_armor_tin", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_leggings_armor_titanium", 7.0D, 0.0D, 1024.0D);
        /**
         * Toughness defaults range from 0 to 3.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_leggings_armor_toughness_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_leggings_armor_toughness_bronze", 1.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_leggings_armor_toughness_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_armor_toughness_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_leggings_armor_toughness_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_leggings_armor_toughness_desh", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_leggings_armor_toughness_diamond", 2.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_electrum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_armor_toughness_elementium", 0.0D, 0.0D, 1024.0D);
        /**
         * Emerald leggings default to 3, while emerald toughness in the other three armor slots is
         * 0.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_leggings_armor_toughness_emerald", 3.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_leggings_armor_toughness_ferrous", 0.0D, 0.0D, 1024.0D);

        /**
         * Tabs in the alignment do not affect the call. Gold stays at 0.0.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_gold", 		0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_heavyduty", 	1.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_invar", 		1.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_iron", 		0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_lead", 		0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_leather", 	0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_manasteel", 	0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_mithril", 	2.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE = 	_BUILDER.defineInRange("gear_leggings_armor_toughness_netherite", 	3.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL = 		_BUILDER.defineInRange("gear_leggings_armor_toughness_nickel", 		0.0d, 0.0d, 1024.0d);
        /**
         * Obsidian toughness is 1.0 here, while the other armor slots default to 0.0 for obsidian.
         */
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
         * All leggings attack defaults are 0.0.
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
         * All attack-knockback defaults are 0.0.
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
         * All follow-range defaults are 0.0.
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

        /**
         * The follow-range group continues after the blank line, with unchanged bounds.
         */
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEAD = _BUILDER.defineInRange("gear_leggings_follow_range_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEATHER = _BUILDER.defineInRange("gear_leggings_follow_range_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MANASTEEL = _BUILDER.defineInRange("gear_leggings_follow_range_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MITHRIL = _BUILDER.defineInRange("gear_leggings_follow_range_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NETHERITE = _BUILDER.defineInRange("gear_leggings_follow_range_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NICKEL = _BUILDER.defineInRange("gear_leggings_follow_range_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_follow_range_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_PLATINUM = _BUILDER.defineInRange("gear_leggings_follow_range_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_leggings_follow_range_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_leggings_follow_range_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_leggings_follow_range_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_leggings_follow_range_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_follow_range_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_leggings_follow_range_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_leggings_follow_range_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * All knockback-resistance defaults are 0.0 except terrasteel.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ALUMINUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BONE = _BUILDER.defineInRange("gear_leggings_knockback_resistance_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BRONZE = _BUILDER.defineInRange("gear_leggings_knockback_resistance_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CHAIN = _BUILDER.defineInRange("gear_leggings_knockback_resistance_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_knockback_resistance_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_COPPER = _BUILDER.defineInRange("gear_leggings_knockback_resistance_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DESH = _BUILDER.defineInRange("gear_leggings_knockback_resistance_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DIAMOND = _BUILDER.defineInRange("gear_leggings_knockback_resistance_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELECTRUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_EMERALD = _BUILDER.defineInRange("gear_leggings_knockback_resistance_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_FERROUS = _BUILDER.defineInRange("gear_leggings_knockback_resistance_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_GOLD = _BUILDER.defineInRange("gear_leggings_knockback_resistance_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_HEAVYDUTY = _BUILDER.defineInRange("gear_leggings_knockback_resistance_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_INVAR = _BUILDER.defineInRange("gear_leggings_knockback_resistance_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_IRON = _BUILDER.defineInRange("gear_leggings_knockback_resistance_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEAD = _BUILDER.defineInRange("gear_leggings_knockback_resistance_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEATHER = _BUILDER.defineInRange("gear_leggings_knockback_resistance_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MANASTEEL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MITHRIL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NETHERITE = _BUILDER.defineInRange("gear_leggings_knockback_resistance_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NICKEL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_knockback_resistance_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_PLATINUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_leggings_knockback_resistance_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SILVER = _BUILDER.defineInRange("gear_leggings_knockback_resistance_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STEEL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STUDDED = _BUILDER.defineInRange("gear_leggings_knockback_resistance_studded", 0.0d, 0.0d, 1024.0d);
        /**
         * 0.3 is double the 0.15 used for terrasteel boots and helmet, and the highest gear
         * knockback-resistance default.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_terrasteel", 0.3d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_leggings_knockback_resistance_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * All max-health defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange("gear_leggings_max_health_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange("gear_leggings_max_health_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange("gear_leggings_max_health_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange("gear_leggings_max_health_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_max_health_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange("gear_leggings_max_health_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange("gear_leggings_max_health_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange("gear_leggings_max_health_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange("gear_leggings_max_health_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_max_health_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange("gear_leggings_max_health_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange("gear_leggings_max_health_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange("gear_leggings_max_health_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange("gear_leggings_max_health_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange("gear_leggings_max_health_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange("gear_leggings_max_health_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange("gear_leggings_max_health_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange("gear_leggings_max_health_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange("gear_leggings_max_health_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange("gear_leggings_max_health_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange("gear_leggings_max_health_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange("gear_leggings_max_health_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_max_health_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_leggings_max_health_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_leggings_max_health_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_leggings_max_health_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_leggings_max_health_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_leggings_max_health_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_max_health_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_leggings_max_health_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_leggings_max_health_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * All movement-speed defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange("gear_leggings_movement_speed_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE = _BUILDER.defineInRange("gear_leggings_movement_speed_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange("gear_leggings_movement_speed_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange("gear_leggings_movement_speed_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange("gear_leggings_movement_speed_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange("gear_leggings_movement_speed_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH = _BUILDER.defineInRange("gear_leggings_movement_speed_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange("gear_leggings_movement_speed_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange("gear_leggings_movement_speed_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange("gear_leggings_movement_speed_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange("gear_leggings_movement_speed_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange("gear_leggings_movement_speed_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange("gear_leggings_movement_speed_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange("gear_leggings_movement_speed_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange("gear_leggings_movement_speed_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON = _BUILDER.defineInRange("gear_leggings_movement_speed_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange("gear_leggings_movement_speed_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange("gear_leggings_movement_speed_leather", 0.0d, 0.0d, 1024.0d);

        /**
         * The movement-speed group continues with the same 0.0 default and the same bounds.
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange("gear_leggings_movement_speed_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange("gear_leggings_movement_speed_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange("gear_leggings_movement_speed_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange("gear_leggings_movement_speed_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange("gear_leggings_movement_speed_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange("gear_leggings_movement_speed_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange("gear_leggings_movement_speed_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange("gear_leggings_movement_speed_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange("gear_leggings_movement_speed_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange("gear_leggings_movement_speed_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_movement_speed_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN = _BUILDER.defineInRange("gear_leggings_movement_speed_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange("gear_leggings_movement_speed_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * Built inline last, after all 248 leggings entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_weapon_, with the same eight groups of 31 materials.
     * Here attack is the only group with nonzero defaults. Every armor and toughness default is
     * 0.0.
     */
    public static final class ConfigGearWeapon
    {
        /**
         * Private builder, initialized before the entries below and consumed by them in order.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * All weapon armor defaults are 0.0, accepted from 0 to 1024.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_ALUMINUM = _BUILDER.defineInRange("gear_weapon_armor_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_BONE = _BUILDER.defineInRange("gear_weapon_armor_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_BRONZE = _BUILDER.defineInRange("gear_weapon_armor_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_CHAIN = _BUILDER.defineInRange("gear_weapon_armor_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_armor_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_COPPER = _BUILDER.defineInRange("gear_weapon_armor_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_DESH = _BUILDER.defineInRange("gear_weapon_armor_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_DIAMOND = _BUILDER.defineInRange("gear_weapon_armor_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_ELECTRUM = _BUILDER.defineInRange("gear_weapon_armor_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_armor_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_EMERALD = _BUILDER.defineInRange("gear_weapon_armor_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_FERROUS = _BUILDER.defineInRange("gear_weapon_armor_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_GOLD = _BUILDER.defineInRange("gear_weapon_armor_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_armor_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_INVAR = _BUILDER.defineInRange("gear_weapon_armor_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_weapon_armor_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_weapon_armor_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_weapon_armor_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_weapon_armor_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_weapon_armor_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_weapon_armor_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_weapon_armor_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_armor_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_weapon_armor_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_weapon_armor_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_weapon_armor_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_weapon_armor_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_weapon_armor_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_armor_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_weapon_armor_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_weapon_armor_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * All weapon toughness defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_weapon_armor_toughness_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_weapon_armor_toughness_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_weapon_armor_toughness_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_weapon_armor_toughness_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_armor_toughness_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_weapon_armor_toughness_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_weapon_armor_toughness_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_weapon_armor_toughness_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_weapon_armor_toughness_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_armor_toughness_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_weapon_armor_toughness_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_weapon_armor_toughness_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_GOLD = _BUILDER.defineInRange("gear_weapon_armor_toughness_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_armor_toughness_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_INVAR = _BUILDER.defineInRange("gear_weapon_armor_toughness_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_IRON = _BUILDER.defineInRange("gear_weapon_armor_toughness_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEAD = _BUILDER.defineInRange("gear_weapon_armor_toughness_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_LEATHER = _BUILDER.defineInRange("gear_weapon_armor_toughness_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MANASTEEL = _BUILDER.defineInRange("gear_weapon_armor_toughness_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_MITHRIL = _BUILDER.defineInRange("gear_weapon_armor_toughness_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NETHERITE = _BUILDER.defineInRange("gear_weapon_armor_toughness_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_NICKEL = _BUILDER.defineInRange("gear_weapon_armor_toughness_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_armor_toughness_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_PLATINUM = _BUILDER.defineInRange("gear_weapon_armor_toughness_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SCALE = _BUILDER.defineInRange("gear_weapon_armor_toughness_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_SILVER = _BUILDER.defineInRange("gear_weapon_armor_toughness_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STEEL = _BUILDER.defineInRange("gear_weapon_armor_toughness_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_STUDDED = _BUILDER.defineInRange("gear_weapon_armor_toughness_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_armor_toughness_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TIN = _BUILDER.defineInRange("gear_weapon_armor_toughness_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ARMOR_TOUGHNESS_TITANIUM = _BUILDER.defineInRange("gear_weapon_armor_toughness_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * Weapon attack defaults run from 1.0 (leather) to 9.0 (emerald), all within 0 to 1024.
         * For example, iron at 6 is six times leather's 1.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_ALUMINUM = _BUILDER.defineInRange("gear_weapon_attack_aluminum", 5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_BONE = _BUILDER.defineInRange("gear_weapon_attack_bone", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_BRONZE = _BUILDER.defineInRange("gear_weapon_attack_bronze", 6d, 0.0d, 1024.0d);
        /**
         * Chain defaults to 2.0, the same as studded and only above leather's 1.0.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_CHAIN = _BUILDER.defineInRange("gear_weapon_attack_chain", 2d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_attack_constantan", 5.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_COPPER = _BUILDER.defineInRange("gear_weapon_attack_copper", 5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_DESH = _BUILDER.defineInRange("gear_weapon_attack_desh", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_DIAMOND = _BUILDER.defineInRange("gear_weapon_attack_diamond", 7d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_ELECTRUM = _BUILDER.defineInRange("gear_weapon_attack_electrum", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_attack_elementium", 6d, 0.0d, 1024.0d);
        /**
         * Emerald's 9.0 is the highest weapon attack default, above the 8.0 of mithril and
         * titanium.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_EMERALD = _BUILDER.defineInRange("gear_weapon_attack_emerald", 9d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_FERROUS = _BUILDER.defineInRange("gear_weapon_attack_ferrous", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_GOLD = _BUILDER.defineInRange("gear_weapon_attack_gold", 4d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_attack_heavyduty", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_INVAR = _BUILDER.defineInRange("gear_weapon_attack_invar", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_IRON = _BUILDER.defineInRange("gear_weapon_attack_iron", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_LEAD = _BUILDER.defineInRange("gear_weapon_attack_lead", 5d, 0.0d, 1024.0d);
        /**
         * Leather's 1.0 is the lowest weapon attack default.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_LEATHER = _BUILDER.defineInRange("gear_weapon_attack_leather", 1d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_MANASTEEL = _BUILDER.defineInRange("gear_weapon_attack_manasteel", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_MITHRIL = _BUILDER.defineInRange("gear_weapon_attack_mithril", 8d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_NETHERITE = _BUILDER.defineInRange("gear_weapon_attack_netherite", 7d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_NICKEL = _BUILDER.defineInRange("gear_weapon_attack_nickel", 6.5d, 0.0d, 1024.0d);
        /**
         * 6.17 is the only default in this group with two decimal places.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_attack_obsidian", 6.17d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_PLATINUM = _BUILDER.defineInRange("gear_weapon_attack_platinum", 7.5d, 0.0d, 1024.0d);

        /**
         * Scale defaults to 4.3, just below the 4.5 of bone, electrum and silver.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_SCALE = _BUILDER.defineInRange("gear_weapon_attack_scale", 4.3d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_SILVER = _BUILDER.defineInRange("gear_weapon_attack_silver", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_STEEL = _BUILDER.defineInRange("gear_weapon_attack_steel", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_STUDDED = _BUILDER.defineInRange("gear_weapon_attack_studded", 2.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_attack_terrasteel", 7.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_TIN = _BUILDER.defineInRange("gear_weapon_attack_tin", 5.0d, 0.0d, 1024.0d);
        /**
         * Titanium defaults to 8.0, tied with mithril.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_TITANIUM = _BUILDER.defineInRange("gear_weapon_attack_titanium", 8.0d, 0.0d, 1024.0d);


        /**
         * All weapon attack-knockback defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = _BUILDER.defineInRange("gear_weapon_attack_knockback_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = _BUILDER.defineInRange("gear_weapon_attack_knockback_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = _BUILDER.defineInRange("gear_weapon_attack_knockback_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_attack_knockback_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = _BUILDER.defineInRange("gear_weapon_attack_knockback_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DESH = _BUILDER.defineInRange("gear_weapon_attack_knockback_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_DIAMOND = _BUILDER.defineInRange("gear_weapon_attack_knockback_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELECTRUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_EMERALD = _BUILDER.defineInRange("gear_weapon_attack_knockback_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_FERROUS = _BUILDER.defineInRange("gear_weapon_attack_knockback_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_GOLD = _BUILDER.defineInRange("gear_weapon_attack_knockback_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_attack_knockback_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_INVAR = _BUILDER.defineInRange("gear_weapon_attack_knockback_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_IRON = _BUILDER.defineInRange("gear_weapon_attack_knockback_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEAD = _BUILDER.defineInRange("gear_weapon_attack_knockback_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_LEATHER = _BUILDER.defineInRange("gear_weapon_attack_knockback_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MITHRIL = _BUILDER.defineInRange("gear_weapon_attack_knockback_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NETHERITE = _BUILDER.defineInRange("gear_weapon_attack_knockback_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_NICKEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_attack_knockback_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_PLATINUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = _BUILDER.defineInRange("gear_weapon_attack_knockback_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = _BUILDER.defineInRange("gear_weapon_attack_knockback_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = _BUILDER.defineInRange("gear_weapon_attack_knockback_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = _BUILDER.defineInRange("gear_weapon_attack_knockback_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * All weapon follow-range defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ALUMINUM = _BUILDER.defineInRange("gear_weapon_follow_range_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BONE = _BUILDER.defineInRange("gear_weapon_follow_range_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_BRONZE = _BUILDER.defineInRange("gear_weapon_follow_range_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CHAIN = _BUILDER.defineInRange("gear_weapon_follow_range_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_follow_range_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_COPPER = _BUILDER.defineInRange("gear_weapon_follow_range_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DESH = _BUILDER.defineInRange("gear_weapon_follow_range_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_DIAMOND = _BUILDER.defineInRange("gear_weapon_follow_range_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELECTRUM = _BUILDER.defineInRange("gear_weapon_follow_range_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_follow_range_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_EMERALD = _BUILDER.defineInRange("gear_weapon_follow_range_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_FERROUS = _BUILDER.defineInRange("gear_weapon_follow_range_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_GOLD = _BUILDER.defineInRange("gear_weapon_follow_range_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_follow_range_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_INVAR = _BUILDER.defineInRange("gear_weapon_follow_range_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_IRON = _BUILDER.defineInRange("gear_weapon_follow_range_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEAD = _BUILDER.defineInRange("gear_weapon_follow_range_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_LEATHER = _BUILDER.defineInRange("gear_weapon_follow_range_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MANASTEEL = _BUILDER.defineInRange("gear_weapon_follow_range_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_MITHRIL = _BUILDER.defineInRange("gear_weapon_follow_range_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NETHERITE = _BUILDER.defineInRange("gear_weapon_follow_range_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_NICKEL = _BUILDER.defineInRange("gear_weapon_follow_range_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_follow_range_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_PLATINUM = _BUILDER.defineInRange("gear_weapon_follow_range_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_weapon_follow_range_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_weapon_follow_range_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_weapon_follow_range_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_weapon_follow_range_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_follow_range_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_weapon_follow_range_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_weapon_follow_range_titanium", 0.0d, 0.0d, 1024.0d);


        /**
         * All weapon knockback-resistance defaults are 0.0, including terrasteel.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ALUMINUM = _BUILDER.defineInRange("gear_weapon_knockback_resistance_aluminum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BONE = _BUILDER.defineInRange("gear_weapon_knockback_resistance_bone", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_BRONZE = _BUILDER.defineInRange("gear_weapon_knockback_resistance_bronze", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CHAIN = _BUILDER.defineInRange("gear_weapon_knockback_resistance_chain", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_knockback_resistance_constantan", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_COPPER = _BUILDER.defineInRange("gear_weapon_knockback_resistance_copper", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DESH = _BUILDER.defineInRange("gear_weapon_knockback_resistance_desh", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_DIAMOND = _BUILDER.defineInRange("gear_weapon_knockback_resistance_diamond", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELECTRUM = _BUILDER.defineInRange("gear_weapon_knockback_resistance_electrum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_knockback_resistance_elementium", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_EMERALD = _BUILDER.defineInRange("gear_weapon_knockback_resistance_emerald", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_FERROUS = _BUILDER.defineInRange("gear_weapon_knockback_resistance_ferrous", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_GOLD = _BUILDER.defineInRange("gear_weapon_knockback_resistance_gold", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_knockback_resistance_heavyduty", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_INVAR = _BUILDER.defineInRange("gear_weapon_knockback_resistance_invar", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_IRON = _BUILDER.defineInRange("gear_weapon_knockback_resistance_iron", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEAD = _BUILDER.defineInRange("gear_weapon_knockback_resistance_lead", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_LEATHER = _BUILDER.defineInRange("gear_weapon_knockback_resistance_leather", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MANASTEEL = _BUILDER.defineInRange("gear_weapon_knockback_resistance_manasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_MITHRIL = _BUILDER.defineInRange("gear_weapon_knockback_resistance_mithril", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NETHERITE = _BUILDER.defineInRange("gear_weapon_knockback_resistance_netherite", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_NICKEL = _BUILDER.defineInRange("gear_weapon_knockback_resistance_nickel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_knockback_resistance_obsidian", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_PLATINUM = _BUILDER.defineInRange("gear_weapon_knockback_resistance_platinum", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_weapon_knockback_resistance_scale", 0.0d, 0.0d, 1024.0d);

        /**
         * Splitting the call over several lines has no effect. The arguments are still the key, a
         * 0.0 default and the range 0.0 to 1024.0.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SILVER = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_silver",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STEEL = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_steel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_STUDDED = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_studded",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_terrasteel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_tin",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange(
                "gear_weapon_knockback_resistance_titanium",
                0.0, 0.0, 1024.0
        );
        /**
         * All weapon max-health defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange(
                "gear_weapon_max_health_aluminum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange(
                "gear_weapon_max_health_bone",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange(
                "gear_weapon_max_health_bronze",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange(
                "gear_weapon_max_health_chain",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange(
                "gear_weapon_max_health_constantan",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange(
                "gear_weapon_max_health_copper",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange(
                "gear_weapon_max_health_desh",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DIAMOND = _BUILDER.defineInRange(
                "gear_weapon_max_health_diamond",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELECTRUM = _BUILDER.defineInRange(
                "gear_weapon_max_health_electrum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ELEMENTIUM = _BUILDER.defineInRange(
                "gear_weapon_max_health_elementium",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_EMERALD = _BUILDER.defineInRange(
                "gear_weapon_max_health_emerald",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_FERROUS = _BUILDER.defineInRange(
                "gear_weapon_max_health_ferrous",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_GOLD = _BUILDER.defineInRange(
                "gear_weapon_max_health_gold",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_HEAVYDUTY = _BUILDER.defineInRange(
                "gear_weapon_max_health_heavyduty",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_INVAR = _BUILDER.defineInRange(
                "gear_weapon_max_health_invar",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_IRON = _BUILDER.defineInRange(
                "gear_weapon_max_health_iron",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEAD = _BUILDER.defineInRange(
                "gear_weapon_max_health_lead",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_LEATHER = _BUILDER.defineInRange(
                "gear_weapon_max_health_leather",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MANASTEEL = _BUILDER.defineInRange(
                "gear_weapon_max_health_manasteel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_MITHRIL = _BUILDER.defineInRange(
                "gear_weapon_max_health_mithril",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NETHERITE = _BUILDER.defineInRange(
                "gear_weapon_max_health_netherite",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_NICKEL = _BUILDER.defineInRange(
                "gear_weapon_max_health_nickel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange(
                "gear_weapon_max_health_obsidian",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_PLATINUM = _BUILDER.defineInRange(
                "gear_weapon_max_health_platinum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SCALE = _BUILDER.defineInRange(
                "gear_weapon_max_health_scale",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_SILVER = _BUILDER.defineInRange(
                "gear_weapon_max_health_silver",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STEEL = _BUILDER.defineInRange(
                "gear_weapon_max_health_steel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_STUDDED = _BUILDER.defineInRange(
                "gear_weapon_max_health_studded",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange(
                "gear_weapon_max_health_terrasteel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TIN = _BUILDER.defineInRange(
                "gear_weapon_max_health_tin",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_TITANIUM = _BUILDER.defineInRange(
                "gear_weapon_max_health_titanium",
                0.0, 0.0, 1024.0
        );
        /**
         * All weapon movement-speed defaults are 0.0.
         */
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ALUMINUM = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_aluminum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BONE = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_bone",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_BRONZE = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_bronze",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CHAIN = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_chain",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_CONSTANTAN = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_constantan",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_COPPER = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_copper",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DESH = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_desh",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_DIAMOND = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_diamond",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELECTRUM = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_electrum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_ELEMENTIUM = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_elementium",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_EMERALD = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_emerald",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_FERROUS = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_ferrous",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_GOLD = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_gold",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_HEAVYDUTY = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_heavyduty",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_INVAR = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_invar",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_IRON = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_iron",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEAD = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_lead",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_LEATHER = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_leather",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MANASTEEL = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_manasteel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_MITHRIL = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_mithril",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NETHERITE = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_netherite",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_NICKEL = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_nickel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_OBSIDIAN = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_obsidian",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_PLATINUM = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_platinum",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SCALE = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_scale",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_SILVER = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_silver",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STEEL = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_steel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_STUDDED = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_studded",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TERRASTEEL = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_terrasteel",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TIN = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_tin",
                0.0, 0.0, 1024.0
        );
        public static final ModConfigSpec.DoubleValue MOVEMENT_SPEED_TITANIUM = _BUILDER.defineInRange(
                "gear_weapon_movement_speed_titanium",
                0.0, 0.0, 1024.0
        );
        /**
         * Built inline last, after all 248 weapon entries.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for keys beginning with gear_smelting_, with 24 integer ingot counts, one per named
     * gear piece. In every entry the upper bound equals the default, so a file can only lower a
     * count, down to 0.
     */
    public static final class ConfigGearSmelting {
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * Default 4, accepted from 0 to 4. Setting 5 would fall outside the range.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_BOOTS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_boots",
                4, 0, 4
        );
        /**
         * Default and maximum 8.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_COAT = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_coat",
                8, 0, 8
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_HAT = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_hat",
                5, 0, 5
        );
        /**
         * Default and maximum 2, one of the smallest ceilings here, shared by the moogle and
         * moomba boots.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_NEEDLES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_needles",
                2, 0, 2
        );
        /**
         * Default and maximum 8, the highest ceiling in this holder.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_BREASTPLATE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_breastplate",
                8, 0, 8
        );
        /**
         * Default and maximum 7.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_GREAVES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_greaves",
                7, 0, 7
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_HELM = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_helm",
                5, 0, 5
        );
        /**
         * Default and maximum 6.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_SHAFFRON = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_shaffron",
                6, 0, 6
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_TALONGUARDS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_talonguards",
                4, 0, 4
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_WINGBLADES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_wingblades",
                6, 0, 6
        );
        /**
         * Default and maximum 2.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_BOOTS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_boots",
                2, 0, 2
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_CHESTPLATE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_chestplate",
                8, 0, 8
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_HELM = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_helm",
                5, 0, 5
        );
        /**
         * Default and maximum 8.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_SHIELD = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_shield",
                8, 0, 8
        );
        /**
         * Default and maximum 3.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_SWORD = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_sword",
                3, 0, 3
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOMBA_BOOTS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moomba_boots",
                2, 0, 2
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOMBA_CHESTPLATE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moomba_chestplate",
                8, 0, 8
        );
        /**
         * Default and maximum 4.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOMBA_GAUNTLETS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moomba_gauntlets",
                4, 0, 4
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOMBA_HELM = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moomba_helm",
                5, 0, 5
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOMBA_LEGGINGS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moomba_leggings",
                7, 0, 7
        );
        /**
         * Default and maximum 5.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_CROWN = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_crown",
                5, 0, 5
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_KNIFE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_knife",
                3, 0, 3
        );
        /**
         * Default and maximum 8.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_LANTERN = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_lantern",
                8, 0, 8
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_ROBE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_robe",
                8, 0, 8
        );
        /**
         * Built inline after all 24 counts.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Holder for server-side keys that carry no prefix. It covers aura and chocobo colour
     * settings, reactor and food numbers, light levels, tame chances, capture-crystal rules and
     * two damage amounts. All fields are blank finals, assigned in one static block, which then
     * builds the spec.
     */
    public static final class ConfigServer {

        /**
         * Private builder for the static block below. It is the first static field, so it is ready
         * when the block runs.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        //General
        public static final ModConfigSpec.BooleanValue CHOCOBO_AURA_ALLOWED;
        /**
         * Declared here and assigned in the static block. The order of the assignments there, not
         * the order of these declarations, decides the builder order.
         */
        public static final ModConfigSpec.IntValue CHOCOBO_AURA_DURATION_IN_SECONDS;
        public static final ModConfigSpec.IntValue CHOCOBO_AURA_RADIUS;
        public static final ModConfigSpec.BooleanValue CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED;
        /**
         * Twelve integer weights, one per colour, assigned in the static block.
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
         * A LongValue, unlike its neighbours. The static block passes long literals, which selects
         * the long overload of defineInRange.
         */
        public static final ModConfigSpec.LongValue MINI_MAKO_REACTOR_ENERGY_MAX;
        public static final ModConfigSpec.IntValue MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA;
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
            // A boolean with no range, default true.
            CHOCOBO_AURA_ALLOWED = _BUILDER.define("chocobo_aura_allowed", true);
            // Seconds from 10 to 600, default 30. Values below 10 fail validation.
            CHOCOBO_AURA_DURATION_IN_SECONDS = _BUILDER.defineInRange("chocobo_aura_duration_in_seconds", 30 ,10, 600);
            // Range 0 to 100, default 16. Zero is accepted.
            CHOCOBO_AURA_RADIUS = _BUILDER.defineInRange("chocobo_aura_radius", 16 ,0, 100);
            // A boolean, default true.
            CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED = _BUILDER.define("chocobo_custom_name_abilities_allowed", true);
            // The twelve colour defaults add up to 1200: 45, 45, 75, 75, 40, 75, 75, 40, 40, 45,
            // 45 and 600. Each weight is checked alone against 0 to 1000, so all twelve can be
            // zero at once, and the total can exceed 1000.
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
            // Yellow's 600 is exactly half of the 1200 default total, and the other eleven make up
            // the remaining 600.
            CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW = _BUILDER.defineInRange("chocobo_color_weighted_chance_yellow", 600, 0, 1000);
            // Accepted from 0 to 10,000,000, default 10000. The key names no unit.
            CHOCOBO_GROWING_TIME = _BUILDER.defineInRange("chocobo_growing_time", 10000, 0, 10000000);
            // Default 600 with the same 0-to-10,000,000 range. That is one sixteenth of the amount
            // held by the neighbouring growing-time default.
            CHOCOBO_HATCHING_TIME = _BUILDER.defineInRange("chocobo_hatching_time", 600, 0, 10000000);
            // Light level from 0 to 15, default 10.
            LIGHT_LEVEL_MINI_MAKO_REACTOR = _BUILDER.defineInRange("light_level_mini_mako_reactor", 10 ,0, 15);
            // Long literals select the long overload. The range runs to 1,000,000,000, and the
            // default is 1,000,000.
            MINI_MAKO_REACTOR_ENERGY_MAX = _BUILDER.defineInRange("mini_mako_reactor_energy_max", 1000000L ,0L, 1000000000L);
            // Default 60000, accepted up to 1,000,000. At the defaults, the energy maximum above
            // holds 16 whole amounts of 60000 with 40000 left over.
            MINI_MAKO_REACTOR_ENERGY_PER_HUGE_MATERIA = _BUILDER.defineInRange("mini_mako_reactor_energy_per_huge_materia", 60000 ,0, 1000000);
            // Default 240, accepted from 0 to 100000. At the game's usual 20 ticks per second, 240
            // ticks is 12 seconds.
            MINI_MAKO_REACTOR_TICKS_PER_HUGE_MATERIA = _BUILDER.defineInRange("mini_mako_reactor_ticks_per_huge_materia", 240 ,0, 100000);
            // Probability 0.15, in [0.0, 1.0].
            MINI_MAKO_REACTOR_BITS_CHANCE = _BUILDER.defineInRange("mini_mako_reactor_bits_chance", 0.15 ,0.0, 1.0);
            // Four integer amounts from 0 to 150, with defaults 2, 5, 18 and 44 from basic to
            // ultimate.
            FOOD_AMOUNT_BASIC = _BUILDER.defineInRange("food_amount_basic", 2 ,0, 150);
            FOOD_AMOUNT_COOKED = _BUILDER.defineInRange("food_amount_cooked", 5 ,0, 150);
            FOOD_AMOUNT_ADVANCED = _BUILDER.defineInRange("food_amount_advanced", 18 ,0, 150);
            FOOD_AMOUNT_ULTIMATE = _BUILDER.defineInRange("food_amount_ultimate", 44 ,0, 150);
            // Four double values from 0 to 150, with defaults 2, 15, 15 and 20. Cooked and
            // advanced share 15 here, although their amounts above differ.
            FOOD_SATURATION_BASIC = _BUILDER.defineInRange("food_saturation_basic", 2d ,0d, 150d);
            FOOD_SATURATION_COOKED = _BUILDER.defineInRange("food_saturation_cooked", 15d ,0d, 150d);
            FOOD_SATURATION_ADVANCED = _BUILDER.defineInRange("food_saturation_advanced", 15d ,0d, 150d);
            FOOD_SATURATION_ULTIMATE = _BUILDER.defineInRange("food_saturation_ultimate", 20d ,0d, 150d);
            // Three light levels in 0 to 15, with defaults 5 for the crate, 7 for huge and 3 for
            // ore.
            LIGHT_LEVEL_MATERIA_CRATE = _BUILDER.defineInRange("light_level_materia_crate", 5 ,0, 15);
            LIGHT_LEVEL_MATERIA_HUGE = _BUILDER.defineInRange("light_level_materia_huge", 7 ,0, 15);
            LIGHT_LEVEL_MATERIA_ORE = _BUILDER.defineInRange("light_level_materia_ore", 3 ,0, 15);
            // Default 10, the same as the reactor's light level, in 0 to 15.
            LIGHT_LEVEL_LANTERN_TONBERRY = _BUILDER.defineInRange("light_level_lantern_tonberry", 10 ,0, 15);
            // An integer from 0 to 1000, default 10.
            MATERIA_MASTERING_XP_AMOUNT = _BUILDER.defineInRange("materia_mastering_xp_amount", 10 ,0, 1000);
            // A boolean, default true.
            PLAYERS_START_WITH_FIELD_GUIDE = _BUILDER.define("players_start_with_field_guide", true);
            // Accepted from 0 to 10000, default 20. The key names no unit.
            RAINBOW_CHOCOBO_NEW_COLOR_DELAY = _BUILDER.defineInRange("rainbow_chocobo_new_color_delay", 20, 0, 10000);
            // Probability 0.001, one in a thousand, the smallest default chance in this holder.
            RANDOM_CUSTOM_NAME_CHANCE = _BUILDER.defineInRange("random_custom_name_chance", 0.001D, 0D, 1D);
            // Two booleans, both default true.
            SHOW_MESSAGE_FOR_DISCORD = _BUILDER.define("show_message_for_discord", true);
            SHOW_MESSAGE_FOR_UPDATE = _BUILDER.define("show_message_for_update", true);

            // Eight probabilities in [0, 1]. Five families default to 0.15 and three to 0.95.
            TAME_CHANCE_BOMB = _BUILDER.defineInRange("tame_chance_bomb", 0.15D, 0D, 1D);
            TAME_CHANCE_CACTUAR = _BUILDER.defineInRange("tame_chance_cactuar", 0.15D, 0D, 1D);
            TAME_CHANCE_CARBUNCLE = _BUILDER.defineInRange("tame_chance_carbuncle", 0.15D, 0D, 1D);
            TAME_CHANCE_CHOCOBO = _BUILDER.defineInRange("tame_chance_chocobo", 0.15D, 0D, 1D);
            TAME_CHANCE_MOOGLE = _BUILDER.defineInRange("tame_chance_moogle", 0.15D, 0D, 1D);
            // 0.95 is more than six times the 0.15 used for the first five families.
            TAME_CHANCE_MOOMBA = _BUILDER.defineInRange("tame_chance_moomba", 0.95D, 0D, 1D);
            TAME_CHANCE_REDXIII = _BUILDER.defineInRange("tame_chance_redxiii", 0.95D, 0D, 1D);
            TAME_CHANCE_TONBERRY = _BUILDER.defineInRange("tame_chance_tonberry", 0.95D, 0D, 1D);

            // Six boolean switches for the capture crystal. Only the monster switch defaults to
            // false.
            MATERIA_CAPTURE_CRYSTAL_ALLOW_VILLAGERS = _BUILDER.define("materia_capture_crystal_allow_villagers", true);
            // The only false default among the capture-crystal switches.
            MATERIA_CAPTURE_CRYSTAL_ALLOW_MONSTER = _BUILDER.define("materia_capture_crystal_allow_monster", false);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_MOBS_OTHER_THAN_CHOCOBOKNIGHTS_MOB = _BUILDER.define("materia_capture_crystal_allow_mobs_other_than_chocoboknights_mob", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_NON_OWNER_TEAM = _BUILDER.define("materia_capture_crystal_allow_non_owner_team", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_UNTAMED = _BUILDER.define("materia_capture_crystal_allow_untamed", true);
            MATERIA_CAPTURE_CRYSTAL_ALLOW_CREATIVE_MODE_ALWAYS_WORK = _BUILDER.define("materia_capture_crystal_allow_creative_mode_always_work", true);
            // Probability 0.05, one in twenty, in [0, 1].
            MATERIA_CAPTURE_CRYSTAL_CHANCE_BREAK = _BUILDER.defineInRange("materia_capture_crystal_chance_break", 0.05D, 0D, 1D);

            // Two damage amounts from 0 to 1024. The cushion default of 12 is four times the
            // needle's 3.
            DAMAGE_NEEDLE = _BUILDER.defineInRange("damage_needle", 3D, 0D, 1024D);
            DAMAGE_NEEDLE_CUSHION = _BUILDER.defineInRange("damage_needle_cushion", 12D, 0D, 1024D);

            // The last step of the static block. It runs after every assignment above, so all
            // server entries are in the spec.
            Z_SPEC = _BUILDER.build();

        }

    }

    /**
     * Holder for keys beginning with devil_fruit_, with eleven on-off switches and one XP amount.
     * All fields are assigned in a static block that ends by building the spec.
     */
    public static final class ConfigServerDevilFruits {

        /**
         * Private builder used only by the static block below.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        //Enabled Devil Fruits ------------------------------------------------
        public static final ModConfigSpec.BooleanValue DEVIL_FRUIT_ENABLED_BOAT;
        /**
         * Like the boat switch before it, this is a blank final assigned once in the static block.
         */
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
        /**
         * An integer assigned in the static block, accepted from 0 to 1000.
         */
        public static final ModConfigSpec.IntValue DEVIL_FRUIT_XP_AMOUNT;

        // Export Config
        public static final ModConfigSpec Z_SPEC;

        static {
            // All eleven switches default to true and take only boolean values.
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
            // Default 100, accepted from 0 to 1000.
            DEVIL_FRUIT_XP_AMOUNT = _BUILDER.defineInRange("devil_fruit_xp_amount", 100 ,0, 1000);

            // Runs after the twelve defines above, completing class initialization.
            Z_SPEC = _BUILDER.build();

        }

    }

    /**
     * Holder for two boolean keys beginning with print_spawn_biomes_. Both are flagged for a world
     * restart and default to false.
     */
    public static final class SpawnInfo {

        /**
         * Private builder, used by the static block at the end of the class.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Two blank finals, each assigned once in the static block.
         */
        public static final ModConfigSpec.BooleanValue PRINT_SPAWN_BIOMES_TO_ERROR;
        public static final ModConfigSpec.BooleanValue PRINT_SPAWN_BIOMES_TO_OUT;

        // Export Config
        public static final ModConfigSpec Z_SPEC;

        static {
            // Each chained worldRestart() flags only the entry it precedes, which is why both
            // lines repeat it. Both defaults are false.
            PRINT_SPAWN_BIOMES_TO_ERROR = _BUILDER.worldRestart().define("print_spawn_biomes_to_error", false);
            PRINT_SPAWN_BIOMES_TO_OUT = _BUILDER.worldRestart().define("print_spawn_biomes_to_out", false);

            // Runs after both defines, so the spec holds exactly these two entries.
            Z_SPEC = _BUILDER.build();

        }

    }
}
