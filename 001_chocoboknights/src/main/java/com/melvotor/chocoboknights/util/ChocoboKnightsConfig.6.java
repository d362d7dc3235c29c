package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the mod event bus for the "chocoboknights" mod id. That
 * id must match the mod's declared id for the subscription to apply.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    /**
     * Holds the boot and talonguard stats, one entry per material for each stat group. Every field
     * here is static final, so each must be assigned exactly once in the static block below or the
     * class will not compile. Values are read through the ConfigValue handles after the config has
     * loaded, not at class initialisation.
     */
    public static final class ConfigGearBoots {
        /**
         * Assigned last in the static block, after every entry has been defined. Code that
         * registers this spec sees all boot entries under one section.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;

        /**
         * Armor defaults per material, defined at the start of the static block. The materials run
         * in the same alphabetical order in every group, which keeps the groups easy to line up.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;

        /**
         * Toughness defaults are separate from armor. For example, Desh defaults to 4.0 armor and
         * 3.0 toughness, while Emerald defaults to 5.0 armor and 0.0 toughness.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;

        static {
            // The whole string is one section name because it contains no dot, and every key
            // defined until the pop is nested under it. Editing this text moves all the boot
            // entries to a new section. Values users saved under the old section name are then no
            // longer read.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Boots: Stats involving boots/talonguards");

            // Each key string is the entry name in the config file and matches its field name.
            // Renaming a key makes it a new entry, so a value saved under the old name is not
            // picked up. The default is a Double literal, so the stored value is checked only for
            // being the same type as the default. No range is enforced, and negative or very large
            // numbers pass.
            armorAluminum = _BUILDER.define("armorAluminum", 1.0);
            armorBone = _BUILDER.define("armorBone", 2.0);
            armorBronze = _BUILDER.define("armorBronze", 3.0);
            armorChain = _BUILDER.define("armorChain", 1.0);
            armorConstantan = _BUILDER.define("armorConstantan", 2.0);
            armorCopper = _BUILDER.define("armorCopper", 1.0);
            armorDesh = _BUILDER.define("armorDesh", 4.0);
            armorDiamond = _BUILDER.define("armorDiamond", 3.0);
            armorElectrum = _BUILDER.define("armorElectrum", 2.0);
            armorElementium = _BUILDER.define("armorElementium", 2.0);
            armorEmerald = _BUILDER.define("armorEmerald", 5.0);
            armorFerrous = _BUILDER.define("armorFerrous", 2.0);
            armorGold = _BUILDER.define("armorGold", 1.0);
            armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 3.0);
            armorInvar = _BUILDER.define("armorInvar", 2.0);
            armorIron = _BUILDER.define("armorIron", 2.0);
            armorLead = _BUILDER.define("armorLead", 2.0);
            armorLeather = _BUILDER.define("armorLeather", 1.0);
            armorManasteel = _BUILDER.define("armorManasteel", 2.0);
            armorMithril = _BUILDER.define("armorMithril", 4.0);
            armorNickel = _BUILDER.define("armorNickel", 2.0);
            armorObsidian = _BUILDER.define("armorObsidian", 1.0);
            armorPlatinum = _BUILDER.define("armorPlatinum", 3.0);
            armorScale = _BUILDER.define("armorScale", 3.0);
            armorSilver = _BUILDER.define("armorSilver", 2.0);
            armorSteel = _BUILDER.define("armorSteel", 3.0);
            armorStudded = _BUILDER.define("armorStudded", 1.0);
            armorTerrasteel = _BUILDER.define("armorTerrasteel", 3.0);
            armorTin = _BUILDER.define("armorTin", 1.0);
            armorTitanium = _BUILDER.define("armorTitanium", 5.0);

            // Toughness defaults are mostly 0.0. The nonzero ones are Bronze, Desh, Diamond,
            // HeavyDuty, Invar, Mithril, Platinum, Scale, Steel, Studded, Terrasteel and Titanium.
            armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0);
            armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0);
            armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 1.0);
            armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0);
            armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0);
            armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0);
            armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 3.0);
            armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 2.0);
            armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0);
            armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0);
            armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0);
            armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0);
            armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0);
            armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 1.0);
            armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 1.0);
            armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0);
            armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0);
            armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0);
            armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0);
            armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 2.0);
            armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0);
            armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0);
            armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 2.0);
            armorToughnessScale = _BUILDER.define("armorToughnessScale", 2.0);
            armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0);
            armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 2.0);
            armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 1.0);
            armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 3.0);
            armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0);
            armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 1.0);

            // Every attack default is 0.0. A server owner can raise any of them in the file
            // without touching code.
            attackAluminum = _BUILDER.define("attackAluminum", 0.0);
            attackBone = _BUILDER.define("attackBone", 0.0);
            attackBronze = _BUILDER.define("attackBronze", 0.0);
            attackChain = _BUILDER.define("attackChain", 0.0);
            attackConstantan = _BUILDER.define("attackConstantan", 0.0);
            attackCopper = _BUILDER.define("attackCopper", 0.0);
            attackDesh = _BUILDER.define("attackDesh", 0.0);
            attackDiamond = _BUILDER.define("attackDiamond", 0.0);
            attackElectrum = _BUILDER.define("attackElectrum", 0.0);
            attackElementium = _BUILDER.define("attackElementium", 0.0);
            attackEmerald = _BUILDER.define("attackEmerald", 0.0);
            attackFerrous = _BUILDER.define("attackFerrous", 0.0);
            attackGold = _BUILDER.define("attackGold", 0.0);
            attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 0.0);
            attackInvar = _BUILDER.define("attackInvar", 0.0);
            attackIron = _BUILDER.define("attackIron", 0.0);
            attackLead = _BUILDER.define("attackLead", 0.0);
            attackLeather = _BUILDER.define("attackLeather", 0.0);
            attackManasteel = _BUILDER.define("attackManasteel", 0.0);
            attackMithril = _BUILDER.define("attackMithril", 0.0);
            attackNickel = _BUILDER.define("attackNickel", 0.0);
            attackObsidian = _BUILDER.define("attackObsidian", 0.0);
            attackPlatinum = _BUILDER.define("attackPlatinum", 0.0);
            attackScale = _BUILDER.define("attackScale", 0.0);
            attackSilver = _BUILDER.define("attackSilver", 0.0);
            attackSteel = _BUILDER.define("attackSteel", 0.0);
            attackStudded = _BUILDER.define("attackStudded", 0.0);
            attackTerrasteel = _BUILDER.define("attackTerrasteel", 0.0);
            attackTin = _BUILDER.define("attackTin", 0.0);
            attackTitanium = _BUILDER.define("attackTitanium", 0.0);

            // Every attack knockback default is 0.0.
            attackKnockbackAluminum = _BUILDER.define("attackKnockbackAluminum", 0.0);
            attackKnockbackBone = _BUILDER.define("attackKnockbackBone", 0.0);
            attackKnockbackBronze = _BUILDER.define("attackKnockbackBronze", 0.0);
            attackKnockbackChain = _BUILDER.define("attackKnockbackChain", 0.0);
            attackKnockbackConstantan = _BUILDER.define("attackKnockbackConstantan", 0.0);
            attackKnockbackCopper = _BUILDER.define("attackKnockbackCopper", 0.0);
            attackKnockbackDesh = _BUILDER.define("attackKnockbackDesh", 0.0);
            attackKnockbackDiamond = _BUILDER.define("attackKnockbackDiamond", 0.0);
            attackKnockbackElectrum = _BUILDER.define("attackKnockbackElectrum", 0.0);
            attackKnockbackElementium = _BUILDER.define("attackKnockbackElementium", 0.0);
            attackKnockbackEmerald = _BUILDER.define("attackKnockbackEmerald", 0.0);
            attackKnockbackFerrous = _BUILDER.define("attackKnockbackFerrous", 0.0);
            attackKnockbackGold = _BUILDER.define("attackKnockbackGold", 0.0);
            attackKnockbackHeavyDuty = _BUILDER.define("attackKnockbackHeavyDuty", 0.0);
            attackKnockbackInvar = _BUILDER.define("attackKnockbackInvar", 0.0);
            attackKnockbackIron = _BUILDER.define("attackKnockbackIron", 0.0);
            attackKnockbackLead = _BUILDER.define("attackKnockbackLead", 0.0);
            attackKnockbackLeather = _BUILDER.define("attackKnockbackLeather", 0.0);
            attackKnockbackManasteel = _BUILDER.define("attackKnockbackManasteel", 0.0);
            attackKnockbackMithril = _BUILDER.define("attackKnockbackMithril", 0.0);
            attackKnockbackNickel = _BUILDER.define("attackKnockbackNickel", 0.0);
            attackKnockbackObsidian = _BUILDER.define("attackKnockbackObsidian", 0.0);
            attackKnockbackPlatinum = _BUILDER.define("attackKnockbackPlatinum", 0.0);
            attackKnockbackScale = _BUILDER.define("attackKnockbackScale", 0.0);
            attackKnockbackSilver = _BUILDER.define("attackKnockbackSilver", 0.0);
            attackKnockbackSteel = _BUILDER.define("attackKnockbackSteel", 0.0);
            attackKnockbackStudded = _BUILDER.define("attackKnockbackStudded", 0.0);
            attackKnockbackTerrasteel = _BUILDER.define("attackKnockbackTerrasteel", 0.0);
            attackKnockbackTin = _BUILDER.define("attackKnockbackTin", 0.0);
            attackKnockbackTitanium = _BUILDER.define("attackKnockbackTitanium", 0.0);

            // Every follow range default is 0.0.
            followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0);
            followRangeBone = _BUILDER.define("followRangeBone", 0.0);
            followRangeBronze = _BUILDER.define("followRangeBronze", 0.0);
            followRangeChain = _BUILDER.define("followRangeChain", 0.0);
            followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0);
            followRangeCopper = _BUILDER.define("followRangeCopper", 0.0);
            followRangeDesh = _BUILDER.define("followRangeDesh", 0.0);
            followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0);
            followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0);
            followRangeElementium = _BUILDER.define("followRangeElementium", 0.0);
            followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0);
            followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0);
            followRangeGold = _BUILDER.define("followRangeGold", 0.0);
            followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0);
            followRangeInvar = _BUILDER.define("followRangeInvar", 0.0);
            followRangeIron = _BUILDER.define("followRangeIron", 0.0);
            followRangeLead = _BUILDER.define("followRangeLead", 0.0);
            followRangeLeather = _BUILDER.define("followRangeLeather", 0.0);
            followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0);
            followRangeMithril = _BUILDER.define("followRangeMithril", 0.0);
            followRangeNickel = _BUILDER.define("followRangeNickel", 0.0);
            followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0);
            followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0);
            followRangeScale = _BUILDER.define("followRangeScale", 0.0);
            followRangeSilver = _BUILDER.define("followRangeSilver", 0.0);
            followRangeSteel = _BUILDER.define("followRangeSteel", 0.0);
            followRangeStudded = _BUILDER.define("followRangeStudded", 0.0);
            followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0);
            followRangeTin = _BUILDER.define("followRangeTin", 0.0);
            followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0);

            // Every knockback resistance default is 0.0 except Terrasteel.
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0);
            knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0);
            knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0);
            knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0);
            knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0);
            knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0);
            knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0);
            knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0);
            knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0);
            knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0);
            knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0);
            knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0);
            knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0);
            knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0);
            knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0);
            knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0);
            knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0);
            knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0);
            knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0);
            knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0);
            // This is the only knockback resistance entry whose default is fractional rather than
            // 0.0.
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.15);
            knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0);

            // Every max health default is 0.0.
            maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0);
            maxHealthBone = _BUILDER.define("maxHealthBone", 0.0);
            maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0);
            maxHealthChain = _BUILDER.define("maxHealthChain", 0.0);
            maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0);
            maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0);
            maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0);
            maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0);
            maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0);
            maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0);
            maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0);
            maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0);
            maxHealthGold = _BUILDER.define("maxHealthGold", 0.0);
            maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0);
            maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0);
            maxHealthIron = _BUILDER.define("maxHealthIron", 0.0);
            maxHealthLead = _BUILDER.define("maxHealthLead", 0.0);
            maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0);
            maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0);
            maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0);
            maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0);
            maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0);
            maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0);
            maxHealthScale = _BUILDER.define("maxHealthScale", 0.0);
            maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0);
            maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0);
            maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0);
            maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0);
            maxHealthTin = _BUILDER.define("maxHealthTin", 0.0);
            maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0);

            // Every movement speed default is 0.0. This is the last group defined, so new groups
            // added after it still come before the pop.
            movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0);
            movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0);
            movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0);
            movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0);
            movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0);
            movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0);
            movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0);
            movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0);
            movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0);
            movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0);
            movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0);
            movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0);
            movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0);
            movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0);
            movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0);
            movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0);
            movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0);
            movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0);
            movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0);
            movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0);
            movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0);
            movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0);
            movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0);
            movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0);
            movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0);
            movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0);
            movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0);
            movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0);
            movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0);
            movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0);

            // This pop balances the single push above. Build expects the section path to be back
            // at the root, so a push added above needs its own pop before this line.
            _BUILDER.pop();
            // The spec is built only after every define and the closing pop, so all entries above
            // are part of it. Anything defined after this line would not be in this spec.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }
}
