package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;

/*
 * Static getters that read per-material gear stats from the mod's config,
 * treating a null type as leather and falling back to zero on failure.
 */
public final class BaseGearArmorStatic {
	
    /**
     * Returns the configured leggings movement-speed value for a material. Each call reads the
     * config afresh and nothing is cached in this class, so the result follows whatever the config
     * holds at call time.
     */
    public static final double getLeggingsMovementSpeed(ArmorTypes type) {
        try {
            // A null type is read as LEATHER, so a caller passing null gets the leather value
            // rather than zero. Code that has to tell a missing material apart from leather must
            // check for null before calling. The same mapping is used in every getter of this
            // class.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                // Cases run in alphabetical order of material name, and the same thirty-one
                // materials appear in every getter here. Keeping the five lists aligned makes a
                // missing or misspelled entry easy to spot.
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearLeggings.movementSpeedTitanium.get();
                // Any ArmorTypes constant without a case here lands on this default and gets 0.0.
                // A new material therefore needs a case in each of the five getters and matching
                // config entries. Without them it silently has no stat.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Any exception thrown while the config value is read is swallowed and turned into
            // 0.0, and nothing is logged. A caller cannot tell a failed read from a value that is
            // configured as zero.
            return 0.0D;
        }
    }

    /**
     * Returns the armor value configured for a weapon of the given material, read from the weapon
     * section of the config rather than from an armor-piece section. The material enum is shared
     * between armor and weapons.
     */
    public static final double getWeaponArmor(ArmorTypes type) {
        try {
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearWeapon.armorBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearWeapon.armorBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearWeapon.armorChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearWeapon.armorConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearWeapon.armorCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearWeapon.armorDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearWeapon.armorDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearWeapon.armorEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearWeapon.armorFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearWeapon.armorGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearWeapon.armorHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearWeapon.armorInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearWeapon.armorIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearWeapon.armorLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearWeapon.armorLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearWeapon.armorMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearWeapon.armorNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearWeapon.armorObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearWeapon.armorScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearWeapon.armorSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearWeapon.armorStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearWeapon.armorTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorTitanium.get();
                // An unlisted material gives a weapon no armor bonus here, the same as a material
                // whose armor value is configured as zero.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // If the read fails, the weapon grants 0.0 armor instead of the exception reaching the
            // caller.
            return 0.0D;
        }
    }

    /**
     * Returns the armor toughness configured for a weapon of the given material. Null means
     * leather and unlisted materials give 0.0, as in the other getters.
     */
    public static final double getWeaponArmorToughness(ArmorTypes type) {
        try {
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearWeapon.armorToughnessTitanium.get();
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // As with the other getters, a failed read is indistinguishable from a configured
            // toughness of zero.
            return 0.0D;
        }
    }

    /**
     * Returns the attack value configured for a weapon of the given material. A result of 0.0 may
     * come from an unlisted material, a failed config read or a value really configured as zero.
     */
    public static final double getWeaponAttack(ArmorTypes type) {
        try {
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearWeapon.attackBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearWeapon.attackBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearWeapon.attackChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearWeapon.attackConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearWeapon.attackCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearWeapon.attackDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearWeapon.attackDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearWeapon.attackEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearWeapon.attackFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearWeapon.attackGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearWeapon.attackHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearWeapon.attackInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearWeapon.attackIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearWeapon.attackLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearWeapon.attackLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearWeapon.attackMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearWeapon.attackNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearWeapon.attackObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearWeapon.attackScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearWeapon.attackSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearWeapon.attackStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearWeapon.attackTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackTitanium.get();
                // Unlisted materials get 0.0 attack rather than an error, so a missing case shows
                // up only as a weapon that deals no added damage.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            return 0.0D;
        }
    }

    /**
     * Returns the attack knockback configured for a weapon of the given material. Null falls back
     * to the leather entry, like the other getters.
     */
    public static final double getWeaponAttackKnockback(ArmorTypes type) {
        try {
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearWeapon.attackKnockbackTitanium.get();
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // A failed read yields 0.0 knockback, so a config problem shows up as missing
            // knockback rather than as an exception.
            return 0.0D;
        }
    }

}
