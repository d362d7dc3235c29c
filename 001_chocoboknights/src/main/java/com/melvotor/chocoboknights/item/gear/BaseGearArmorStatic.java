/*
 * Maps an armor type onto the values its gear is built from: eight per-slot stats read from five
 * config groups (boots, chestplate, helmet, leggings and weapon), durability and enchantability
 * read through ChocoboKnightsConfigStatic with a per-type default, an ARGB tint, a material tag
 * and a smelt return count. Each type-based getter first reads a null type as LEATHER, so a
 * missing type yields leather's values rather than an error. The stat getters keep no state; each
 * call reads its config entry afresh, and any Exception while reading gives the method's fixed
 * fallback, 0 for stats. A new ArmorTypes constant needs a case in every switch, or it drops to
 * that fallback or, in getMaterialTagKey, to an ingots tag.
 */
package com.melvotor.chocoboknights.item.gear;

import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.Config.ConfigGearBoots;
import com.melvotor.chocoboknights.Config.ConfigGearChestplate;
import com.melvotor.chocoboknights.Config.ConfigGearHelmet;
import com.melvotor.chocoboknights.Config.ConfigGearLeggings;
import com.melvotor.chocoboknights.Config.ConfigGearWeapon;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarBoots;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarCoat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarHat;
import com.melvotor.chocoboknights.item.gear.cactuar.CactuarNeedles;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboBreastplate;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboGreaves;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboHelm;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboShaffron;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboTalonguards;
import com.melvotor.chocoboknights.item.gear.chocobo.ChocoboWingblades;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleBoots;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleChestplate;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleHelm;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleShield;
import com.melvotor.chocoboknights.item.gear.moogle.MoogleSword;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaBoots;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaChestplate;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaGauntlets;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaHelm;
import com.melvotor.chocoboknights.item.gear.moomba.MoombaLeggings;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryCrown;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryKnife;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryLantern;
import com.melvotor.chocoboknights.item.gear.tonberry.TonberryRobe;
import com.melvotor.chocoboknights.util.ChocoboKnightsConfigStatic;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Armor and materia type enums and static helpers that look up a type's display color,
 * durability, enchantability, gear stats, material tag and smelt return.
 */
public final class BaseGearArmorStatic {
    // ===  Values  ===
    public static enum ArmorTypes {
        /**
         * Thirty-one material types. Each constant carries a lowercase value that toString
         * returns, so string concatenation and String.valueOf give "iron" while name() and the
         * case labels in this class still use IRON.
         */
        ALUMINUM("aluminum"), BONE("bone"), BRONZE("bronze"), CHAIN("chain"), CONSTANTAN("constantan"),
        COPPER("copper"), DESH("desh"), DIAMOND("diamond"), ELECTRUM("electrum"), ELEMENTIUM("elementium"),
        EMERALD("emerald"), FERROUS("ferrous"), GOLD("gold"), HEAVYDUTY("heavyduty"), INVAR("invar"),
        IRON("iron"), LEAD("lead"), LEATHER("leather"), MANASTEEL("manasteel"), MITHRIL("mithril"),
        NETHERITE("netherite"), NICKEL("nickel"), OBSIDIAN("obsidian"), PLATINUM("platinum"), SCALE("scale"),
        SILVER("silver"), STEEL("steel"), STUDDED("studded"), TERRASTEEL("terrasteel"), TIN("tin"), TITANIUM("titanium");

        /**
         * getMaterialTagKey builds tag paths from this value, and the literal keys in
         * getDurability and getEnchantability are written to equal it, so changing a value means
         * updating those literals by hand to keep them in step.
         */
        private final String value;

        private ArmorTypes(String value) {
            this.value = value;
        }

        /**
         * Declared final, so no constant can override it with a body of its own; every constant
         * prints its lowercase value, never the default uppercase name.
         */
        @Override
        public final String toString() {
            return this.value;
        }
    }

    /**
     * The five materia colours. A materia item, a huge materia block and the MATERIA component of
     * a gear stack (which holds the constant's name, e.g. "BLUE") each name one of them.
     */
    public static enum MateriaTypes {
        /**
         * getColorMateria matches these by literal name strings, so a new colour also needs a case
         * there or its overlay is tinted 0, fully transparent. Declaration order fixes ordinal():
         * BLUE is 0 and YELLOW is 4, and inserting a colour shifts every later ordinal.
         */
        BLUE, GREEN, PURPLE, RED, YELLOW
    }

    // ===  Local Functions  ===
    // -  Functions - Static Getters  -
    public static final int getDurability(ArmorTypes armorType) {
        // Durability for one piece of this armor type. Each case passes a config key and a
        // per-type number to helperDurability; for example, IRON passes "iron" with 240. The key
        // is the type's toString, the suffix updateJsonMapToMatchServerConfig writes after
        // "Durability_".
        // The result is never below 1: the default branch, any exception and a zero or negative
        // value all become 10.
        int i = 0;
        // Only Exception and its subclasses are caught here; an Error thrown by a helperDurability
        // call still propagates to the caller instead of becoming 10.
        try {
            // The ternary resolves null before the switch, because switching on a null enum would
            // throw NullPointerException and land in the catch; a null type is therefore read
            // under "leather" with 80 instead of failing to 10.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM:
                    // Numbers repeat across types, as with 192 here and for LEAD, or 240 for BONE,
                    // CHAIN, IRON and NICKEL, but each case passes its own key, so one type's JSON
                    // entry can change without affecting the others.
                    i = ChocoboKnightsConfigStatic.helperDurability("aluminum", 192);
                    break;
                case BONE:
                    i = ChocoboKnightsConfigStatic.helperDurability("bone", 240);
                    break;
                case BRONZE:
                    i = ChocoboKnightsConfigStatic.helperDurability("bronze", 288);
                    break;
                case CHAIN:
                    i = ChocoboKnightsConfigStatic.helperDurability("chain", 240);
                    break;
                case CONSTANTAN:
                    i = ChocoboKnightsConfigStatic.helperDurability("constantan", 208);
                    break;
                case COPPER:
                    i = ChocoboKnightsConfigStatic.helperDurability("copper", 160);
                    break;
                case DESH:
                    // DESH passes 672, the largest number in this switch; LEATHER's 80 is the
                    // smallest. Whatever the helper returns, not this number, is what the floor
                    // check at the end sees.
                    i = ChocoboKnightsConfigStatic.helperDurability("desh", 672);
                    break;
                case DIAMOND:
                    i = ChocoboKnightsConfigStatic.helperDurability("diamond", 528);
                    break;
                case ELECTRUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("electrum", 128);
                    break;
                case ELEMENTIUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("elementium", 288);
                    break;
                case EMERALD:
                    i = ChocoboKnightsConfigStatic.helperDurability("emerald", 560);
                    break;
                case FERROUS:
                    i = ChocoboKnightsConfigStatic.helperDurability("ferrous", 260);
                    break;
                case GOLD:
                    // GOLD passes 112 and ELECTRUM, SILVER and TIN pass 128; in each case the
                    // number goes to the helper alongside the key, and only the helper's result is
                    // kept in i.
                    i = ChocoboKnightsConfigStatic.helperDurability("gold", 112);
                    break;
                case HEAVYDUTY:
                    i = ChocoboKnightsConfigStatic.helperDurability("heavyduty", 480);
                    break;
                case INVAR:
                    i = ChocoboKnightsConfigStatic.helperDurability("invar", 336);
                    break;
                case IRON:
                    i = ChocoboKnightsConfigStatic.helperDurability("iron", 240);
                    break;
                case LEAD:
                    i = ChocoboKnightsConfigStatic.helperDurability("lead", 192);
                    break;
                case LEATHER:
                    i = ChocoboKnightsConfigStatic.helperDurability("leather", 80);
                    break;
                case MANASTEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("manasteel", 256);
                    break;
                case MITHRIL:
                    i = ChocoboKnightsConfigStatic.helperDurability("mithril", 352);
                    break;
                case NETHERITE:
                    i = ChocoboKnightsConfigStatic.helperDurability("netherite", 592);
                    break;
                case NICKEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("nickel", 240);
                    break;
                case OBSIDIAN:
                    i = ChocoboKnightsConfigStatic.helperDurability("obsidian", 640);
                    break;
                case PLATINUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("platinum", 560);
                    break;
                case SCALE:
                    // The key "scale" is typed out rather than taken from SCALE.toString(), as in
                    // every case here, so the literal and the enum value agree only because both
                    // are written the same way.
                    i = ChocoboKnightsConfigStatic.helperDurability("scale", 448);
                    break;
                case SILVER:
                    i = ChocoboKnightsConfigStatic.helperDurability("silver", 128);
                    break;
                case STEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("steel", 352);
                    break;
                case STUDDED:
                    i = ChocoboKnightsConfigStatic.helperDurability("studded", 160);
                    break;
                case TERRASTEEL:
                    i = ChocoboKnightsConfigStatic.helperDurability("terrasteel", 544);
                    break;
                case TIN:
                    i = ChocoboKnightsConfigStatic.helperDurability("tin", 128);
                    break;
                case TITANIUM:
                    i = ChocoboKnightsConfigStatic.helperDurability("titanium", 416);
                    break;
                default:
                    // Unreached while every ArmorTypes constant has its own case; a constant added
                    // to the enum without one gets 10 here without any helper call.
                    i = 10;
                    break;
            }
        } catch (Exception e) {
            // The exception itself is discarded; the caller receives only the number and gets no
            // sign of which key failed to read.
            i = 10;
        }
        // Worked through: a helper result of 0 or -3 returns 10, while 1 or 80 passes through
        // unchanged.
        return (i > 0) ? i : 10;
    }

    /**
     * Enchantability for one piece of this armor type, read like getDurability from the JSON
     * config, since items are built before the server config loads. Each key is the type's
     * toString, the suffix updateJsonMapToMatchServerConfig writes after "Enchantability_"; each
     * default is the server config's default for that type. Null is read as LEATHER. The result
     * is never below 1: the default branch, any exception and a zero or negative value all
     * become 1.
     */
    public static final int getEnchantability(ArmorTypes armorType) {
        int i = 0;
        // As in getDurability, only Exception is caught; here every failure lands on 1 instead of
        // 10, since enchantability has its own floor.
        try {
            // Null becomes LEATHER before the switch, so it is read under "leather" with a default
            // of 15 rather than taking the floor of 1.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("aluminum", 14);
                    break;
                case BONE:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("bone", 7);
                    break;
                case BRONZE:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("bronze", 15);
                    break;
                case CHAIN:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("chain", 12);
                    break;
                case CONSTANTAN:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("constantan", 12);
                    break;
                case COPPER:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("copper", 8);
                    break;
                case DESH:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("desh", 7);
                    break;
                case DIAMOND:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("diamond", 10);
                    break;
                case ELECTRUM:
                    // ELECTRUM's 30 is the highest default in this switch, above GOLD and SILVER
                    // at 25; ten types, from BONE to TITANIUM, share the lowest, 7.
                    i = ChocoboKnightsConfigStatic.helperEnchantability("electrum", 30);
                    break;
                case ELEMENTIUM:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("elementium", 7);
                    break;
                case EMERALD:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("emerald", 14);
                    break;
                case FERROUS:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("ferrous", 18);
                    break;
                case GOLD:
                    // GOLD and SILVER share a default of 25, yet each keeps its own key, so
                    // changing one in the JSON leaves the other alone.
                    i = ChocoboKnightsConfigStatic.helperEnchantability("gold", 25);
                    break;
                case HEAVYDUTY:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("heavyduty", 7);
                    break;
                case INVAR:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("invar", 16);
                    break;
                case IRON:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("iron", 14);
                    break;
                case LEAD:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("lead", 9);
                    break;
                case LEATHER:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("leather", 15);
                    break;
                case MANASTEEL:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("manasteel", 7);
                    break;
                case MITHRIL:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("mithril", 12);
                    break;
                case NETHERITE:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("netherite", 10);
                    break;
                case NICKEL:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("nickel", 18);
                    break;
                case OBSIDIAN:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("obsidian", 7);
                    break;
                case PLATINUM:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("platinum", 16);
                    break;
                case SCALE:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("scale", 7);
                    break;
                case SILVER:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("silver", 25);
                    break;
                case STEEL:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("steel", 10);
                    break;
                case STUDDED:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("studded", 7);
                    break;
                case TERRASTEEL:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("terrasteel", 7);
                    break;
                case TIN:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("tin", 9);
                    break;
                case TITANIUM:
                    i = ChocoboKnightsConfigStatic.helperEnchantability("titanium", 7);
                    break;
                default:
                    // Unreached for the current 31 constants; a constant added without a case
                    // skips the helper and returns 1.
                    i = 1;
                    break;
            }
        } catch (Exception e) {
            // The exception is dropped after setting 1; nothing else records that the read failed.
            i = 1;
        }
        // Worked through: a helper result of 0 for "gold" sets i to 0 and returns 1, while a
        // result of 25 returns 25 unchanged.
        return (i > 0) ? i : 1;
    }

    /**
     * Armor value that boots of this type carry, read from ConfigGearBoots.ARMOR_<type> through
     * one get() per call, so nothing is cached here and the result follows whatever the config
     * holds at that moment. Worked through: IRON jumps to its case and returns ARMOR_IRON.get();
     * null is first turned into LEATHER and returns ARMOR_LEATHER.get(). The number is passed on
     * as stored, with no clamping, and only the default branch or a thrown Exception gives 0.0D.
     */
    public static final double getBootsArmor(ArmorTypes armorType) {
        // The try spans the whole switch, so a failing get() in any case is caught; only Exception
        // is caught, so an Error still reaches the caller.
        try {
            // Null is replaced in the selector itself, because a switch on a null enum throws
            // NullPointerException; that would be caught below and give 0.0 rather than leather's
            // value.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM: return Config.ConfigGearBoots.ARMOR_ALUMINUM.get();
                case BONE: return Config.ConfigGearBoots.ARMOR_BONE.get();
                case BRONZE: return Config.ConfigGearBoots.ARMOR_BRONZE.get();
                case CHAIN: return Config.ConfigGearBoots.ARMOR_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearBoots.ARMOR_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearBoots.ARMOR_COPPER.get();
                case DESH: return Config.ConfigGearBoots.ARMOR_DESH.get();
                case DIAMOND: return Config.ConfigGearBoots.ARMOR_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearBoots.ARMOR_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearBoots.ARMOR_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearBoots.ARMOR_EMERALD.get();
                case FERROUS: return Config.ConfigGearBoots.ARMOR_FERROUS.get();
                case GOLD: return Config.ConfigGearBoots.ARMOR_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearBoots.ARMOR_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearBoots.ARMOR_INVAR.get();
                case IRON: return Config.ConfigGearBoots.ARMOR_IRON.get();
                case LEAD: return Config.ConfigGearBoots.ARMOR_LEAD.get();
                // Besides its own type, this case also serves every null argument, through the
                // ternary in the selector.
                case LEATHER: return Config.ConfigGearBoots.ARMOR_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearBoots.ARMOR_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearBoots.ARMOR_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearBoots.ARMOR_NETHERITE.get();
                case NICKEL: return Config.ConfigGearBoots.ARMOR_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearBoots.ARMOR_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearBoots.ARMOR_PLATINUM.get();
                case SCALE: return Config.ConfigGearBoots.ARMOR_SCALE.get();
                case SILVER: return Config.ConfigGearBoots.ARMOR_SILVER.get();
                case STEEL: return Config.ConfigGearBoots.ARMOR_STEEL.get();
                case STUDDED: return Config.ConfigGearBoots.ARMOR_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearBoots.ARMOR_TERRASTEEL.get();
                case TIN: return Config.ConfigGearBoots.ARMOR_TIN.get();
                case TITANIUM: return Config.ConfigGearBoots.ARMOR_TITANIUM.get();
                // Reached by no current constant, since each of the 31 has a case above; a
                // constant added later returns 0.0 here until a case is written.
                default: return 0.0D;
            }
        } catch (Exception e) {
            // Any Exception from get() ends here; the method returns 0.0 without logging, so a
            // failed read and a configured 0.0 look the same to the caller.
            return 0.0D;
        }
    }

    /**
     * Armor-toughness value for boots of this type, read from
     * ConfigGearBoots.ARMOR_TOUGHNESS_<type> on every call. It has the same shape as
     * getBootsArmor: null reads the LEATHER entry, each case returns straight from get(), and both
     * the default branch and the catch return 0.0D. For example, NETHERITE returns
     * ARMOR_TOUGHNESS_NETHERITE's current value. A new ArmorTypes constant needs an
     * ARMOR_TOUGHNESS entry of its own in ConfigGearBoots and a case here.
     */
    public static final double getBootsArmorToughness(ArmorTypes armorType) {
        try {
            // Null is swapped for LEATHER in the selector; every case returns, so none falls
            // through and no break is needed.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_ALUMINUM.get();
                case BONE: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_BONE.get();
                case BRONZE: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_BRONZE.get();
                case CHAIN: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_COPPER.get();
                case DESH: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_DESH.get();
                case DIAMOND: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_EMERALD.get();
                case FERROUS: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_FERROUS.get();
                case GOLD: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_INVAR.get();
                case IRON: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_IRON.get();
                case LEAD: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_LEAD.get();
                // LEATHER's entry is read both for LEATHER and for any null argument.
                case LEATHER: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_NETHERITE.get();
                case NICKEL: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_PLATINUM.get();
                case SCALE: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_SCALE.get();
                case SILVER: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_SILVER.get();
                case STEEL: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_STEEL.get();
                case STUDDED: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_TERRASTEEL.get();
                case TIN: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_TIN.get();
                case TITANIUM: return Config.ConfigGearBoots.ARMOR_TOUGHNESS_TITANIUM.get();
                // A constant added without a case lands here and returns 0.0D; no current constant
                // does.
                default: return 0.0D;
            }
        } catch (Exception e) {
            // Exception fallback; the caught exception is not rethrown, so callers never see a
            // read failure from this method.
            return 0.0D;
        }
    }

    /**
     * Tint as one opaque ARGB int, the colour the render layers pass on. It is built from three
     * floats in the range 0 to 1, in red, green, blue order. Each value is a 0 to 255 channel
     * divided by 255; for example, ALUMINUM's 167 becomes 167/255 ≈ 0.655 on all three channels,
     * and packs back to 0xFFA7A7A7. The default branch and any failure give opaque white,
     * 0xFFFFFFFF.
     */
    public static final int getColor(ArmorTypes armorType) {
        // Every branch of the switch and the catch assign rgb again, so this starting white is
        // overwritten on each path through the method.
        float[] rgb = {1.0F, 1.0F, 1.0F};

        // Only the lookup is inside the try; the packing in the return runs afterwards on whatever
        // array the switch or the catch left.
        try {
            // A null type takes LEATHER's tint, 134, 84, 49, which packs to 0xFF865431 rather than
            // the white fallback.
            switch (armorType == null ? ArmorTypes.LEATHER : armorType) {
                case ALUMINUM:
                    // Dividing by 255 here and multiplying by 255 in the return can leave tiny
                    // float error, which Math.round removes, so each listed integer is the byte
                    // that lands in the result.
                    rgb = new float[] {167.0F / 255, 167.0F / 255, 167.0F / 255};
                    break;
                case BONE:
                    rgb = new float[] {185.0F / 255, 180.0F / 255, 179.0F / 255};
                    break;
                case BRONZE:
                    rgb = new float[] {164.0F / 255, 65.0F / 255, 50.0F / 255};
                    break;
                case CHAIN:
                    // CHAIN, SCALE and STUDDED are 255 on every channel, so they pack to
                    // 0xFFFFFFFF, the same value the default branch and the catch give.
                    rgb = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case CONSTANTAN:
                    rgb = new float[] {216.0F / 255, 188.0F / 255, 91.0F / 255};
                    break;
                case COPPER:
                    rgb = new float[] {184.0F / 255, 149.0F / 255, 43.0F / 255};
                    break;
                case DESH:
                    // Worked through: DESH's 29, 59 and 80 are 0x1D, 0x3B and 0x50, so the packed
                    // result is 0xFF1D3B50.
                    rgb = new float[] {29.0F / 255, 59.0F / 255, 80.0F / 255};
                    break;
                case DIAMOND:
                    rgb = new float[] {74.0F / 255, 181.0F / 255, 167.0F / 255};
                    break;
                case ELECTRUM:
                    rgb = new float[] {205.0F / 255, 196.0F / 255, 78.0F / 255};
                    break;
                case ELEMENTIUM:
                    rgb = new float[] {195.0F / 255, 72.0F / 255, 144.0F / 255};
                    break;
                case EMERALD:
                    rgb = new float[] {24.0F / 255, 160.0F / 255, 18.0F / 255};
                    break;
                case FERROUS:
                    rgb = new float[] {142.0F / 255, 137.0F / 255, 134.0F / 255};
                    break;
                // GOLD packs to 0xFFD7D300; its blue channel is 0, and 0.0F / 255 stays exactly 0
                // through the round trip.
                case GOLD:
                    rgb = new float[] {215.0F / 255, 211.0F / 255, 0.0F / 255}; // rgb - 215, 211, 0
                    break;
                case HEAVYDUTY:
                    rgb = new float[] {75.0F / 255, 75.0F / 255, 75.0F / 255};
                    break;
                case INVAR:
                    rgb = new float[] {130.0F / 255, 134.0F / 255, 136.0F / 255};
                    break;
                case IRON:
                    rgb = new float[] {122.0F / 255, 118.0F / 255, 115.0F / 255};
                    break;
                case LEAD:
                    rgb = new float[] {77.0F / 255, 91.0F / 255, 114.0F / 255};
                    break;
                case LEATHER:
                    rgb = new float[] {134.0F / 255, 84.0F / 255, 49.0F / 255};
                    break;
                case MANASTEEL:
                    // MANASTEEL has a 0 red channel, so its packed value, 0xFF008AE8, carries 00
                    // in the red byte.
                    rgb = new float[] {0.0F / 255, 138.0F / 255, 232.0F / 255};
                    break;
                case MITHRIL:
                    rgb = new float[] {174.0F / 255, 146.0F / 255, 206.0F / 255};
                    break;
                case NETHERITE:
                    rgb = new float[] {36.0F / 255, 23.0F / 255, 44.0F / 255};
                    break;
                case NICKEL:
                    rgb = new float[] {217.0F / 255, 211.0F / 255, 148.0F / 255};
                    break;
                case OBSIDIAN:
                    rgb = new float[] {62.0F / 255, 62.0F / 255, 62.0F / 255};
                    break;
                case PLATINUM:
                    rgb = new float[] {126.0F / 255, 141.0F / 255, 151.0F / 255};
                    break;
                case SCALE:
                    rgb = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case SILVER:
                    rgb = new float[] {188.0F / 255, 186.0F / 255, 184.0F / 255}; // rgb - 188, 186, 184
                    break;
                case STEEL:
                    rgb = new float[] {99.0F / 255, 91.0F / 255, 86.0F / 255};
                    break;
                case STUDDED:
                    rgb = new float[] {255.0F / 255, 255.0F / 255, 255.0F / 255};
                    break;
                case TERRASTEEL:
                    // TERRASTEEL's 0, 199 and 2 pack to 0xFF00C702.
                    rgb = new float[] {0.0F / 255, 199.0F / 255, 2.0F / 255};
                    break;
                case TIN:
                    rgb = new float[] {132.0F / 255, 131.0F / 255, 131.0F / 255}; // rgb - 132, 131, 131
                    break;
                case TITANIUM:
                    rgb = new float[] {78.0F / 255, 78.0F / 255, 78.0F / 255};
                    break;
                default:
                    // Unreached while each constant has a case; an added constant without one
                    // draws in opaque white.
                    rgb = new float[] {1.0F, 1.0F, 1.0F};
                    break;
            }
        } catch (Exception e) {
            // The exception is discarded and the method still returns a colour, so the lookup
            // never throws to its caller.
            rgb = new float[] {1.0F, 1.0F, 1.0F};
        }

        // Alpha is always 0xFF; each channel is rounded back to 0 to 255.
        return 0xFF000000 | (Math.round(rgb[0] * 255.0F) << 16) | (Math.round(rgb[1] * 255.0F) << 8) | Math.round(rgb[2] * 255.0F);
    }

    /**
     * Tint of a materia overlay as one opaque ARGB int, from the MATERIA component of a gear stack
     * (a MateriaTypes name such as "BLUE"). Null, meaning no materia, or any other text gives 0,
     * which is fully transparent, so the overlay draws nothing visible.
     */
    public static final int getColorMateria(String materia) {
        // A switch on a null String throws NullPointerException, so null has to be handled before
        // the switch is reached.
        if (materia == null) {
            return 0;
        }
        // Matching uses String.equals and is case-sensitive: "BLUE" matches but "blue" or " BLUE"
        // falls to the default. MateriaTypes has no toString override, so both name() and
        // toString() of a constant give a matching string.
        return switch (materia) {
            // Every listed colour has the alpha byte 0xFF, so any recognised materia draws fully
            // opaque.
            case "BLUE" -> 0xFF2E6BFF;
            case "GREEN" -> 0xFF2EC84A;
            case "PURPLE" -> 0xFF9A3CE0;
            case "RED" -> 0xFFE0302E;
            case "YELLOW" -> 0xFFF2D22E;
            // Alpha is 0 here, so an unrecognised string or a MateriaTypes constant added without
            // a case draws nothing rather than a wrong colour.
            default -> 0;
        };
    }

    /**
     * Attack value carried by boots of this type, from ConfigGearBoots.ATTACK_<type>; null reads
     * ATTACK_LEATHER. Unlike the armor getters above, both fallbacks here are the int literal 0,
     * which Java widens to 0.0 for the double return type, so callers still receive 0.0. The
     * configured number is returned as it is, without clamping, and get() is called afresh on
     * every call.
     */
    public static final double getBootsAttack(ArmorTypes tier) {
        // The try covers every case, so whichever get() throws, the catch turns it into 0.
        try {
            // The parameter is named tier here but takes the same ArmorTypes values; null is
            // swapped for LEATHER in the selector so the switch itself cannot throw, leaving get()
            // as the only source of an exception.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return Config.ConfigGearBoots.ATTACK_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearBoots.ATTACK_BONE.get();
                case BRONZE:
                    return Config.ConfigGearBoots.ATTACK_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearBoots.ATTACK_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearBoots.ATTACK_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearBoots.ATTACK_COPPER.get();
                case DESH:
                    return Config.ConfigGearBoots.ATTACK_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearBoots.ATTACK_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearBoots.ATTACK_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearBoots.ATTACK_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearBoots.ATTACK_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearBoots.ATTACK_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearBoots.ATTACK_GOLD.get();
                // The enum constant and the config entry are both HEAVYDUTY, but each case is
                // paired with its entry by hand, not derived from the name, so renaming either
                // side means updating every getter.
                case HEAVYDUTY:
                    return Config.ConfigGearBoots.ATTACK_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearBoots.ATTACK_INVAR.get();
                case IRON:
                    return Config.ConfigGearBoots.ATTACK_IRON.get();
                case LEAD:
                    return Config.ConfigGearBoots.ATTACK_LEAD.get();
                case LEATHER:
                    // This case also answers every null argument, since the selector maps null
                    // onto LEATHER.
                    return Config.ConfigGearBoots.ATTACK_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearBoots.ATTACK_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearBoots.ATTACK_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearBoots.ATTACK_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearBoots.ATTACK_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearBoots.ATTACK_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearBoots.ATTACK_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearBoots.ATTACK_SCALE.get();
                case SILVER:
                    return Config.ConfigGearBoots.ATTACK_SILVER.get();
                case STEEL:
                    return Config.ConfigGearBoots.ATTACK_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearBoots.ATTACK_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearBoots.ATTACK_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearBoots.ATTACK_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearBoots.ATTACK_TITANIUM.get();
                default:
                    // No current constant reaches this; a constant added later without a case
                    // returns 0 here, widened to 0.0.
                    return 0;
            }
        } catch (Exception e) {
            // Catches any Exception from get() and returns 0, again widened to 0.0; nothing is
            // logged.
            return 0;
        }
    }

    /**
     * Attack-knockback value for boots of this type, from ConfigGearBoots.ATTACK_KNOCKBACK_<type>,
     * with the same rules as getBootsAttack: null reads the LEATHER entry, and a missing case or
     * any Exception returns the int 0, widened to 0.0. For example, OBSIDIAN returns
     * ATTACK_KNOCKBACK_OBSIDIAN's value exactly as configured, with no range check applied here.
     */
    public static final double getBootsAttackKnockback(ArmorTypes tier) {
        try {
            // The selector maps null to LEATHER, so the switch only ever compares real constants.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_BONE.get();
                case BRONZE:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_COPPER.get();
                case DESH:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_INVAR.get();
                case IRON:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_IRON.get();
                case LEAD:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_LEAD.get();
                case LEATHER:
                    // Read for LEATHER and for every null argument.
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_SCALE.get();
                case SILVER:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_SILVER.get();
                case STEEL:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearBoots.ATTACK_KNOCKBACK_TITANIUM.get();
                default:
                    // Unreached for all 31 constants; a later constant without a case returns 0.
                    return 0;
            }
        } catch (Exception e) {
            // Exception fallback; the method never throws to its caller.
            return 0;
        }
    }

    /**
     * Follow-range value for boots of this type, from ConfigGearBoots.FOLLOW_RANGE_<type>. A null
     * type reads FOLLOW_RANGE_LEATHER, so a caller passing null gets leather's range rather than
     * 0; the default branch and any Exception from get() give the int 0, widened to 0.0. For
     * example, COPPER returns FOLLOW_RANGE_COPPER's current value, unchanged.
     */
    public static final double getBootsFollowRange(ArmorTypes tier) {
        try {
            // Null is resolved in the selector before any case is compared, so it cannot reach the
            // catch as a NullPointerException.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_BONE.get();
                case BRONZE:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_COPPER.get();
                case DESH:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_INVAR.get();
                case IRON:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_IRON.get();
                case LEAD:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_LEAD.get();
                case LEATHER:
                    // LEATHER's entry is also the one every null argument reads.
                    return Config.ConfigGearBoots.FOLLOW_RANGE_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_SCALE.get();
                case SILVER:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_SILVER.get();
                case STEEL:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearBoots.FOLLOW_RANGE_TITANIUM.get();
                default:
                    // Only an ArmorTypes constant without a case above would return here.
                    return 0;
            }
        } catch (Exception e) {
            // Any read failure gives 0 as well, so 0 from this method can mean configured,
            // uncovered or failed.
            return 0;
        }
    }

    /**
     * Knockback-resistance value for boots of this type, from
     * ConfigGearBoots.KNOCKBACK_RESISTANCE_<type>. The value is returned as stored: this method
     * applies no clamping or range check, so the config alone decides the number. Null reads the
     * LEATHER entry, and a missing case or any Exception returns 0. For example, HEAVYDUTY returns
     * KNOCKBACK_RESISTANCE_HEAVYDUTY's value.
     */
    public static final double getBootsKnockbackResistance(ArmorTypes tier) {
        try {
            // Null is resolved in the selector before the switch compares constants.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_BONE.get();
                case BRONZE:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_COPPER.get();
                case DESH:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_INVAR.get();
                case IRON:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_IRON.get();
                case LEAD:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_LEAD.get();
                case LEATHER:
                    // Serves both LEATHER and null, after the selector's mapping.
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_SCALE.get();
                case SILVER:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_SILVER.get();
                case STEEL:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearBoots.KNOCKBACK_RESISTANCE_TITANIUM.get();
                default:
                    // No current constant reaches this default; an added one without a case
                    // returns 0.
                    return 0;
            }
        } catch (Exception e) {
            // Exception fallback, the same 0 as the default branch.
            return 0;
        }
    }

    /**
     * Max-health value for boots of this type, from ConfigGearBoots.MAX_HEALTH_<type>. A negative
     * or zero value in the config is returned unchanged; only a thrown Exception or an uncovered
     * constant turns the result into 0. For example, TITANIUM returns MAX_HEALTH_TITANIUM's
     * current value, and null returns MAX_HEALTH_LEATHER's.
     */
    public static final double getBootsMaxHealth(ArmorTypes tier) {
        try {
            // Swapping null for LEATHER here keeps the switch from throwing on a null selector.
            switch (tier == null ? ArmorTypes.LEATHER : tier) {
                case ALUMINUM:
                    return Config.ConfigGearBoots.MAX_HEALTH_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearBoots.MAX_HEALTH_BONE.get();
                case BRONZE:
                    return Config.ConfigGearBoots.MAX_HEALTH_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearBoots.MAX_HEALTH_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearBoots.MAX_HEALTH_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearBoots.MAX_HEALTH_COPPER.get();
                case DESH:
                    return Config.ConfigGearBoots.MAX_HEALTH_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearBoots.MAX_HEALTH_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearBoots.MAX_HEALTH_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearBoots.MAX_HEALTH_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearBoots.MAX_HEALTH_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearBoots.MAX_HEALTH_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearBoots.MAX_HEALTH_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearBoots.MAX_HEALTH_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearBoots.MAX_HEALTH_INVAR.get();
                case IRON:
                    return Config.ConfigGearBoots.MAX_HEALTH_IRON.get();
                case LEAD:
                    return Config.ConfigGearBoots.MAX_HEALTH_LEAD.get();
                case LEATHER:
                    // Also the entry read for a null argument.
                    return Config.ConfigGearBoots.MAX_HEALTH_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearBoots.MAX_HEALTH_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearBoots.MAX_HEALTH_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearBoots.MAX_HEALTH_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearBoots.MAX_HEALTH_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearBoots.MAX_HEALTH_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearBoots.MAX_HEALTH_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearBoots.MAX_HEALTH_SCALE.get();
                case SILVER:
                    return Config.ConfigGearBoots.MAX_HEALTH_SILVER.get();
                case STEEL:
                    return Config.ConfigGearBoots.MAX_HEALTH_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearBoots.MAX_HEALTH_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearBoots.MAX_HEALTH_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearBoots.MAX_HEALTH_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearBoots.MAX_HEALTH_TITANIUM.get();
                default:
                    // Unreached for the current constants; an added one without a case returns 0.
                    return 0;
            }
        } catch (Exception e) {
            // Any Exception from get() gives 0; the exception is discarded.
            return 0;
        }
    }

    /**
     * Movement-speed value for boots of this type, from ConfigGearBoots.MOVEMENT_SPEED_<type>,
     * named through the imported nested class rather than Config.ConfigGearBoots; both spellings
     * refer to the same class. The result rules match the other boots getters: null reads LEATHER,
     * and a missing case or any Exception returns 0.0D. The number passes through as configured.
     */
    public static final double getBootsMovementSpeed(ArmorTypes armorType)
    {
        try
        {
            // The parameter is reassigned before the switch so the switch never sees null; because
            // this happens inside the try, even this step is covered by the catch.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // This switch has no default branch; a constant without a case leaves the switch and
            // reaches the return of 0.0D after it.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        // Each case sits in its own braces and returns directly, so no case falls
                        // through and no break is needed.
                        return ConfigGearBoots.MOVEMENT_SPEED_ALUMINUM.get();
                }
                case BONE:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_BONE.get();
                }
                case BRONZE:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_BRONZE.get();
                }
                case CHAIN:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_CHAIN.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_CONSTANTAN.get();
                }
                case COPPER:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_COPPER.get();
                }
                case DESH:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_DESH.get();
                }
                case DIAMOND:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_DIAMOND.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_ELECTRUM.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_ELEMENTIUM.get();
                }
                case EMERALD:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_EMERALD.get();
                }
                case FERROUS:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_FERROUS.get();
                }
                case GOLD:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_GOLD.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_HEAVYDUTY.get();
                }
                case INVAR:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_INVAR.get();
                }
                case IRON:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_IRON.get();
                }
                case LEAD:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_LEAD.get();
                }
                case LEATHER:
                {
                        // The LEATHER case also serves null, after the reassignment above.
                        return ConfigGearBoots.MOVEMENT_SPEED_LEATHER.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_MANASTEEL.get();
                }
                case MITHRIL:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_MITHRIL.get();
                }
                case NETHERITE:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_NETHERITE.get();
                }
                case NICKEL:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_NICKEL.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_OBSIDIAN.get();
                }
                case PLATINUM:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_PLATINUM.get();
                }
                case SCALE:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_SCALE.get();
                }
                case SILVER:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_SILVER.get();
                }
                case STEEL:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_STEEL.get();
                }
                case STUDDED:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_STUDDED.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_TERRASTEEL.get();
                }
                case TIN:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_TIN.get();
                }
                case TITANIUM:
                {
                        return ConfigGearBoots.MOVEMENT_SPEED_TITANIUM.get();
                }
            }
            // Reached only when the switch matched no case; each of the 31 current constants
            // returns inside the switch instead.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Catch for any Exception from get(); it returns the same 0.0D as an unmatched type.
            return 0.0D;
        }
    }
    /**
     * Armor value for a chestplate of this type, from ConfigGearChestplate.ARMOR_<type>, in the
     * same braced, no-default form as getBootsMovementSpeed. For example, DIAMOND returns
     * ARMOR_DIAMOND's value and null returns ARMOR_LEATHER's; an uncovered constant or any
     * Exception from get() returns 0.0D. The configured number is returned without clamping.
     */
    public static final double getChestplateArmor(ArmorTypes armorType)
    {
        // The try also covers the null replacement, so every step of the lookup shares the one
        // catch.
        try
        {
            // Reassigning the parameter changes only this method's local copy; the caller's
            // variable is untouched, since Java passes the reference by value.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // No default branch: an unmatched constant leaves the switch and falls to the return
            // below.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.ARMOR_ALUMINUM.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.ARMOR_BONE.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.ARMOR_BRONZE.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.ARMOR_CHAIN.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.ARMOR_CONSTANTAN.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.ARMOR_COPPER.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.ARMOR_DESH.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.ARMOR_DIAMOND.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.ARMOR_ELECTRUM.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.ARMOR_ELEMENTIUM.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.ARMOR_EMERALD.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.ARMOR_FERROUS.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.ARMOR_GOLD.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.ARMOR_HEAVYDUTY.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.ARMOR_INVAR.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.ARMOR_IRON.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.ARMOR_LEAD.get();
                }
                case LEATHER:
                {
                        // Read for LEATHER and for any null argument.
                        return ConfigGearChestplate.ARMOR_LEATHER.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.ARMOR_MANASTEEL.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.ARMOR_MITHRIL.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.ARMOR_NETHERITE.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.ARMOR_NICKEL.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.ARMOR_OBSIDIAN.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.ARMOR_PLATINUM.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.ARMOR_SCALE.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.ARMOR_SILVER.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.ARMOR_STEEL.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.ARMOR_STUDDED.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.ARMOR_TERRASTEEL.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.ARMOR_TIN.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.ARMOR_TITANIUM.get();
                }
            }
            // Only a constant with no case above reaches this line.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Any Exception while reading ends here with 0.0D, with no logging.
            return 0.0D;
        }
    }
    /**
     * Armor-toughness value for a chestplate of this type, from
     * ConfigGearChestplate.ARMOR_TOUGHNESS_<type>; for example, NETHERITE returns
     * ARMOR_TOUGHNESS_NETHERITE's value. Null, missing-case and exception handling are the same as
     * in getChestplateArmor: null reads the LEATHER entry and both failure paths give 0.0D.
     */
    public static final double getChestplateArmorToughness(ArmorTypes armorType)
    {
        try
        {
            // Null becomes LEATHER here, inside the try, so the switch cannot throw
            // NullPointerException.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // Braced cases with no default; a constant without a case exits the switch to the
            // return after it.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_ALUMINUM.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_BONE.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_BRONZE.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_CHAIN.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_CONSTANTAN.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_COPPER.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_DESH.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_DIAMOND.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_ELECTRUM.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_ELEMENTIUM.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_EMERALD.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_FERROUS.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_GOLD.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_HEAVYDUTY.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_INVAR.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_IRON.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_LEAD.get();
                }
                // Read for LEATHER and for every null argument.
                case LEATHER:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_LEATHER.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_MANASTEEL.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_MITHRIL.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_NETHERITE.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_NICKEL.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_OBSIDIAN.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_PLATINUM.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_SCALE.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_SILVER.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_STEEL.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_STUDDED.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_TERRASTEEL.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_TIN.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.ARMOR_TOUGHNESS_TITANIUM.get();
                }
            }
            // Reached only by an uncovered constant; all current constants return above.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Exception fallback, identical to the unmatched result.
            return 0.0D;
        }
    }
    /**
     * Attack value for a chestplate of this type, from ConfigGearChestplate.ATTACK_<type>; null
     * reads ATTACK_LEATHER. The value is returned as configured, without clamping, and read afresh
     * on every call; an uncovered constant or any Exception gives 0.0D. For example, STUDDED
     * returns ATTACK_STUDDED's current value.
     */
    public static final double getChestplateAttack(ArmorTypes armorType)
    {
        try
        {
            // Null is swapped for LEATHER before switching, since a null selector would throw and
            // only reach the catch.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // No default here; each of the 31 constants has a braced case that returns.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.ATTACK_ALUMINUM.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.ATTACK_BONE.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.ATTACK_BRONZE.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.ATTACK_CHAIN.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.ATTACK_CONSTANTAN.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.ATTACK_COPPER.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.ATTACK_DESH.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.ATTACK_DIAMOND.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.ATTACK_ELECTRUM.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.ATTACK_ELEMENTIUM.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.ATTACK_EMERALD.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.ATTACK_FERROUS.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.ATTACK_GOLD.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.ATTACK_HEAVYDUTY.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.ATTACK_INVAR.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.ATTACK_IRON.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.ATTACK_LEAD.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.ATTACK_LEATHER.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.ATTACK_MANASTEEL.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.ATTACK_MITHRIL.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.ATTACK_NETHERITE.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.ATTACK_NICKEL.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.ATTACK_OBSIDIAN.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.ATTACK_PLATINUM.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.ATTACK_SCALE.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.ATTACK_SILVER.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.ATTACK_STEEL.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.ATTACK_STUDDED.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.ATTACK_TERRASTEEL.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.ATTACK_TIN.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.ATTACK_TITANIUM.get();
                }
            }
            // Falls here only for a constant without a case.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Any Exception from get() returns 0.0D; the exception is dropped.
            return 0.0D;
        }
    }
    /**
     * Attack-knockback value for a chestplate of this type, from
     * ConfigGearChestplate.ATTACK_KNOCKBACK_<type>. For example, GOLD returns
     * ATTACK_KNOCKBACK_GOLD's value and null returns ATTACK_KNOCKBACK_LEATHER's. An uncovered
     * constant or any exception gives 0.0D, and a configured number passes through unchanged.
     */
    public static final double getChestplateAttackKnockback(ArmorTypes armorType)
    {
        try
        {
            // The null replacement runs inside the try, like every other step here.
            armorType = (armorType != null) ? armorType : ArmorTypes.LEATHER;

            // This switch has no default; unmatched constants exit it and return 0.0D below.
            switch (armorType)
            {
                case ALUMINUM:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_ALUMINUM.get();
                }
                case BONE:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_BONE.get();
                }
                case BRONZE:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_BRONZE.get();
                }
                case CHAIN:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_CHAIN.get();
                }
                case CONSTANTAN:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_CONSTANTAN.get();
                }
                case COPPER:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_COPPER.get();
                }
                case DESH:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_DESH.get();
                }
                case DIAMOND:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_DIAMOND.get();
                }
                case ELECTRUM:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_ELECTRUM.get();
                }
                case ELEMENTIUM:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_ELEMENTIUM.get();
                }
                case EMERALD:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_EMERALD.get();
                }
                case FERROUS:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_FERROUS.get();
                }
                case GOLD:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_GOLD.get();
                }
                case HEAVYDUTY:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_HEAVYDUTY.get();
                }
                case INVAR:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_INVAR.get();
                }
                case IRON:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_IRON.get();
                }
                case LEAD:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_LEAD.get();
                }
                case LEATHER:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_LEATHER.get();
                }
                case MANASTEEL:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_MANASTEEL.get();
                }
                case MITHRIL:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_MITHRIL.get();
                }
                case NETHERITE:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_NETHERITE.get();
                }
                case NICKEL:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_NICKEL.get();
                }
                case OBSIDIAN:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_OBSIDIAN.get();
                }
                case PLATINUM:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_PLATINUM.get();
                }
                case SCALE:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_SCALE.get();
                }
                case SILVER:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_SILVER.get();
                }
                case STEEL:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_STEEL.get();
                }
                case STUDDED:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_STUDDED.get();
                }
                case TERRASTEEL:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_TERRASTEEL.get();
                }
                case TIN:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_TIN.get();
                }
                case TITANIUM:
                {
                        return ConfigGearChestplate.ATTACK_KNOCKBACK_TITANIUM.get();
                }
            }
            // Unreached for all 31 current constants.
            return 0.0D;
        }
        catch (Exception e)
        {
            // Exception fallback; 0.0D with no logging.
            return 0.0D;
        }
    }

    /**
     * Armor value for a helmet of this type, from Config.ConfigGearHelmet.ARMOR_<type>. It reads
     * helmet entries only, although it sits between the chestplate getters. Null reads
     * ARMOR_LEATHER; an uncovered constant or any Exception returns the int 0, widened to 0.0. For
     * example, EMERALD returns ARMOR_EMERALD from the helmet group.
     */
    public static final double getHelmetArmor(ArmorTypes armorTypes)
    {
        try {

            // Null is replaced inside the try and before the switch, since a switch on a null enum
            // would throw NullPointerException.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            // The cases are grouped rather than alphabetical; order has no effect, because the
            // switch jumps straight to the matching label and every case returns.
            switch(armorTypes){
                // LEATHER is listed first and is also the case every null argument reaches.
                case LEATHER: return (Config.ConfigGearHelmet.ARMOR_LEATHER.get());
                case STUDDED: return (Config.ConfigGearHelmet.ARMOR_STUDDED.get());
                case CHAIN: return (Config.ConfigGearHelmet.ARMOR_CHAIN.get());
                case IRON: return (Config.ConfigGearHelmet.ARMOR_IRON.get());
                case GOLD: return (Config.ConfigGearHelmet.ARMOR_GOLD.get());
                case DIAMOND: return (Config.ConfigGearHelmet.ARMOR_DIAMOND.get());
                case NETHERITE: return (Config.ConfigGearHelmet.ARMOR_NETHERITE.get());

                case EMERALD: return (Config.ConfigGearHelmet.ARMOR_EMERALD.get());
                case BONE: return (Config.ConfigGearHelmet.ARMOR_BONE.get());
                case OBSIDIAN: return (Config.ConfigGearHelmet.ARMOR_OBSIDIAN.get());
                case SCALE: return (Config.ConfigGearHelmet.ARMOR_SCALE.get());
                case HEAVYDUTY: return (Config.ConfigGearHelmet.ARMOR_HEAVYDUTY.get());

                case COPPER: return (Config.ConfigGearHelmet.ARMOR_COPPER.get());
                case NICKEL: return (Config.ConfigGearHelmet.ARMOR_NICKEL.get());
                case TIN: return (Config.ConfigGearHelmet.ARMOR_TIN.get());
                case ALUMINUM: return (Config.ConfigGearHelmet.ARMOR_ALUMINUM.get());
                case BRONZE: return (Config.ConfigGearHelmet.ARMOR_BRONZE.get());
                case LEAD: return (Config.ConfigGearHelmet.ARMOR_LEAD.get());
                case SILVER: return (Config.ConfigGearHelmet.ARMOR_SILVER.get());
                case INVAR: return (Config.ConfigGearHelmet.ARMOR_INVAR.get());
                case PLATINUM: return (Config.ConfigGearHelmet.ARMOR_PLATINUM.get());
                case ELECTRUM: return (Config.ConfigGearHelmet.ARMOR_ELECTRUM.get());
                case CONSTANTAN: return (Config.ConfigGearHelmet.ARMOR_CONSTANTAN.get());

                case TITANIUM: return (Config.ConfigGearHelmet.ARMOR_TITANIUM.get());
                case STEEL: return (Config.ConfigGearHelmet.ARMOR_STEEL.get());
                case MITHRIL: return (Config.ConfigGearHelmet.ARMOR_MITHRIL.get());
                case FERROUS: return (Config.ConfigGearHelmet.ARMOR_FERROUS.get());
                case DESH: return (Config.ConfigGearHelmet.ARMOR_DESH.get());

                case MANASTEEL: return (Config.ConfigGearHelmet.ARMOR_MANASTEEL.get());
                case TERRASTEEL: return (Config.ConfigGearHelmet.ARMOR_TERRASTEEL.get());
                case ELEMENTIUM: return (Config.ConfigGearHelmet.ARMOR_ELEMENTIUM.get());
            }

            // Reached only if no case matched; the int 0 widens to 0.0.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // The catch block falls through to this line, so it is the exit taken after any exception.
        return 0;
    }

    /**
     * Follow-range value for a chestplate of this type, from
     * Config.ConfigGearChestplate.FOLLOW_RANGE_<type>, in the same grouped form as getHelmetArmor.
     * For example, SCALE returns FOLLOW_RANGE_SCALE's value; null reads the LEATHER entry, and an
     * uncovered constant or any Exception gives 0, widened to 0.0.
     */
    public static final double getChestplateFollowRange(ArmorTypes armorTypes)
    {
        try {

            // Handled before the switch so null reads leather's range instead of throwing.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            switch(armorTypes){
                // LEATHER comes first in this grouping and is also the case every null argument
                // reaches.
                case LEATHER: return (Config.ConfigGearChestplate.FOLLOW_RANGE_LEATHER.get());
                case STUDDED: return (Config.ConfigGearChestplate.FOLLOW_RANGE_STUDDED.get());
                case CHAIN: return (Config.ConfigGearChestplate.FOLLOW_RANGE_CHAIN.get());
                case IRON: return (Config.ConfigGearChestplate.FOLLOW_RANGE_IRON.get());
                case GOLD: return (Config.ConfigGearChestplate.FOLLOW_RANGE_GOLD.get());
                case DIAMOND: return (Config.ConfigGearChestplate.FOLLOW_RANGE_DIAMOND.get());
                case NETHERITE: return (Config.ConfigGearChestplate.FOLLOW_RANGE_NETHERITE.get());

                case EMERALD: return (Config.ConfigGearChestplate.FOLLOW_RANGE_EMERALD.get());
                case BONE: return (Config.ConfigGearChestplate.FOLLOW_RANGE_BONE.get());
                case OBSIDIAN: return (Config.ConfigGearChestplate.FOLLOW_RANGE_OBSIDIAN.get());
                case SCALE: return (Config.ConfigGearChestplate.FOLLOW_RANGE_SCALE.get());
                case HEAVYDUTY: return (Config.ConfigGearChestplate.FOLLOW_RANGE_HEAVYDUTY.get());

                case COPPER: return (Config.ConfigGearChestplate.FOLLOW_RANGE_COPPER.get());
                case NICKEL: return (Config.ConfigGearChestplate.FOLLOW_RANGE_NICKEL.get());
                case TIN: return (Config.ConfigGearChestplate.FOLLOW_RANGE_TIN.get());
                case ALUMINUM: return (Config.ConfigGearChestplate.FOLLOW_RANGE_ALUMINUM.get());
                case BRONZE: return (Config.ConfigGearChestplate.FOLLOW_RANGE_BRONZE.get());
                case LEAD: return (Config.ConfigGearChestplate.FOLLOW_RANGE_LEAD.get());
                case SILVER: return (Config.ConfigGearChestplate.FOLLOW_RANGE_SILVER.get());
                case INVAR: return (Config.ConfigGearChestplate.FOLLOW_RANGE_INVAR.get());
                case PLATINUM: return (Config.ConfigGearChestplate.FOLLOW_RANGE_PLATINUM.get());
                case ELECTRUM: return (Config.ConfigGearChestplate.FOLLOW_RANGE_ELECTRUM.get());
                case CONSTANTAN: return (Config.ConfigGearChestplate.FOLLOW_RANGE_CONSTANTAN.get());

                case TITANIUM: return (Config.ConfigGearChestplate.FOLLOW_RANGE_TITANIUM.get());
                case STEEL: return (Config.ConfigGearChestplate.FOLLOW_RANGE_STEEL.get());
                case MITHRIL: return (Config.ConfigGearChestplate.FOLLOW_RANGE_MITHRIL.get());
                case FERROUS: return (Config.ConfigGearChestplate.FOLLOW_RANGE_FERROUS.get());
                case DESH: return (Config.ConfigGearChestplate.FOLLOW_RANGE_DESH.get());

                case MANASTEEL: return (Config.ConfigGearChestplate.FOLLOW_RANGE_MANASTEEL.get());
                case TERRASTEEL: return (Config.ConfigGearChestplate.FOLLOW_RANGE_TERRASTEEL.get());
                case ELEMENTIUM: return (Config.ConfigGearChestplate.FOLLOW_RANGE_ELEMENTIUM.get());
            }

            // Only an unmatched constant reaches this; returns 0, widened to 0.0.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // The path out of the method after an exception, since the catch block itself does not
        // return.
        return 0;
    }

    /**
     * Knockback-resistance value for a chestplate of this type, from
     * Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_<type>; the number is returned as
     * configured, with no clamping here. Null reads the LEATHER entry; an uncovered constant or
     * any Exception returns 0. For example, INVAR returns KNOCKBACK_RESISTANCE_INVAR's value.
     */
    public static final double getChestplateKnockbackResistance(ArmorTypes armorTypes)
    {
        try {

            // Null becomes LEATHER so the switch below always gets a constant.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            // Case order follows the same grouping as the other grouped getters; it does not
            // affect which entry is read.
            switch(armorTypes){
                case LEATHER: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_LEATHER.get());
                case STUDDED: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_STUDDED.get());
                case CHAIN: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_CHAIN.get());
                case IRON: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_IRON.get());
                case GOLD: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_GOLD.get());
                case DIAMOND: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_DIAMOND.get());
                case NETHERITE: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_NETHERITE.get());

                case EMERALD: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_EMERALD.get());
                case BONE: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_BONE.get());
                case OBSIDIAN: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_OBSIDIAN.get());
                case SCALE: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_SCALE.get());
                case HEAVYDUTY: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_HEAVYDUTY.get());

                case COPPER: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_COPPER.get());
                case NICKEL: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_NICKEL.get());
                case TIN: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_TIN.get());
                case ALUMINUM: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_ALUMINUM.get());
                case BRONZE: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_BRONZE.get());
                case LEAD: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_LEAD.get());
                case SILVER: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_SILVER.get());
                case INVAR: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_INVAR.get());
                case PLATINUM: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_PLATINUM.get());
                case ELECTRUM: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_ELECTRUM.get());
                case CONSTANTAN: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_CONSTANTAN.get());

                case TITANIUM: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_TITANIUM.get());
                case STEEL: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_STEEL.get());
                case MITHRIL: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_MITHRIL.get());
                case FERROUS: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_FERROUS.get());
                case DESH: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_DESH.get());

                case MANASTEEL: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_MANASTEEL.get());
                case TERRASTEEL: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_TERRASTEEL.get());
                case ELEMENTIUM: return (Config.ConfigGearChestplate.KNOCKBACK_RESISTANCE_ELEMENTIUM.get());
            }

            // Unmatched constants only; the int 0 widens to 0.0.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Reached after the catch, which does not return itself.
        return 0;
    }

    /**
     * Max-health value for a chestplate of this type, from
     * Config.ConfigGearChestplate.MAX_HEALTH_<type>. For example, OBSIDIAN returns
     * MAX_HEALTH_OBSIDIAN's value unchanged, negative or not; null reads the LEATHER entry, and an
     * uncovered constant or any Exception gives 0.
     */
    public static final double getChestplateMaxHealth(ArmorTypes armorTypes)
    {
        try {

            // A null check up front keeps the switch from throwing on a null selector.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            // Grouped cases with no default; each returns straight from its get().
            switch(armorTypes){
                case LEATHER: return (Config.ConfigGearChestplate.MAX_HEALTH_LEATHER.get());
                case STUDDED: return (Config.ConfigGearChestplate.MAX_HEALTH_STUDDED.get());
                case CHAIN: return (Config.ConfigGearChestplate.MAX_HEALTH_CHAIN.get());
                case IRON: return (Config.ConfigGearChestplate.MAX_HEALTH_IRON.get());
                case GOLD: return (Config.ConfigGearChestplate.MAX_HEALTH_GOLD.get());
                case DIAMOND: return (Config.ConfigGearChestplate.MAX_HEALTH_DIAMOND.get());
                case NETHERITE: return (Config.ConfigGearChestplate.MAX_HEALTH_NETHERITE.get());

                case EMERALD: return (Config.ConfigGearChestplate.MAX_HEALTH_EMERALD.get());
                case BONE: return (Config.ConfigGearChestplate.MAX_HEALTH_BONE.get());
                case OBSIDIAN: return (Config.ConfigGearChestplate.MAX_HEALTH_OBSIDIAN.get());
                case SCALE: return (Config.ConfigGearChestplate.MAX_HEALTH_SCALE.get());
                case HEAVYDUTY: return (Config.ConfigGearChestplate.MAX_HEALTH_HEAVYDUTY.get());

                case COPPER: return (Config.ConfigGearChestplate.MAX_HEALTH_COPPER.get());
                case NICKEL: return (Config.ConfigGearChestplate.MAX_HEALTH_NICKEL.get());
                case TIN: return (Config.ConfigGearChestplate.MAX_HEALTH_TIN.get());
                case ALUMINUM: return (Config.ConfigGearChestplate.MAX_HEALTH_ALUMINUM.get());
                case BRONZE: return (Config.ConfigGearChestplate.MAX_HEALTH_BRONZE.get());
                case LEAD: return (Config.ConfigGearChestplate.MAX_HEALTH_LEAD.get());
                case SILVER: return (Config.ConfigGearChestplate.MAX_HEALTH_SILVER.get());
                case INVAR: return (Config.ConfigGearChestplate.MAX_HEALTH_INVAR.get());
                case PLATINUM: return (Config.ConfigGearChestplate.MAX_HEALTH_PLATINUM.get());
                case ELECTRUM: return (Config.ConfigGearChestplate.MAX_HEALTH_ELECTRUM.get());
                case CONSTANTAN: return (Config.ConfigGearChestplate.MAX_HEALTH_CONSTANTAN.get());

                case TITANIUM: return (Config.ConfigGearChestplate.MAX_HEALTH_TITANIUM.get());
                case STEEL: return (Config.ConfigGearChestplate.MAX_HEALTH_STEEL.get());
                case MITHRIL: return (Config.ConfigGearChestplate.MAX_HEALTH_MITHRIL.get());
                case FERROUS: return (Config.ConfigGearChestplate.MAX_HEALTH_FERROUS.get());
                case DESH: return (Config.ConfigGearChestplate.MAX_HEALTH_DESH.get());

                case MANASTEEL: return (Config.ConfigGearChestplate.MAX_HEALTH_MANASTEEL.get());
                case TERRASTEEL: return (Config.ConfigGearChestplate.MAX_HEALTH_TERRASTEEL.get());
                case ELEMENTIUM: return (Config.ConfigGearChestplate.MAX_HEALTH_ELEMENTIUM.get());
            }

            // Returned only when no case matches, which none of the 31 constants does.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Shared exit after the catch block.
        return 0;
    }

    /**
     * Movement-speed value for a chestplate of this type, from
     * Config.ConfigGearChestplate.MOVEMENT_SPEED_<type>; null reads MOVEMENT_SPEED_LEATHER. The
     * value passes through as stored, and an uncovered constant or any Exception returns 0. For
     * example, MITHRIL returns MOVEMENT_SPEED_MITHRIL's current value.
     */
    public static final double getChestplateMovementSpeed(ArmorTypes armorTypes)
    {
        try {

            // The null check runs inside the try, so it too is covered by the catch.
            if(armorTypes == null){
                armorTypes = ArmorTypes.LEATHER;
            }

            // Grouped case order, with no default branch; a missing case falls to the return after
            // the switch.
            switch(armorTypes){
                case LEATHER: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_LEATHER.get());
                case STUDDED: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_STUDDED.get());
                case CHAIN: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_CHAIN.get());
                case IRON: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_IRON.get());
                case GOLD: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_GOLD.get());
                case DIAMOND: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_DIAMOND.get());
                case NETHERITE: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_NETHERITE.get());

                case EMERALD: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_EMERALD.get());
                case BONE: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_BONE.get());
                case OBSIDIAN: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_OBSIDIAN.get());
                case SCALE: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_SCALE.get());
                case HEAVYDUTY: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_HEAVYDUTY.get());

                case COPPER: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_COPPER.get());
                case NICKEL: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_NICKEL.get());
                case TIN: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_TIN.get());
                case ALUMINUM: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_ALUMINUM.get());
                case BRONZE: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_BRONZE.get());
                case LEAD: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_LEAD.get());
                case SILVER: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_SILVER.get());
                case INVAR: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_INVAR.get());
                case PLATINUM: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_PLATINUM.get());
                case ELECTRUM: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_ELECTRUM.get());
                case CONSTANTAN: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_CONSTANTAN.get());

                case TITANIUM: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_TITANIUM.get());
                case STEEL: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_STEEL.get());
                case MITHRIL: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_MITHRIL.get());
                case FERROUS: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_FERROUS.get());
                case DESH: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_DESH.get());

                case MANASTEEL: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_MANASTEEL.get());
                case TERRASTEEL: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_TERRASTEEL.get());
                case ELEMENTIUM: return (Config.ConfigGearChestplate.MOVEMENT_SPEED_ELEMENTIUM.get());
            }

            // Unmatched constants return 0 here.
            return 0;
        } catch (Exception e) {
            // any failure reading the config value falls back to 0
        }

        // Exit used after any caught exception.
        return 0;
    }

    /**
     * Attack value for a helmet of this type, from Config.ConfigGearHelmet.ATTACK_<type>. For
     * example, STEEL returns ATTACK_STEEL's value and null returns ATTACK_LEATHER's; the default
     * branch and any Exception return 0.0. The number is not clamped, and get() is called again on
     * every call.
     */
    public static final double getHelmetAttack(ArmorTypes type) {
        try {
            // The ternary in the selector swaps null for LEATHER, so only get() can throw into the
            // catch.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return Config.ConfigGearHelmet.ATTACK_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearHelmet.ATTACK_BONE.get();
                case BRONZE:
                    return Config.ConfigGearHelmet.ATTACK_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearHelmet.ATTACK_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearHelmet.ATTACK_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearHelmet.ATTACK_COPPER.get();
                case DESH:
                    return Config.ConfigGearHelmet.ATTACK_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearHelmet.ATTACK_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearHelmet.ATTACK_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearHelmet.ATTACK_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearHelmet.ATTACK_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearHelmet.ATTACK_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearHelmet.ATTACK_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearHelmet.ATTACK_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearHelmet.ATTACK_INVAR.get();
                case IRON:
                    return Config.ConfigGearHelmet.ATTACK_IRON.get();
                case LEAD:
                    return Config.ConfigGearHelmet.ATTACK_LEAD.get();
                // Answers both LEATHER and null arguments.
                case LEATHER:
                    return Config.ConfigGearHelmet.ATTACK_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearHelmet.ATTACK_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearHelmet.ATTACK_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearHelmet.ATTACK_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearHelmet.ATTACK_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearHelmet.ATTACK_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearHelmet.ATTACK_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearHelmet.ATTACK_SCALE.get();
                case SILVER:
                    return Config.ConfigGearHelmet.ATTACK_SILVER.get();
                case STEEL:
                    return Config.ConfigGearHelmet.ATTACK_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearHelmet.ATTACK_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearHelmet.ATTACK_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearHelmet.ATTACK_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearHelmet.ATTACK_TITANIUM.get();

                default:
                    // Unreached while every constant has a case; an added constant without one
                    // returns 0.0.
                    return 0.0;
            }
        } catch (Exception e) {
            // Any Exception from get() gives 0.0, and is not rethrown.
            return 0.0;
        }
    }

    /**
     * Attack-knockback value for a helmet of this type, from
     * Config.ConfigGearHelmet.ATTACK_KNOCKBACK_<type>; null reads the LEATHER entry. The number is
     * returned as configured; only a missing case or a thrown Exception gives 0.0. For example,
     * PLATINUM returns ATTACK_KNOCKBACK_PLATINUM's value.
     */
    public static final double getHelmetAttackKnockback(ArmorTypes type) {
        try {
            // Null is resolved in the selector before any case is compared.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_BONE.get();
                case BRONZE:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_COPPER.get();
                case DESH:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_INVAR.get();
                case IRON:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_IRON.get();
                case LEAD:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_LEAD.get();
                case LEATHER:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_SCALE.get();
                case SILVER:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_SILVER.get();
                case STEEL:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearHelmet.ATTACK_KNOCKBACK_TITANIUM.get();

                default:
                    // A later constant without a case would return 0.0 here.
                    return 0.0;
            }
        } catch (Exception e) {
            // Exception fallback of 0.0, with nothing logged.
            return 0.0;
        }
    }

    /**
     * Armor-toughness value for a helmet of this type, from
     * Config.ConfigGearHelmet.ARMOR_TOUGHNESS_<type>. For example, MITHRIL returns
     * ARMOR_TOUGHNESS_MITHRIL's value; null reads the LEATHER entry, and a missing case or any
     * Exception returns 0.0.
     */
    public static final double getHelmetArmorToughness(ArmorTypes type) {
        try {
            // Mapping null in the selector keeps a NullPointerException out of the switch.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_BONE.get();
                case BRONZE:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_COPPER.get();
                case DESH:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_INVAR.get();
                case IRON:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_IRON.get();
                case LEAD:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_LEAD.get();
                case LEATHER:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_SCALE.get();
                case SILVER:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_SILVER.get();
                case STEEL:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearHelmet.ARMOR_TOUGHNESS_TITANIUM.get();

                default:
                    // No current constant reaches the default.
                    return 0.0;
            }
        } catch (Exception e) {
            // Any read failure returns 0.0, the same as a configured 0.0.
            return 0.0;
        }
    }

    /**
     * Follow-range value for a helmet of this type, from
     * Config.ConfigGearHelmet.FOLLOW_RANGE_<type>. Null reads FOLLOW_RANGE_LEATHER, so null gets
     * leather's range rather than 0; a missing case or any Exception from get() returns 0.0. For
     * example, LEAD returns FOLLOW_RANGE_LEAD's current value.
     */
    public static final double getHelmetFollowRange(ArmorTypes type) {
        try {
            // The selector resolves null so the switch never throws on it.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_BONE.get();
                case BRONZE:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_COPPER.get();
                case DESH:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_INVAR.get();
                case IRON:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_IRON.get();
                case LEAD:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_LEAD.get();
                case LEATHER:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_SCALE.get();
                case SILVER:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_SILVER.get();
                case STEEL:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearHelmet.FOLLOW_RANGE_TITANIUM.get();

                default:
                    // Unreached for the 31 current constants.
                    return 0.0;
            }
        } catch (Exception e) {
            // Exception fallback, 0.0.
            return 0.0;
        }
    }

    /**
     * Knockback-resistance value for a helmet of this type, from
     * Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_<type>, returned as stored without clamping.
     * For example, HEAVYDUTY returns KNOCKBACK_RESISTANCE_HEAVYDUTY's value; null reads the
     * LEATHER entry, and a missing case or any Exception gives 0.0.
     */
    public static final double getHelmetKnockbackResistance(ArmorTypes type) {
        try {
            // Null becomes LEATHER in the selector, before the switch compares.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_ALUMINUM.get();
                case BONE:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_BONE.get();
                case BRONZE:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_BRONZE.get();
                case CHAIN:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_CHAIN.get();
                case CONSTANTAN:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_CONSTANTAN.get();
                case COPPER:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_COPPER.get();
                case DESH:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_DESH.get();
                case DIAMOND:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_DIAMOND.get();
                case ELECTRUM:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_ELECTRUM.get();
                case ELEMENTIUM:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_ELEMENTIUM.get();
                case EMERALD:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_EMERALD.get();
                case FERROUS:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_FERROUS.get();
                case GOLD:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_GOLD.get();
                case HEAVYDUTY:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_HEAVYDUTY.get();
                case INVAR:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_INVAR.get();
                case IRON:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_IRON.get();
                case LEAD:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_LEAD.get();
                case LEATHER:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_LEATHER.get();
                case MANASTEEL:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_MANASTEEL.get();
                case MITHRIL:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_MITHRIL.get();
                case NETHERITE:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_NETHERITE.get();
                case NICKEL:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_NICKEL.get();
                case OBSIDIAN:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_OBSIDIAN.get();
                case PLATINUM:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_PLATINUM.get();
                case SCALE:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_SCALE.get();
                case SILVER:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_SILVER.get();
                case STEEL:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_STEEL.get();
                case STUDDED:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_STUDDED.get();
                case TERRASTEEL:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_TERRASTEEL.get();
                case TIN:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_TIN.get();
                case TITANIUM:
                    return Config.ConfigGearHelmet.KNOCKBACK_RESISTANCE_TITANIUM.get();

                default:
                    // An added constant without a case returns 0.0 here.
                    return 0.0;
            }
        } catch (Exception e) {
            // An exception from get() ends in 0.0.
            return 0.0;
        }
    }

    /**
     * Max-health value for a helmet of this type, from ConfigGearHelmet.MAX_HEALTH_<type>. Here
     * neither the switch nor the catch returns a fallback itself: an unmatched constant leaves the
     * switch and the try, an exception runs the empty catch, and both meet the single return of
     * 0.0 at the end. Null reads MAX_HEALTH_LEATHER.
     */
    public static final double getHelmetMaxHealth(ArmorTypes armorType)
    {
        try
        {
            // Null is replaced inside the try, so the switch always gets a constant; LEATHER's
            // entry is then read.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // No default branch; a constant without a case exits the switch and the try without
            // returning.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearHelmet.MAX_HEALTH_ALUMINUM.get();
                case BONE:
                    return ConfigGearHelmet.MAX_HEALTH_BONE.get();
                case BRONZE:
                    return ConfigGearHelmet.MAX_HEALTH_BRONZE.get();
                case CHAIN:
                    return ConfigGearHelmet.MAX_HEALTH_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearHelmet.MAX_HEALTH_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearHelmet.MAX_HEALTH_COPPER.get();
                case DESH:
                    return ConfigGearHelmet.MAX_HEALTH_DESH.get();
                case DIAMOND:
                    return ConfigGearHelmet.MAX_HEALTH_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearHelmet.MAX_HEALTH_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearHelmet.MAX_HEALTH_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearHelmet.MAX_HEALTH_EMERALD.get();
                case FERROUS:
                    return ConfigGearHelmet.MAX_HEALTH_FERROUS.get();
                case GOLD:
                    return ConfigGearHelmet.MAX_HEALTH_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearHelmet.MAX_HEALTH_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearHelmet.MAX_HEALTH_INVAR.get();
                case IRON:
                    return ConfigGearHelmet.MAX_HEALTH_IRON.get();
                case LEAD:
                    return ConfigGearHelmet.MAX_HEALTH_LEAD.get();
                case LEATHER:
                    return ConfigGearHelmet.MAX_HEALTH_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearHelmet.MAX_HEALTH_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearHelmet.MAX_HEALTH_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearHelmet.MAX_HEALTH_NETHERITE.get();
                case NICKEL:
                    return ConfigGearHelmet.MAX_HEALTH_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearHelmet.MAX_HEALTH_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearHelmet.MAX_HEALTH_PLATINUM.get();
                case SCALE:
                    return ConfigGearHelmet.MAX_HEALTH_SCALE.get();
                case SILVER:
                    return ConfigGearHelmet.MAX_HEALTH_SILVER.get();
                case STEEL:
                    return ConfigGearHelmet.MAX_HEALTH_STEEL.get();
                case STUDDED:
                    return ConfigGearHelmet.MAX_HEALTH_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearHelmet.MAX_HEALTH_TERRASTEEL.get();
                case TIN:
                    return ConfigGearHelmet.MAX_HEALTH_TIN.get();
                case TITANIUM:
                    return ConfigGearHelmet.MAX_HEALTH_TITANIUM.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // The single exit for both an unmatched constant and a caught exception.
        return 0.0;
    }


    /**
     * Movement-speed value for a helmet of this type, from ConfigGearHelmet.MOVEMENT_SPEED_<type>,
     * in the same shape as getHelmetMaxHealth: matched cases return inside the switch, and an
     * unmatched constant or a caught exception reaches the one return of 0.0 at the end. Null
     * reads the LEATHER entry.
     */
    public static final double getHelmetMovementSpeed(ArmorTypes armorType)
    {
        try
        {
            // The null check sits inside the try, covered by the same catch.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearHelmet.MOVEMENT_SPEED_ALUMINUM.get();
                case BONE:
                    return ConfigGearHelmet.MOVEMENT_SPEED_BONE.get();
                case BRONZE:
                    return ConfigGearHelmet.MOVEMENT_SPEED_BRONZE.get();
                case CHAIN:
                    return ConfigGearHelmet.MOVEMENT_SPEED_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearHelmet.MOVEMENT_SPEED_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearHelmet.MOVEMENT_SPEED_COPPER.get();
                case DESH:
                    return ConfigGearHelmet.MOVEMENT_SPEED_DESH.get();
                case DIAMOND:
                    return ConfigGearHelmet.MOVEMENT_SPEED_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearHelmet.MOVEMENT_SPEED_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearHelmet.MOVEMENT_SPEED_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearHelmet.MOVEMENT_SPEED_EMERALD.get();
                case FERROUS:
                    return ConfigGearHelmet.MOVEMENT_SPEED_FERROUS.get();
                case GOLD:
                    return ConfigGearHelmet.MOVEMENT_SPEED_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearHelmet.MOVEMENT_SPEED_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearHelmet.MOVEMENT_SPEED_INVAR.get();
                case IRON:
                    return ConfigGearHelmet.MOVEMENT_SPEED_IRON.get();
                case LEAD:
                    return ConfigGearHelmet.MOVEMENT_SPEED_LEAD.get();
                // Read for LEATHER and for null.
                case LEATHER:
                    return ConfigGearHelmet.MOVEMENT_SPEED_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearHelmet.MOVEMENT_SPEED_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearHelmet.MOVEMENT_SPEED_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearHelmet.MOVEMENT_SPEED_NETHERITE.get();
                case NICKEL:
                    return ConfigGearHelmet.MOVEMENT_SPEED_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearHelmet.MOVEMENT_SPEED_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearHelmet.MOVEMENT_SPEED_PLATINUM.get();
                case SCALE:
                    return ConfigGearHelmet.MOVEMENT_SPEED_SCALE.get();
                case SILVER:
                    return ConfigGearHelmet.MOVEMENT_SPEED_SILVER.get();
                case STEEL:
                    return ConfigGearHelmet.MOVEMENT_SPEED_STEEL.get();
                case STUDDED:
                    return ConfigGearHelmet.MOVEMENT_SPEED_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearHelmet.MOVEMENT_SPEED_TERRASTEEL.get();
                case TIN:
                    return ConfigGearHelmet.MOVEMENT_SPEED_TIN.get();
                case TITANIUM:
                    return ConfigGearHelmet.MOVEMENT_SPEED_TITANIUM.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // Shared exit for no match and for any exception.
        return 0.0;
    }


    /**
     * Armor value for leggings of this type, from ConfigGearLeggings.ARMOR_<type>; for example,
     * PLATINUM returns ARMOR_PLATINUM's value and null returns ARMOR_LEATHER's. As in
     * getHelmetMaxHealth, an unmatched constant or any exception reaches the one return of 0.0
     * after the try.
     */
    public static final double getLeggingsArmor(ArmorTypes armorType)
    {
        try
        {
            // Replacing null before the switch avoids a NullPointerException from the switch
            // itself.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            // No default branch; only the 31 listed constants return from inside the switch.
            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.ARMOR_ALUMINUM.get();
                case BONE:
                    return ConfigGearLeggings.ARMOR_BONE.get();
                case BRONZE:
                    return ConfigGearLeggings.ARMOR_BRONZE.get();
                case CHAIN:
                    return ConfigGearLeggings.ARMOR_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.ARMOR_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearLeggings.ARMOR_COPPER.get();
                case DESH:
                    return ConfigGearLeggings.ARMOR_DESH.get();
                case DIAMOND:
                    return ConfigGearLeggings.ARMOR_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearLeggings.ARMOR_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.ARMOR_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearLeggings.ARMOR_EMERALD.get();
                case FERROUS:
                    return ConfigGearLeggings.ARMOR_FERROUS.get();
                case GOLD:
                    return ConfigGearLeggings.ARMOR_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.ARMOR_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearLeggings.ARMOR_INVAR.get();
                case IRON:
                    return ConfigGearLeggings.ARMOR_IRON.get();
                case LEAD:
                    return ConfigGearLeggings.ARMOR_LEAD.get();
                case LEATHER:
                    return ConfigGearLeggings.ARMOR_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearLeggings.ARMOR_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearLeggings.ARMOR_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearLeggings.ARMOR_NETHERITE.get();
                case NICKEL:
                    return ConfigGearLeggings.ARMOR_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.ARMOR_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearLeggings.ARMOR_PLATINUM.get();
                case SCALE:
                    return ConfigGearLeggings.ARMOR_SCALE.get();
                case SILVER:
                    return ConfigGearLeggings.ARMOR_SILVER.get();
                case STEEL:
                    return ConfigGearLeggings.ARMOR_STEEL.get();
                case STUDDED:
                    return ConfigGearLeggings.ARMOR_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.ARMOR_TERRASTEEL.get();
                case TIN:
                    return ConfigGearLeggings.ARMOR_TIN.get();
                case TITANIUM:
                    return ConfigGearLeggings.ARMOR_TITANIUM.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // Single exit when no case returned, whether from no match or from an exception.
        return 0.0;
    }


    /**
     * Armor-toughness value for leggings of this type, from
     * ConfigGearLeggings.ARMOR_TOUGHNESS_<type>; null reads the LEATHER entry. The configured
     * number is returned unchanged; only no match or a thrown Exception gives 0.0, through the
     * return after the try.
     */
    public static final double getLeggingsArmorToughness(ArmorTypes armorType)
    {
        try
        {
            // Null is turned into LEATHER inside the try, so this step shares the catch.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_ALUMINUM.get();
                case BONE:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_BONE.get();
                case BRONZE:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_BRONZE.get();
                case CHAIN:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_COPPER.get();
                case DESH:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_DESH.get();
                case DIAMOND:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_EMERALD.get();
                case FERROUS:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_FERROUS.get();
                case GOLD:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_INVAR.get();
                case IRON:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_IRON.get();
                case LEAD:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_LEAD.get();
                case LEATHER:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_NETHERITE.get();
                case NICKEL:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_PLATINUM.get();
                case SCALE:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_SCALE.get();
                case SILVER:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_SILVER.get();
                case STEEL:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_STEEL.get();
                case STUDDED:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_TERRASTEEL.get();
                case TIN:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_TIN.get();
                case TITANIUM:
                    return ConfigGearLeggings.ARMOR_TOUGHNESS_TITANIUM.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // Reached after the empty catch or when the switch matched nothing.
        return 0.0;
    }


    /**
     * Attack value for leggings of this type, from ConfigGearLeggings.ATTACK_<type>. For example,
     * BRONZE returns ATTACK_BRONZE's value; null reads ATTACK_LEATHER, and no match or any
     * Exception returns 0.0 through the final return.
     */
    public static final double getLeggingsAttack(ArmorTypes armorType)
    {
        try
        {
            // Null becomes LEATHER, so a missing type gets leather's attack, not 0.
            if (armorType == null)
            {
                armorType = ArmorTypes.LEATHER;
            }

            switch (armorType)
            {
                case ALUMINUM:
                    return ConfigGearLeggings.ATTACK_ALUMINUM.get();
                case BONE:
                    return ConfigGearLeggings.ATTACK_BONE.get();
                case BRONZE:
                    return ConfigGearLeggings.ATTACK_BRONZE.get();
                case CHAIN:
                    return ConfigGearLeggings.ATTACK_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearLeggings.ATTACK_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearLeggings.ATTACK_COPPER.get();
                case DESH:
                    return ConfigGearLeggings.ATTACK_DESH.get();
                case DIAMOND:
                    return ConfigGearLeggings.ATTACK_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearLeggings.ATTACK_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearLeggings.ATTACK_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearLeggings.ATTACK_EMERALD.get();
                case FERROUS:
                    return ConfigGearLeggings.ATTACK_FERROUS.get();
                case GOLD:
                    return ConfigGearLeggings.ATTACK_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearLeggings.ATTACK_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearLeggings.ATTACK_INVAR.get();
                case IRON:
                    return ConfigGearLeggings.ATTACK_IRON.get();
                case LEAD:
                    return ConfigGearLeggings.ATTACK_LEAD.get();
                case LEATHER:
                    return ConfigGearLeggings.ATTACK_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearLeggings.ATTACK_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearLeggings.ATTACK_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearLeggings.ATTACK_NETHERITE.get();
                case NICKEL:
                    return ConfigGearLeggings.ATTACK_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearLeggings.ATTACK_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearLeggings.ATTACK_PLATINUM.get();
                case SCALE:
                    return ConfigGearLeggings.ATTACK_SCALE.get();
                case SILVER:
                    return ConfigGearLeggings.ATTACK_SILVER.get();
                case STEEL:
                    return ConfigGearLeggings.ATTACK_STEEL.get();
                case STUDDED:
                    return ConfigGearLeggings.ATTACK_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearLeggings.ATTACK_TERRASTEEL.get();
                case TIN:
                    return ConfigGearLeggings.ATTACK_TIN.get();
                case TITANIUM:
                    return ConfigGearLeggings.ATTACK_TITANIUM.get();
            }
        }
        catch (Exception e)
        {
            // NO-OP
        }

        // The one fallback exit for this method.
        return 0.0;
    }

    /**
     * Attack-knockback value for leggings of this type, from
     * Config.ConfigGearLeggings.ATTACK_KNOCKBACK_<type>, written one line per case with tab
     * alignment. Apart from layout it behaves like the boots getters: null is read as LEATHER, and
     * the default branch or the one-line catch returns 0.0D.
     */
    public final static double getLeggingsAttackKnockback (ArmorTypes armorType)
    {
        try
        {
            // The selector maps null to LEATHER, so the switch never receives null.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_ALUMINUM.get();
            case BONE:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_BONE.get();
            case BRONZE:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_BRONZE.get();
            case CHAIN:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_CHAIN.get();
            case CONSTANTAN:	return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_CONSTANTAN.get();
            case COPPER:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_COPPER.get();
            case DESH:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_DESH.get();
            case DIAMOND:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_DIAMOND.get();
            case ELECTRUM:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_ELECTRUM.get();
            case ELEMENTIUM:	return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_ELEMENTIUM.get();
            case EMERALD:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_EMERALD.get();
            case FERROUS:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_FERROUS.get();
            case GOLD:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_GOLD.get();
            case HEAVYDUTY:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_HEAVYDUTY.get();
            case INVAR:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_INVAR.get();
            case IRON:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_IRON.get();
            case LEAD:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_LEAD.get();
            // Read for LEATHER and for every null argument.
            case LEATHER:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_LEATHER.get();
            case MANASTEEL:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_MANASTEEL.get();
            case MITHRIL:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_MITHRIL.get();
            case NETHERITE:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_NETHERITE.get();
            case NICKEL:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_NICKEL.get();
            case OBSIDIAN:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_OBSIDIAN.get();
            case PLATINUM:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_PLATINUM.get();
            case SCALE:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_SCALE.get();
            case SILVER:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_SILVER.get();
            case STEEL:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_STEEL.get();
            case STUDDED:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_STUDDED.get();
            case TERRASTEEL:	return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_TERRASTEEL.get();
            case TIN:			return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_TIN.get();
            case TITANIUM:		return Config.ConfigGearLeggings.ATTACK_KNOCKBACK_TITANIUM.get();
            // Unreached for the 31 current constants; a later constant without a case returns
            // 0.0D.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Follow-range value for leggings of this type, from
     * Config.ConfigGearLeggings.FOLLOW_RANGE_<type>; for example, COPPER returns
     * FOLLOW_RANGE_COPPER's value. Null reads the LEATHER entry, and the default branch or any
     * Exception from get() returns 0.0D.
     */
    public final static double getLeggingsFollowRange (ArmorTypes armorType)
    {
        try
        {
            // Null is resolved in the selector; the switch compares only real constants.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return Config.ConfigGearLeggings.FOLLOW_RANGE_ALUMINUM.get();
            case BONE:			return Config.ConfigGearLeggings.FOLLOW_RANGE_BONE.get();
            case BRONZE:		return Config.ConfigGearLeggings.FOLLOW_RANGE_BRONZE.get();
            case CHAIN:			return Config.ConfigGearLeggings.FOLLOW_RANGE_CHAIN.get();
            case CONSTANTAN:	return Config.ConfigGearLeggings.FOLLOW_RANGE_CONSTANTAN.get();
            case COPPER:		return Config.ConfigGearLeggings.FOLLOW_RANGE_COPPER.get();
            case DESH:			return Config.ConfigGearLeggings.FOLLOW_RANGE_DESH.get();
            case DIAMOND:		return Config.ConfigGearLeggings.FOLLOW_RANGE_DIAMOND.get();
            case ELECTRUM:		return Config.ConfigGearLeggings.FOLLOW_RANGE_ELECTRUM.get();
            case ELEMENTIUM:	return Config.ConfigGearLeggings.FOLLOW_RANGE_ELEMENTIUM.get();
            case EMERALD:		return Config.ConfigGearLeggings.FOLLOW_RANGE_EMERALD.get();
            case FERROUS:		return Config.ConfigGearLeggings.FOLLOW_RANGE_FERROUS.get();
            case GOLD:			return Config.ConfigGearLeggings.FOLLOW_RANGE_GOLD.get();
            case HEAVYDUTY:		return Config.ConfigGearLeggings.FOLLOW_RANGE_HEAVYDUTY.get();
            case INVAR:			return Config.ConfigGearLeggings.FOLLOW_RANGE_INVAR.get();
            case IRON:			return Config.ConfigGearLeggings.FOLLOW_RANGE_IRON.get();
            case LEAD:			return Config.ConfigGearLeggings.FOLLOW_RANGE_LEAD.get();
            case LEATHER:		return Config.ConfigGearLeggings.FOLLOW_RANGE_LEATHER.get();
            case MANASTEEL:		return Config.ConfigGearLeggings.FOLLOW_RANGE_MANASTEEL.get();
            case MITHRIL:		return Config.ConfigGearLeggings.FOLLOW_RANGE_MITHRIL.get();
            case NETHERITE:		return Config.ConfigGearLeggings.FOLLOW_RANGE_NETHERITE.get();
            case NICKEL:		return Config.ConfigGearLeggings.FOLLOW_RANGE_NICKEL.get();
            case OBSIDIAN:		return Config.ConfigGearLeggings.FOLLOW_RANGE_OBSIDIAN.get();
            case PLATINUM:		return Config.ConfigGearLeggings.FOLLOW_RANGE_PLATINUM.get();
            case SCALE:			return Config.ConfigGearLeggings.FOLLOW_RANGE_SCALE.get();
            case SILVER:		return Config.ConfigGearLeggings.FOLLOW_RANGE_SILVER.get();
            case STEEL:			return Config.ConfigGearLeggings.FOLLOW_RANGE_STEEL.get();
            case STUDDED:		return Config.ConfigGearLeggings.FOLLOW_RANGE_STUDDED.get();
            case TERRASTEEL:	return Config.ConfigGearLeggings.FOLLOW_RANGE_TERRASTEEL.get();
            case TIN:			return Config.ConfigGearLeggings.FOLLOW_RANGE_TIN.get();
            case TITANIUM:		return Config.ConfigGearLeggings.FOLLOW_RANGE_TITANIUM.get();
            // Only a constant added without a case reaches this default.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Knockback-resistance value for leggings of this type, from
     * Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_<type>, returned as stored with no clamping.
     * Null reads the LEATHER entry; the default branch and any Exception return 0.0D. For example,
     * NICKEL returns KNOCKBACK_RESISTANCE_NICKEL's value.
     */
    public final static double getLeggingsKnockbackResistance (ArmorTypes armorType)
    {
        try
        {
            // Null is swapped for LEATHER before the switch compares.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_ALUMINUM.get();
            case BONE:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_BONE.get();
            case BRONZE:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_BRONZE.get();
            case CHAIN:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_CHAIN.get();
            case CONSTANTAN:	return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_CONSTANTAN.get();
            case COPPER:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_COPPER.get();
            case DESH:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_DESH.get();
            case DIAMOND:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_DIAMOND.get();
            case ELECTRUM:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_ELECTRUM.get();
            case ELEMENTIUM:	return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_ELEMENTIUM.get();
            case EMERALD:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_EMERALD.get();
            case FERROUS:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_FERROUS.get();
            case GOLD:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_GOLD.get();
            case HEAVYDUTY:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_HEAVYDUTY.get();
            case INVAR:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_INVAR.get();
            case IRON:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_IRON.get();
            case LEAD:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_LEAD.get();
            case LEATHER:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_LEATHER.get();
            case MANASTEEL:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_MANASTEEL.get();
            case MITHRIL:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_MITHRIL.get();
            case NETHERITE:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_NETHERITE.get();
            case NICKEL:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_NICKEL.get();
            case OBSIDIAN:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_OBSIDIAN.get();
            case PLATINUM:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_PLATINUM.get();
            case SCALE:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_SCALE.get();
            case SILVER:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_SILVER.get();
            case STEEL:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_STEEL.get();
            case STUDDED:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_STUDDED.get();
            case TERRASTEEL:	return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_TERRASTEEL.get();
            case TIN:			return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_TIN.get();
            case TITANIUM:		return Config.ConfigGearLeggings.KNOCKBACK_RESISTANCE_TITANIUM.get();
            // Unreached for all current constants.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Max-health value for leggings of this type, from
     * Config.ConfigGearLeggings.MAX_HEALTH_<type>. For example, ELEMENTIUM returns
     * MAX_HEALTH_ELEMENTIUM's value, negative or not; null reads the LEATHER entry, and the
     * default branch or any Exception gives 0.0D.
     */
    public final static double getLeggingsMaxHealth (ArmorTypes armorType)
    {
        try
        {
            // The selector resolves null, so the switch itself cannot throw.
            switch (armorType != null ? armorType : ArmorTypes.LEATHER)
            {
            case ALUMINUM:		return Config.ConfigGearLeggings.MAX_HEALTH_ALUMINUM.get();
            case BONE:			return Config.ConfigGearLeggings.MAX_HEALTH_BONE.get();
            case BRONZE:		return Config.ConfigGearLeggings.MAX_HEALTH_BRONZE.get();
            case CHAIN:			return Config.ConfigGearLeggings.MAX_HEALTH_CHAIN.get();
            case CONSTANTAN:	return Config.ConfigGearLeggings.MAX_HEALTH_CONSTANTAN.get();
            case COPPER:		return Config.ConfigGearLeggings.MAX_HEALTH_COPPER.get();
            case DESH:			return Config.ConfigGearLeggings.MAX_HEALTH_DESH.get();
            case DIAMOND:		return Config.ConfigGearLeggings.MAX_HEALTH_DIAMOND.get();
            case ELECTRUM:		return Config.ConfigGearLeggings.MAX_HEALTH_ELECTRUM.get();
            case ELEMENTIUM:	return Config.ConfigGearLeggings.MAX_HEALTH_ELEMENTIUM.get();
            case EMERALD:		return Config.ConfigGearLeggings.MAX_HEALTH_EMERALD.get();
            case FERROUS:		return Config.ConfigGearLeggings.MAX_HEALTH_FERROUS.get();
            case GOLD:			return Config.ConfigGearLeggings.MAX_HEALTH_GOLD.get();
            case HEAVYDUTY:		return Config.ConfigGearLeggings.MAX_HEALTH_HEAVYDUTY.get();
            case INVAR:			return Config.ConfigGearLeggings.MAX_HEALTH_INVAR.get();
            case IRON:			return Config.ConfigGearLeggings.MAX_HEALTH_IRON.get();
            case LEAD:			return Config.ConfigGearLeggings.MAX_HEALTH_LEAD.get();
            case LEATHER:		return Config.ConfigGearLeggings.MAX_HEALTH_LEATHER.get();
            case MANASTEEL:		return Config.ConfigGearLeggings.MAX_HEALTH_MANASTEEL.get();
            case MITHRIL:		return Config.ConfigGearLeggings.MAX_HEALTH_MITHRIL.get();
            case NETHERITE:		return Config.ConfigGearLeggings.MAX_HEALTH_NETHERITE.get();
            case NICKEL:		return Config.ConfigGearLeggings.MAX_HEALTH_NICKEL.get();
            case OBSIDIAN:		return Config.ConfigGearLeggings.MAX_HEALTH_OBSIDIAN.get();
            case PLATINUM:		return Config.ConfigGearLeggings.MAX_HEALTH_PLATINUM.get();
            case SCALE:			return Config.ConfigGearLeggings.MAX_HEALTH_SCALE.get();
            case SILVER:		return Config.ConfigGearLeggings.MAX_HEALTH_SILVER.get();
            case STEEL:			return Config.ConfigGearLeggings.MAX_HEALTH_STEEL.get();
            case STUDDED:		return Config.ConfigGearLeggings.MAX_HEALTH_STUDDED.get();
            case TERRASTEEL:	return Config.ConfigGearLeggings.MAX_HEALTH_TERRASTEEL.get();
            case TIN:			return Config.ConfigGearLeggings.MAX_HEALTH_TIN.get();
            case TITANIUM:		return Config.ConfigGearLeggings.MAX_HEALTH_TITANIUM.get();
            // An added constant without a case returns 0.0D here.
            default: return 0.0D;
            }
        }
        catch(Exception e) { return 0.0D; }
    }

    /**
     * Movement-speed value for leggings of this type, from
     * Config.ConfigGearLeggings.MOVEMENT_SPEED_<type>; null reads MOVEMENT_SPEED_LEATHER. The
     * configured number passes through unchanged, and the default branch or any Exception returns
     * 0.0D.
     */
    public static final double getLeggingsMovementSpeed(ArmorTypes type) {
        try {
            // Null is swapped for LEATHER in the selector, so get() is the only thing that can
            // throw.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return Config.ConfigGearLeggings.MOVEMENT_SPEED_ALUMINUM.get();
                case BONE: return Config.ConfigGearLeggings.MOVEMENT_SPEED_BONE.get();
                case BRONZE: return Config.ConfigGearLeggings.MOVEMENT_SPEED_BRONZE.get();
                case CHAIN: return Config.ConfigGearLeggings.MOVEMENT_SPEED_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearLeggings.MOVEMENT_SPEED_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearLeggings.MOVEMENT_SPEED_COPPER.get();
                case DESH: return Config.ConfigGearLeggings.MOVEMENT_SPEED_DESH.get();
                case DIAMOND: return Config.ConfigGearLeggings.MOVEMENT_SPEED_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearLeggings.MOVEMENT_SPEED_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearLeggings.MOVEMENT_SPEED_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearLeggings.MOVEMENT_SPEED_EMERALD.get();
                case FERROUS: return Config.ConfigGearLeggings.MOVEMENT_SPEED_FERROUS.get();
                case GOLD: return Config.ConfigGearLeggings.MOVEMENT_SPEED_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearLeggings.MOVEMENT_SPEED_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearLeggings.MOVEMENT_SPEED_INVAR.get();
                case IRON: return Config.ConfigGearLeggings.MOVEMENT_SPEED_IRON.get();
                case LEAD: return Config.ConfigGearLeggings.MOVEMENT_SPEED_LEAD.get();
                case LEATHER: return Config.ConfigGearLeggings.MOVEMENT_SPEED_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearLeggings.MOVEMENT_SPEED_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearLeggings.MOVEMENT_SPEED_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearLeggings.MOVEMENT_SPEED_NETHERITE.get();
                case NICKEL: return Config.ConfigGearLeggings.MOVEMENT_SPEED_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearLeggings.MOVEMENT_SPEED_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearLeggings.MOVEMENT_SPEED_PLATINUM.get();
                case SCALE: return Config.ConfigGearLeggings.MOVEMENT_SPEED_SCALE.get();
                case SILVER: return Config.ConfigGearLeggings.MOVEMENT_SPEED_SILVER.get();
                case STEEL: return Config.ConfigGearLeggings.MOVEMENT_SPEED_STEEL.get();
                case STUDDED: return Config.ConfigGearLeggings.MOVEMENT_SPEED_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearLeggings.MOVEMENT_SPEED_TERRASTEEL.get();
                case TIN: return Config.ConfigGearLeggings.MOVEMENT_SPEED_TIN.get();
                case TITANIUM: return Config.ConfigGearLeggings.MOVEMENT_SPEED_TITANIUM.get();
                // Unreached while every constant has a case.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Catches any Exception and returns 0.0D without logging it.
            return 0.0D;
        }
    }

    /**
     * Armor value for a weapon of this type, from Config.ConfigGearWeapon.ARMOR_<type>; the weapon
     * group has the same eight stats as each armor slot. For example, IRON returns ARMOR_IRON from
     * the weapon group, separate from the boots, chestplate, helmet and leggings entries of the
     * same name.
     */
    public static final double getWeaponArmor(ArmorTypes type) {
        try {
            // Null is read as LEATHER before the switch, so it gets leather's weapon armor.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return Config.ConfigGearWeapon.ARMOR_ALUMINUM.get();
                case BONE: return Config.ConfigGearWeapon.ARMOR_BONE.get();
                case BRONZE: return Config.ConfigGearWeapon.ARMOR_BRONZE.get();
                case CHAIN: return Config.ConfigGearWeapon.ARMOR_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearWeapon.ARMOR_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearWeapon.ARMOR_COPPER.get();
                case DESH: return Config.ConfigGearWeapon.ARMOR_DESH.get();
                case DIAMOND: return Config.ConfigGearWeapon.ARMOR_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearWeapon.ARMOR_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearWeapon.ARMOR_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearWeapon.ARMOR_EMERALD.get();
                case FERROUS: return Config.ConfigGearWeapon.ARMOR_FERROUS.get();
                case GOLD: return Config.ConfigGearWeapon.ARMOR_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearWeapon.ARMOR_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearWeapon.ARMOR_INVAR.get();
                case IRON: return Config.ConfigGearWeapon.ARMOR_IRON.get();
                case LEAD: return Config.ConfigGearWeapon.ARMOR_LEAD.get();
                case LEATHER: return Config.ConfigGearWeapon.ARMOR_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearWeapon.ARMOR_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearWeapon.ARMOR_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearWeapon.ARMOR_NETHERITE.get();
                case NICKEL: return Config.ConfigGearWeapon.ARMOR_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearWeapon.ARMOR_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearWeapon.ARMOR_PLATINUM.get();
                case SCALE: return Config.ConfigGearWeapon.ARMOR_SCALE.get();
                case SILVER: return Config.ConfigGearWeapon.ARMOR_SILVER.get();
                case STEEL: return Config.ConfigGearWeapon.ARMOR_STEEL.get();
                case STUDDED: return Config.ConfigGearWeapon.ARMOR_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearWeapon.ARMOR_TERRASTEEL.get();
                case TIN: return Config.ConfigGearWeapon.ARMOR_TIN.get();
                case TITANIUM: return Config.ConfigGearWeapon.ARMOR_TITANIUM.get();
                // Unreached for the current 31 constants; an added one without a case returns
                // 0.0D.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Any Exception from get() gives 0.0D, which looks the same as a configured 0.
            return 0.0D;
        }
    }

    /**
     * Armor-toughness value for a weapon of this type, from
     * Config.ConfigGearWeapon.ARMOR_TOUGHNESS_<type>; null reads the LEATHER entry. The default
     * branch and any Exception return 0.0D. For example, DIAMOND returns the weapon group's
     * ARMOR_TOUGHNESS_DIAMOND.
     */
    public static final double getWeaponArmorToughness(ArmorTypes type) {
        try {
            // Resolving null in the selector keeps the switch from throwing.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_ALUMINUM.get();
                case BONE: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_BONE.get();
                case BRONZE: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_BRONZE.get();
                case CHAIN: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_COPPER.get();
                case DESH: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_DESH.get();
                case DIAMOND: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_EMERALD.get();
                case FERROUS: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_FERROUS.get();
                case GOLD: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_INVAR.get();
                case IRON: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_IRON.get();
                case LEAD: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_LEAD.get();
                case LEATHER: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_NETHERITE.get();
                case NICKEL: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_PLATINUM.get();
                case SCALE: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_SCALE.get();
                case SILVER: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_SILVER.get();
                case STEEL: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_STEEL.get();
                case STUDDED: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_TERRASTEEL.get();
                case TIN: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_TIN.get();
                case TITANIUM: return Config.ConfigGearWeapon.ARMOR_TOUGHNESS_TITANIUM.get();
                // A constant added without a case returns 0.0D here.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Exception fallback of 0.0D.
            return 0.0D;
        }
    }

    /**
     * Attack value for a weapon of this type, from Config.ConfigGearWeapon.ATTACK_<type>. For
     * example, NETHERITE returns the weapon group's ATTACK_NETHERITE, not the boots or chestplate
     * entry of the same name; null reads ATTACK_LEATHER, and the default branch or any Exception
     * gives 0.0D.
     */
    public static final double getWeaponAttack(ArmorTypes type) {
        try {
            // Null is swapped for LEATHER before any case is compared.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return Config.ConfigGearWeapon.ATTACK_ALUMINUM.get();
                case BONE: return Config.ConfigGearWeapon.ATTACK_BONE.get();
                case BRONZE: return Config.ConfigGearWeapon.ATTACK_BRONZE.get();
                case CHAIN: return Config.ConfigGearWeapon.ATTACK_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearWeapon.ATTACK_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearWeapon.ATTACK_COPPER.get();
                case DESH: return Config.ConfigGearWeapon.ATTACK_DESH.get();
                case DIAMOND: return Config.ConfigGearWeapon.ATTACK_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearWeapon.ATTACK_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearWeapon.ATTACK_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearWeapon.ATTACK_EMERALD.get();
                case FERROUS: return Config.ConfigGearWeapon.ATTACK_FERROUS.get();
                case GOLD: return Config.ConfigGearWeapon.ATTACK_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearWeapon.ATTACK_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearWeapon.ATTACK_INVAR.get();
                case IRON: return Config.ConfigGearWeapon.ATTACK_IRON.get();
                case LEAD: return Config.ConfigGearWeapon.ATTACK_LEAD.get();
                case LEATHER: return Config.ConfigGearWeapon.ATTACK_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearWeapon.ATTACK_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearWeapon.ATTACK_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearWeapon.ATTACK_NETHERITE.get();
                case NICKEL: return Config.ConfigGearWeapon.ATTACK_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearWeapon.ATTACK_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearWeapon.ATTACK_PLATINUM.get();
                case SCALE: return Config.ConfigGearWeapon.ATTACK_SCALE.get();
                case SILVER: return Config.ConfigGearWeapon.ATTACK_SILVER.get();
                case STEEL: return Config.ConfigGearWeapon.ATTACK_STEEL.get();
                case STUDDED: return Config.ConfigGearWeapon.ATTACK_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearWeapon.ATTACK_TERRASTEEL.get();
                case TIN: return Config.ConfigGearWeapon.ATTACK_TIN.get();
                case TITANIUM: return Config.ConfigGearWeapon.ATTACK_TITANIUM.get();
                // Unreached for every current constant.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Any read failure returns 0.0D.
            return 0.0D;
        }
    }

    /**
     * Attack-knockback value for a weapon of this type, from
     * Config.ConfigGearWeapon.ATTACK_KNOCKBACK_<type>; null reads the LEATHER entry. Returned as
     * configured, with 0.0D for the default branch or any Exception. For example, SILVER returns
     * ATTACK_KNOCKBACK_SILVER's value.
     */
    public static final double getWeaponAttackKnockback(ArmorTypes type) {
        try {
            // The selector maps null onto LEATHER, so the switch cannot throw.
            switch (type == null ? ArmorTypes.LEATHER : type) {
                case ALUMINUM: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_ALUMINUM.get();
                case BONE: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_BONE.get();
                case BRONZE: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_BRONZE.get();
                case CHAIN: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_CHAIN.get();
                case CONSTANTAN: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_CONSTANTAN.get();
                case COPPER: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_COPPER.get();
                case DESH: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_DESH.get();
                case DIAMOND: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_DIAMOND.get();
                case ELECTRUM: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_ELECTRUM.get();
                case ELEMENTIUM: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_ELEMENTIUM.get();
                case EMERALD: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_EMERALD.get();
                case FERROUS: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_FERROUS.get();
                case GOLD: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_GOLD.get();
                case HEAVYDUTY: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_HEAVYDUTY.get();
                case INVAR: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_INVAR.get();
                case IRON: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_IRON.get();
                case LEAD: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_LEAD.get();
                case LEATHER: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_LEATHER.get();
                case MANASTEEL: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_MANASTEEL.get();
                case MITHRIL: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_MITHRIL.get();
                case NETHERITE: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_NETHERITE.get();
                case NICKEL: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_NICKEL.get();
                case OBSIDIAN: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_OBSIDIAN.get();
                case PLATINUM: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_PLATINUM.get();
                case SCALE: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_SCALE.get();
                case SILVER: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_SILVER.get();
                case STEEL: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_STEEL.get();
                case STUDDED: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_STUDDED.get();
                case TERRASTEEL: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_TERRASTEEL.get();
                case TIN: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_TIN.get();
                case TITANIUM: return Config.ConfigGearWeapon.ATTACK_KNOCKBACK_TITANIUM.get();
                // An added constant without a case returns 0.0D here.
                default: return 0.0D;
            }
        } catch (Exception excep) {
            // Exception fallback, 0.0D.
            return 0.0D;
        }
    }

    /**
     * ========================================
     * Contains all config based methods
     * ========================================
     */
    public static final double getWeaponFollowRange(ArmorTypes armorTypes) {
        // Follow-range lookup for a weapon of this type, from ConfigGearWeapon.FOLLOW_RANGE_<type>
        // through the imported nested class. Null reads FOLLOW_RANGE_LEATHER; the default branch
        // and any Exception from get() return 0.0D. For example, TIN returns the weapon group's
        // FOLLOW_RANGE_TIN.
        try {
            // Null is swapped for LEATHER in the selector so the switch itself never throws.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.FOLLOW_RANGE_ALUMINUM.get();
                case BONE:
                    return ConfigGearWeapon.FOLLOW_RANGE_BONE.get();
                case BRONZE:
                    return ConfigGearWeapon.FOLLOW_RANGE_BRONZE.get();
                case CHAIN:
                    return ConfigGearWeapon.FOLLOW_RANGE_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.FOLLOW_RANGE_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearWeapon.FOLLOW_RANGE_COPPER.get();
                case DESH:
                    return ConfigGearWeapon.FOLLOW_RANGE_DESH.get();
                case DIAMOND:
                    return ConfigGearWeapon.FOLLOW_RANGE_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearWeapon.FOLLOW_RANGE_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.FOLLOW_RANGE_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearWeapon.FOLLOW_RANGE_EMERALD.get();
                case FERROUS:
                    return ConfigGearWeapon.FOLLOW_RANGE_FERROUS.get();
                case GOLD:
                    return ConfigGearWeapon.FOLLOW_RANGE_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.FOLLOW_RANGE_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearWeapon.FOLLOW_RANGE_INVAR.get();
                case IRON:
                    return ConfigGearWeapon.FOLLOW_RANGE_IRON.get();
                case LEAD:
                    return ConfigGearWeapon.FOLLOW_RANGE_LEAD.get();
                case LEATHER:
                    return ConfigGearWeapon.FOLLOW_RANGE_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearWeapon.FOLLOW_RANGE_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearWeapon.FOLLOW_RANGE_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearWeapon.FOLLOW_RANGE_NETHERITE.get();
                case NICKEL:
                    return ConfigGearWeapon.FOLLOW_RANGE_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.FOLLOW_RANGE_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearWeapon.FOLLOW_RANGE_PLATINUM.get();
                case SCALE:
                    return ConfigGearWeapon.FOLLOW_RANGE_SCALE.get();
                case SILVER:
                    return ConfigGearWeapon.FOLLOW_RANGE_SILVER.get();
                case STEEL:
                    return ConfigGearWeapon.FOLLOW_RANGE_STEEL.get();
                case STUDDED:
                    return ConfigGearWeapon.FOLLOW_RANGE_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.FOLLOW_RANGE_TERRASTEEL.get();
                case TIN:
                    return ConfigGearWeapon.FOLLOW_RANGE_TIN.get();
                case TITANIUM:
                    return ConfigGearWeapon.FOLLOW_RANGE_TITANIUM.get();
                default:
                    // Unreached for the 31 current constants.
                    return 0.0D;
            }
        } catch (Exception e) {
            // Any Exception from get() gives 0.0D.
            return 0.0D;
        }
    }

    /**
     * Knockback-resistance value for a weapon of this type, from
     * ConfigGearWeapon.KNOCKBACK_RESISTANCE_<type>, returned without clamping; null reads the
     * LEATHER entry, and the default branch or any Exception returns 0.0D.
     */
    public static final double getWeaponKnockbackResistance(ArmorTypes armorTypes) {
        try {
            // Null resolves to LEATHER before the switch.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_ALUMINUM.get();
                case BONE:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_BONE.get();
                case BRONZE:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_BRONZE.get();
                case CHAIN:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_COPPER.get();
                case DESH:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_DESH.get();
                case DIAMOND:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_EMERALD.get();
                case FERROUS:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_FERROUS.get();
                case GOLD:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_INVAR.get();
                case IRON:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_IRON.get();
                case LEAD:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_LEAD.get();
                case LEATHER:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_NETHERITE.get();
                case NICKEL:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_PLATINUM.get();
                case SCALE:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_SCALE.get();
                case SILVER:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_SILVER.get();
                case STEEL:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_STEEL.get();
                case STUDDED:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_TERRASTEEL.get();
                case TIN:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_TIN.get();
                case TITANIUM:
                    return ConfigGearWeapon.KNOCKBACK_RESISTANCE_TITANIUM.get();
                default:
                    // A constant added without a case returns 0.0D here.
                    return 0.0D;
            }
        } catch (Exception e) {
            // Exception fallback, 0.0D.
            return 0.0D;
        }
    }

    /**
     * Max-health value for a weapon of this type, from ConfigGearWeapon.MAX_HEALTH_<type>. For
     * example, TIN returns MAX_HEALTH_TIN's value from the weapon group; null reads the LEATHER
     * entry, and the default branch or any Exception returns 0.0D.
     */
    public static final double getWeaponMaxHealth(ArmorTypes armorTypes) {
        try {
            // The selector swaps null for LEATHER, so get() is the only possible source of an
            // exception.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.MAX_HEALTH_ALUMINUM.get();
                case BONE:
                    return ConfigGearWeapon.MAX_HEALTH_BONE.get();
                case BRONZE:
                    return ConfigGearWeapon.MAX_HEALTH_BRONZE.get();
                case CHAIN:
                    return ConfigGearWeapon.MAX_HEALTH_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.MAX_HEALTH_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearWeapon.MAX_HEALTH_COPPER.get();
                case DESH:
                    return ConfigGearWeapon.MAX_HEALTH_DESH.get();
                case DIAMOND:
                    return ConfigGearWeapon.MAX_HEALTH_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearWeapon.MAX_HEALTH_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.MAX_HEALTH_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearWeapon.MAX_HEALTH_EMERALD.get();
                case FERROUS:
                    return ConfigGearWeapon.MAX_HEALTH_FERROUS.get();
                case GOLD:
                    return ConfigGearWeapon.MAX_HEALTH_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.MAX_HEALTH_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearWeapon.MAX_HEALTH_INVAR.get();
                case IRON:
                    return ConfigGearWeapon.MAX_HEALTH_IRON.get();
                case LEAD:
                    return ConfigGearWeapon.MAX_HEALTH_LEAD.get();
                case LEATHER:
                    return ConfigGearWeapon.MAX_HEALTH_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearWeapon.MAX_HEALTH_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearWeapon.MAX_HEALTH_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearWeapon.MAX_HEALTH_NETHERITE.get();
                case NICKEL:
                    return ConfigGearWeapon.MAX_HEALTH_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.MAX_HEALTH_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearWeapon.MAX_HEALTH_PLATINUM.get();
                case SCALE:
                    return ConfigGearWeapon.MAX_HEALTH_SCALE.get();
                case SILVER:
                    return ConfigGearWeapon.MAX_HEALTH_SILVER.get();
                case STEEL:
                    return ConfigGearWeapon.MAX_HEALTH_STEEL.get();
                case STUDDED:
                    return ConfigGearWeapon.MAX_HEALTH_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.MAX_HEALTH_TERRASTEEL.get();
                case TIN:
                    return ConfigGearWeapon.MAX_HEALTH_TIN.get();
                case TITANIUM:
                    return ConfigGearWeapon.MAX_HEALTH_TITANIUM.get();
                default:
                    // Unreached for the current constants.
                    return 0.0D;
            }
        } catch (Exception e) {
            // Any read failure gives 0.0D.
            return 0.0D;
        }
    }

    /**
     * Movement-speed value for a weapon of this type, from ConfigGearWeapon.MOVEMENT_SPEED_<type>,
     * the last of the forty stat getters; null reads the LEATHER entry, and the default branch or
     * any Exception from get() returns 0.0D.
     */
    public static final double getWeaponMovementSpeed(ArmorTypes armorTypes) {
        try {
            // Null becomes LEATHER in the selector before any comparison.
            switch (armorTypes == null ? ArmorTypes.LEATHER : armorTypes) {
                case ALUMINUM:
                    return ConfigGearWeapon.MOVEMENT_SPEED_ALUMINUM.get();
                case BONE:
                    return ConfigGearWeapon.MOVEMENT_SPEED_BONE.get();
                case BRONZE:
                    return ConfigGearWeapon.MOVEMENT_SPEED_BRONZE.get();
                case CHAIN:
                    return ConfigGearWeapon.MOVEMENT_SPEED_CHAIN.get();
                case CONSTANTAN:
                    return ConfigGearWeapon.MOVEMENT_SPEED_CONSTANTAN.get();
                case COPPER:
                    return ConfigGearWeapon.MOVEMENT_SPEED_COPPER.get();
                case DESH:
                    return ConfigGearWeapon.MOVEMENT_SPEED_DESH.get();
                case DIAMOND:
                    return ConfigGearWeapon.MOVEMENT_SPEED_DIAMOND.get();
                case ELECTRUM:
                    return ConfigGearWeapon.MOVEMENT_SPEED_ELECTRUM.get();
                case ELEMENTIUM:
                    return ConfigGearWeapon.MOVEMENT_SPEED_ELEMENTIUM.get();
                case EMERALD:
                    return ConfigGearWeapon.MOVEMENT_SPEED_EMERALD.get();
                case FERROUS:
                    return ConfigGearWeapon.MOVEMENT_SPEED_FERROUS.get();
                case GOLD:
                    return ConfigGearWeapon.MOVEMENT_SPEED_GOLD.get();
                case HEAVYDUTY:
                    return ConfigGearWeapon.MOVEMENT_SPEED_HEAVYDUTY.get();
                case INVAR:
                    return ConfigGearWeapon.MOVEMENT_SPEED_INVAR.get();
                case IRON:
                    return ConfigGearWeapon.MOVEMENT_SPEED_IRON.get();
                case LEAD:
                    return ConfigGearWeapon.MOVEMENT_SPEED_LEAD.get();
                case LEATHER:
                    return ConfigGearWeapon.MOVEMENT_SPEED_LEATHER.get();
                case MANASTEEL:
                    return ConfigGearWeapon.MOVEMENT_SPEED_MANASTEEL.get();
                case MITHRIL:
                    return ConfigGearWeapon.MOVEMENT_SPEED_MITHRIL.get();
                case NETHERITE:
                    return ConfigGearWeapon.MOVEMENT_SPEED_NETHERITE.get();
                case NICKEL:
                    return ConfigGearWeapon.MOVEMENT_SPEED_NICKEL.get();
                case OBSIDIAN:
                    return ConfigGearWeapon.MOVEMENT_SPEED_OBSIDIAN.get();
                case PLATINUM:
                    return ConfigGearWeapon.MOVEMENT_SPEED_PLATINUM.get();
                case SCALE:
                    return ConfigGearWeapon.MOVEMENT_SPEED_SCALE.get();
                case SILVER:
                    return ConfigGearWeapon.MOVEMENT_SPEED_SILVER.get();
                case STEEL:
                    return ConfigGearWeapon.MOVEMENT_SPEED_STEEL.get();
                case STUDDED:
                    return ConfigGearWeapon.MOVEMENT_SPEED_STUDDED.get();
                case TERRASTEEL:
                    return ConfigGearWeapon.MOVEMENT_SPEED_TERRASTEEL.get();
                case TIN:
                    return ConfigGearWeapon.MOVEMENT_SPEED_TIN.get();
                case TITANIUM:
                    return ConfigGearWeapon.MOVEMENT_SPEED_TITANIUM.get();
                default:
                    // A constant added without a case returns 0.0D here.
                    return 0.0D;
            }
        } catch (Exception e) {
            // Exception fallback, 0.0D.
            return 0.0D;
        }
    }

    /**
     * The item tag of the type's material in the shared "c" namespace: what its gear is crafted
     * from and what the mini mako reactor smelts it back into. Metals (and the mod's chain, scale
     * and studded materials) are c:ingots/<type>, diamond and emerald c:gems/<type>, and bone,
     * leather and obsidian c:bones, c:leathers and c:obsidians. Null is read as LEATHER.
     */
    public static final TagKey<Item> getMaterialTagKey(ArmorTypes armorType) {
        // Null is resolved once into a final local, so the switch never sees null and the path
        // concatenation always uses a real constant.
        final ArmorTypes type = armorType == null ? ArmorTypes.LEATHER : armorType;
        // The concatenations call toString, so the lowercase value goes into the path: HEAVYDUTY
        // becomes "ingots/heavyduty" and DIAMOND "gems/diamond".
        final String path = switch (type) {
            case BONE -> "bones";
            case DIAMOND, EMERALD -> "gems/" + type;
            case LEATHER -> "leathers";
            case OBSIDIAN -> "obsidians";
            // Everything not named above lands here, including any constant added later, so a new
            // non-metal type needs its own case to avoid an ingots tag.
            default -> "ingots/" + type;
        };
        // ItemTags.create only builds a key and does not check that any item carries the tag, so
        // an empty tag still yields a usable key; IRON, for example, gives c:ingots/iron.
        return ItemTags.create(Identifier.fromNamespaceAndPath("c", path));
    }

    /**
     * How many material items one gear piece smelts back into, read from ConfigGearSmelting by
     * piece rather than by material, as the old furnace recipes did (boots of every material
     * return the cactuar boots amount, and so on). A piece with no entry here returns 1.
     */
    public static final int getSmeltReturnAmount(BaseGearArmor baseGearArmor) {
        // A pattern-matching switch: each case tests whether the piece is an instance of that
        // class, and the first match decides the amount. Java rejects a case dominated by an
        // earlier one, so if one listed class ever extends another, the subclass case must come
        // first.
        return switch (baseGearArmor) {
            // Unlike the stat getters there is no try here, so an exception from a get() call
            // propagates to the caller instead of becoming a fallback.
            case CactuarBoots ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CACTUAR_BOOTS.get();
            case CactuarCoat ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CACTUAR_COAT.get();
            case CactuarHat ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CACTUAR_HAT.get();
            case CactuarNeedles ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CACTUAR_NEEDLES.get();
            case ChocoboBreastplate ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_BREASTPLATE.get();
            case ChocoboGreaves ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_GREAVES.get();
            case ChocoboHelm ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_HELM.get();
            case ChocoboShaffron ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_SHAFFRON.get();
            case ChocoboTalonguards ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_TALONGUARDS.get();
            case ChocoboWingblades ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_CHOCOBO_WINGBLADES.get();
            case MoogleBoots ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOGLE_BOOTS.get();
            case MoogleChestplate ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOGLE_CHESTPLATE.get();
            case MoogleHelm ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOGLE_HELM.get();
            case MoogleShield ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOGLE_SHIELD.get();
            case MoogleSword ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOGLE_SWORD.get();
            case MoombaBoots ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOMBA_BOOTS.get();
            case MoombaChestplate ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOMBA_CHESTPLATE.get();
            case MoombaGauntlets ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOMBA_GAUNTLETS.get();
            case MoombaHelm ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOMBA_HELM.get();
            case MoombaLeggings ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_MOOMBA_LEGGINGS.get();
            case TonberryCrown ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_TONBERRY_CROWN.get();
            case TonberryKnife ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_TONBERRY_KNIFE.get();
            case TonberryLantern ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_TONBERRY_LANTERN.get();
            case TonberryRobe ignored -> Config.ConfigGearSmelting.TOTAL_INGOT_RETURN_FOR_TONBERRY_ROBE.get();
            // case null is needed because a pattern switch otherwise throws NullPointerException
            // on a null selector; here null and any unlisted gear class both return 1.
            case null, default -> 1;
        };
    }
}
