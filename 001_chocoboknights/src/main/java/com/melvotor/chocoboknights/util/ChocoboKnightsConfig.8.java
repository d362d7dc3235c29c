package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static event-handler methods on the mod event bus of
 * "chocoboknights"; instance methods are not registered.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig
{
    // Gear helmet config values: armor, armor toughness, attack, attack knockback, follow range,
    // knockback resistance, max health and movement speed for each material.
    public static final class ConfigGearHelmet
    {
        /**
         * Being static final, this must be assigned exactly once in this class's static
         * initialization, or compilation fails. Every value below belongs to this one spec.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Each group lists the same 30 materials in the same alphabetical order. A new material
         * needs one field in every group, so the eight attributes stay in step.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum, movementSpeedBone, movementSpeedBronze, movementSpeedChain, movementSpeedConstantan, movementSpeedCopper, movementSpeedDesh, movementSpeedDiamond, movementSpeedElectrum, movementSpeedElementium, movementSpeedEmerald, movementSpeedFerrous, movementSpeedGold, movementSpeedHeavyDuty, movementSpeedInvar, movementSpeedIron, movementSpeedLead, movementSpeedLeather, movementSpeedManasteel, movementSpeedMithril, movementSpeedNickel, movementSpeedObsidian, movementSpeedPlatinum, movementSpeedScale, movementSpeedSilver, movementSpeedSteel, movementSpeedStudded, movementSpeedTerrasteel, movementSpeedTin, movementSpeedTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum, maxHealthBone, maxHealthBronze, maxHealthChain, maxHealthConstantan, maxHealthCopper, maxHealthDesh, maxHealthDiamond, maxHealthElectrum, maxHealthElementium, maxHealthEmerald, maxHealthFerrous, maxHealthGold, maxHealthHeavyDuty, maxHealthInvar, maxHealthIron, maxHealthLead, maxHealthLeather, maxHealthManasteel, maxHealthMithril, maxHealthNickel, maxHealthObsidian, maxHealthPlatinum, maxHealthScale, maxHealthSilver, maxHealthSteel, maxHealthStudded, maxHealthTerrasteel, maxHealthTin, maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum, knockbackResistanceBone, knockbackResistanceBronze, knockbackResistanceChain, knockbackResistanceConstantan, knockbackResistanceCopper, knockbackResistanceDesh, knockbackResistanceDiamond, knockbackResistanceElectrum, knockbackResistanceElementium, knockbackResistanceEmerald, knockbackResistanceFerrous, knockbackResistanceGold, knockbackResistanceHeavyDuty, knockbackResistanceInvar, knockbackResistanceIron, knockbackResistanceLead, knockbackResistanceLeather, knockbackResistanceManasteel, knockbackResistanceMithril, knockbackResistanceNickel, knockbackResistanceObsidian, knockbackResistancePlatinum, knockbackResistanceScale, knockbackResistanceSilver, knockbackResistanceSteel, knockbackResistanceStudded, knockbackResistanceTerrasteel, knockbackResistanceTin, knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum, followRangeBone, followRangeBronze, followRangeChain, followRangeConstantan, followRangeCopper, followRangeDesh, followRangeDiamond, followRangeElectrum, followRangeElementium, followRangeEmerald, followRangeFerrous, followRangeGold, followRangeHeavyDuty, followRangeInvar, followRangeIron, followRangeLead, followRangeLeather, followRangeManasteel, followRangeMithril, followRangeNickel, followRangeObsidian, followRangePlatinum, followRangeScale, followRangeSilver, followRangeSteel, followRangeStudded, followRangeTerrasteel, followRangeTin, followRangeTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum, attackKnockbackBone, attackKnockbackBronze, attackKnockbackChain, attackKnockbackConstantan, attackKnockbackCopper, attackKnockbackDesh, attackKnockbackDiamond, attackKnockbackElectrum, attackKnockbackElementium, attackKnockbackEmerald, attackKnockbackFerrous, attackKnockbackGold, attackKnockbackHeavyDuty, attackKnockbackInvar, attackKnockbackIron, attackKnockbackLead, attackKnockbackLeather, attackKnockbackManasteel, attackKnockbackMithril, attackKnockbackNickel, attackKnockbackObsidian, attackKnockbackPlatinum, attackKnockbackScale, attackKnockbackSilver, attackKnockbackSteel, attackKnockbackStudded, attackKnockbackTerrasteel, attackKnockbackTin, attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum, attackBone, attackBronze, attackChain, attackConstantan, attackCopper, attackDesh, attackDiamond, attackElectrum, attackElementium, attackEmerald, attackFerrous, attackGold, attackHeavyDuty, attackInvar, attackIron, attackLead, attackLeather, attackManasteel, attackMithril, attackNickel, attackObsidian, attackPlatinum, attackScale, attackSilver, attackSteel, attackStudded, attackTerrasteel, attackTin, attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum, armorToughnessBone, armorToughnessBronze, armorToughnessChain, armorToughnessConstantan, armorToughnessCopper, armorToughnessDesh, armorToughnessDiamond, armorToughnessElectrum, armorToughnessElementium, armorToughnessEmerald, armorToughnessFerrous, armorToughnessGold, armorToughnessHeavyDuty, armorToughnessInvar, armorToughnessIron, armorToughnessLead, armorToughnessLeather, armorToughnessManasteel, armorToughnessMithril, armorToughnessNickel, armorToughnessObsidian, armorToughnessPlatinum, armorToughnessScale, armorToughnessSilver, armorToughnessSteel, armorToughnessStudded, armorToughnessTerrasteel, armorToughnessTin, armorToughnessTitanium;
        /**
         * These are ConfigValue handles, not numbers. Read them with get() once the config has
         * loaded; Forge throws if a value is read before then.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum, armorBone, armorBronze, armorChain, armorConstantan, armorCopper, armorDesh, armorDiamond, armorElectrum, armorElementium, armorEmerald, armorFerrous, armorGold, armorHeavyDuty, armorInvar, armorIron, armorLead, armorLeather, armorManasteel, armorMithril, armorNickel, armorObsidian, armorPlatinum, armorScale, armorSilver, armorSteel, armorStudded, armorTerrasteel, armorTin, armorTitanium;

        /**
         * Java runs static initializers in textual order, so any static code that reads this
         * builder must come after this line; code placed above it would see null.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();
    }
}
