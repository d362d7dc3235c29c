package com.melvotor.chocoboknights.util.common;

import net.minecraft.world.entity.player.Player;

public final class UtilPlayer
{
    public static final void addPlayerXP(final Player player, final int amount) {
        player.giveExperiencePoints(amount);
        // If the level field ends up below zero, the level and both progress fields are reset to
        // zero.
        if (player.experienceLevel < 0) {
            player.experienceLevel = 0;
            player.experienceProgress = 0.0f;
            player.totalExperience = 0;
        }
    }
    
    public static final int getPlayerXP(final Player player) {
        // The XP for whole levels plus the progress share of the next level, truncated to int.
        return (int)(getExperienceForLevel(player.experienceLevel) + player.getXpNeededForNextLevel() * player.experienceProgress);
    }
    
    /**
     * Example totals: level 15 gives 315, level 30 gives 1395, and level 31 gives 1395 + 112 =
     * 1507.
     */
    private static final int getExperienceForLevel(final int level) {
        if (level == 0) {
            return 0;
        }
        if (level <= 15) {
            return sumForXp(level, 7, 2);
        }
        if (level <= 30) {
            return 315 + sumForXp(level - 15, 37, 5);
        }
        return 1395 + sumForXp(level - 30, 112, 9);
    }
    
    // Sum of an arithmetic series: the experience needed across numberOfLevels levels.
    private static final int sumForXp(final int numberOfLevels, final int baseAmount, final int differencePerLevel) {
        // Here numberOfLevels * (numberOfLevels - 1) * differencePerLevel is always even, so the
        // division by 2 is exact.
        return numberOfLevels * (2 * baseAmount + (numberOfLevels - 1) * differencePerLevel) / 2;
    }
}
