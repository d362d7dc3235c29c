package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    /**
     * Holds only static members, one ConfigValue<Double> per material for each of eight stats. All
     * thirty materials appear in the same order in every group, giving 8 × 30 = 240 values plus
     * the spec. Adding a material means adding eight fields, one per group, and each static final
     * field must be assigned exactly once during initialization or the class will not compile.
     */
    public static final class ConfigGearLeggings {

        /**
         * This is the spec built from _BUILDER, and being static final it is assigned exactly once
         * during class initialization. Reading any ConfigValue below through get() before Forge
         * has loaded the file for this spec throws IllegalStateException, so nothing should read
         * these values during static setup.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * The maxHealth group starts with leather, iron and obsidian here. It continues after the
         * builder declaration below, so the "Gear Health Values" comment covers only its last
         * twenty-seven entries.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;
        /**
         * The builder is created when class initialization reaches this declaration, because
         * static initializers run in textual order. Any static block that defines values on
         * _BUILDER must come textually after this line. Otherwise it is a compile-time
         * forward-reference error, or, if reached through a qualified name, a null builder.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        // Gear Health Values
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
        /**
         * Callers should keep the ConfigValue and call get() when the value is needed rather than
         * copying the Double once, so that a reloaded config file is seen.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;
        /**
         * Desh closes every group, so a new material added after it in one group should be added
         * after Desh in all eight, keeping the thirty-entry order aligned across groups.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;

        // Gear Knockback Values
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        /**
         * This group, beginning with attackKnockbackLeather above, is separate from the
         * knockbackResistance group further down. Both use the same material suffixes, so check
         * the prefix when reading or changing one material's values.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;

        // Gear Movement Speed Values
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
        /**
         * The movementSpeed group, beginning with movementSpeedLeather above, follows the same
         * thirty-material order as maxHealth and attackKnockback.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;

        // Gear Knockback Resistance Values
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
        /**
         * The knockbackResistance group, beginning with knockbackResistanceLeather above, uses the
         * same material order as the other groups, distinct from attackKnockback despite the
         * shared word.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;

        // Gear Attack Values
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        /**
         * The attack group, beginning with attackLeather above, uses only the material as suffix.
         * attackKnockback values live in their own group above and are not part of this one.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;

        // Gear Follow Range Values
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        /**
         * The followRange group, beginning with followRangeLeather above, keeps the same
         * thirty-material order as every other group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;

        // Gear Armor Values
        public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
        /**
         * The armor group, beginning with armorLeather above, has the same prefix start as
         * armorToughness below. Searching for "armor" plus a material matches both fields.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;

        // Gear Armor Toughness Values
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
        /**
         * The armorToughness group, beginning with armorToughnessLeather above, is the last of the
         * eight groups and ends with Desh like the rest.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
    }
}
