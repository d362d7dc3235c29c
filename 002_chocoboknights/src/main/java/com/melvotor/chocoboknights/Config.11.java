package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

// Gear helmet section: range-limited double settings for attack knockback, follow range,
// knockback resistance and max health.
public class Config
{
    /**
     * Holds the helmet stat settings for each material. The fields are static, so they are created
     * in textual order the first time this class is initialized. Each defineInRange call registers
     * its entry on _BUILDER at that moment.
     */
    public static final class ConfigGearHelmet
    {
        /**
         * Must stay declared above every DoubleValue field. Static fields initialize top to
         * bottom, so moving it lower would leave _BUILDER null when the first defineInRange runs,
         * and class initialization would fail. It is private and created here, so only the fields
         * of this nested class register entries on it.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Every entry uses a key of the form "gear_helmet_<stat>_<material>", followed by the
         * default, the minimum and the maximum, in that order. For example, this entry is stored
         * under "gear_helmet_attack_knockback_desh", starts at 0.0 and accepts 0.0 to 1024.0. The
         * config file uses the key string, not the field name, so renaming a key means values
         * saved under the old key no longer reach this field. Every key in this builder is
         * distinct; keep it that way when adding a material.
         */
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
         * Follow range entries share the same bounds, 0.0 to 1024.0, and all default to 0.0.
         * Within each stat group, materials are listed alphabetically, so a new material goes in
         * its alphabetical place.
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
         * Knockback resistance uses the same 0.0 to 1024.0 range as the other stats. Any new
         * default has to lie inside the minimum and maximum given on the same line.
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
         * This is the only entry in this class whose default is not 0.0: Terrasteel helmets start
         * with 0.15 knockback resistance. A config file that already holds a value for this key
         * keeps that value; the default applies only when the key is absent.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_knockback_resistance_terrasteel", 0.15D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_helmet_knockback_resistance_tin", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_helmet_knockback_resistance_titanium", 0.0D, 0.0D, 1024.0D);

        /**
         * Max health entries use the same default, 0.0, and the same range, 0.0 to 1024.0, as the
         * stats above.
         */
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_ALUMINUM = _BUILDER.defineInRange("gear_helmet_max_health_aluminum", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BONE = _BUILDER.defineInRange("gear_helmet_max_health_bone", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_BRONZE = _BUILDER.defineInRange("gear_helmet_max_health_bronze", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CHAIN = _BUILDER.defineInRange("gear_helmet_max_health_chain", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_max_health_constantan", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_COPPER = _BUILDER.defineInRange("gear_helmet_max_health_copper", 0.0D, 0.0D, 1024.0D);
        public static final ModConfigSpec.DoubleValue MAX_HEALTH_DESH = _BUILDER.defineInRange("gear_helmet_max_health_desh", 0.0D, 0.0D, 1024.0D);
    }
}
