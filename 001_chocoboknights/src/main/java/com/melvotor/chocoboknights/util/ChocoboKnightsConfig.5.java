package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the gear bonus settings. The annotation registers this class's static event handlers on
 * the mod bus, which carries mod lifecycle events such as config loading rather than in-game
 * events. The modid must match the mod's declared id, or Forge will not register the handlers.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    ////////////////////
    // GEAR BONUSES
    ////////////////////
    public static final class ConfigGearBoots {
        // Attack Knockback
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        /**
         * Attack knockback covers 26 materials. Unlike the follow range, resistance, health and
         * speed groups, it has no Bone, Bronze, Aluminum or Chain entry. Code that picks a field
         * by material cannot assume every material has one in every group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;

        // Attack Damage
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        /**
         * Only these 14 materials carry an attack damage bonus. Copper, Iron, Gold, Diamond and
         * the other materials have no field in this group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;

        // Follow Range
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        /**
         * Follow range, knockback resistance, max health and movement speed each list the same 30
         * materials in the same order. A material's position therefore matches across these four
         * groups. Adding a material to one of them without the others breaks that match.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;

        // Knockback Resistance
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;

        // Max Health
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;

        // Movement Speed
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;

        /**
         * Every field above is static final, so each must be assigned exactly once while the class
         * initializes. Adding a field without its assignment fails to compile. Static fields
         * initialize in textual order, so this builder exists only once its own declaration has
         * run. A static block that defines values through it must come after this line. Being
         * private, it can only be used from inside this nested class.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

    }
}
