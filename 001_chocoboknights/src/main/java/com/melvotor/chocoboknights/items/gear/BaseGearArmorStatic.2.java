package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

/**
 * Static per-material stat lookups for boots. Every getter maps an ArmorTypes tier to one entry in
 * ChocoboKnightsConfig.ConfigGearBoots. Nothing is cached here, so each call reads the config
 * entry again. All five getters have the same shape. A new material therefore needs a case in
 * every getter plus the matching config entries; without them it falls to the default branch and
 * every stat comes back as 0.
 */
public final class BaseGearArmorStatic {

    /**
     * Returns the configured boots attack value for the tier. It never throws. A null tier is read
     * as LEATHER, and a missing case or any exception yields 0.
     */
    public static final double getBootsAttack(ArmorTypes tier) {
        try {
            // A null tier is mapped to LEATHER here because switching on a null enum throws
            // NullPointerException. That exception would be caught below and turned into 0, so
            // without this mapping callers passing no tier would get 0 instead of the leather
            // values.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackGold.get();
                // The enum constant is HEAVYDUTY, but the config entry is spelled HeavyDuty. Each
                // case is paired with its entry by hand, not derived from the name, so renaming
                // either side means updating every getter.
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackTitanium.get();
                // This branch is reached by any ArmorTypes constant without a case above. Such a
                // tier gets 0 attack instead of an error, so a forgotten case shows up only as a
                // weaker item.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any exception thrown while reading or converting the config value ends here as 0.
            // Callers cannot tell this apart from a value deliberately configured as 0. This
            // applies even when the tier was null and LEATHER was being read.
            return 0;
        }
    }

    /**
     * Returns the configured boots attack-knockback value for the tier. Null, missing-case and
     * exception handling match getBootsAttack: null is read as LEATHER, and a missing case or any
     * exception yields 0.
     */
    public static final double getBootsAttackKnockback(ArmorTypes tier) {
        try {
            // Same null-to-LEATHER mapping as getBootsAttack, needed for the same reason.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.attackKnockbackTitanium.get();
                // An uncovered tier contributes 0 attack knockback.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any failure reading this entry is swallowed and becomes 0.
            return 0;
        }
    }

    /**
     * Returns the configured boots follow-range value for the tier. Null, missing-case and
     * exception handling match getBootsAttack.
     */
    public static final double getBootsFollowRange(ArmorTypes tier) {
        try {
            // Same null-to-LEATHER mapping as getBootsAttack.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangePlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.followRangeTitanium.get();
                // An uncovered tier contributes 0 follow range.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any failure reading this entry is swallowed and becomes 0.
            return 0;
        }
    }

    /**
     * Returns the configured boots knockback-resistance value for the tier. The value is passed
     * through exactly as configured; no clamping or range check happens here. Null, missing-case
     * and exception handling match getBootsAttack.
     */
    public static final double getBootsKnockbackResistance(ArmorTypes tier) {
        try {
            // Same null-to-LEATHER mapping as getBootsAttack.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistancePlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.knockbackResistanceTitanium.get();
                // An uncovered tier contributes 0 knockback resistance.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any failure reading this entry is swallowed and becomes 0.
            return 0;
        }
    }

    /**
     * Returns the configured boots max-health value for the tier. The value is passed through
     * exactly as configured. Null, missing-case and exception handling match getBootsAttack.
     */
    public static final double getBootsMaxHealth(ArmorTypes tier) {
        try {
            // Same null-to-LEATHER mapping as getBootsAttack.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearBoots.maxHealthTitanium.get();
                // An uncovered tier contributes 0 max health.
                default:
                    return 0;
            }
        } catch (Exception e) {
            // Any failure reading this entry is swallowed and becomes 0.
            return 0;
        }
    }

}
