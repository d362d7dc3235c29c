package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds configuration entries as public static ModConfigSpec values, reached through the fields of
 * its nested classes.
 */
public class Config {
    /**
     * Static nested class holding the leggings entries. Its static fields, and so its entries, are
     * created only when the class is first initialized. Java does that on the first access to one
     * of its static members. These fields are final but are not compile-time constants, so reading
     * any of them triggers that initialization.
     */
    public static final class ConfigGearLeggings {
        /**
         * Declared before every entry because each static initializer below calls it, and Java
         * runs static initializers in textual order. Moving this line below the first entry would
         * be an illegal forward reference and would not compile. Each defineInRange call adds its
         * entry to this one builder, so field order is the order in which the entries are defined.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Every entry follows one pattern: the key is "gear_leggings_" plus the field name in
         * lower case, so FOLLOW_RANGE_LEAD becomes "gear_leggings_follow_range_lead". A saved
         * value is matched to its entry by this key. Renaming a key leaves a value stored under
         * the old name unread, and the entry falls back to its default. The arguments after the
         * key are the default, minimum and maximum, here 0.0, 0.0 and 1024.0, so no negative value
         * can be configured.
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
         * Knockback resistance entries, one per material, in alphabetical order from aluminum to
         * titanium. The other stat blocks use the same order.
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
         * This is the only entry in the class with a non-zero default. Terrasteel leggings start
         * at 0.3 knockback resistance, while every other material and stat here defaults to 0.0.
         * The same 0.0 to 1024.0 range applies, so a user can still lower it to 0.0.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_leggings_knockback_resistance_terrasteel", 0.3d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_leggings_knockback_resistance_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_leggings_knockback_resistance_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * Max health entries. They use the same material order and key pattern as the knockback
         * block, and all default to 0.0 within 0.0 to 1024.0.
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
         * Movement speed entries, with the same key pattern and range as the blocks above. Each is
         * a double, so fractional values such as 0.05 are accepted as well as whole numbers.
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
    }
}
