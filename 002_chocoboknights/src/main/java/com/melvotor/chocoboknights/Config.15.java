package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds the mod's config specs as static nested classes, one builder and spec each. The outer
 * class defines no entries of its own.
 */
public class Config
{
    /**
     * Each nested class owns its own builder and spec. Its static fields, and with them the spec,
     * are set up the first time this class is touched, not when Config itself is loaded.
     */
    public static final class ConfigGearLeggings
    {
        /**
         * Declared above every define so the builder exists when their initializers run; moved
         * below them, those initializers would call into a null builder. Private, so only this
         * class's fields end up in its spec.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * The key string is the entry's name in the config file. Renaming it makes a previously
         * saved value look absent, so the entry comes back as its default. The numbers after the
         * key are the default, the minimum and the maximum. A default of 0 equals the minimum, so
         * each leggings setting starts at the lowest value its range allows and can never go
         * negative.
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
         * Must stay the last field of the class. Static fields initialize in source order, so any
         * define placed below this build call would run after the spec is built and would never be
         * part of it.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Every key in this class starts with gear_weapon_. That keeps these keys apart from the
     * gear_leggings_ keys, even though both classes use the same naming scheme for materials.
     */
    public static final class ConfigGearWeapon
    {
        /**
         * This builder is separate from the leggings one, so these entries go into a spec of their
         * own and not into the leggings spec.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Weapon armor values all default to 0, the floor of the shared 0 to 1024 range. The
         * materials are listed alphabetically, and the toughness and attack groups below use the
         * same order.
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
         * Toughness repeats the material list of the armor group. Nothing in the code ties the
         * groups together, so a new material has to be added to each group by hand.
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
         * Attack defaults differ by material, for example 1 for leather, 6 for iron and 9 for
         * emerald. All of them sit well inside the 0 to 1024 range, so a default can be raised as
         * far as 1024 without widening the range.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_ALUMINUM = _BUILDER.defineInRange("gear_weapon_attack_aluminum", 5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_BONE = _BUILDER.defineInRange("gear_weapon_attack_bone", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_BRONZE = _BUILDER.defineInRange("gear_weapon_attack_bronze", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_CHAIN = _BUILDER.defineInRange("gear_weapon_attack_chain", 2d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_CONSTANTAN = _BUILDER.defineInRange("gear_weapon_attack_constantan", 5.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_COPPER = _BUILDER.defineInRange("gear_weapon_attack_copper", 5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_DESH = _BUILDER.defineInRange("gear_weapon_attack_desh", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_DIAMOND = _BUILDER.defineInRange("gear_weapon_attack_diamond", 7d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_ELECTRUM = _BUILDER.defineInRange("gear_weapon_attack_electrum", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_ELEMENTIUM = _BUILDER.defineInRange("gear_weapon_attack_elementium", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_EMERALD = _BUILDER.defineInRange("gear_weapon_attack_emerald", 9d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_FERROUS = _BUILDER.defineInRange("gear_weapon_attack_ferrous", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_GOLD = _BUILDER.defineInRange("gear_weapon_attack_gold", 4d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_HEAVYDUTY = _BUILDER.defineInRange("gear_weapon_attack_heavyduty", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_INVAR = _BUILDER.defineInRange("gear_weapon_attack_invar", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_IRON = _BUILDER.defineInRange("gear_weapon_attack_iron", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_LEAD = _BUILDER.defineInRange("gear_weapon_attack_lead", 5d, 0.0d, 1024.0d);
        /**
         * Leather's default of 1 is the lowest attack default here; chain follows at 2. The range
         * still allows 0.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_LEATHER = _BUILDER.defineInRange("gear_weapon_attack_leather", 1d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_MANASTEEL = _BUILDER.defineInRange("gear_weapon_attack_manasteel", 6d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_MITHRIL = _BUILDER.defineInRange("gear_weapon_attack_mithril", 8d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_NETHERITE = _BUILDER.defineInRange("gear_weapon_attack_netherite", 7d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_NICKEL = _BUILDER.defineInRange("gear_weapon_attack_nickel", 6.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_OBSIDIAN = _BUILDER.defineInRange("gear_weapon_attack_obsidian", 6.17d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_PLATINUM = _BUILDER.defineInRange("gear_weapon_attack_platinum", 7.5d, 0.0d, 1024.0d);
    }
}
