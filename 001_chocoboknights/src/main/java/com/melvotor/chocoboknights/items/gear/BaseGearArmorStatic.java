package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearBoots;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearChestplate;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearHelmet;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearLeggings;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfig.ConfigGearWeapon;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

/**
 * Armor type enum and static helpers that look up a type's display color, durability and
 * boots armor values.
 */
public final class BaseGearArmorStatic {
    // ===  Values  ===
    public static enum ArmorTypes {
        /**
         * Every constant needs a case in getDurability, getBootsArmor, getBootsArmorToughness and
         * getColor. A constant without a case falls to the default branch and gets durability 10,
         * boots armor and toughness 0.0, and plain white.
         */
        ALUMINUM("aluminum"), BONE("bone"), BRONZE("bronze"), CHAIN("chain"), CONSTANTAN("constantan"),
        COPPER("copper"), DESH("desh"), DIAMOND("diamond"), ELECTRUM("electrum"), ELEMENTIUM("elementium"),
        EMERALD("emerald"), FERROUS("ferrous"), GOLD("gold"), HEAVYDUTY("heavyduty"), INVAR("invar"),
        IRON("iron"), LEAD("lead"), LEATHER("leather"), MANASTEEL("manasteel"), MITHRIL("mithril"),
        NETHERITE("netherite"), NICKEL("nickel"), OBSIDIAN("obsidian"), PLATINUM("platinum"), SCALE("scale"),
        SILVER("silver"), STEEL("steel"), STUDDED("studded"), TERRASTEEL("terrasteel"), TIN("tin"), TITANIUM("titanium");

        /**
         * toString returns this instead of the constant name, so the text is lowercase; for
         * example, HEAVYDUTY gives "heavyduty".
         */
        private final String value;

        private ArmorTypes(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return this.value;
        }
    }

    // ===  Local Functions  ===
    // -  Functions - Static Getters  -
    public static final int getDurability(ArmorTypes armorType) {
        // Durability for one piece of this armor type. Each case passes a config key and a
        // per-type number to helperDurability; for example, IRON passes "DurabilityIron" with 240.
        // The result is never below 1: the default branch, any exception and a zero or negative
        // value all become 10.
        int i = 0;
        try {
            // Null is read as LEATHER here and in the other getters. A null type therefore gets
            // leather stats rather than the fallback values that a switch on null would reach
            // through the exception it throws.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityAluminum", 192);
                    break;
                case BONE:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityBone", 240);
                    break;
                case BRONZE:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityBronze", 288);
                    break;
                case CHAIN:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityChain", 240);
                    break;
                case CONSTANTAN:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityConstantan", 208);
                    break;
                case COPPER:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityCopper", 160);
                    break;
                case DESH:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityDesh", 672);
                    break;
                case DIAMOND:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityDiamond", 528);
                    break;
                case ELECTRUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityElectrum", 128);
                    break;
                case ELEMENTIUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityElementium", 288);
                    break;
                case EMERALD:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityEmerald", 560);
                    break;
                case FERROUS:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityFerrous", 260);
                    break;
                case GOLD:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityGold", 112);
                    break;
                case HEAVYDUTY:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityHeavyDuty", 480);
                    break;
                case INVAR:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityInvar", 336);
                    break;
                case IRON:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityIron", 240);
                    break;
                case LEAD:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityLead", 192);
                    break;
                case LEATHER:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityLeather", 80);
                    break;
                case MANASTEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityManasteel", 256);
                    break;
                case MITHRIL:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityMithril", 352);
                    break;
                case NETHERITE:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityNetherite", 592);
                    break;
                case NICKEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityNickel", 240);
                    break;
                case OBSIDIAN:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityObsidian", 640);
                    break;
                case PLATINUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityPlatinum", 560);
                    break;
                case SCALE:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityScale", 448);
                    break;
                case SILVER:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilitySilver", 128);
                    break;
                case STEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilitySteel", 352);
                    break;
                case STUDDED:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityStudded", 160);
                    break;
                case TERRASTEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityTerrasteel", 544);
                    break;
                case TIN:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityTin", 128);
                    break;
                case TITANIUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("DurabilityTitanium", 416);
                    break;
                default:
                    // Only reached by a constant with no case above.
                    i = 10;
                    break;
            }
        } catch (Exception e) {
            // Any failure while reading the config gives the same 10 as an unknown type.
            i = 10;
        }
        // Clamp on the final value. A configured 0 or -5 returns 10, while 320 returns 320
        // unchanged.
        return (i > 0) ? i : 10;
    }

    /**
     * Boots armor points for the type, read from the ConfigGearBoots entry on every call; nothing
     * is cached here. Null maps to LEATHER. The default branch or any exception gives 0.0. There
     * is no clamp, so a negative configured value is returned as is.
     */
    public static final double getBootsArmor(ArmorTypes armorType) {
        try {
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearBoots.armorAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearBoots.armorBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearBoots.armorBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearBoots.armorChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearBoots.armorConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearBoots.armorCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearBoots.armorDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearBoots.armorDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearBoots.armorElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearBoots.armorElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearBoots.armorEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearBoots.armorFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearBoots.armorGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearBoots.armorHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearBoots.armorInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearBoots.armorIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearBoots.armorLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearBoots.armorLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearBoots.armorMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearBoots.armorNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearBoots.armorNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearBoots.armorObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearBoots.armorPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearBoots.armorScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearBoots.armorSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearBoots.armorStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearBoots.armorTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearBoots.armorTitanium.get();
                // A constant without a case gets 0.0 armor rather than an error.
                default: return 0.0D;
            }
        } catch (Exception e) {
            return 0.0D;
        }
    }

    /**
     * Boots armor toughness, following the same rules as getBootsArmor: null maps to LEATHER, a
     * missing case or any exception gives 0.0, and the value is read on every call without
     * clamping.
     */
    public static final double getBootsArmorToughness(ArmorTypes armorType) {
        try {
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessAluminum.get();
                case BONE: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessBone.get();
                case BRONZE: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessBronze.get();
                case CHAIN: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessChain.get();
                case CONSTANTAN: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessConstantan.get();
                case COPPER: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessCopper.get();
                case DESH: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessDesh.get();
                case DIAMOND: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessDiamond.get();
                case ELECTRUM: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessElectrum.get();
                case ELEMENTIUM: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessElementium.get();
                case EMERALD: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessEmerald.get();
                case FERROUS: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessFerrous.get();
                case GOLD: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessGold.get();
                case HEAVYDUTY: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessHeavyDuty.get();
                case INVAR: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessInvar.get();
                case IRON: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessIron.get();
                case LEAD: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessLead.get();
                case LEATHER: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessLeather.get();
                case MANASTEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessManasteel.get();
                case MITHRIL: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessMithril.get();
                case NETHERITE: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessNetherite.get();
                case NICKEL: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessNickel.get();
                case OBSIDIAN: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessObsidian.get();
                case PLATINUM: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessPlatinum.get();
                case SCALE: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessScale.get();
                case SILVER: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessSilver.get();
                case STEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessSteel.get();
                case STUDDED: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessStudded.get();
                case TERRASTEEL: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessTerrasteel.get();
                case TIN: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessTin.get();
                case TITANIUM: return ChocoboKnightsConfig.ConfigGearBoots.armorToughnessTitanium.get();
                default: return 0.0D;
            }
        } catch (Exception e) {
            return 0.0D;
        }
    }

    /**
     * Tint as three floats in the range 0 to 1, in red, green, blue order. Each value is a 0 to
     * 255 channel divided by 255; for example, ALUMINUM's 167 becomes 167/255 ≈ 0.655 on all three
     * channels. Every path builds a new array, so a caller can change the returned array without
     * affecting later calls.
     */
    public static final float[] getColor(ArmorTypes armorType) {
        // White is the starting value and also what the default branch and the catch return.
        float[] items = {1.0F, 1.0F, 1.0F};

        try {
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM:
                    items = new float[] {167.0F / 255, 167.0F / 255, 167.0F / 255};
                    break;
                case BONE:
                    items = new float[] {185.0F / 255, 180.0F / 255, 179.0F / 255};
                    break;
                case BRONZE:
                    items = new float[] {164.0F / 255, 65.0F / 255, 50.0F / 255};
                    break;
                case CHAIN:
                    // CHAIN, SCALE and STUDDED are full white, the same as the fallback.
                    items = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case CONSTANTAN:
                    items = new float[] {216.0F / 255, 188.0F / 255, 91.0F / 255};
                    break;
                case COPPER:
                    items = new float[] {184.0F / 255, 149.0F / 255, 43.0F / 255};
                    break;
                case DESH:
                    items = new float[] {29.0F / 255, 59.0F / 255, 80.0F / 255};
                    break;
                case DIAMOND:
                    items = new float[] {74.0F / 255, 181.0F / 255, 167.0F / 255};
                    break;
                case ELECTRUM:
                    items = new float[] {205.0F / 255, 196.0F / 255, 78.0F / 255};
                    break;
                case ELEMENTIUM:
                    items = new float[] {195.0F / 255, 72.0F / 255, 144.0F / 255};
                    break;
                case EMERALD:
                    items = new float[] {24.0F / 255, 160.0F / 255, 18.0F / 255};
                    break;
                case FERROUS:
                    items = new float[] {142.0F / 255, 137.0F / 255, 134.0F / 255};
                    break;
                case GOLD:
                    // 0.0F / 255 is 0, so GOLD carries no blue.
                    items = new float[] {215.0F / 255, 211.0F / 255, 0.0F / 255}; // rgb - 215, 211, 0
                    break;
                case HEAVYDUTY:
                    items = new float[] {75.0F / 255, 75.0F / 255, 75.0F / 255};
                    break;
                case INVAR:
                    items = new float[] {130.0F / 255, 134.0F / 255, 136.0F / 255};
                    break;
                case IRON:
                    items = new float[] {122.0F / 255, 118.0F / 255, 115.0F / 255};
                    break;
                case LEAD:
                    items = new float[] {77.0F / 255, 91.0F / 255, 114.0F / 255};
                    break;
                case LEATHER:
                    items = new float[] {134.0F / 255, 84.0F / 255, 49.0F / 255};
                    break;
                case MANASTEEL:
                    // MANASTEEL has no red; 0.0F / 255 is 0.
                    items = new float[] {0.0F / 255, 138.0F / 255, 232.0F / 255};
                    break;
                case MITHRIL:
                    items = new float[] {174.0F / 255, 146.0F / 255, 206.0F / 255};
                    break;
                case NETHERITE:
                    items = new float[] {36.0F / 255, 23.0F / 255, 44.0F / 255};
                    break;
                case NICKEL:
                    items = new float[] {217.0F / 255, 211.0F / 255, 148.0F / 255};
                    break;
                case OBSIDIAN:
                    items = new float[] {62.0F / 255, 62.0F / 255, 62.0F / 255};
                    break;
                case PLATINUM:
                    items = new float[] {126.0F / 255, 141.0F / 255, 151.0F / 255};
                    break;
                case SCALE:
                    items = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case SILVER:
                    items = new float[] {188.0F / 255, 186.0F / 255, 184.0F / 255}; // rgb - 188, 186, 184
                    break;
                case STEEL:
                    items = new float[] {99.0F / 255, 91.0F / 255, 86.0F / 255};
                    break;
                case STUDDED:
                    items = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case TERRASTEEL:
                    // TERRASTEEL is almost pure green: red is 0 and blue is 2/255 ≈ 0.008.
                    items = new float[] {0.0F / 255, 199.0F / 255, 2.0F / 255};
                    break;
                case TIN:
                    items = new float[] {132.0F / 255, 131.0F / 255, 131.0F / 255}; // rgb - 132, 131, 131
                    break;
                case TITANIUM:
                    items = new float[] {78.0F / 255, 78.0F / 255, 78.0F / 255};
                    break;
                default:
                    items = new float[] {1.0F, 1.0F, 1.0F};
                    break;
            }
        } catch (Exception e) {
            items = new float[] {1.0F, 1.0F, 1.0F};
        }

        return items;
    }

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

    /**
     * Returns the configured boots movement speed for armorType. A null argument is read as
     * LEATHER, so callers get leather's value rather than zero. Zero comes back only when the type
     * has no case below or a config read throws, so a configured zero cannot be told apart from a
     * failure.
     */
    public static final double getBootsMovementSpeed(ArmorTypes armorType)
    {
        try
        {
            // Null is replaced before the switch because switching on a null enum reference throws
            // NullPointerException. The catch below would turn that into 0.0 instead of the
            // leather default.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // Every case returns, so nothing falls through. All five methods in this class list
            // the same armor types in the same alphabetical order. A new ArmorTypes constant needs
            // a case in each of them, or that method returns 0.0 for it.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearBoots.movementSpeedAluminum.get();
                }
                case BONE:
                {
                        return ConfigGearBoots.movementSpeedBone.get();
                }
                case BRONZE:
                {
                        return ConfigGearBoots.movementSpeedBronze.get();
                }
                case CHAIN:
                {
                        return ConfigGearBoots.movementSpeedChain.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearBoots.movementSpeedConstantan.get();
                }
                case COPPER:
                {
                        return ConfigGearBoots.movementSpeedCopper.get();
                }
                case DESH:
                {
                        return ConfigGearBoots.movementSpeedDesh.get();
                }
                case DIAMOND:
                {
                        return ConfigGearBoots.movementSpeedDiamond.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearBoots.movementSpeedElectrum.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearBoots.movementSpeedElementium.get();
                }
                case EMERALD:
                {
                        return ConfigGearBoots.movementSpeedEmerald.get();
                }
                case FERROUS:
                {
                        return ConfigGearBoots.movementSpeedFerrous.get();
                }
                case GOLD:
                {
                        return ConfigGearBoots.movementSpeedGold.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearBoots.movementSpeedHeavyDuty.get();
                }
                case INVAR:
                {
                        return ConfigGearBoots.movementSpeedInvar.get();
                }
                case IRON:
                {
                        return ConfigGearBoots.movementSpeedIron.get();
                }
                case LEAD:
                {
                        return ConfigGearBoots.movementSpeedLead.get();
                }
                case LEATHER:
                {
                        return ConfigGearBoots.movementSpeedLeather.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearBoots.movementSpeedManasteel.get();
                }
                case MITHRIL:
                {
                        return ConfigGearBoots.movementSpeedMithril.get();
                }
                case NETHERITE:
                {
                        return ConfigGearBoots.movementSpeedNetherite.get();
                }
                case NICKEL:
                {
                        return ConfigGearBoots.movementSpeedNickel.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearBoots.movementSpeedObsidian.get();
                }
                case PLATINUM:
                {
                        return ConfigGearBoots.movementSpeedPlatinum.get();
                }
                case SCALE:
                {
                        return ConfigGearBoots.movementSpeedScale.get();
                }
                case SILVER:
                {
                        return ConfigGearBoots.movementSpeedSilver.get();
                }
                case STEEL:
                {
                        return ConfigGearBoots.movementSpeedSteel.get();
                }
                case STUDDED:
                {
                        return ConfigGearBoots.movementSpeedStudded.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearBoots.movementSpeedTerrasteel.get();
                }
                case TIN:
                {
                        return ConfigGearBoots.movementSpeedTin.get();
                }
                case TITANIUM:
                {
                        return ConfigGearBoots.movementSpeedTitanium.get();
                }
            }
            // Reached only for a constant that has no case above.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Any exception from a config get() call is swallowed and reported as 0.0. Nothing is
            // logged, so a failed read shows up only as a zero stat.
            return 0.0D;
        }
    }
    /**
     * Returns the configured chestplate armor value for armorType. It uses the same
     * null-to-LEATHER default and 0.0 fallbacks as getBootsMovementSpeed.
     */
    public static final double getChestplateArmor(ArmorTypes armorType)
    {
        try
        {
            // A null type reads leather's armor value, not zero.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.armorAluminum.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.armorBone.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.armorBronze.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.armorChain.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.armorConstantan.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.armorCopper.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.armorDesh.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.armorDiamond.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.armorElectrum.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.armorElementium.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.armorEmerald.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.armorFerrous.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.armorGold.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.armorHeavyDuty.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.armorInvar.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.armorIron.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.armorLead.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.armorLeather.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.armorManasteel.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.armorMithril.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.armorNetherite.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.armorNickel.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.armorObsidian.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.armorPlatinum.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.armorScale.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.armorSilver.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.armorSteel.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.armorStudded.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.armorTerrasteel.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.armorTin.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.armorTitanium.get();
                }
            }
            // A constant with no case above gets 0.0 armor.
            return 0.0D;
        }
        catch (Exception e)
        {
            // A failed config read gives 0.0 armor, the same result as an unhandled type.
            return 0.0D;
        }
    }
    /**
     * Returns the configured chestplate armor toughness for armorType. Null is read as LEATHER,
     * and an unhandled type or a throwing config read gives 0.0.
     */
    public static final double getChestplateArmorToughness(ArmorTypes armorType)
    {
        try
        {
            // The null default must stay ahead of the switch, or a null type would reach the catch
            // and return 0.0 instead of leather's toughness.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.armorToughnessAluminum.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.armorToughnessBone.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.armorToughnessBronze.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.armorToughnessChain.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.armorToughnessConstantan.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.armorToughnessCopper.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.armorToughnessDesh.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.armorToughnessDiamond.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.armorToughnessElectrum.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.armorToughnessElementium.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.armorToughnessEmerald.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.armorToughnessFerrous.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.armorToughnessGold.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.armorToughnessHeavyDuty.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.armorToughnessInvar.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.armorToughnessIron.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.armorToughnessLead.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.armorToughnessLeather.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.armorToughnessManasteel.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.armorToughnessMithril.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.armorToughnessNetherite.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.armorToughnessNickel.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.armorToughnessObsidian.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.armorToughnessPlatinum.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.armorToughnessScale.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.armorToughnessSilver.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.armorToughnessSteel.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.armorToughnessStudded.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.armorToughnessTerrasteel.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.armorToughnessTin.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.armorToughnessTitanium.get();
                }
            }
            // A constant with no case above gets 0.0 toughness.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Exceptions from config reads are swallowed here as 0.0.
            return 0.0D;
        }
    }
    /**
     * Returns the configured chestplate attack value for armorType. Null is read as LEATHER, and
     * an unhandled type or a throwing config read gives 0.0.
     */
    public static final double getChestplateAttack(ArmorTypes armorType)
    {
        try
        {
            // A null type reads leather's attack value, not zero.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.attackAluminum.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.attackBone.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.attackBronze.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.attackChain.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.attackConstantan.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.attackCopper.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.attackDesh.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.attackDiamond.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.attackElectrum.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.attackElementium.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.attackEmerald.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.attackFerrous.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.attackGold.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.attackHeavyDuty.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.attackInvar.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.attackIron.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.attackLead.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.attackLeather.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.attackManasteel.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.attackMithril.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.attackNetherite.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.attackNickel.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.attackObsidian.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.attackPlatinum.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.attackScale.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.attackSilver.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.attackSteel.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.attackStudded.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.attackTerrasteel.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.attackTin.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.attackTitanium.get();
                }
            }
            // A constant with no case above gets 0.0 attack.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Exceptions from config reads are swallowed here as 0.0.
            return 0.0D;
        }
    }
    /**
     * Returns the configured chestplate attack knockback for armorType. Null is read as LEATHER,
     * and an unhandled type or a throwing config read gives 0.0.
     */
    public static final double getChestplateAttackKnockback(ArmorTypes armorType)
    {
        try
        {
            // A null type reads leather's knockback value, not zero.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.attackKnockbackAluminum.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.attackKnockbackBone.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.attackKnockbackBronze.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.attackKnockbackChain.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.attackKnockbackConstantan.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.attackKnockbackCopper.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.attackKnockbackDesh.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.attackKnockbackDiamond.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.attackKnockbackElectrum.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.attackKnockbackElementium.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.attackKnockbackEmerald.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.attackKnockbackFerrous.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.attackKnockbackGold.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.attackKnockbackHeavyDuty.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.attackKnockbackInvar.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.attackKnockbackIron.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.attackKnockbackLead.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.attackKnockbackLeather.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.attackKnockbackManasteel.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.attackKnockbackMithril.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.attackKnockbackNetherite.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.attackKnockbackNickel.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.attackKnockbackObsidian.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.attackKnockbackPlatinum.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.attackKnockbackScale.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.attackKnockbackSilver.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.attackKnockbackSteel.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.attackKnockbackStudded.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.attackKnockbackTerrasteel.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.attackKnockbackTin.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.attackKnockbackTitanium.get();
                }
            }
            // A constant with no case above gets 0.0 knockback.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Exceptions from config reads are swallowed here as 0.0.
            return 0.0D;
        }
    }

    /**
     * Helmet armor for the given material, from the helmet config section. It never throws: a null
     * type is treated as LEATHER, and any exception while reading gives 0.
     */
    public static final double getHelmetArmor(ArmorTypes armorTypes)
    {
        try {

            // The null check must stay before the switch. Switching on a null enum throws
            // NullPointerException, which the catch would silently turn into 0 instead of the
            // leather value.
            if(armorTypes == null){
                // Null is read as LEATHER rather than as "no armor", so a null caller gets the
                // leather value, not 0.
                armorTypes = ArmorTypes.LEATHER;
            }

            // Case order carries no meaning; the blank lines only group materials. Each case returns
            // straight from the try, so no case falls through.
            switch(armorTypes){
                case LEATHER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorLeather.get());
                case STUDDED: return (ChocoboKnightsConfig.ConfigGearHelmet.armorStudded.get());
                case CHAIN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorChain.get());
                case IRON: return (ChocoboKnightsConfig.ConfigGearHelmet.armorIron.get());
                case GOLD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorGold.get());
                case DIAMOND: return (ChocoboKnightsConfig.ConfigGearHelmet.armorDiamond.get());
                case NETHERITE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorNetherite.get());

                case EMERALD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorEmerald.get());
                case BONE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorBone.get());
                case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorObsidian.get());
                case SCALE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorScale.get());
                case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearHelmet.armorHeavyDuty.get());

                case COPPER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorCopper.get());
                case NICKEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorNickel.get());
                case TIN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTin.get());
                case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorAluminum.get());
                case BRONZE: return (ChocoboKnightsConfig.ConfigGearHelmet.armorBronze.get());
                case LEAD: return (ChocoboKnightsConfig.ConfigGearHelmet.armorLead.get());
                case SILVER: return (ChocoboKnightsConfig.ConfigGearHelmet.armorSilver.get());
                case INVAR: return (ChocoboKnightsConfig.ConfigGearHelmet.armorInvar.get());
                case PLATINUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorPlatinum.get());
                case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorElectrum.get());
                case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearHelmet.armorConstantan.get());

                case TITANIUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTitanium.get());
                case STEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorSteel.get());
                case MITHRIL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorMithril.get());
                case FERROUS: return (ChocoboKnightsConfig.ConfigGearHelmet.armorFerrous.get());
                case DESH: return (ChocoboKnightsConfig.ConfigGearHelmet.armorDesh.get());

                case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorManasteel.get());
                case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearHelmet.armorTerrasteel.get());
                case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearHelmet.armorElementium.get());
            }

            // Reached only for a constant with no case above. A 0 here cannot be told apart from a
            // configured 0 or a failed read.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached only when reading the config value threw.
        return 0;
    }

    /**
     * Chestplate follow range for the given material. It follows the same rules as getHelmetArmor:
     * null means LEATHER, and an unlisted constant or a failed read gives 0.
     */
    public static final double getChestplateFollowRange(ArmorTypes armorTypes)
    {
        try {

            // Keep this default the same as in the other getters, so a null material resolves to
            // leather for every stat.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            switch(armorTypes){
                case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeLeather.get());
                case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeStudded.get());
                case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeChain.get());
                case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeIron.get());
                case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeGold.get());
                case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeDiamond.get());
                case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeNetherite.get());

                case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeEmerald.get());
                case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeBone.get());
                case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeObsidian.get());
                case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeScale.get());
                case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeHeavyDuty.get());

                case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeCopper.get());
                case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeNickel.get());
                case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTin.get());
                case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeAluminum.get());
                case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeBronze.get());
                case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeLead.get());
                case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeSilver.get());
                case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeInvar.get());
                case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangePlatinum.get());
                case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeElectrum.get());
                case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeConstantan.get());

                case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTitanium.get());
                case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeSteel.get());
                case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeMithril.get());
                case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeFerrous.get());
                case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeDesh.get());

                case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeManasteel.get());
                case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeTerrasteel.get());
                case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.followRangeElementium.get());
            }

            // Reached only for a constant with no case above.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached only when reading the config value threw.
        return 0;
    }

    /**
     * Chestplate knockback resistance for the given material, from the chestplate config section.
     * It follows the same null, unlisted-constant and failure rules as getHelmetArmor.
     */
    public static final double getChestplateKnockbackResistance(ArmorTypes armorTypes)
    {
        try {

            // Null resolves to LEATHER here too, so every chestplate stat comes from the same
            // material.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            switch(armorTypes){
                case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceLeather.get());
                case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceStudded.get());
                case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceChain.get());
                case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceIron.get());
                case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceGold.get());
                case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceDiamond.get());
                case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceNetherite.get());

                case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceEmerald.get());
                case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceBone.get());
                case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceObsidian.get());
                case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceScale.get());
                case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceHeavyDuty.get());

                case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceCopper.get());
                case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceNickel.get());
                case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTin.get());
                case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceAluminum.get());
                case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceBronze.get());
                case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceLead.get());
                case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceSilver.get());
                case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceInvar.get());
                case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistancePlatinum.get());
                case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceElectrum.get());
                case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceConstantan.get());

                case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTitanium.get());
                case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceSteel.get());
                case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceMithril.get());
                case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceFerrous.get());
                case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceDesh.get());

                case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceManasteel.get());
                case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceTerrasteel.get());
                case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.knockbackResistanceElementium.get());
            }

            // Reached only for a constant with no case above.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached only when reading the config value threw.
        return 0;
    }

    /**
     * Chestplate max health for the given material. Null means LEATHER; an unlisted constant or a
     * failed read gives 0. The value is returned exactly as configured, with no range check or
     * clamping in this class.
     */
    public static final double getChestplateMaxHealth(ArmorTypes armorTypes)
    {
        try {

            // Null resolves to LEATHER, as in the other getters.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            switch(armorTypes){
                case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthLeather.get());
                case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthStudded.get());
                case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthChain.get());
                case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthIron.get());
                case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthGold.get());
                case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthDiamond.get());
                case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthNetherite.get());

                case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthEmerald.get());
                case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthBone.get());
                case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthObsidian.get());
                case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthScale.get());
                case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthHeavyDuty.get());

                case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthCopper.get());
                case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthNickel.get());
                case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTin.get());
                case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthAluminum.get());
                case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthBronze.get());
                case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthLead.get());
                case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthSilver.get());
                case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthInvar.get());
                case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthPlatinum.get());
                case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthElectrum.get());
                case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthConstantan.get());

                case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTitanium.get());
                case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthSteel.get());
                case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthMithril.get());
                case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthFerrous.get());
                case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthDesh.get());

                case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthManasteel.get());
                case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthTerrasteel.get());
                case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.maxHealthElementium.get());
            }

            // Reached only for a constant with no case above.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached only when reading the config value threw.
        return 0;
    }

    /**
     * Chestplate movement speed for the given material. Null means LEATHER; an unlisted constant
     * or a failed read gives 0. As with the other getters, any sign or range the config allows
     * passes through unchanged.
     */
    public static final double getChestplateMovementSpeed(ArmorTypes armorTypes)
    {
        try {

            // Null resolves to LEATHER, as in the other getters.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            switch(armorTypes){
                case LEATHER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedLeather.get());
                case STUDDED: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedStudded.get());
                case CHAIN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedChain.get());
                case IRON: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedIron.get());
                case GOLD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedGold.get());
                case DIAMOND: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedDiamond.get());
                case NETHERITE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedNetherite.get());

                case EMERALD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedEmerald.get());
                case BONE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedBone.get());
                case OBSIDIAN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedObsidian.get());
                case SCALE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedScale.get());
                case HEAVYDUTY: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedHeavyDuty.get());

                case COPPER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedCopper.get());
                case NICKEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedNickel.get());
                case TIN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTin.get());
                case ALUMINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedAluminum.get());
                case BRONZE: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedBronze.get());
                case LEAD: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedLead.get());
                case SILVER: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedSilver.get());
                case INVAR: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedInvar.get());
                case PLATINUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedPlatinum.get());
                case ELECTRUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedElectrum.get());
                case CONSTANTAN: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedConstantan.get());

                case TITANIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTitanium.get());
                case STEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedSteel.get());
                case MITHRIL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedMithril.get());
                case FERROUS: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedFerrous.get());
                case DESH: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedDesh.get());

                case MANASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedManasteel.get());
                case TERRASTEEL: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedTerrasteel.get());
                case ELEMENTIUM: return (ChocoboKnightsConfig.ConfigGearChestplate.movementSpeedElementium.get());
            }

            // Reached only for a constant with no case above.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached only when reading the config value threw.
        return 0;
    }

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

    /**
     * Configured maximum-health value for a helmet of the given material. Returns 0.0 if the read
     * fails or the material has no case.
     */
    public static final double getHelmetMaxHealth(ArmorTypes armorType)
    {
        // Any exception raised while reading a config value is swallowed. A missing or unreadable
        // entry therefore looks the same to callers as a configured 0.0.
        try
        {
            // A switch on a null enum throws NullPointerException. Without this default, that
            // exception would reach the catch below and yield 0.0 instead of the leather value.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // Each ArmorTypes constant reads exactly one helmet max-health entry. A constant added
            // to the enum but not listed here falls out of the switch and returns 0.0, with no
            // compile error and no log.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearHelmet.maxHealthAluminum.get();
                case BONE:
                    return ConfigGearHelmet.maxHealthBone.get();
                case BRONZE:
                    return ConfigGearHelmet.maxHealthBronze.get();
                case CHAIN:
                    return ConfigGearHelmet.maxHealthChain.get();
                case CONSTANTAN:
                    return ConfigGearHelmet.maxHealthConstantan.get();
                case COPPER:
                    return ConfigGearHelmet.maxHealthCopper.get();
                case DESH:
                    return ConfigGearHelmet.maxHealthDesh.get();
                case DIAMOND:
                    return ConfigGearHelmet.maxHealthDiamond.get();
                case ELECTRUM:
                    return ConfigGearHelmet.maxHealthElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearHelmet.maxHealthElementium.get();
                case EMERALD:
                    return ConfigGearHelmet.maxHealthEmerald.get();
                case FERROUS:
                    return ConfigGearHelmet.maxHealthFerrous.get();
                case GOLD:
                    return ConfigGearHelmet.maxHealthGold.get();
                case HEAVYDUTY:
                    return ConfigGearHelmet.maxHealthHeavyDuty.get();
                case INVAR:
                    return ConfigGearHelmet.maxHealthInvar.get();
                case IRON:
                    return ConfigGearHelmet.maxHealthIron.get();
                case LEAD:
                    return ConfigGearHelmet.maxHealthLead.get();
                case LEATHER:
                    return ConfigGearHelmet.maxHealthLeather.get();
                case MANASTEEL:
                    return ConfigGearHelmet.maxHealthManasteel.get();
                case MITHRIL:
                    return ConfigGearHelmet.maxHealthMithril.get();
                case NETHERITE:
                    return ConfigGearHelmet.maxHealthNetherite.get();
                case NICKEL:
                    return ConfigGearHelmet.maxHealthNickel.get();
                case OBSIDIAN:
                    return ConfigGearHelmet.maxHealthObsidian.get();
                case PLATINUM:
                    return ConfigGearHelmet.maxHealthPlatinum.get();
                case SCALE:
                    return ConfigGearHelmet.maxHealthScale.get();
                case SILVER:
                    return ConfigGearHelmet.maxHealthSilver.get();
                case STEEL:
                    return ConfigGearHelmet.maxHealthSteel.get();
                case STUDDED:
                    return ConfigGearHelmet.maxHealthStudded.get();
                case TERRASTEEL:
                    return ConfigGearHelmet.maxHealthTerrasteel.get();
                case TIN:
                    return ConfigGearHelmet.maxHealthTin.get();
                case TITANIUM:
                    return ConfigGearHelmet.maxHealthTitanium.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // Reached only after a caught exception or for a constant without a case. Callers cannot
        // tell this fallback from a real configured zero.
        return 0.0;
    }


    /**
     * Configured movement-speed value for a helmet of the given material. It falls back the same
     * way as the helmet health lookup.
     */
    public static final double getHelmetMovementSpeed(ArmorTypes armorType)
    {
        try
        {
            // Same null-to-LEATHER default as the other getters. Removing it turns a null argument
            // into 0.0 through the catch.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // Every case must name a movementSpeed entry of the same material. Copying a case from
            // another getter and keeping its field silently swaps stats between materials.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearHelmet.movementSpeedAluminum.get();
                case BONE:
                    return ConfigGearHelmet.movementSpeedBone.get();
                case BRONZE:
                    return ConfigGearHelmet.movementSpeedBronze.get();
                case CHAIN:
                    return ConfigGearHelmet.movementSpeedChain.get();
                case CONSTANTAN:
                    return ConfigGearHelmet.movementSpeedConstantan.get();
                case COPPER:
                    return ConfigGearHelmet.movementSpeedCopper.get();
                case DESH:
                    return ConfigGearHelmet.movementSpeedDesh.get();
                case DIAMOND:
                    return ConfigGearHelmet.movementSpeedDiamond.get();
                case ELECTRUM:
                    return ConfigGearHelmet.movementSpeedElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearHelmet.movementSpeedElementium.get();
                case EMERALD:
                    return ConfigGearHelmet.movementSpeedEmerald.get();
                case FERROUS:
                    return ConfigGearHelmet.movementSpeedFerrous.get();
                case GOLD:
                    return ConfigGearHelmet.movementSpeedGold.get();
                case HEAVYDUTY:
                    return ConfigGearHelmet.movementSpeedHeavyDuty.get();
                case INVAR:
                    return ConfigGearHelmet.movementSpeedInvar.get();
                case IRON:
                    return ConfigGearHelmet.movementSpeedIron.get();
                case LEAD:
                    return ConfigGearHelmet.movementSpeedLead.get();
                case LEATHER:
                    return ConfigGearHelmet.movementSpeedLeather.get();
                case MANASTEEL:
                    return ConfigGearHelmet.movementSpeedManasteel.get();
                case MITHRIL:
                    return ConfigGearHelmet.movementSpeedMithril.get();
                case NETHERITE:
                    return ConfigGearHelmet.movementSpeedNetherite.get();
                case NICKEL:
                    return ConfigGearHelmet.movementSpeedNickel.get();
                case OBSIDIAN:
                    return ConfigGearHelmet.movementSpeedObsidian.get();
                case PLATINUM:
                    return ConfigGearHelmet.movementSpeedPlatinum.get();
                case SCALE:
                    return ConfigGearHelmet.movementSpeedScale.get();
                case SILVER:
                    return ConfigGearHelmet.movementSpeedSilver.get();
                case STEEL:
                    return ConfigGearHelmet.movementSpeedSteel.get();
                case STUDDED:
                    return ConfigGearHelmet.movementSpeedStudded.get();
                case TERRASTEEL:
                    return ConfigGearHelmet.movementSpeedTerrasteel.get();
                case TIN:
                    return ConfigGearHelmet.movementSpeedTin.get();
                case TITANIUM:
                    return ConfigGearHelmet.movementSpeedTitanium.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        return 0.0;
    }


    /**
     * Configured armor value for leggings of the given material. Null is read as LEATHER, and a
     * failure gives 0.0.
     */
    public static final double getLeggingsArmor(ArmorTypes armorType)
    {
        try
        {
            // Default applied before the switch, for the same reason as in the helmet getters.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // Cases read leggings armor entries, not helmet ones. A material absent from the list
            // gets 0.0.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.armorAluminum.get();
                case BONE:
                    return ConfigGearLeggings.armorBone.get();
                case BRONZE:
                    return ConfigGearLeggings.armorBronze.get();
                case CHAIN:
                    return ConfigGearLeggings.armorChain.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.armorConstantan.get();
                case COPPER:
                    return ConfigGearLeggings.armorCopper.get();
                case DESH:
                    return ConfigGearLeggings.armorDesh.get();
                case DIAMOND:
                    return ConfigGearLeggings.armorDiamond.get();
                case ELECTRUM:
                    return ConfigGearLeggings.armorElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.armorElementium.get();
                case EMERALD:
                    return ConfigGearLeggings.armorEmerald.get();
                case FERROUS:
                    return ConfigGearLeggings.armorFerrous.get();
                case GOLD:
                    return ConfigGearLeggings.armorGold.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.armorHeavyDuty.get();
                case INVAR:
                    return ConfigGearLeggings.armorInvar.get();
                case IRON:
                    return ConfigGearLeggings.armorIron.get();
                case LEAD:
                    return ConfigGearLeggings.armorLead.get();
                case LEATHER:
                    return ConfigGearLeggings.armorLeather.get();
                case MANASTEEL:
                    return ConfigGearLeggings.armorManasteel.get();
                case MITHRIL:
                    return ConfigGearLeggings.armorMithril.get();
                case NETHERITE:
                    return ConfigGearLeggings.armorNetherite.get();
                case NICKEL:
                    return ConfigGearLeggings.armorNickel.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.armorObsidian.get();
                case PLATINUM:
                    return ConfigGearLeggings.armorPlatinum.get();
                case SCALE:
                    return ConfigGearLeggings.armorScale.get();
                case SILVER:
                    return ConfigGearLeggings.armorSilver.get();
                case STEEL:
                    return ConfigGearLeggings.armorSteel.get();
                case STUDDED:
                    return ConfigGearLeggings.armorStudded.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.armorTerrasteel.get();
                case TIN:
                    return ConfigGearLeggings.armorTin.get();
                case TITANIUM:
                    return ConfigGearLeggings.armorTitanium.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        return 0.0;
    }


    /**
     * Configured armor-toughness value for leggings of the given material. Null is read as
     * LEATHER, and a failure gives 0.0.
     */
    public static final double getLeggingsArmorToughness(ArmorTypes armorType)
    {
        try
        {
            // Default applied before the switch, for the same reason as in the helmet getters.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // Cases read leggings toughness entries. A material absent from the list gets 0.0.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.armorToughnessAluminum.get();
                case BONE:
                    return ConfigGearLeggings.armorToughnessBone.get();
                case BRONZE:
                    return ConfigGearLeggings.armorToughnessBronze.get();
                case CHAIN:
                    return ConfigGearLeggings.armorToughnessChain.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.armorToughnessConstantan.get();
                case COPPER:
                    return ConfigGearLeggings.armorToughnessCopper.get();
                case DESH:
                    return ConfigGearLeggings.armorToughnessDesh.get();
                case DIAMOND:
                    return ConfigGearLeggings.armorToughnessDiamond.get();
                case ELECTRUM:
                    return ConfigGearLeggings.armorToughnessElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.armorToughnessElementium.get();
                case EMERALD:
                    return ConfigGearLeggings.armorToughnessEmerald.get();
                case FERROUS:
                    return ConfigGearLeggings.armorToughnessFerrous.get();
                case GOLD:
                    return ConfigGearLeggings.armorToughnessGold.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.armorToughnessHeavyDuty.get();
                case INVAR:
                    return ConfigGearLeggings.armorToughnessInvar.get();
                case IRON:
                    return ConfigGearLeggings.armorToughnessIron.get();
                case LEAD:
                    return ConfigGearLeggings.armorToughnessLead.get();
                case LEATHER:
                    return ConfigGearLeggings.armorToughnessLeather.get();
                case MANASTEEL:
                    return ConfigGearLeggings.armorToughnessManasteel.get();
                case MITHRIL:
                    return ConfigGearLeggings.armorToughnessMithril.get();
                case NETHERITE:
                    return ConfigGearLeggings.armorToughnessNetherite.get();
                case NICKEL:
                    return ConfigGearLeggings.armorToughnessNickel.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.armorToughnessObsidian.get();
                case PLATINUM:
                    return ConfigGearLeggings.armorToughnessPlatinum.get();
                case SCALE:
                    return ConfigGearLeggings.armorToughnessScale.get();
                case SILVER:
                    return ConfigGearLeggings.armorToughnessSilver.get();
                case STEEL:
                    return ConfigGearLeggings.armorToughnessSteel.get();
                case STUDDED:
                    return ConfigGearLeggings.armorToughnessStudded.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.armorToughnessTerrasteel.get();
                case TIN:
                    return ConfigGearLeggings.armorToughnessTin.get();
                case TITANIUM:
                    return ConfigGearLeggings.armorToughnessTitanium.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        return 0.0;
    }


    /**
     * Configured attack value for leggings of the given material. Null is read as LEATHER, and a
     * failure gives 0.0.
     */
    public static final double getLeggingsAttack(ArmorTypes armorType)
    {
        try
        {
            // Default applied before the switch, for the same reason as in the helmet getters.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // Cases read leggings attack entries. A material absent from the list gets 0.0.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.attackAluminum.get();
                case BONE:
                    return ConfigGearLeggings.attackBone.get();
                case BRONZE:
                    return ConfigGearLeggings.attackBronze.get();
                case CHAIN:
                    return ConfigGearLeggings.attackChain.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.attackConstantan.get();
                case COPPER:
                    return ConfigGearLeggings.attackCopper.get();
                case DESH:
                    return ConfigGearLeggings.attackDesh.get();
                case DIAMOND:
                    return ConfigGearLeggings.attackDiamond.get();
                case ELECTRUM:
                    return ConfigGearLeggings.attackElectrum.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.attackElementium.get();
                case EMERALD:
                    return ConfigGearLeggings.attackEmerald.get();
                case FERROUS:
                    return ConfigGearLeggings.attackFerrous.get();
                case GOLD:
                    return ConfigGearLeggings.attackGold.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.attackHeavyDuty.get();
                case INVAR:
                    return ConfigGearLeggings.attackInvar.get();
                case IRON:
                    return ConfigGearLeggings.attackIron.get();
                case LEAD:
                    return ConfigGearLeggings.attackLead.get();
                case LEATHER:
                    return ConfigGearLeggings.attackLeather.get();
                case MANASTEEL:
                    return ConfigGearLeggings.attackManasteel.get();
                case MITHRIL:
                    return ConfigGearLeggings.attackMithril.get();
                case NETHERITE:
                    return ConfigGearLeggings.attackNetherite.get();
                case NICKEL:
                    return ConfigGearLeggings.attackNickel.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.attackObsidian.get();
                case PLATINUM:
                    return ConfigGearLeggings.attackPlatinum.get();
                case SCALE:
                    return ConfigGearLeggings.attackScale.get();
                case SILVER:
                    return ConfigGearLeggings.attackSilver.get();
                case STEEL:
                    return ConfigGearLeggings.attackSteel.get();
                case STUDDED:
                    return ConfigGearLeggings.attackStudded.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.attackTerrasteel.get();
                case TIN:
                    return ConfigGearLeggings.attackTin.get();
                case TITANIUM:
                    return ConfigGearLeggings.attackTitanium.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        return 0.0;
    }

    /**
     * Returns the attack knockback that leggings of the given armor type add. The value is read
     * from the config through get() on every call and is never cached here. Callers cannot tell a
     * failed read from a configured value of 0, because both return 0.0.
     */
    public final static double getLeggingsAttackKnockback (ArmorTypes armorType)
    {
        // Any exception thrown inside the switch, including one from a config get(), ends in the
        // catch below and yields 0.0. The bonus is then simply missing and no error is raised.
        try
        {
            // Switching on a null enum throws NullPointerException. Without this substitution a
            // null type would land in the catch and return 0.0 instead of the leather value.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackAluminum.get();
            case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackBone.get();
            case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackBronze.get();
            case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackChain.get();
            case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackConstantan.get();
            case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackCopper.get();
            case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackDesh.get();
            case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackDiamond.get();
            case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackElectrum.get();
            case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackElementium.get();
            case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackEmerald.get();
            case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackFerrous.get();
            case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackGold.get();
            case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackHeavyDuty.get();
            case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackInvar.get();
            case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackIron.get();
            case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackLead.get();
            case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackLeather.get();
            case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackManasteel.get();
            case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackMithril.get();
            case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackNetherite.get();
            case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackNickel.get();
            case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackObsidian.get();
            case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackPlatinum.get();
            case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackScale.get();
            case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackSilver.get();
            case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackSteel.get();
            case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackStudded.get();
            case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTerrasteel.get();
            case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTin.get();
            case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.attackKnockbackTitanium.get();
            // Reached by any ArmorTypes constant without a case above. A new armor type added to
            // the enum silently gets 0.0 until a case is written here and in each of the other
            // three getters.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Returns the follow range that leggings of the given armor type add, read from the config on
     * every call. The case list must match the other getters one-for-one. A type missing here
     * yields 0.0 for this attribute only, while its other attributes still resolve.
     */
    public final static double getLeggingsFollowRange (ArmorTypes armorType)
    {
        try
        {
            // Null maps to LEATHER for the same reason as in getLeggingsAttackKnockback: a null
            // switch would throw and fall to 0.0.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeAluminum.get();
            case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeBone.get();
            case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeBronze.get();
            case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeChain.get();
            case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeConstantan.get();
            case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeCopper.get();
            case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeDesh.get();
            case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeDiamond.get();
            case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeElectrum.get();
            case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeElementium.get();
            case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeEmerald.get();
            case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeFerrous.get();
            case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeGold.get();
            case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeHeavyDuty.get();
            case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeInvar.get();
            case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeIron.get();
            case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeLead.get();
            case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeLeather.get();
            case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeManasteel.get();
            case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeMithril.get();
            case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeNetherite.get();
            case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeNickel.get();
            case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeObsidian.get();
            case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangePlatinum.get();
            case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeScale.get();
            case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeSilver.get();
            case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeSteel.get();
            case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeStudded.get();
            case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTerrasteel.get();
            case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTin.get();
            case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.followRangeTitanium.get();
            // Covers armor types with no follow range entry and makes them return 0.0 rather than
            // throw.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Returns the knockback resistance that leggings of the given armor type add, read from the
     * config on every call. A failed read or an unlisted type returns 0.0, the same result as a
     * configured zero.
     */
    public final static double getLeggingsKnockbackResistance (ArmorTypes armorType)
    {
        try
        {
            // Null is mapped to LEATHER before the switch, because a null selector would throw
            // NullPointerException.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceAluminum.get();
            case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceBone.get();
            case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceBronze.get();
            case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceChain.get();
            case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceConstantan.get();
            case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceCopper.get();
            case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceDesh.get();
            case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceDiamond.get();
            case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceElectrum.get();
            case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceElementium.get();
            case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceEmerald.get();
            case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceFerrous.get();
            case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceGold.get();
            case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceHeavyDuty.get();
            case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceInvar.get();
            case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceIron.get();
            case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceLead.get();
            case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceLeather.get();
            case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceManasteel.get();
            case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceMithril.get();
            case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceNetherite.get();
            case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceNickel.get();
            case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceObsidian.get();
            case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistancePlatinum.get();
            case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceScale.get();
            case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceSilver.get();
            case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceSteel.get();
            case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceStudded.get();
            case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTerrasteel.get();
            case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTin.get();
            case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.knockbackResistanceTitanium.get();
            // Unlisted armor types get no knockback resistance.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Returns the max health that leggings of the given armor type add, read from the config on
     * every call. As with the other three getters, any exception or unlisted type gives 0.0. A
     * broken config entry therefore leaves the leggings without this bonus instead of failing.
     */
    public final static double getLeggingsMaxHealth (ArmorTypes armorType)
    {
        try
        {
            // Null is mapped to LEATHER so that it resolves to the leather value instead of
            // throwing inside the switch.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthAluminum.get();
            case BONE:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthBone.get();
            case BRONZE:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthBronze.get();
            case CHAIN:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthChain.get();
            case CONSTANTAN:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthConstantan.get();
            case COPPER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthCopper.get();
            case DESH:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthDesh.get();
            case DIAMOND:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthDiamond.get();
            case ELECTRUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthElectrum.get();
            case ELEMENTIUM:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthElementium.get();
            case EMERALD:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthEmerald.get();
            case FERROUS:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthFerrous.get();
            case GOLD:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthGold.get();
            case HEAVYDUTY:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthHeavyDuty.get();
            case INVAR:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthInvar.get();
            case IRON:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthIron.get();
            case LEAD:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthLead.get();
            case LEATHER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthLeather.get();
            case MANASTEEL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthManasteel.get();
            case MITHRIL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthMithril.get();
            case NETHERITE:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthNetherite.get();
            case NICKEL:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthNickel.get();
            case OBSIDIAN:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthObsidian.get();
            case PLATINUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthPlatinum.get();
            case SCALE:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthScale.get();
            case SILVER:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthSilver.get();
            case STEEL:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthSteel.get();
            case STUDDED:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthStudded.get();
            case TERRASTEEL:	return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTerrasteel.get();
            case TIN:			return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTin.get();
            case TITANIUM:		return ChocoboKnightsConfig.ConfigGearLeggings.maxHealthTitanium.get();
            // Unlisted armor types add no max health. Add a case here whenever ArmorTypes gains a
            // constant.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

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
