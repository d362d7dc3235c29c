package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds config groups as static nested classes; every member shown is static, so nothing here
 * depends on an instance.
 */
public class Config {

    // Gear weapon settings per material: attack, attack knockback, follow range and knockback resistance.
    public static final class ConfigGearWeapon {
        /**
         * Every value in this class is registered on this one builder while ConfigGearWeapon is
         * statically initialized, so reading any of its fields defines all of its entries at once.
         * The builder must stay declared above the fields: Java rejects a field initializer that
         * reads it by simple name before its declaration.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Each key string is the name stored in the config file. Renaming a key leaves an existing
         * file's entry unmatched, and the value falls back to its default. Every entry in this
         * class shares the range 0.0 to 1024.0, so negative values are never inside the allowed
         * range.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_SCALE = _BUILDER.defineInRange("gear_weapon_attack_scale", 4.3d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_SILVER = _BUILDER.defineInRange("gear_weapon_attack_silver", 4.5d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_STEEL = _BUILDER.defineInRange("gear_weapon_attack_steel", 6.5d, 0.0d, 1024.0d);
        /**
         * Studded has the lowest attack default here at 2.0, and titanium the highest at 8.0.
         * Attack defaults in this group span 2.0 to 8.0.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_STUDDED = _BUILDER.defineInRange("gear_weapon_attack_studded", 2.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_attack_terrasteel", 7.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_TIN = _BUILDER.defineInRange("gear_weapon_attack_tin", 5.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_TITANIUM = _BUILDER.defineInRange("gear_weapon_attack_titanium", 8.0d, 0.0d, 1024.0d);


        /**
         * Every knockback default is 0.0, which is also the range floor. A material's value can
         * only be raised above its default, never set below it. Within each stat group, materials
         * are listed alphabetically; keep that order when inserting a new material so each group
         * stays easy to compare with the others.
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
        /**
         * Keys follow the pattern gear_weapon_<stat>_<material>, with the field named
         * <STAT>_<MATERIAL> in upper case. For example, ATTACK_KNOCKBACK_SCALE maps to
         * "gear_weapon_attack_knockback_scale". Keep field and key in step when adding a material,
         * and keep every key unique so no two fields share one file entry.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SCALE = _BUILDER.defineInRange("gear_weapon_attack_knockback_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_SILVER = _BUILDER.defineInRange("gear_weapon_attack_knockback_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STEEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_STUDDED = _BUILDER.defineInRange("gear_weapon_attack_knockback_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_attack_knockback_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TIN = _BUILDER.defineInRange("gear_weapon_attack_knockback_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_TITANIUM = _BUILDER.defineInRange("gear_weapon_attack_knockback_titanium", 0.0d, 0.0d, 1024.0d);

        /**
         * Follow-range defaults are all 0.0 as well. The upper bound of 1024.0 is the same one
         * used for attack and knockback, not a limit chosen for this stat.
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
        /**
         * Scale sits in alphabetical order between platinum and silver, like in the other groups,
         * even though the attack group starts with it.
         */
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SCALE = _BUILDER.defineInRange("gear_weapon_follow_range_scale", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_SILVER = _BUILDER.defineInRange("gear_weapon_follow_range_silver", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STEEL = _BUILDER.defineInRange("gear_weapon_follow_range_steel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_STUDDED = _BUILDER.defineInRange("gear_weapon_follow_range_studded", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TERRASTEEL = _BUILDER.defineInRange("gear_weapon_follow_range_terrasteel", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TIN = _BUILDER.defineInRange("gear_weapon_follow_range_tin", 0.0d, 0.0d, 1024.0d);
        public static final ModConfigSpec.DoubleValue FOLLOW_RANGE_TITANIUM = _BUILDER.defineInRange("gear_weapon_follow_range_titanium", 0.0d, 0.0d, 1024.0d);


        /**
         * Knockback-resistance entries use the same 0.0 default and 0.0 to 1024.0 range as the
         * other groups. Any bound specific to this stat is not applied here.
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
        /**
         * This is the last entry registered on _BUILDER in the shown class. Anything appended
         * after it is registered later during the same static initialization.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_SCALE = _BUILDER.defineInRange("gear_weapon_knockback_resistance_scale", 0.0d, 0.0d, 1024.0d);
    }

}
