/*
 * Helpers for chocobo entities. Custom chocobo entries from ModUtil.getCustomChocobos(), looked up
 * by the lowercased type name, supply aura potions, an ability DNA string and a texture flag.
 * Color DNA strings come from getDnaColorByChocoboColor or are bred by getChildDna, and
 * getChocoboColorByDnaColor reads them back into a color; feather bags map to the same letters.
 * Each DNA string is twelve two-letter pairs, and only uppercase letters take part in the color
 * readback. The class also picks random or config-weighted colors and looks up entities in a cube
 * and block entities by type.
 */
package com.melvotor.chocoboknights.util.common;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.item.ModItems;
import com.melvotor.chocoboknights.item.item.ItemChocoboFeatherBag;
import com.melvotor.chocoboknights.util.CommonUtil;
import com.melvotor.chocoboknights.util.ModUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public final class UtilEntityChocobo
{

    public static final Identifier LOOT_TABLE_BOMB_BOSS =
        Identifier.fromNamespaceAndPath("chocoboknights", "entities/bomb_boss");

    public static final Identifier LOOT_TABLE_TONBERRY_BOSS =
        Identifier.fromNamespaceAndPath("chocoboknights", "entities/tonberry_boss");

    // param "custom chocobo model"; collects the effects of its Aura1 and Aura2 potions
    public static MobEffectInstance[] getAuras(final String choboType)
    {
        if (choboType != null)
        {
            // The type is lowercased before lookup, so "Fire" and "fire" find the same entry. A
            // null type, or a type with no entry, yields an empty array rather than null.
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(choboType.toLowerCase());

            if (customChocobo != null)
            {
                final List<MobEffectInstance> mobEffectInstances = new ArrayList<>();

                try
                {
                    // Aura1 is read as a potion name in the default namespace, and if the registry
                    // has it, all of that potion's effects are added. Any exception in this block
                    // drops only Aura1, so Aura2 is still tried.
                    BuiltInRegistries.POTION.get(
                        Identifier.withDefaultNamespace(FormatUtil.deNull(customChocobo.getString("Aura1")).toLowerCase()))
                        .ifPresent(potionHolder -> mobEffectInstances.addAll(potionHolder.value().getEffects()));
                }
                catch (final Exception ignored) {}//not a big deal

                try
                {
                    // Works like Aura1; if both auras name the same potion, its effects are added
                    // twice.
                    BuiltInRegistries.POTION.get(
                        Identifier.withDefaultNamespace(FormatUtil.deNull(customChocobo.getString("Aura2")).toLowerCase()))
                        .ifPresent(potionHolder -> mobEffectInstances.addAll(potionHolder.value().getEffects()));
                }
                catch (final Exception ignored) {}//not a big deal

                return mobEffectInstances.toArray(new MobEffectInstance[0]);
            }
        }

        return new MobEffectInstance[]{};
    }

    public static AuraTargets getAuraTargets(final String auraTargetsName)
    {
        try
        {
            // valueOf matches the constant name after uppercasing, not the spaced text from
            // toString. So "players_team_players" gives PLAYERS_TEAM_PLAYERS, while "PLAYER'S TEAM
            // PLAYERS" throws and lands in the catch. A null name skips parsing and means
            // EVERYTHING.
            return auraTargetsName == null ? AuraTargets.EVERYTHING : AuraTargets.valueOf(auraTargetsName.toUpperCase());
        }
        catch (final Exception exception)
        {
            // A bad name is logged and falls back to EVERYTHING instead of failing the caller.
            ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
            return AuraTargets.EVERYTHING;
        }
    }

    //returns the dna string. NOT Chocobo-Colors Enum
    public static String getChildDna(String defaultColor, String pColor1, String pColor2)
    {
        // Both parents end up exactly as long as the default, because charAt below indexes them up
        // to that length. A parent equal to the default ignoring case is kept as it is, and a null
        // or unrelated parent becomes the default. For default "yyccgg": "YYcc" becomes "YYccgg",
        // and "xx" becomes "yyccgg".
        defaultColor = FormatUtil.deNull(defaultColor);

        if (!defaultColor.equalsIgnoreCase(pColor1))
        {
            if (pColor1 == null || !defaultColor.startsWith(pColor1.toLowerCase()))
            {
                pColor1 = defaultColor;
            }
            else
            {
                // a prefix of the default keeps its letters and takes the rest from the default
                pColor1 = pColor1 + defaultColor.substring(pColor1.length());
            }
        }

        if (!defaultColor.equalsIgnoreCase(pColor2))
        {
            if (pColor2 == null || !defaultColor.startsWith(pColor2.toLowerCase()))
            {
                pColor2 = defaultColor;
            }
            else
            {
                // a prefix of the default keeps its letters and takes the rest from the default
                pColor2 = pColor2 + defaultColor.substring(pColor2.length());
            }
        }

        final StringBuilder choboDna = new StringBuilder();

        // each gene pair takes one random letter from each parent
        for (int i = 1; i < defaultColor.length(); i += 2)
        {
            // i points at the second letter of each pair, so i - 1 and i are that pair's two
            // positions, and the child pair is parent 1's pick followed by parent 2's. Parents
            // "YYccgg" and "yyCCgg" can give "YycCgg", which reads as YELLOW. An odd trailing
            // letter of the default is never copied, and an empty default returns an empty string.
            choboDna.append(pColor1.charAt(CommonUtil.randomBoolean() ? i - 1 : i))
                    .append(pColor2.charAt(CommonUtil.randomBoolean() ? i - 1 : i));
        }

        return choboDna.toString();
    }

    public static String getChocoboDnaLetterByChocoboFeatherBag(final ItemChocoboFeatherBag itemChocoboFeatherBag)
    {
        // Bags are matched by identity against the registered items. Each letter is the one
        // getChocoboColorByDnaColor maps back to that bag's color: the black bag gives "O", and
        // "O" reads as BLACK. A null or any other bag gives an empty string.
        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_YELLOW.get())
        {
            return "Y";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_CYAN.get())
        {
            return "C";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_GREEN.get())
        {
            return "G";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_BROWN.get())
        {
            return "B";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_PINK.get())
        {
            return "P";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_SILVER.get())
        {
            return "S";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLACK.get())
        {
            return "O";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_BLUE.get())
        {
            return "K";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_WHITE.get())
        {
            return "W";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_PURPLE.get())
        {
            return "E";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_RED.get())
        {
            return "R";
        }

        if (itemChocoboFeatherBag == ModItems.ITEM_CHOCOBO_FEATHER_BAG_GOLD.get())
        {
            return "A";
        }

        return "";
    }

    public static ChocoboColors getChocoboColorByDnaColor(final String dna)
    {
        // contains is case-sensitive, so only uppercase letters count. Y beats everything; after
        // that, the first letter found in the order below decides. So "YycCgg" is YELLOW, "yycCgg"
        // is CYAN, and the all-lowercase RAINBOW string is RAINBOW. A null string also gives
        // YELLOW.
        if (dna != null && !dna.contains("Y"))
        {
            if (dna.contains("C"))
            {
                return ChocoboColors.CYAN;
            }

            if (dna.contains("G"))
            {
                return ChocoboColors.GREEN;
            }

            if (dna.contains("B"))
            {
                return ChocoboColors.BROWN;
            }

            if (dna.contains("P"))
            {
                return ChocoboColors.PINK;
            }

            if (dna.contains("S"))
            {
                return ChocoboColors.SILVER;
            }

            if (dna.contains("O"))
            {
                return ChocoboColors.BLACK;
            }

            if (dna.contains("K"))
            {
                return ChocoboColors.BLUE;
            }

            if (dna.contains("W"))
            {
                return ChocoboColors.WHITE;
            }

            if (dna.contains("E"))
            {
                return ChocoboColors.PURPLE;
            }

            if (dna.contains("R"))
            {
                return ChocoboColors.RED;
            }

            if (dna.contains("A"))
            {
                return ChocoboColors.GOLD;
            }

            return ChocoboColors.RAINBOW;
        }

        return ChocoboColors.YELLOW;
    }

    // param "custom chocobo model"
    public static String getCustomChocoboDnaAbility(final String choboType)
    {
        // Returns "" when custom-name abilities are disabled in the server config, the type is
        // null, or there is no custom entry.
        if (Config.ConfigServer.CHOCOBO_CUSTOM_NAME_ABILITIES_ALLOWED.get() && choboType != null)
        {
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(choboType.toLowerCase());

            if (customChocobo != null)
            {
                return FormatUtil.deNull(customChocobo.getString("DnaAbility"));
            }
        }

        return "";
    }

    public static String getDnaAbilityByChocoboColor(final ChocoboColors chocoboColors)
    {
        // Every string has the same twelve pairs and differs only in which single pair is
        // uppercase, so each one passes isValidChocoboDnaAbility. The pair letters are the
        // ChocoboAbilities letters; for example, CYAN uppercases RR, the letter of BOAT. Null is
        // treated as RAINBOW, which has no uppercase pair.
        switch (chocoboColors == null ? ChocoboColors.RAINBOW : chocoboColors)
        {
            case BLACK:
                return "ggrrmmccppttJJddwwbbllff";
            case BLUE:
                return "ggrrmmccppttjjDDwwbbllff";
            case BROWN:
                return "ggrrmmCCppttjjddwwbbllff";
            case CYAN:
                return "ggRRmmccppttjjddwwbbllff";
            case GOLD:
                return "ggrrmmccppttjjddwwbbllFF";
            case GREEN:
                return "ggrrMMccppttjjddwwbbllff";
            case PINK:
                return "ggrrmmccPPttjjddwwbbllff";
            case PURPLE:
                return "ggrrmmccppttjjddwwBBllff";
            case RED:
                return "ggrrmmccppttjjddwwbbLLff";
            case SILVER:
                return "ggrrmmccppTTjjddwwbbllff";
            case WHITE:
                return "ggrrmmccppttjjddWWbbllff";
            case YELLOW:
                return "GGrrmmccppttjjddwwbbllff";
            case RAINBOW:
            default:
                return "ggrrmmccppttjjddwwbbllff";
        }
    }

    public static String getDnaColorByChocoboColor(final ChocoboColors chocoboColors)
    {
        // Each color uppercases the pair holding its own readback letter, so passing the result to
        // getChocoboColorByDnaColor returns the same color; for example, BLACK's OO reads as
        // BLACK. Null and RAINBOW give the all-lowercase string.
        switch (chocoboColors == null ? ChocoboColors.RAINBOW : chocoboColors)
        {
            case BLACK:
                return "yyccggbbppssOOkkwweerraa";
            case BLUE:
                return "yyccggbbppssooKKwweerraa";
            case BROWN:
                return "yyccggBBppssookkwweerraa";
            case CYAN:
                return "yyCCggbbppssookkwweerraa";
            case GOLD:
                return "yyccggbbppssookkwweerrAA";
            case GREEN:
                return "yyccGGbbppssookkwweerraa";
            case PINK:
                return "yyccggbbPPssookkwweerraa";
            case PURPLE:
                return "yyccggbbppssookkwwEErraa";
            case RED:
                return "yyccggbbppssookkwweeRRaa";
            case SILVER:
                return "yyccggbbppSSookkwweerraa";
            case WHITE:
                return "yyccggbbppssookkWWeerraa";
            case YELLOW:
                return "YYccggbbppssookkwweerraa";
            case RAINBOW:
            default:
                return "yyccggbbppssookkwweerraa";
        }
    }

    public static <T extends Entity> List<T> getEntities(final Class<? extends T> classEntity, final Level world, final double x, final double y,
        final double z, final double range)
    {
        // The box is a cube of side 2 * range centred on (x, y, z), so range 3 at the origin spans
        // -3 to 3 on each axis.
        return world.getEntitiesOfClass(classEntity,
                                        new AABB(x - range, y - range, z - range, x + range, y + range, z + range));
    }

    public static <T extends BlockEntity> T getTileEntitySafe(final BlockGetter world, final BlockPos blockPos, final Class<T> tileClass)
    {
        if (world == null)
        {
            return null;
        }

        final BlockEntity tile = world.getBlockEntity(blockPos);
        // isAssignableFrom lets subclasses of tileClass through. A missing block entity, a null
        // class or any other type gives null instead of a ClassCastException.
        return tile != null && tileClass != null && tileClass.isAssignableFrom(tile.getClass()) ? tileClass.cast(tile) : null;
    }

    public static boolean hasTextureAlpha(final String choboType)
    {
        if (choboType != null)
        {
            final JsonMap customChocobo = ModUtil.getCustomChocobos().getJsonMap(choboType.toLowerCase());

            if (customChocobo != null)
            {
                // A null type or a type with no entry returns false without reading anything.
                return customChocobo.getBoolean("TextureAlpha");
            }
        }

        return false;
    }

    public static boolean isValidChocoboDnaAbility(final String pDNA)
    {
        // Case is ignored, so every string from getDnaAbilityByChocoboColor passes, and so does
        // any child bred from them.
        return "ggrrmmccppttjjddwwbbllff".equalsIgnoreCase(pDNA);
    }

    public static boolean isValidChocoboDnaColor(final String pDNA)
    {
        // Case is ignored, so every color string and any child getChildDna breeds from them is
        // valid, while other letters or lengths fail.
        return "yyccggbbppssookkwweerraa".equalsIgnoreCase(pDNA);
    }

    public static ChocoboColors randomChocoboColor()
    {
        // Any constant can come back, RAINBOW included.
        return CommonUtil.randomEnum(ChocoboColors.class);
    }

    public static ChocoboColors randomChocoboColorNotRainbow()
    {
        ChocoboColors temp;

        do
        {
            // The draw repeats each time RAINBOW comes up, so the result is one of the other
            // twelve colors.
            temp = randomChocoboColor();
        }
        while (temp == ChocoboColors.RAINBOW);

        return temp;
    }

    public static ChocoboColors randomChocoboColorNotRainbowWeighted()
    {
        // The sum covers the weights of all colors except RAINBOW. The draw is then walked through
        // those weights in the order below, and each color owns a run of draw values as wide as
        // its weight.
        final int
            sum = Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLACK.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLUE.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BROWN.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_CYAN.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GREEN.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PINK.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PURPLE.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_RED.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_SILVER.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_WHITE.get() + Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW.get();
        int chance = CommonUtil.randomInt(0, sum);

        // For example, with BLACK 2, BLUE 3 and all others 0, the sum is 5. Draws 0 and 1 go
        // negative here and return BLACK, and draws 2 to 4 return BLUE. Reordering these checks
        // changes which values map to which color but not the run widths.
        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLACK.get()) < 0)
        {
            return ChocoboColors.BLACK;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BLUE.get()) < 0)
        {
            return ChocoboColors.BLUE;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_BROWN.get()) < 0)
        {
            return ChocoboColors.BROWN;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_CYAN.get()) < 0)
        {
            return ChocoboColors.CYAN;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GOLD.get()) < 0)
        {
            return ChocoboColors.GOLD;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_GREEN.get()) < 0)
        {
            return ChocoboColors.GREEN;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PINK.get()) < 0)
        {
            return ChocoboColors.PINK;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_PURPLE.get()) < 0)
        {
            return ChocoboColors.PURPLE;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_RED.get()) < 0)
        {
            return ChocoboColors.RED;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_SILVER.get()) < 0)
        {
            return ChocoboColors.SILVER;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_WHITE.get()) < 0)
        {
            return ChocoboColors.WHITE;
        }

        if ((chance -= Config.ConfigServer.CHOCOBO_COLOR_WEIGHTED_CHANCE_YELLOW.get()) < 0)
        {
            return ChocoboColors.YELLOW;
        }

        // This is reached only when no subtraction took the draw below zero, and the pick then
        // ignores the weights.
        return randomChocoboColorNotRainbow();
    }

    /**
     * toString gives the letter, and the twelve letters are the pair letters of the ability DNA
     * strings, with STEP as "M" and BOAT as "R".
     */
    public enum ChocoboAbilities
    {
        BOAT("R"),
        BUBBLE("B"),
        CROPS("C"),
        DIVE("D"),
        FLIGHT("F"),
        GROWTH("G"),
        JUMP("J"),
        LAVAIMMUNITY("L"),
        PLANTS("P"),
        STEP("M"),
        TREE("T"),
        WATERWALK("W");

        private final String value;

        ChocoboAbilities(final String value)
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
     * toString gives the lowercase name.
     */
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

        ChocoboColors(final String value)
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
     * toString gives display text with spaces and apostrophes, which getAuraTargets cannot parse
     * back, since it accepts only constant names.
     */
    public enum AuraTargets
    {
        ALL_PLAYERS("ALL PLAYERS"),
        EVERYTHING("EVERYTHING"),
        EVERYTHING_BUT_WILD("EVERYTHING BUT WILD"),
        OFF("OFF"),
        OWNER("OWNER"),
        PLAYERS_TEAM_EVERYTHING("PLAYER'S TEAM EVERYTHING"),
        PLAYERS_TEAM_PLAYERS("PLAYER'S TEAM PLAYERS");

        private final String value;

        AuraTargets(final String value)
        {
            this.value = value;
        }

        @Override
        public final String toString()
        {
            return value;
        }
    }
}
