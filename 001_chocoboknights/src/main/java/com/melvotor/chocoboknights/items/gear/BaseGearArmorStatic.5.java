package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

/*
 * Helmet stat getters, which read each armor material's value from the config.
 * A null type is treated as leather; a failed read falls back to zero.
 */
public final class BaseGearArmorStatic {

    /**
     * Returns the helmet attack value for the given material. The value is read from the config on
     * every call and nothing here caches it. This method never throws: null falls back to leather,
     * and an unmatched type or a failed read gives 0.0.
     */
    public static final double getHelmetAttack(ArmorTypes type) {
        try {
            // A null type is mapped to LEATHER before the switch, so null gets leather's
            // configured value rather than zero. Switching on a null enum would throw a
            // NullPointerException, and the catch below would turn that into 0.0, so removing this
            // mapping silently changes what null callers receive. Example: with attackLeather set
            // to 1.5, getHelmetAttack(null) returns 1.5, not 0.0.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    // Each case reads the ConfigGearHelmet entry named for this stat followed by
                    // the material. A case that points at another material's or another stat's
                    // entry still compiles, so check the pairing whenever cases are added or
                    // reordered.
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackLead.get();
                // This case also serves every null argument because of the mapping in the switch
                // expression. Changing the leather entry changes the result for null callers too.
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackTitanium.get();

                // Reached only by an ArmorTypes constant that has no case above. Such a constant
                // gets 0.0 without any warning, because the default also stops the switch from
                // flagging missing constants. A new material therefore needs a case added by hand
                // in all five getters of this class.
                default:
                    return 0.0;
            }
        } catch (Exception e) {
            // Any exception raised while reading a config value ends up here and is reported as
            // 0.0. A failed read looks the same as a material whose value is configured as zero,
            // so callers cannot tell the two apart and no error reaches them.
            return 0.0;
        }
    }

    /**
     * Same lookup and fallback rules as getHelmetAttack, applied to the attackKnockback entries.
     * Keep its case list in step with the other four getters, since each material must appear in
     * all five.
     */
    public static final double getHelmetAttackKnockback(ArmorTypes type) {
        try {
            // As in getHelmetAttack, null reads the leather entry here instead of falling through
            // to the catch and giving 0.0.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.attackKnockbackTitanium.get();

                // An unlisted constant gives 0.0 here, as it does in the other getters.
                default:
                    return 0.0;
            }
        } catch (Exception e) {
            // A failed config read gives 0.0, which cannot be told apart from a configured zero.
            return 0.0;
        }
    }

    /**
     * Same lookup and fallback rules as getHelmetAttack, applied to the armorToughness entries.
     * null gives leather's value, and an unlisted type or a failed read gives 0.0.
     */
    public static final double getHelmetArmorToughness(ArmorTypes type) {
        try {
            // null is read as LEATHER, so toughness for a missing type equals leather's toughness
            // rather than zero.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessPlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.armorToughnessTitanium.get();

                // An unlisted constant gives 0.0 toughness, the same value a failed read produces
                // below.
                default:
                    return 0.0;
            }
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Same lookup and fallback rules as getHelmetAttack, applied to the followRange entries. Any
     * failure returns 0.0 rather than an exception, so a follow range of zero may mean either a
     * configured zero or a read that did not succeed.
     */
    public static final double getHelmetFollowRange(ArmorTypes type) {
        try {
            // null is read as LEATHER, so a missing type gets leather's follow range.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangePlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.followRangeTitanium.get();

                // An unlisted constant gives a follow range of 0.0.
                default:
                    return 0.0;
            }
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Same lookup and fallback rules as getHelmetAttack, applied to the knockbackResistance
     * entries. null gives leather's value, and an unlisted type or a failed read gives 0.0.
     */
    public static final double getHelmetKnockbackResistance(ArmorTypes type) {
        try {
            // null is read as LEATHER here as in the other getters, so all five stats agree on
            // what a null type means.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceAluminum.get();
                case BONE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceBone.get();
                case BRONZE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceBronze.get();
                case CHAIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceChain.get();
                case CONSTANTAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceConstantan.get();
                case COPPER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceCopper.get();
                case DESH:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceDesh.get();
                case DIAMOND:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceDiamond.get();
                case ELECTRUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceElectrum.get();
                case ELEMENTIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceElementium.get();
                case EMERALD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceEmerald.get();
                case FERROUS:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceFerrous.get();
                case GOLD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceGold.get();
                case HEAVYDUTY:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceHeavyDuty.get();
                case INVAR:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceInvar.get();
                case IRON:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceIron.get();
                case LEAD:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceLead.get();
                case LEATHER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceLeather.get();
                case MANASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceManasteel.get();
                case MITHRIL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceMithril.get();
                case NETHERITE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceNetherite.get();
                case NICKEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceNickel.get();
                case OBSIDIAN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceObsidian.get();
                case PLATINUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistancePlatinum.get();
                case SCALE:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceScale.get();
                case SILVER:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceSilver.get();
                case STEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceSteel.get();
                case STUDDED:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceStudded.get();
                case TERRASTEEL:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceTerrasteel.get();
                case TIN:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceTin.get();
                case TITANIUM:
                    return ChocoboKnightsConfig.ConfigGearHelmet.knockbackResistanceTitanium.get();

                // An unlisted constant gives 0.0 knockback resistance, matching the other getters.
                default:
                    return 0.0;
            }
        } catch (Exception e) {
            // A failed config read gives 0.0, the same as a configured zero.
            return 0.0;
        }
    }
}
