package com.melvotor.chocoboknights;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Outer holder for config groups. ConfigGearBoots keeps its builder private, so only that class's
 * own field initializers add entries to it.
 */
public class Config {
    /**
     * Holder for the per-material boots settings. Its static fields are created when this nested
     * class is first initialized, not when Config is. The entries therefore exist only once some
     * code touches ConfigGearBoots.
     */
    public static final class ConfigGearBoots {
        /**
         * Every define call below adds an entry to this builder as a side effect. Static
         * initializers run from top to bottom, so the order of the fields sets the order of the
         * entries in the spec. Moving a field moves its entry. The builder has to be declared
         * above the fields that use it, because Java rejects a static initializer that reads a
         * later static field by its simple name.
         */
        private static final ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();

        /**
         * Keys follow the pattern gear_boots_<stat>_<material>. The key string is the name stored
         * in the config file, so renaming one means a value saved under the old key is no longer
         * read into this field. The bounds are the int literals 0 and 1024, widened to 0.0 and
         * 1024.0, and both ends count as in range. For example, 1024.0 passes, while 1024.5 or
         * -0.1 fall outside the range check.
         */
        public static final ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_MANASTEEL = _BUILDER.defineInRange("gear_boots_attack_knockback_manasteel", 0.0, 0, 1024);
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
         * The follow range group uses the same key pattern and the same 0 to 1024 range. Every
         * material here defaults to 0.0, which sits exactly on the lower bound.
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
         * Knockback resistance defaults are written as 0.00, which is the same double as 0.0. The
         * upper bound is 1024, as in the other groups, so the spec accepts values far above 1.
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
         * Terrasteel is the only entry in this class with a nonzero default, 0.15. That value lies
         * inside 0 to 1024, so the range check accepts the default as written.
         */
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TERRASTEEL = _BUILDER.defineInRange("gear_boots_knockback_resistance_terrasteel", 0.15, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TIN = _BUILDER.defineInRange("gear_boots_knockback_resistance_tin", 0.00, 0, 1024);
        public static final ModConfigSpec.DoubleValue KNOCKBACK_RESISTANCE_TITANIUM = _BUILDER.defineInRange("gear_boots_knockback_resistance_titanium", 0.00, 0, 1024);

        /**
         * Max health entries share the same 0 to 1024 range and 0.0 default. There is one field
         * per material, so keep each key string distinct to give each field its own entry in the
         * file.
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

    }

}
