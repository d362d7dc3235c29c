package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearWeapon;

/**
 * Holds only static lookups. Each method maps an ArmorTypes value to one ConfigGearWeapon setting
 * for that material. All four methods list the same materials in the same order, so an added or
 * removed material has to change in every one.
 */
public final class BaseGearArmorStatic {

    /**
     * ========================================
     * Contains all config based methods
     * ========================================
     */
    public static final double getWeaponFollowRange(ArmorTypes armorTypes) {
        // The try wraps the whole switch, so even an error in a single material's setting falls
        // back to 0.0 and never reaches the caller.
        try {
            // A null armor type is read as LEATHER, so null returns the leather setting, not the
            // 0.0 fallback. The three methods below map null the same way, so callers get matching
            // values for all four stats.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.followRangeAluminum.get();
                case BONE:
                    return ConfigGearWeapon.followRangeBone.get();
                case BRONZE:
                    return ConfigGearWeapon.followRangeBronze.get();
                case CHAIN:
                    return ConfigGearWeapon.followRangeChain.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.followRangeConstantan.get();
                case COPPER:
                    return ConfigGearWeapon.followRangeCopper.get();
                case DESH:
                    return ConfigGearWeapon.followRangeDesh.get();
                case DIAMOND:
                    return ConfigGearWeapon.followRangeDiamond.get();
                case ELECTRUM:
                    return ConfigGearWeapon.followRangeElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.followRangeElementium.get();
                case EMERALD:
                    return ConfigGearWeapon.followRangeEmerald.get();
                case FERROUS:
                    return ConfigGearWeapon.followRangeFerrous.get();
                case GOLD:
                    return ConfigGearWeapon.followRangeGold.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.followRangeHeavyDuty.get();
                case INVAR:
                    return ConfigGearWeapon.followRangeInvar.get();
                case IRON:
                    return ConfigGearWeapon.followRangeIron.get();
                case LEAD:
                    return ConfigGearWeapon.followRangeLead.get();
                case LEATHER:
                    return ConfigGearWeapon.followRangeLeather.get();
                case MANASTEEL:
                    return ConfigGearWeapon.followRangeManasteel.get();
                case MITHRIL:
                    return ConfigGearWeapon.followRangeMithril.get();
                case NETHERITE:
                    return ConfigGearWeapon.followRangeNetherite.get();
                case NICKEL:
                    return ConfigGearWeapon.followRangeNickel.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.followRangeObsidian.get();
                case PLATINUM:
                    return ConfigGearWeapon.followRangePlatinum.get();
                case SCALE:
                    return ConfigGearWeapon.followRangeScale.get();
                case SILVER:
                    return ConfigGearWeapon.followRangeSilver.get();
                case STEEL:
                    return ConfigGearWeapon.followRangeSteel.get();
                case STUDDED:
                    return ConfigGearWeapon.followRangeStudded.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.followRangeTerrasteel.get();
                case TIN:
                    return ConfigGearWeapon.followRangeTin.get();
                case TITANIUM:
                    return ConfigGearWeapon.followRangeTitanium.get();
                // Any ArmorTypes constant without a case here lands on 0.0 with no error. A new
                // armor type needs a case added in all four methods, or its stats quietly read as
                // zero.
                default:
                    return 0.0D;
            }
        } catch (Exception e) {
            // Any exception thrown while reading a setting ends up here, so a failed read returns
            // 0.0, the same as a setting of zero. Callers cannot tell the two apart, and nothing
            // is logged.
            return 0.0D;
        }
    }

    /**
     * Returns the configured knockback resistance for the material. It uses the same null, default
     * and exception rules as getWeaponFollowRange: null becomes leather, and unlisted types and
     * failed reads give 0.0.
     */
    public static final double getWeaponKnockbackResistance(ArmorTypes armorTypes) {
        try {
            // Null falls back to leather, as in the follow range lookup.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.knockbackResistanceAluminum.get();
                case BONE:
                    return ConfigGearWeapon.knockbackResistanceBone.get();
                case BRONZE:
                    return ConfigGearWeapon.knockbackResistanceBronze.get();
                case CHAIN:
                    return ConfigGearWeapon.knockbackResistanceChain.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.knockbackResistanceConstantan.get();
                case COPPER:
                    return ConfigGearWeapon.knockbackResistanceCopper.get();
                case DESH:
                    return ConfigGearWeapon.knockbackResistanceDesh.get();
                case DIAMOND:
                    return ConfigGearWeapon.knockbackResistanceDiamond.get();
                case ELECTRUM:
                    return ConfigGearWeapon.knockbackResistanceElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.knockbackResistanceElementium.get();
                case EMERALD:
                    return ConfigGearWeapon.knockbackResistanceEmerald.get();
                case FERROUS:
                    return ConfigGearWeapon.knockbackResistanceFerrous.get();
                case GOLD:
                    return ConfigGearWeapon.knockbackResistanceGold.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.knockbackResistanceHeavyDuty.get();
                case INVAR:
                    return ConfigGearWeapon.knockbackResistanceInvar.get();
                case IRON:
                    return ConfigGearWeapon.knockbackResistanceIron.get();
                case LEAD:
                    return ConfigGearWeapon.knockbackResistanceLead.get();
                case LEATHER:
                    return ConfigGearWeapon.knockbackResistanceLeather.get();
                case MANASTEEL:
                    return ConfigGearWeapon.knockbackResistanceManasteel.get();
                case MITHRIL:
                    return ConfigGearWeapon.knockbackResistanceMithril.get();
                case NETHERITE:
                    return ConfigGearWeapon.knockbackResistanceNetherite.get();
                case NICKEL:
                    return ConfigGearWeapon.knockbackResistanceNickel.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.knockbackResistanceObsidian.get();
                case PLATINUM:
                    return ConfigGearWeapon.knockbackResistancePlatinum.get();
                case SCALE:
                    return ConfigGearWeapon.knockbackResistanceScale.get();
                case SILVER:
                    return ConfigGearWeapon.knockbackResistanceSilver.get();
                case STEEL:
                    return ConfigGearWeapon.knockbackResistanceSteel.get();
                case STUDDED:
                    return ConfigGearWeapon.knockbackResistanceStudded.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.knockbackResistanceTerrasteel.get();
                case TIN:
                    return ConfigGearWeapon.knockbackResistanceTin.get();
                case TITANIUM:
                    return ConfigGearWeapon.knockbackResistanceTitanium.get();
                // An unlisted type gives 0.0. Keep this case list in step with the other three
                // methods.
                default:
                    return 0.0D;
            }
        } catch (Exception e) {
            // A failed read gives 0.0, the same as a configured zero.
            return 0.0D;
        }
    }

    /**
     * Returns the configured max health for the material. Null becomes leather, and unlisted types
     * and failed reads give 0.0. Since 0.0 is also the failure value, a caller adding this to a
     * base amount gets no bonus rather than an error.
     */
    public static final double getWeaponMaxHealth(ArmorTypes armorTypes) {
        try {
            // Null falls back to leather, as in the follow range lookup.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.maxHealthAluminum.get();
                case BONE:
                    return ConfigGearWeapon.maxHealthBone.get();
                case BRONZE:
                    return ConfigGearWeapon.maxHealthBronze.get();
                case CHAIN:
                    return ConfigGearWeapon.maxHealthChain.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.maxHealthConstantan.get();
                case COPPER:
                    return ConfigGearWeapon.maxHealthCopper.get();
                case DESH:
                    return ConfigGearWeapon.maxHealthDesh.get();
                case DIAMOND:
                    return ConfigGearWeapon.maxHealthDiamond.get();
                case ELECTRUM:
                    return ConfigGearWeapon.maxHealthElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.maxHealthElementium.get();
                case EMERALD:
                    return ConfigGearWeapon.maxHealthEmerald.get();
                case FERROUS:
                    return ConfigGearWeapon.maxHealthFerrous.get();
                case GOLD:
                    return ConfigGearWeapon.maxHealthGold.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.maxHealthHeavyDuty.get();
                case INVAR:
                    return ConfigGearWeapon.maxHealthInvar.get();
                case IRON:
                    return ConfigGearWeapon.maxHealthIron.get();
                case LEAD:
                    return ConfigGearWeapon.maxHealthLead.get();
                case LEATHER:
                    return ConfigGearWeapon.maxHealthLeather.get();
                case MANASTEEL:
                    return ConfigGearWeapon.maxHealthManasteel.get();
                case MITHRIL:
                    return ConfigGearWeapon.maxHealthMithril.get();
                case NETHERITE:
                    return ConfigGearWeapon.maxHealthNetherite.get();
                case NICKEL:
                    return ConfigGearWeapon.maxHealthNickel.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.maxHealthObsidian.get();
                case PLATINUM:
                    return ConfigGearWeapon.maxHealthPlatinum.get();
                case SCALE:
                    return ConfigGearWeapon.maxHealthScale.get();
                case SILVER:
                    return ConfigGearWeapon.maxHealthSilver.get();
                case STEEL:
                    return ConfigGearWeapon.maxHealthSteel.get();
                case STUDDED:
                    return ConfigGearWeapon.maxHealthStudded.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.maxHealthTerrasteel.get();
                case TIN:
                    return ConfigGearWeapon.maxHealthTin.get();
                case TITANIUM:
                    return ConfigGearWeapon.maxHealthTitanium.get();
                // An unlisted type gives 0.0. Keep this case list in step with the other three
                // methods.
                default:
                    return 0.0D;
            }
        } catch (Exception e) {
            // A failed read gives 0.0, the same as a configured zero.
            return 0.0D;
        }
    }

    /**
     * Returns the configured movement speed for the material. Null becomes leather, and unlisted
     * types and failed reads give 0.0. The setting is read on each call, and nothing is cached in
     * this class.
     */
    public static final double getWeaponMovementSpeed(ArmorTypes armorTypes) {
        try {
            // Null falls back to leather, as in the follow range lookup.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.movementSpeedAluminum.get();
                case BONE:
                    return ConfigGearWeapon.movementSpeedBone.get();
                case BRONZE:
                    return ConfigGearWeapon.movementSpeedBronze.get();
                case CHAIN:
                    return ConfigGearWeapon.movementSpeedChain.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.movementSpeedConstantan.get();
                case COPPER:
                    return ConfigGearWeapon.movementSpeedCopper.get();
                case DESH:
                    return ConfigGearWeapon.movementSpeedDesh.get();
                case DIAMOND:
                    return ConfigGearWeapon.movementSpeedDiamond.get();
                case ELECTRUM:
                    return ConfigGearWeapon.movementSpeedElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.movementSpeedElementium.get();
                case EMERALD:
                    return ConfigGearWeapon.movementSpeedEmerald.get();
                case FERROUS:
                    return ConfigGearWeapon.movementSpeedFerrous.get();
                case GOLD:
                    return ConfigGearWeapon.movementSpeedGold.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.movementSpeedHeavyDuty.get();
                case INVAR:
                    return ConfigGearWeapon.movementSpeedInvar.get();
                case IRON:
                    return ConfigGearWeapon.movementSpeedIron.get();
                case LEAD:
                    return ConfigGearWeapon.movementSpeedLead.get();
                case LEATHER:
                    return ConfigGearWeapon.movementSpeedLeather.get();
                case MANASTEEL:
                    return ConfigGearWeapon.movementSpeedManasteel.get();
                case MITHRIL:
                    return ConfigGearWeapon.movementSpeedMithril.get();
                case NETHERITE:
                    return ConfigGearWeapon.movementSpeedNetherite.get();
                case NICKEL:
                    return ConfigGearWeapon.movementSpeedNickel.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.movementSpeedObsidian.get();
                case PLATINUM:
                    return ConfigGearWeapon.movementSpeedPlatinum.get();
                case SCALE:
                    return ConfigGearWeapon.movementSpeedScale.get();
                case SILVER:
                    return ConfigGearWeapon.movementSpeedSilver.get();
                case STEEL:
                    return ConfigGearWeapon.movementSpeedSteel.get();
                case STUDDED:
                    return ConfigGearWeapon.movementSpeedStudded.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.movementSpeedTerrasteel.get();
                case TIN:
                    return ConfigGearWeapon.movementSpeedTin.get();
                case TITANIUM:
                    return ConfigGearWeapon.movementSpeedTitanium.get();
                // An unlisted type gives 0.0. Keep this case list in step with the other three
                // methods.
                default:
                    return 0.0D;
            }
        } catch (Exception e) {
            // A failed read gives 0.0, the same as a configured zero.
            return 0.0D;
        }
    }
}
