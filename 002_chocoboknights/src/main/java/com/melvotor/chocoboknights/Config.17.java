package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds two independent config specs, one per nested class. Each nested class owns its own
 * builder, so entries from one never end up in the other's spec.
 */
public class Config {

    /**
     * Per-material weapon settings for knockback resistance, max health and movement speed. All
     * are doubles that default to 0.0 and may be set from 0.0 up to 1024.0.
     */
    public static final class ConfigGearWeapon {
        /**
         * Every defineInRange call below adds one entry to this builder, in the order the static
         * fields run. Being private, it can only receive entries from this class.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * The string is the key written to and read from the config file. Renaming it means
         * existing files lose this setting and it falls back to the default of 0.0. Keys must stay
         * unique within this builder.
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
         * Max health entries use the same 0.0 default and 0.0 to 1024.0 range as the knockback
         * entries. The lower bound means no value here can be negative.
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
         * Movement speed entries follow the same pattern. A configured value such as 0.25 lies
         * inside the range, while -0.1 or 2000.0 lies outside it.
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
         * Java runs static initializers in source order, so build() must stay the last field in
         * this class. An entry declared after this line would be added to the builder only after
         * the spec is built, and it would not be part of Z_SPEC.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }

    /**
     * Per-item settings for how many ingots smelting a piece of gear returns, held as whole
     * numbers.
     */
    public static final class ConfigGearSmelting {
        /**
         * Separate from the weapon builder, so this class yields its own spec holding only the
         * smelting entries.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * In every smelting entry the default equals the maximum, so a setting can only lower the
         * return, never raise it. Here boots return 4 by default and accept 0 to 4, and 0 returns
         * no ingots.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_BOOTS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_boots",
                4, 0, 4
        );
        /**
         * Coat, breastplate, chestplates, shield, lantern and robe share the largest cap of 8, so
         * they accept any whole number from 0 to 8.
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
         * Needles share the smallest cap with the moogle and moomba boots: 2 by default, settable
         * only to 0, 1 or 2.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CACTUAR_NEEDLES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_cactuar_needles",
                2, 0, 2
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_BREASTPLATE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_breastplate",
                8, 0, 8
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_GREAVES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_greaves",
                7, 0, 7
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_HELM = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_helm",
                5, 0, 5
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_SHAFFRON = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_shaffron",
                6, 0, 6
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_TALONGUARDS = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_talonguards",
                4, 0, 4
        );
        /**
         * To allow a larger return, raise the maximum (the third number) along with the default.
         * With 6, 0, 6 a configured 7 lies outside the range.
         */
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_CHOCOBO_WINGBLADES = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_chocobo_wingblades",
                6, 0, 6
        );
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
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_MOOGLE_SHIELD = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_moogle_shield",
                8, 0, 8
        );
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
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_CROWN = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_crown",
                5, 0, 5
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_KNIFE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_knife",
                3, 0, 3
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_LANTERN = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_lantern",
                8, 0, 8
        );
        public static final ModConfigSpec.IntValue TOTAL_INGOT_RETURN_FOR_TONBERRY_ROBE = _BUILDER.defineInRange(
                "gear_smelting_total_ingot_return_for_tonberry_robe",
                8, 0, 8
        );
        /**
         * The same ordering rule applies as for the weapon spec: keep this line last so every
         * smelting entry above is included in the built spec.
         */
        public static final ModConfigSpec Z_SPEC = _BUILDER.build();
    }
}
