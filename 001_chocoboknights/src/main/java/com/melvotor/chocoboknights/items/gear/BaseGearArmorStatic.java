package com.melvotor.chocoboknights.items.gear;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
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

}
