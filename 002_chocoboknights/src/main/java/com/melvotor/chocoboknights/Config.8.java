package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds the mod's gear settings. Each nested class has its own builder, so its keys belong to a
 * separate spec and the two classes cannot clash on a key even if they share one.
 */
public class Config {
    /**
     * Chestplate armor and toughness per material. Every field is a final static handle assigned
     * exactly once in the static block below, so Java rejects removing an assignment or assigning
     * twice.
     */
    public static final class ConfigGearChestplate {
        /**
         * All chestplate entries are defined on this builder, so they can only land in a spec
         * built from it.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Each handle holds the defaulted, range-checked setting. Read it through the handle after
         * the config has loaded rather than caching the default.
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
        /**
         * Toughness is kept in separate keys from armor, so a material can have armor without
         * toughness. Most materials default to 0 here.
         */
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
            // defineInRange takes key, default, minimum, maximum. The default has to lie inside
            // the range, and every entry here uses 0 to 1024, so a negative value fails the range
            // check.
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
            // Titanium has the highest armor default in this class at 10.0, above diamond and
            // netherite at 8.0.
            ARMOR_TITANIUM = _BUILDER.defineInRange("gear_chestplate_armor_titanium", 10.0D, 0.0D, 1024.0D);
            // The toughness block repeats the material order used for armor. Keeping the two lists
            // aligned makes each pair easy to check side by side.
            ARMOR_TOUGHNESS_ALUMINUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_aluminum", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_BONE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_bone", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_BRONZE = _BUILDER.defineInRange("gear_chestplate_armor_toughness_bronze", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_CHAIN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_chain", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_CONSTANTAN = _BUILDER.defineInRange("gear_chestplate_armor_toughness_constantan", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_COPPER = _BUILDER.defineInRange("gear_chestplate_armor_toughness_copper", 0.0D, 0.0D, 1024.0D);
            // Desh defaults to 9 armor and 3 toughness, the same toughness as netherite. Netherite
            // pairs it with 8 armor.
            ARMOR_TOUGHNESS_DESH = _BUILDER.defineInRange("gear_chestplate_armor_toughness_desh", 3.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_DIAMOND = _BUILDER.defineInRange("gear_chestplate_armor_toughness_diamond", 2.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_ELECTRUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_electrum", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_ELEMENTIUM = _BUILDER.defineInRange("gear_chestplate_armor_toughness_elementium", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_EMERALD = _BUILDER.defineInRange("gear_chestplate_armor_toughness_emerald", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_FERROUS = _BUILDER.defineInRange("gear_chestplate_armor_toughness_ferrous", 0.0D, 0.0D, 1024.0D);
            ARMOR_TOUGHNESS_GOLD = _BUILDER.defineInRange("gear_chestplate_armor_toughness_gold", 0.0D, 0.0D, 1024.0D);
            // Heavyduty and invar are the only materials here with toughness 1.0. The other
            // non-zero defaults are 2.0 or 3.0.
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
    }

    /**
     * Boots settings for max health and movement speed per material. They share one builder, so
     * every key below must be distinct within it.
     */
    public static final class ConfigGearBoots {
        /**
         * This builder must receive every define call before build() runs, because the spec it
         * produces only holds entries defined by that point.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Max health handles cover obsidian through titanium. Each defaults to 0, so a boot adds
         * no health until the config sets a value.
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
         * Movement speed handles for all materials, each defaulting to 0. With a floor of 0, a
         * configured value can raise speed but never lower it below the default.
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
         * The finished spec for the boots settings, filled in last in the static block.
         */
        public static final ModConfigSpec Z_SPEC;

        static {
            // Max health entries are defined before movement speed, which fixes their order in the
            // file. Moving a define call after the build() below would leave its key out of
            // Z_SPEC.
            MAX_HEALTH_OBSIDIAN = _BUILDER.defineInRange("gear_boots_max_health_obsidian", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_PLATINUM = _BUILDER.defineInRange("gear_boots_max_health_platinum", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_SCALE = _BUILDER.defineInRange("gear_boots_max_health_scale", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_SILVER = _BUILDER.defineInRange("gear_boots_max_health_silver", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_STEEL = _BUILDER.defineInRange("gear_boots_max_health_steel", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_STUDDED = _BUILDER.defineInRange("gear_boots_max_health_studded", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TERRASTEEL = _BUILDER.defineInRange("gear_boots_max_health_terrasteel", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TIN = _BUILDER.defineInRange("gear_boots_max_health_tin", 0.0D, 0.0D, 1024.0D);
            MAX_HEALTH_TITANIUM = _BUILDER.defineInRange("gear_boots_max_health_titanium", 0.0D, 0.0D, 1024.0D);
            // Same 0 to 1024 range as the other entries. A speed of 0 is valid and is the default
            // for every material.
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
            // Has to be the final statement of the static block, since build() snapshots the
            // entries defined so far. Z_SPEC is therefore non-null once this class has
            // initialized.
            Z_SPEC = _BUILDER.build();
        }
    }
}
