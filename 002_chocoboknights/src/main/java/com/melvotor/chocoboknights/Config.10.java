package com.melvotor.chocoboknights;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Groups one config holder per gear slot. Each holder is a static nested class with its own
 * builder and spec.
 */
public class Config {

    /**
     * Holder for the chestplate spec. Its entries and Z_SPEC are static, so the spec is created
     * once per class loader when this class is first used.
     */
    public static final class ConfigGearChestplate {
        /**
         * Private so that only this holder can add entries or call build() on this spec.
         */
        private final static ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * Built as soon as this class initializes, so only entries defined on _BUILDER above this
         * line belong to the spec. Anything defined on _BUILDER after build() would not be part of
         * Z_SPEC.
         */
        public final static ModConfigSpec Z_SPEC = _BUILDER.build();

    }

    /**
     * Holds one ModConfigSpec value per stat and material for helmets. Each group is listed in the
     * same alphabetical material order, so a missing or misplaced material is easy to spot. Java
     * initializes this nested class only on first access, so none of these entries exist until
     * something touches the class.
     */
    public static final class ConfigGearHelmet {
        /**
         * Each nested class owns a private builder, so helmet entries never end up in the
         * chestplate spec. Static fields initialize top to bottom, so a spec built from this
         * builder holds only the entries defined before its build() call.
         */
        private final static ModConfigSpec.Builder _BUILDER = new ModConfigSpec.Builder();
        /**
         * The int bounds 0 and 1_024 widen to double, so every armor entry has the same 0.0 to
         * 1,024.0 range as the toughness and attack entries below. A file value outside that range
         * fails the spec's validation.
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
        public final static ModConfigSpec.DoubleValue ARMOR_IRON = _BUILDER.defineInRange("gear_helmet_armor_iron", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_LEAD = _BUILDER.defineInRange("gear_helmet_armor_lead", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_LEATHER = _BUILDER.defineInRange("gear_helmet_armor_leather", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_MANASTEEL = _BUILDER.defineInRange("gear_helmet_armor_manasteel", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_MITHRIL = _BUILDER.defineInRange("gear_helmet_armor_mithril", 4.0d, 0, 1_024);
        /**
         * The string key is the name stored in the config file. Renaming a key changes which file
         * entry supplies the value, while renaming the constant does not.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_NETHERITE = _BUILDER.defineInRange("gear_helmet_armor_netherite", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_NICKEL = _BUILDER.defineInRange("gear_helmet_armor_nickel", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_OBSIDIAN = _BUILDER.defineInRange("gear_helmet_armor_obsidian", 4.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_PLATINUM = _BUILDER.defineInRange("gear_helmet_armor_platinum", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_SCALE = _BUILDER.defineInRange("gear_helmet_armor_scale", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_SILVER = _BUILDER.defineInRange("gear_helmet_armor_silver", 2.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_STEEL = _BUILDER.defineInRange("gear_helmet_armor_steel", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_STUDDED = _BUILDER.defineInRange("gear_helmet_armor_studded", 1.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_TERRASTEEL = _BUILDER.defineInRange("gear_helmet_armor_terrasteel", 3.0d, 0, 1_024);
        public final static ModConfigSpec.DoubleValue ARMOR_TIN = _BUILDER.defineInRange("gear_helmet_armor_tin", 1.0d, 0, 1_024);
        /**
         * The largest helmet armor default in this group, 5.0. Desh, emerald, mithril and obsidian
         * follow at 4.0.
         */
        public final static ModConfigSpec.DoubleValue ARMOR_TITANIUM = _BUILDER.defineInRange("gear_helmet_armor_titanium", 5.0d, 0, 1_024);
        /**
         * Toughness is a separate value from the armor value above it for the same material. Most
         * helmet defaults here are 0.0. Netherite and terrasteel default to 3.0, and titanium only
         * to 1.0 even though its armor default is the highest.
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
         * Every helmet attack default is 0.0, so a helmet adds no attack unless the config file
         * raises it, up to 1,024.0.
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
         * Knockback defaults are also all 0.0 within the same 0.0 to 1,024.0 range.
         */
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_ALUMINUM = _BUILDER.defineInRange("gear_helmet_attack_knockback_aluminum", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BONE = _BUILDER.defineInRange("gear_helmet_attack_knockback_bone", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_BRONZE = _BUILDER.defineInRange("gear_helmet_attack_knockback_bronze", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CHAIN = _BUILDER.defineInRange("gear_helmet_attack_knockback_chain", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_CONSTANTAN = _BUILDER.defineInRange("gear_helmet_attack_knockback_constantan", 0.0d, 0.0d, 1_024.0d);
        public final static ModConfigSpec.DoubleValue ATTACK_KNOCKBACK_COPPER = _BUILDER.defineInRange("gear_helmet_attack_knockback_copper", 0.0d, 0.0d, 1_024.0d);

    }
}
