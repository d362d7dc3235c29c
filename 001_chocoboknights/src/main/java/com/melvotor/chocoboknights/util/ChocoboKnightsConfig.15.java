package com.melvotor.chocoboknights.util;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    /*
     * Checks the Cactuar stat bounds and swaps any min, max, and level-0 values that are out of order.
     */
    private static final void verifyCactuar() {
        // Min and max must be put in order first, because the level-0 checks below rely on min <=
        // max. Moving this pair after them could leave level 0 outside the range. For example, min
        // 5, max 1 and level 0 at 3 become min 1, max 5, and 3 then needs no change.
        if (ConfigEntityCactuar.statArmorMax.get() < ConfigEntityCactuar.statArmorMin.get()) {
            // temp holds the old max before it is overwritten. The comparisons are strict, so
            // equal values are never swapped.
            double temp = ConfigEntityCactuar.statArmorMax.get();
            ConfigEntityCactuar.statArmorMax.set(ConfigEntityCactuar.statArmorMin.get());
            ConfigEntityCactuar.statArmorMin.set(temp);
        }
        // Once min <= max holds, level 0 can be above max or below min but never both, so a single
        // else-if branch is enough. Either swap leaves min <= level0 <= max. Min 2, max 8 and
        // level 0 at 10 become max 10 and level 0 at 8. Min 2, max 8 and level 0 at 1 become min 1
        // and level 0 at 2.
        if (ConfigEntityCactuar.statArmorMax.get() < ConfigEntityCactuar.statArmorLevel0.get()) {
            double temp = ConfigEntityCactuar.statArmorMax.get();
            ConfigEntityCactuar.statArmorMax.set(ConfigEntityCactuar.statArmorLevel0.get());
            ConfigEntityCactuar.statArmorLevel0.set(temp);
        } else if (ConfigEntityCactuar.statArmorMin.get() > ConfigEntityCactuar.statArmorLevel0.get()) {
            double temp = ConfigEntityCactuar.statArmorLevel0.get();
            ConfigEntityCactuar.statArmorLevel0.set(ConfigEntityCactuar.statArmorMin.get());
            ConfigEntityCactuar.statArmorMin.set(temp);
        }
        // Each stat below repeats the same two steps in the same order: first order min and max,
        // then move level 0 between them. No stat reads another's values, so the order of the stat
        // blocks does not matter.
        if (ConfigEntityCactuar.statArmorToughnessMax.get() < ConfigEntityCactuar.statArmorToughnessMin.get()) {
            double temp = ConfigEntityCactuar.statArmorToughnessMax.get();
            ConfigEntityCactuar.statArmorToughnessMax.set(ConfigEntityCactuar.statArmorToughnessMin.get());
            ConfigEntityCactuar.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityCactuar.statArmorToughnessMax.get() < ConfigEntityCactuar.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityCactuar.statArmorToughnessMax.get();
            ConfigEntityCactuar.statArmorToughnessMax.set(ConfigEntityCactuar.statArmorToughnessLevel0.get());
            ConfigEntityCactuar.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityCactuar.statArmorToughnessMin.get() > ConfigEntityCactuar.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityCactuar.statArmorToughnessLevel0.get();
            ConfigEntityCactuar.statArmorToughnessLevel0.set(ConfigEntityCactuar.statArmorToughnessMin.get());
            ConfigEntityCactuar.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityCactuar.statAttackDamageMax.get() < ConfigEntityCactuar.statAttackDamageMin.get()) {
            double temp = ConfigEntityCactuar.statAttackDamageMax.get();
            ConfigEntityCactuar.statAttackDamageMax.set(ConfigEntityCactuar.statAttackDamageMin.get());
            ConfigEntityCactuar.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityCactuar.statAttackDamageMax.get() < ConfigEntityCactuar.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityCactuar.statAttackDamageMax.get();
            ConfigEntityCactuar.statAttackDamageMax.set(ConfigEntityCactuar.statAttackDamageLevel0.get());
            ConfigEntityCactuar.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityCactuar.statAttackDamageMin.get() > ConfigEntityCactuar.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityCactuar.statAttackDamageLevel0.get();
            ConfigEntityCactuar.statAttackDamageLevel0.set(ConfigEntityCactuar.statAttackDamageMin.get());
            ConfigEntityCactuar.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityCactuar.statFollowRangeMax.get() < ConfigEntityCactuar.statFollowRangeMin.get()) {
            double temp = ConfigEntityCactuar.statFollowRangeMax.get();
            ConfigEntityCactuar.statFollowRangeMax.set(ConfigEntityCactuar.statFollowRangeMin.get());
            ConfigEntityCactuar.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityCactuar.statFollowRangeMax.get() < ConfigEntityCactuar.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityCactuar.statFollowRangeMax.get();
            ConfigEntityCactuar.statFollowRangeMax.set(ConfigEntityCactuar.statFollowRangeLevel0.get());
            ConfigEntityCactuar.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityCactuar.statFollowRangeMin.get() > ConfigEntityCactuar.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityCactuar.statFollowRangeLevel0.get();
            ConfigEntityCactuar.statFollowRangeLevel0.set(ConfigEntityCactuar.statFollowRangeMin.get());
            ConfigEntityCactuar.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityCactuar.statHealthMax.get() < ConfigEntityCactuar.statHealthMin.get()) {
            double temp = ConfigEntityCactuar.statHealthMax.get();
            ConfigEntityCactuar.statHealthMax.set(ConfigEntityCactuar.statHealthMin.get());
            ConfigEntityCactuar.statHealthMin.set(temp);
        }
        if (ConfigEntityCactuar.statHealthMax.get() < ConfigEntityCactuar.statHealthLevel0.get()) {
            double temp = ConfigEntityCactuar.statHealthMax.get();
            ConfigEntityCactuar.statHealthMax.set(ConfigEntityCactuar.statHealthLevel0.get());
            ConfigEntityCactuar.statHealthLevel0.set(temp);
        } else if (ConfigEntityCactuar.statHealthMin.get() > ConfigEntityCactuar.statHealthLevel0.get()) {
            double temp = ConfigEntityCactuar.statHealthLevel0.get();
            ConfigEntityCactuar.statHealthLevel0.set(ConfigEntityCactuar.statHealthMin.get());
            ConfigEntityCactuar.statHealthMin.set(temp);
        }
        if (ConfigEntityCactuar.statKnockbackResistanceMax.get() < ConfigEntityCactuar.statKnockbackResistanceMin.get()) {
            double temp = ConfigEntityCactuar.statKnockbackResistanceMax.get();
            ConfigEntityCactuar.statKnockbackResistanceMax.set(ConfigEntityCactuar.statKnockbackResistanceMin.get());
            ConfigEntityCactuar.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityCactuar.statKnockbackResistanceMax.get() < ConfigEntityCactuar.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityCactuar.statKnockbackResistanceMax.get();
            ConfigEntityCactuar.statKnockbackResistanceMax.set(ConfigEntityCactuar.statKnockbackResistanceLevel0.get());
            ConfigEntityCactuar.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityCactuar.statKnockbackResistanceMin.get() > ConfigEntityCactuar.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityCactuar.statKnockbackResistanceLevel0.get();
            ConfigEntityCactuar.statKnockbackResistanceLevel0.set(ConfigEntityCactuar.statKnockbackResistanceMin.get());
            ConfigEntityCactuar.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityCactuar.statLuckMax.get() < ConfigEntityCactuar.statLuckMin.get()) {
            double temp = ConfigEntityCactuar.statLuckMax.get();
            ConfigEntityCactuar.statLuckMax.set(ConfigEntityCactuar.statLuckMin.get());
            ConfigEntityCactuar.statLuckMin.set(temp);
        }
        if (ConfigEntityCactuar.statLuckMax.get() < ConfigEntityCactuar.statLuckLevel0.get()) {
            double temp = ConfigEntityCactuar.statLuckMax.get();
            ConfigEntityCactuar.statLuckMax.set(ConfigEntityCactuar.statLuckLevel0.get());
            ConfigEntityCactuar.statLuckLevel0.set(temp);
        } else if (ConfigEntityCactuar.statLuckMin.get() > ConfigEntityCactuar.statLuckLevel0.get()) {
            double temp = ConfigEntityCactuar.statLuckLevel0.get();
            ConfigEntityCactuar.statLuckLevel0.set(ConfigEntityCactuar.statLuckMin.get());
            ConfigEntityCactuar.statLuckMin.set(temp);
        }
        if (ConfigEntityCactuar.statMovementSpeedMax.get() < ConfigEntityCactuar.statMovementSpeedMin.get()) {
            double temp = ConfigEntityCactuar.statMovementSpeedMax.get();
            ConfigEntityCactuar.statMovementSpeedMax.set(ConfigEntityCactuar.statMovementSpeedMin.get());
            ConfigEntityCactuar.statMovementSpeedMin.set(temp);
        }
        if (ConfigEntityCactuar.statMovementSpeedMax.get() < ConfigEntityCactuar.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityCactuar.statMovementSpeedMax.get();
            ConfigEntityCactuar.statMovementSpeedMax.set(ConfigEntityCactuar.statMovementSpeedLevel0.get());
            ConfigEntityCactuar.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityCactuar.statMovementSpeedMin.get() > ConfigEntityCactuar.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityCactuar.statMovementSpeedLevel0.get();
            ConfigEntityCactuar.statMovementSpeedLevel0.set(ConfigEntityCactuar.statMovementSpeedMin.get());
            ConfigEntityCactuar.statMovementSpeedMin.set(temp);
        }
    }
}
