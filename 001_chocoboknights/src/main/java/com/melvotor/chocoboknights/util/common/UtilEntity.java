/*
 * Static helpers for chocobo entities. They turn stored names into the nested enums, with
 * fallbacks for bad input. They build and read DNA strings, pick random or config-weighted colors,
 * find entities and tile entities, and read per-name custom chocobo settings. DNA strings are runs
 * of letter pairs laid out like the all-lower-case templates that the isValid methods compare
 * against. getDnaColorByChocoboColor writes a color's pair in upper case,
 * getChocoboColorByDnaColor finds it again by scanning for upper-case letters, and getChildDna
 * mixes two parents pair by pair. The custom-chocobo helpers look up the lower-cased name in
 * ModUtil.getCustomChocobos() and read fields from the JsonMap found.
 */
package com.melvotor.chocoboknights.util.common;

import static com.melvotor.chocoboknights.util.ChocoboKnightsConfig.configServer;

import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public final class UtilEntity
{

    /**
     * Picks a random constant of an enum. Each caller below builds a new instance, so the
     * constants array is fetched again on every pick.
     */
    private static final class RandomEnum<E extends Enum<E>>
    {

        private final E[] values;

        public RandomEnum(Class<E> token)
        {
            values = token.getEnumConstants();
        }

        public final E random()
        {
            // The index comes from CommonUtil.randomInt with bounds 0 and the number of constants.
            return values[CommonUtil.randomInt(0, values.length)];
        }

    }

    /**
     * Resource location with namespace "chocoboknights" and path "entity/chocobo".
     */
    public static final ResourceLocation LOOT_TABLE_CHOCOBO = new ResourceLocation("chocoboknights", "entity/chocobo");

    public static final void chocoboAI()
    {
    }

    /**
     * Builds a child DNA string two characters at a time, taking the first
     * character of each pair from one parent and the second from the other.
     * A parent that is missing or does not fit the default template is
     * completed from, or replaced by, the default.
     */
    public static final String getChildDna(String defaultDna, String dna1, String dna2)
    {
        defaultDna = FormatUtil.deNull(defaultDna);
        // A parent that already equals the template ignoring case is kept unchanged. Such a string
        // has the template's exact length.
        if (!defaultDna.equalsIgnoreCase(dna1))
        {
            // The prefix test compares the lower-cased parent with the template, so upper-case
            // letters in the parent still match lower-case template letters. A parent longer than
            // the template can never match. Example: template "yyccgg" and parent "YY" give "yy",
            // which is a prefix, so the parent becomes "YY" + "ccgg" = "YYccgg".
            if (dna1 != null && defaultDna.startsWith(dna1.toLowerCase()))
            {
                dna1 = dna1 + defaultDna.substring(dna1.length());
            }
            else
            {
                // A null parent, or one that departs from the template anywhere, is replaced by
                // the whole template. After both branches each parent is at least as long as the
                // template, so the charAt calls below stay in range.
                dna1 = defaultDna;
            }
        }
        if (!defaultDna.equalsIgnoreCase(dna2))
        {
            if (dna2 != null && defaultDna.startsWith(dna2.toLowerCase()))
            {
                dna2 = dna2 + defaultDna.substring(dna2.length());
            }
            else
            {
                dna2 = defaultDna;
            }
        }
        StringBuilder child = new StringBuilder();
        // Walks the template in pairs at indexes (0,1), (2,3) and so on. A 24-letter template
        // gives 12 pairs and a 24-letter child. With an odd length the last letter gets no partner
        // and is left out of the child.
        for (int j = 1; j < defaultDna.length(); j += 2)
        {
            // Each pair flips its own coin. Heads takes the first letter from parent 1 and the
            // second from parent 2, and tails does the reverse. Example: pairs "YY" and "yy" give
            // "Yy" or "yY", never "YY" or "yy".
            if (CommonUtil.randomBoolean())
            {
                child.append(dna1.charAt(j - 1)).append(dna2.charAt(j));
            }
            else
            {
                child.append(dna2.charAt(j - 1)).append(dna1.charAt(j));
            }
        }
        return child.toString();
    }

    public static final ChocoboColors getChocoboColor(String color)
    {
        try
        {
            // valueOf matches the enum constant name after upper-casing, so "black" (the toString
            // form) gives BLACK. An unknown name throws IllegalArgumentException, which is caught,
            // printed and turned into YELLOW, as is a null name.
            return color == null ? ChocoboColors.YELLOW : ChocoboColors.valueOf(color.toUpperCase());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return ChocoboColors.YELLOW;
        }
    }

    public static final ChocoboColors getChocoboColorByDnaColor(String chocoboDnaColor)
    {
        // The checks are case-sensitive and run in a fixed order, so the first upper-case marker
        // found wins. Y is checked first, so any string holding "Y" reads as YELLOW. Example:
        // "yyCCggbbppssookkwweerraa" holds "C" but no "Y", so it reads as CYAN.
        if (chocoboDnaColor == null || chocoboDnaColor.contains("Y"))
        {
            return ChocoboColors.YELLOW;
        }
        if (chocoboDnaColor.contains("C"))
        {
            return ChocoboColors.CYAN;
        }
        if (chocoboDnaColor.contains("G"))
        {
            return ChocoboColors.GREEN;
        }
        if (chocoboDnaColor.contains("B"))
        {
            return ChocoboColors.BROWN;
        }
        if (chocoboDnaColor.contains("P"))
        {
            return ChocoboColors.PINK;
        }
        if (chocoboDnaColor.contains("S"))
        {
            return ChocoboColors.SILVER;
        }
        if (chocoboDnaColor.contains("O"))
        {
            return ChocoboColors.BLACK;
        }
        if (chocoboDnaColor.contains("K"))
        {
            return ChocoboColors.BLUE;
        }
        if (chocoboDnaColor.contains("W"))
        {
            return ChocoboColors.WHITE;
        }
        if (chocoboDnaColor.contains("E"))
        {
            return ChocoboColors.PURPLE;
        }
        if (chocoboDnaColor.contains("R"))
        {
            return ChocoboColors.RED;
        }
        if (chocoboDnaColor.contains("A"))
        {
            return ChocoboColors.GOLD;
        }
        // A string with none of the twelve upper-case markers, such as the all-lower-case
        // template, reads as RAINBOW. That is the same template that getDnaColorByChocoboColor
        // writes for RAINBOW, so the round trip keeps RAINBOW.
        return ChocoboColors.RAINBOW;
    }

    /**
     * Each listed color gets the ability template with exactly one pair in upper case. The colors
     * run in the same order as the color template, so the Nth color raises the Nth pair. RAINBOW,
     * and null through the mapping to RAINBOW, get the template with no pair raised.
     */
    public static final String getDnaAbilityByChocoboColor(ChocoboColors chocoboColor)
    {
        switch (chocoboColor == null ? ChocoboColors.RAINBOW : chocoboColor)
        {
            case YELLOW:
                return "GGrrmmccppttjjddwwbbllff";
            case CYAN:
                return "ggRRmmccppttjjddwwbbllff";
            case GREEN:
                return "ggrrMMccppttjjddwwbbllff";
            case BROWN:
                return "ggrrmmCCppttjjddwwbbllff";
            case PINK:
                return "ggrrmmccPPttjjddwwbbllff";
            case SILVER:
                return "ggrrmmccppTTjjddwwbbllff";
            case BLACK:
                return "ggrrmmccppttJJddwwbbllff";
            case BLUE:
                return "ggrrmmccppttjjDDwwbbllff";
            case WHITE:
                return "ggrrmmccppttjjddWWbbllff";
            case PURPLE:
                return "ggrrmmccppttjjddwwBBllff";
            case RED:
                return "ggrrmmccppttjjddwwbbLLff";
            case GOLD:
                return "ggrrmmccppttjjddwwbbllFF";
            default:
                return "ggrrmmccppttjjddwwbbllff";
        }
    }

    /**
     * The inverse of getChocoboColorByDnaColor. Each color raises the pair holding its own marker
     * letter, and null is treated as RAINBOW and gives the all-lower-case template.
     */
    public static final String getDnaColorByChocoboColor(ChocoboColors chocoboColor)
    {
        switch (chocoboColor == null ? ChocoboColors.RAINBOW : chocoboColor)
        {
            case YELLOW:
                return "YYccggbbppssookkwweerraa";
            case CYAN:
                return "yyCCggbbppssookkwweerraa";
            case GREEN:
                return "yyccGGbbppssookkwweerraa";
            case BROWN:
                return "yyccggBBppssookkwweerraa";
            case PINK:
                return "yyccggbbPPssookkwweerraa";
            case SILVER:
                return "yyccggbbppSSookkwweerraa";
            case BLACK:
                return "yyccggbbppssOOkkwweerraa";
            case BLUE:
                return "yyccggbbppssooKKwweerraa";
            case WHITE:
                return "yyccggbbppssookkWWeerraa";
            case PURPLE:
                return "yyccggbbppssookkwwEErraa";
            case RED:
                return "yyccggbbppssookkwweeRRaa";
            case GOLD:
                return "yyccggbbppssookkwweerrAA";
            default:
                return "yyccggbbppssookkwweerraa";
        }
    }

    public static final DyeColors getDyeColor(String color)
    {
        try
        {
            // A null name gives a random dye instead of a fixed default. An unknown name also ends
            // in a random dye, after the stack trace is printed.
            return color == null ? randomDye() : DyeColors.valueOf(color.toUpperCase());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return randomDye();
        }
    }

    public static final AuraTargets getAuraTargets(String auraTargets)
    {
        try
        {
            // valueOf matches constant names such as PLAYERS_TEAM_PLAYERS, not the toString text
            // such as "PLAYER'S TEAM PLAYERS". Text that matches no constant name, or a null
            // value, gives EVERYTHING.
            return auraTargets == null ? AuraTargets.EVERYTHING : AuraTargets.valueOf(auraTargets.toUpperCase());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return AuraTargets.EVERYTHING;
        }
    }

    /**
     * Returns the tile entity at bPos only when it is an instance of tileEntityClass, subclasses
     * included. A null world or class, an empty position or a tile entity of another type each
     * give null rather than an exception.
     */
    public static final <T extends TileEntity> T getTileEntitySafe(IBlockAccess world, BlockPos bPos, Class<T> tileEntityClass)
    {
        if (world == null)
        {
            return null;
        }
        TileEntity tileEntity = world.func_175625_s(bPos);
        return tileEntity != null && tileEntityClass != null && tileEntityClass.isAssignableFrom(tileEntity.getClass()) ? tileEntityClass.cast(tileEntity) : null;
    }

    public static final boolean isValidChocoboDnaAbility(String dnaAbility)
    {
        // Only a string equal to the bare template, ignoring case, passes, so a string with one
        // raised pair is still accepted. Null gives false.
        return "ggrrmmccppttjjddwwbbllff".equalsIgnoreCase(dnaAbility);
    }

    public static final boolean isValidChocoboDnaColor(String dnaColor)
    {
        return "yyccggbbppssookkwweerraa".equalsIgnoreCase(dnaColor);
    }

    public static final boolean isValidDyeColor(String dyeColor)
    {
        try
        {
            // valueOf never returns null, so the null check only short-circuits a null name. An
            // unknown name throws, is printed and gives false.
            return dyeColor != null && DyeColors.valueOf(dyeColor.toUpperCase()) != null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    public static final ChocoboColors randomChocoboColor()
    {
        return new RandomEnum<ChocoboColors>(ChocoboColors.class).random();
    }

    /**
     * RAINBOW is one of the 13 constants, so each draw is redrawn with chance 1/13 and the loop
     * ends after a few tries on average.
     */
    public static final ChocoboColors randomChocoboColorNotRainbow()
    {
        ChocoboColors temp;
        do
        {
            temp = randomChocoboColor();
        }
        while (temp == ChocoboColors.RAINBOW);
        return temp;
    }

    public static final ChocoboColors randomChocoboColorNotRainbowWeighted()
    {
        // The twelve non-rainbow weights are summed and a draw from CommonUtil.randomInt(0, total)
        // is walked through them in a fixed order. Each weight is subtracted in turn, and the
        // first subtraction that goes below zero picks that color. Example: black 5, blue 3, all
        // others 0, total 8, draw 6: 6 - 5 = 1 is not below zero, and 1 - 3 = -2 is, so BLUE.
        int totalWeight = configServer.chocoboColorWeightedChanceBlack + configServer.chocoboColorWeightedChanceBlue + configServer.chocoboColorWeightedChanceBrown + configServer.chocoboColorWeightedChanceCyan + configServer.chocoboColorWeightedChanceGold + configServer.chocoboColorWeightedChanceGreen + configServer.chocoboColorWeightedChancePink + configServer.chocoboColorWeightedChancePurple + configServer.chocoboColorWeightedChanceRed + configServer.chocoboColorWeightedChanceSilver + configServer.chocoboColorWeightedChanceWhite + configServer.chocoboColorWeightedChanceYellow;
        int random = CommonUtil.randomInt(0, totalWeight);
        random -= configServer.chocoboColorWeightedChanceBlack;
        if (random < 0)
        {
            return ChocoboColors.BLACK;
        }
        random -= configServer.chocoboColorWeightedChanceBlue;
        if (random < 0)
        {
            return ChocoboColors.BLUE;
        }
        random -= configServer.chocoboColorWeightedChanceBrown;
        if (random < 0)
        {
            return ChocoboColors.BROWN;
        }
        random -= configServer.chocoboColorWeightedChanceCyan;
        if (random < 0)
        {
            return ChocoboColors.CYAN;
        }
        random -= configServer.chocoboColorWeightedChanceGold;
        if (random < 0)
        {
            return ChocoboColors.GOLD;
        }
        random -= configServer.chocoboColorWeightedChanceGreen;
        if (random < 0)
        {
            return ChocoboColors.GREEN;
        }
        random -= configServer.chocoboColorWeightedChancePink;
        if (random < 0)
        {
            return ChocoboColors.PINK;
        }
        random -= configServer.chocoboColorWeightedChancePurple;
        if (random < 0)
        {
            return ChocoboColors.PURPLE;
        }
        random -= configServer.chocoboColorWeightedChanceRed;
        if (random < 0)
        {
            return ChocoboColors.RED;
        }
        random -= configServer.chocoboColorWeightedChanceSilver;
        if (random < 0)
        {
            return ChocoboColors.SILVER;
        }
        random -= configServer.chocoboColorWeightedChanceWhite;
        if (random < 0)
        {
            return ChocoboColors.WHITE;
        }
        random -= configServer.chocoboColorWeightedChanceYellow;
        if (random < 0)
        {
            return ChocoboColors.YELLOW;
        }
        // Reached only when the draw passes every band. Then the pick is unweighted among
        // non-rainbow colors.
        return randomChocoboColorNotRainbow();
    }

    public static final DyeColors randomDye()
    {
        return new RandomEnum<DyeColors>(DyeColors.class).random();
    }

    public static final <T extends Entity> List<T> getEntities(Class<? extends T> theClass, World world, double x, double y, double z, double radius)
    {
        // The search region is an axis-aligned cube of edge 2 × radius centred on (x, y, z), not a
        // sphere. Example: radius 2 at (0, 64, 0) spans x from -2 to 2, y from 62 to 66 and z from
        // -2 to 2, so corner entities up to radius × √3 away are included.
        return world.func_72872_a(theClass, new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius));
    }

    public static final String getCustomChocoboDnaAbility(String name)
    {
        if (name != null)
        {
            // Custom chocobo entries are keyed by lower-case name, so the lookup ignores the case
            // of the name passed in.
            JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(name.toLowerCase());
            if (customChocobo != null)
            {
                return FormatUtil.deNull(customChocobo.getString("DnaAbility"));
            }
        }
        return "";
    }

    /**
     * Each toString returns the lower-case form of the constant name, so getting a constant back
     * from its string needs upper-casing before valueOf.
     */
    public enum ArmorTypes
    {
        ALUMINUM("aluminum"),
        BONE("bone"),
        BRONZE("bronze"),
        CHAIN("chain"),
        CONSTANTAN("constantan"),
        COPPER("copper"),
        DESH("desh"),
        DIAMOND("diamond"),
        ELECTRUM("electrum"),
        ELEMENTIUM("elementium"),
        EMERALD("emerald"),
        FERROUS("ferrous"),
        GOLD("gold"),
        HEAVYDUTY("heavyduty"),
        IRON("iron"),
        INVAR("invar"),
        LEAD("lead"),
        LEATHER("leather"),
        MANASTEEL("manasteel"),
        MITHRIL("mithril"),
        NICKEL("nickel"),
        OBSIDIAN("obsidian"),
        PLATINUM("platinum"),
        SCALE("scale"),
        SILVER("silver"),
        STEEL("steel"),
        STUDDEDLEATHER("studdedleather"),
        TERRASTEEL("terrasteel"),
        TIN("tin"),
        TITANIUM("titanium"),
        WOVENWORLDTHREAD("wovenworldthread");

        private final String value;

        private ArmorTypes(String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }

    /**
     * toString gives display text that differs from the constant name for the PLAYERS_ and
     * EVERYTHING_BUT_WILD entries, so that text does not parse back through getAuraTargets.
     */
    public enum AuraTargets
    {
        OFF("OFF"),
        OWNER("OWNER"),
        PLAYERS_TEAM_PLAYERS("PLAYER'S TEAM PLAYERS"),
        PLAYERS_TEAM_EVERYTHING("PLAYER'S TEAM EVERYTHING"),
        ALL_PLAYERS("ALL PLAYERS"),
        EVERYTHING_BUT_WILD("EVERYTHING BUT WILD"),
        EVERYTHING("EVERYTHING");

        private final String value;

        private AuraTargets(String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }

    public enum ChocoboColors
    {
        BLACK("black"),
        BLUE("blue"),
        BROWN("brown"),
        CYAN("cyan"),
        GOLD("gold"),
        GREEN("green"),
        PINK("pink"),
        PURPLE("purple"),
        RAINBOW("rainbow"),
        RED("red"),
        SILVER("silver"),
        WHITE("white"),
        YELLOW("yellow");

        private final String value;

        private ChocoboColors(String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }

    /**
     * toString gives one upper-case letter. Each letter appears as one pair in the ability
     * template, for example "R" as the "rr" pair.
     */
    public enum ChocoboAbilities
    {
        BOAT("R"),
        BUBBLE("B"),
        CROPS("C"),
        DIVE("D"),
        FLIGHT("F"),
        GLIDE("G"),
        JUMP("J"),
        LAVAIMMUNITY("L"),
        PLANTS("P"),
        STEP("M"),
        TREE("T"),
        WATERWALK("W");

        private final String value;

        private ChocoboAbilities(String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }

    public enum DyeColors
    {
        BLACK("black"),
        BLUE("blue"),
        BROWN("brown"),
        CYAN("cyan"),
        GRAY("gray"),
        GREEN("green"),
        LIGHTBLUE("lightblue"),
        LIGHTGRAY("lightgray"),
        LIME("lime"),
        MAGENTA("magenta"),
        ORANGE("orange"),
        PINK("pink"),
        PURPLE("purple"),
        RED("red"),
        WHITE("white"),
        YELLOW("yellow");

        private final String value;

        private DyeColors(String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }

    public static final String getCustomChocoboAuras(String name)
    {
        if (name != null)
        {
            JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(name.toLowerCase());
            if (customChocobo != null)
            {
                return FormatUtil.deNull(customChocobo.getString("DnaAbility"));
            }
        }
        return "";
    }

    public static Potion[] getAuras(String name)
    {

        if (name != null)
        {
            JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(name.toLowerCase());
            if (customChocobo != null)
            {
                // Returns a two-element array, Aura1 then Aura2, each looked up by its lower-cased
                // name through Potion's name lookup. An unknown name returns an empty array
                // instead, so callers must handle both lengths.
                return new Potion[] { Potion.func_180142_b(FormatUtil.deNull(customChocobo.getString("Aura1")).toLowerCase()), Potion.func_180142_b(FormatUtil.deNull(customChocobo.getString("Aura2")).toLowerCase()) };
            }
        }

        return new Potion[0];

    }

    public static boolean hasTextureAlpha(String name)
    {
        if (name != null)
        {
            JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(name.toLowerCase());
            if (customChocobo != null)
            {
                // Without a matching entry the answer is false. Otherwise it is whatever the
                // entry's "TextureAlpha" field gives.
                return customChocobo.getBoolean("TextureAlpha");
            }
        }
        return false;
    }

}
