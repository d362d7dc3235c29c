/*
 * Static helpers for chocobo entities. There are enums whose toString gives a display or code
 * string, and parsers that turn strings into those enums, logging and falling back on bad input.
 * Several lookups read the custom chocobo map from ModUtil, keyed by the lowercased input. Colour
 * and ability DNA are 24-character strings of twelve two-letter pairs. getDnaColorByChocoboColor
 * and getChocoboColorByDnaColor convert between a colour and its DNA by way of uppercase letters,
 * and getChildDna mixes two parents pair by pair. Random helpers pick colours and dyes, either
 * uniformly or by server config weights, and no mutable state is held.
 */
package com.melvotor.chocoboknights.util.common;

import com.melvotor.chocoboknights.util.ChocoboKnightsConfig;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public final class UtilEntityChocobo
{
    /**
     * Each value is display text with spaces and apostrophes, so toString differs from name() for
     * multi-word constants, and only the name form parses in getAuraTargets.
     */
    public static enum AuraTargets {
        ALL_PLAYERS("ALL PLAYERS"), EVERYTHING("EVERYTHING"), EVERYTHING_BUT_WILD("EVERYTHING BUT WILD"), OFF("OFF"), OWNER("OWNER"), PLAYERS_TEAM_EVERYTHING("PLAYER'S TEAM EVERYTHING"), PLAYERS_TEAM_PLAYERS("PLAYER'S TEAM PLAYERS");
        
        private final String value;
        
        private AuraTargets(final String argValue) {
            value = argValue;
        }
        
        @Override
        public final String toString() {
            return value;
        }
    }
    
    /**
     * The one-letter codes are the same letters that getDnaAbilityByChocoboColor uppercases, e.g.
     * GROWTH is "G" and STEP is "M".
     */
    public static enum ChocoboAbilities {
        BOAT("R"), BUBBLE("B"), CROPS("C"), DIVE("D"), FLIGHT("F"), GROWTH("G"), JUMP("J"), LAVAIMMUNITY("L"), PLANTS("P"), STEP("M"), TREE("T"), WATERWALK("W");
        
        private final String value;
        
        private ChocoboAbilities(final String argValue) {
            value = argValue;
        }
        
        @Override
        public final String toString() {
            return value;
        }
    }
    
    /**
     * The lowercase values round-trip through getChocoboColor, which uppercases its input before
     * valueOf.
     */
    public static enum ChocoboColors {
        BLACK("black"), BLUE("blue"), BROWN("brown"), CYAN("cyan"), GOLD("gold"), GREEN("green"), PINK("pink"), PURPLE("purple"), RAINBOW("rainbow"), RED("red"), SILVER("silver"), WHITE("white"), YELLOW("yellow");
        
        private final String value;
        
        private ChocoboColors(final String argValue) {
            value = argValue;
        }
        
        @Override
        public final String toString() {
            return value;
        }
    }
    
    /**
     * Two-word dyes have no separator, so getDyeColor accepts "lightblue" but not "light_blue",
     * which takes its fallback path.
     */
    public static enum DyeColors {
        BLACK("black"), BLUE("blue"), BROWN("brown"), CYAN("cyan"), GRAY("gray"), GREEN("green"), LIGHTBLUE("lightblue"), LIGHTGRAY("lightgray"), LIME("lime"), MAGENTA("magenta"), ORANGE("orange"), PINK("pink"), PURPLE("purple"), RED("red"), WHITE("white"), YELLOW("yellow");
        
        private final String value;
        
        private DyeColors(final String argValue) {
            value = argValue;
        }
        
        @Override
        public final String toString() {
            return value;
        }
    }
    
    /**
     * Holds the constants of one enum type, read once at construction, and returns one chosen by
     * CommonUtil.randomInt over their index range.
     */
    private static final class RandomEnum<E extends Enum<E>>
    {
        private final E[] values;
        
        public RandomEnum(final Class<E> token) {
            values = token.getEnumConstants();
        }
        
        /**
         * A new RandomEnum is built on every call of randomChocoboColor and randomDye, so each
         * pick draws from the full constant list.
         */
        public final E random() {
            return values[CommonUtil.randomInt(0, values.length)];
        }
    }
    
    /**
     * Loot table ids in the mod namespace: per-creature drops sit under entity/, shared pools
     * under mod/.
     */
    public static final ResourceLocation LOOT_TABLE_ANYENTITY = new ResourceLocation("chocoboknights:mod/anyentity");
    public static final ResourceLocation LOOT_TABLE_ANYGEAR = new ResourceLocation("chocoboknights:mod/anygear");
    public static final ResourceLocation LOOT_TABLE_ANYSEEDS = new ResourceLocation("chocoboknights:mod/anyseeds");
    public static final ResourceLocation LOOT_TABLE_CACTUAR = new ResourceLocation("chocoboknights:entity/cactuar");
    public static final ResourceLocation LOOT_TABLE_CHOCOBO = new ResourceLocation("chocoboknights:entity/chocobo");
    public static final ResourceLocation LOOT_TABLE_FISHING_JUNK = new ResourceLocation("chocoboknights:mod/fishingjunk");
    public static final ResourceLocation LOOT_TABLE_FISHING_TREASURE = new ResourceLocation("chocoboknights:mod/fishingtreasure");
    public static final ResourceLocation LOOT_TABLE_MOOGLE = new ResourceLocation("chocoboknights:entity/moogle");
    public static final ResourceLocation LOOT_TABLE_MOOMBA = new ResourceLocation("chocoboknights:entity/moomba");
    public static final ResourceLocation LOOT_TABLE_TONBERRY = new ResourceLocation("chocoboknights:entity/tonberry");
    public static final ResourceLocation LOOT_TABLE_TONBERRY_BOSS = new ResourceLocation("chocoboknights:entity/tonberry_boss");
    
    public static final void chocoboAI() {
    }
    
    /**
     * Returns an empty array, never null, both when auras is null and when no custom entry exists
     * for its lowercased form.
     */
    public static final MobEffectInstance[] getAuras(String auras) {
        if (auras != null) {
            auras = auras.toLowerCase();
            // The map is keyed by lowercase strings, so mixed-case input must be lowered first or
            // the lookup misses.
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(auras);
            if (customChocobo != null) {
                final List<MobEffectInstance> results = new ArrayList<>();
                // The Aura1 and Aura2 names are each lowercased and turned into effect lists, and
                // both lists are appended in that order, so the result can hold effects from both
                // entries.
                results.addAll(Potion.m_43489_(FormatUtil.deNull(customChocobo.getString("Aura1")).toLowerCase()).m_43488_());
                results.addAll(Potion.m_43489_(FormatUtil.deNull(customChocobo.getString("Aura2")).toLowerCase()).m_43488_());
                return results.toArray(new MobEffectInstance[0]);
            }
        }
        return new MobEffectInstance[0];
    }
    
    /**
     * A null argument gives EVERYTHING, and so does any string that is not a constant name, after
     * the exception is logged.
     */
    public static final AuraTargets getAuraTargets(final String auraTargets) {
        try {
            // Input is uppercased, so "owner" parses to OWNER, but "player's team players" (the
            // toString form) throws and falls back.
            return (auraTargets == null) ? AuraTargets.EVERYTHING : AuraTargets.valueOf(auraTargets.toUpperCase());
        }
        catch (final Exception exception) {
            Reference.zLOG.error(exception);
            return AuraTargets.EVERYTHING;
        }
    }
    
    // Each parent contributes one randomly chosen character of every two-character gene pair.
    public static final String getChildDna(String defaultDna, String dna1, String dna2) {
        // Both parents are normalised to the default's length before mixing, so charAt in the loop
        // stays in range.
        defaultDna = FormatUtil.deNull(defaultDna);
        if (!defaultDna.equalsIgnoreCase(dna1)) {
            // A parent equal to the default, ignoring case, is kept as is. A case-insensitive
            // prefix of a lowercase default is padded with the rest of the default, e.g. "GgRr" on
            // "ggrrmm" gives "GgRrmm". Null, longer or non-matching parents are replaced by the
            // default.
            dna1 = ((dna1 == null) || !defaultDna.startsWith(dna1.toLowerCase())) ? defaultDna : (dna1 + defaultDna.substring(dna1.length()));
        }
        if (!defaultDna.equalsIgnoreCase(dna2)) {
            dna2 = ((dna2 == null) || !defaultDna.startsWith(dna2.toLowerCase())) ? defaultDna : (dna2 + defaultDna.substring(dna2.length()));
        }
        final StringBuilder result = new StringBuilder();
        // Walks pairs by their second index, so an odd trailing character of the default is
        // dropped and an empty default yields "".
        for (int index = 1; index < defaultDna.length(); index += 2) {
            // Each pair of the child takes a random char from dna1's pair then one from dna2's,
            // e.g. "GGrr" with "ggRR" can give "GgrR".
            result.append(dna1.charAt(CommonUtil.randomBoolean() ? (index - 1) : index)).append(dna2.charAt(CommonUtil.randomBoolean() ? (index - 1) : index));
        }
        return result.toString();
    }
    
    public static final ChocoboColors getChocoboColor(final String color) {
        try {
            return (color == null) ? ChocoboColors.YELLOW : ChocoboColors.valueOf(color.toUpperCase());
        }
        catch (final Exception e) {
            Reference.zLOG.error(e);
            return ChocoboColors.YELLOW;
        }
    }
    
    /**
     * Only uppercase letters count, because contains is case-sensitive, and they are checked in
     * the fixed order Y, C, G, B, P, S, O, K, W, E, R, A. For example, a string with both "C" and
     * "B" gives CYAN.
     */
    public static final ChocoboColors getChocoboColorByDnaColor(final String dnaColor) {
        // Null is treated as yellow, the same colour a "Y" anywhere gives.
        if ((dnaColor == null) || dnaColor.contains("Y")) {
            return ChocoboColors.YELLOW;
        }
        if (dnaColor.contains("C")) {
            return ChocoboColors.CYAN;
        }
        if (dnaColor.contains("G")) {
            return ChocoboColors.GREEN;
        }
        if (dnaColor.contains("B")) {
            return ChocoboColors.BROWN;
        }
        if (dnaColor.contains("P")) {
            return ChocoboColors.PINK;
        }
        if (dnaColor.contains("S")) {
            return ChocoboColors.SILVER;
        }
        if (dnaColor.contains("O")) {
            return ChocoboColors.BLACK;
        }
        if (dnaColor.contains("K")) {
            return ChocoboColors.BLUE;
        }
        if (dnaColor.contains("W")) {
            return ChocoboColors.WHITE;
        }
        if (dnaColor.contains("E")) {
            return ChocoboColors.PURPLE;
        }
        if (dnaColor.contains("R")) {
            return ChocoboColors.RED;
        }
        if (dnaColor.contains("A")) {
            return ChocoboColors.GOLD;
        }
        // Reached by an all-lowercase string such as the one getDnaColorByChocoboColor returns for
        // RAINBOW, so that round trip holds for every colour.
        return ChocoboColors.RAINBOW;
    }
    
    /**
     * Returns the empty string, not null, when the input is null or has no custom entry under its
     * lowercased form.
     */
    public static final String getCustomChocoboAuras(String dnaAuras) {
        if (dnaAuras != null) {
            dnaAuras = dnaAuras.toLowerCase();
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(dnaAuras);
            if (customChocobo != null) {
                return FormatUtil.deNull(customChocobo.getString("DnaAbility"));
            }
        }
        return "";
    }
    
    /**
     * Gives the stored DnaAbility text of the custom entry keyed by the lowercased input, or ""
     * when the input is null or there is no entry.
     */
    public static final String getCustomChocoboDnaAbility(String dnaAbility) {
        if (dnaAbility != null) {
            dnaAbility = dnaAbility.toLowerCase();
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(dnaAbility);
            if (customChocobo != null) {
                return FormatUtil.deNull(customChocobo.getString("DnaAbility"));
            }
        }
        return "";
    }
    
    /**
     * Each colour except RAINBOW uppercases exactly one of the twelve pairs of the ability
     * template. RAINBOW, null and any unlisted value get the all-lowercase template.
     */
    public static final String getDnaAbilityByChocoboColor(final ChocoboColors color) {
        // Null is mapped to RAINBOW first, because a switch on a null enum would throw.
        switch ((color == null) ? ChocoboColors.RAINBOW : color) {
            case YELLOW: {
                return "GGrrmmccppttjjddwwbbllff";
            }
            case CYAN: {
                return "ggRRmmccppttjjddwwbbllff";
            }
            case GREEN: {
                return "ggrrMMccppttjjddwwbbllff";
            }
            case BROWN: {
                return "ggrrmmCCppttjjddwwbbllff";
            }
            case PINK: {
                return "ggrrmmccPPttjjddwwbbllff";
            }
            case SILVER: {
                return "ggrrmmccppTTjjddwwbbllff";
            }
            case BLACK: {
                return "ggrrmmccppttJJddwwbbllff";
            }
            case BLUE: {
                return "ggrrmmccppttjjDDwwbbllff";
            }
            case WHITE: {
                return "ggrrmmccppttjjddWWbbllff";
            }
            case PURPLE: {
                return "ggrrmmccppttjjddwwBBllff";
            }
            case RED: {
                return "ggrrmmccppttjjddwwbbLLff";
            }
            case GOLD: {
                return "ggrrmmccppttjjddwwbbllFF";
            }
            default: {
                return "ggrrmmccppttjjddwwbbllff";
            }
        }
    }
    
    /**
     * The pair uppercased here is the letter getChocoboColorByDnaColor looks for, so a colour's
     * DNA maps back to the same colour.
     */
    public static final String getDnaColorByChocoboColor(final ChocoboColors color) {
        switch ((color == null) ? ChocoboColors.RAINBOW : color) {
            case YELLOW: {
                return "YYccggbbppssookkwweerraa";
            }
            case CYAN: {
                return "yyCCggbbppssookkwweerraa";
            }
            case GREEN: {
                return "yyccGGbbppssookkwweerraa";
            }
            case BROWN: {
                return "yyccggBBppssookkwweerraa";
            }
            case PINK: {
                return "yyccggbbPPssookkwweerraa";
            }
            case SILVER: {
                return "yyccggbbppSSookkwweerraa";
            }
            case BLACK: {
                return "yyccggbbppssOOkkwweerraa";
            }
            case BLUE: {
                return "yyccggbbppssooKKwweerraa";
            }
            case WHITE: {
                return "yyccggbbppssookkWWeerraa";
            }
            case PURPLE: {
                return "yyccggbbppssookkwwEErraa";
            }
            case RED: {
                return "yyccggbbppssookkwweeRRaa";
            }
            case GOLD: {
                return "yyccggbbppssookkwweerrAA";
            }
            default: {
                return "yyccggbbppssookkwweerraa";
            }
        }
    }
    
    /**
     * A null or unknown name never fails the caller: it gets a random dye, and an unknown name
     * also logs an error.
     */
    public static final DyeColors getDyeColor(final String color) {
        try {
            return (color == null) ? randomDye() : DyeColors.valueOf(color.toUpperCase());
        }
        catch (final Exception exception) {
            Reference.zLOG.error(exception);
            return randomDye();
        }
    }
    
    /**
     * Queries a cube of side 2 × radius centred on x, y, z. With radius 0 it is a zero-size box at
     * that point.
     */
    public static final <T extends Entity> List<T> getEntities(final Class<? extends T> classEntity, final Level world, final double x, final double y, final double z, final double radius) {
        // The result is copied into a new ArrayList that the caller owns and may change.
        return new ArrayList<T>(world.m_45976_(classEntity, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius)));
    }
    
    /**
     * Returns null instead of throwing when the world is null, nothing is at blockPos, tileClass
     * is null, or the block entity is of another type.
     */
    public static final <T extends BlockEntity> T getTileEntitySafe(final BlockGetter world, final BlockPos blockPos, final Class<T> tileClass) {
        if (world == null) {
            return null;
        }
        final BlockEntity tile = world.m_7702_(blockPos);
        // isAssignableFrom also accepts subclasses of tileClass, so cast cannot fail here.
        return (tile != null && tileClass != null && tileClass.isAssignableFrom(tile.getClass())) ? tileClass.cast(tile) : null;
    }
    
    /**
     * False when the input is null or has no custom entry under its lowercased form. Otherwise the
     * entry's TextureAlpha flag is returned.
     */
    public static final boolean hasTextureAlpha(String dnaAlpha) {
        if (dnaAlpha != null) {
            dnaAlpha = dnaAlpha.toLowerCase();
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(dnaAlpha);
            if (customChocobo != null) {
                return customChocobo.getBoolean("TextureAlpha");
            }
        }
        return false;
    }
    
    /**
     * Only a case variant of the all-lowercase template passes, so every string from
     * getDnaAbilityByChocoboColor and null-free getChildDna output of such strings qualify, and
     * any other letter order or length fails.
     */
    public static final boolean isValidChocoboDnaAbility(final String dnaAbility) {
        return "ggrrmmccppttjjddwwbbllff".equalsIgnoreCase(dnaAbility);
    }
    
    public static final boolean isValidChocoboDnaColor(final String dnaColor) {
        return "yyccggbbppssookkwweerraa".equalsIgnoreCase(dnaColor);
    }
    
    /**
     * Returns false for null without logging, but an unknown name is logged as an error on every
     * call.
     */
    public static final boolean isValidDyeColor(final String dyeColor) {
        try {
            // valueOf throws rather than returning null, so an unknown name is handled by the
            // catch block.
            return (dyeColor != null) && DyeColors.valueOf(dyeColor.toUpperCase()) != null;
        }
        catch (final Exception exception) {
            Reference.zLOG.error(exception);
            return false;
        }
    }
    
    /**
     * RAINBOW is among the thirteen constants, so it can be returned here.
     */
    public static final ChocoboColors randomChocoboColor() {
        return new RandomEnum<ChocoboColors>(ChocoboColors.class).random();
    }
    
    /**
     * Redraws until the pick is not RAINBOW, so it loops as long as the random source keeps
     * returning that index.
     */
    public static final ChocoboColors randomChocoboColorNotRainbow() {
        ChocoboColors temp;
        for (temp = randomChocoboColor(); temp == ChocoboColors.RAINBOW; temp = randomChocoboColor()) {}
        return temp;
    }
    
    /**
     * Weights come from the server config, one for each of the twelve non-rainbow colours, and
     * RAINBOW has no weight so it never wins here.
     */
    public static final ChocoboColors randomChocoboColorNotRainbowWeighted() {
        final int total = ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBlack .get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBlue.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBrown .get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceCyan .get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceGold.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceGreen.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChancePink.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChancePurple.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceRed.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceSilver.get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceWhite .get() + ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceYellow.get();
        // Walks a cumulative scale in the fixed order black, blue, brown, … yellow, where each
        // colour owns a band as wide as its weight. With black 10, blue 5 and the rest 0, a roll
        // of 3 gives BLACK and a roll of 12 gives 12 − 10 − 5 = −3, so BLUE.
        int chance = CommonUtil.randomInt(0, total) - ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBlack.get();
        if (chance < 0) {
            return ChocoboColors.BLACK;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBlue.get();
        if (chance < 0) {
            return ChocoboColors.BLUE;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceBrown.get();
        if (chance < 0) {
            return ChocoboColors.BROWN;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceCyan.get();
        if (chance < 0) {
            return ChocoboColors.CYAN;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceGold.get();
        if (chance < 0) {
            return ChocoboColors.GOLD;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceGreen.get();
        if (chance < 0) {
            return ChocoboColors.GREEN;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChancePink.get();
        if (chance < 0) {
            return ChocoboColors.PINK;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChancePurple.get();
        if (chance < 0) {
            return ChocoboColors.PURPLE;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceRed.get();
        if (chance < 0) {
            return ChocoboColors.RED;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceSilver.get();
        if (chance < 0) {
            return ChocoboColors.SILVER;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceWhite.get();
        if (chance < 0) {
            return ChocoboColors.WHITE;
        }
        chance -= ChocoboKnightsConfig.ConfigServer.chocoboColorWeightedChanceYellow.get();
        if (chance < 0) {
            return ChocoboColors.YELLOW;
        }
        // Reached when the roll is not below the sum of all weights, and the colour is then picked
        // uniformly instead.
        return randomChocoboColorNotRainbow();
    }
    
    /**
     * Every DyeColors constant can be picked with the same chance per index, and getDyeColor uses
     * this for null or unknown names.
     */
    public static final DyeColors randomDye() {
        return new RandomEnum<DyeColors>(DyeColors.class).random();
    }
}
