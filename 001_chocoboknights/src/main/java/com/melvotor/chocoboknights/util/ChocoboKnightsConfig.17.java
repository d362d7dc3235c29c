package com.melvotor.chocoboknights.util;

import net.minecraftforge.fml.common.Mod;

/*
 * Checks and corrects the min, max and level-0 stat values for the chocobo and moogle
 * config entities, swapping values where their order is wrong.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {
    /**
     * Sorts each chocobo stat's three config values so that min <= level0 <= max, using at most
     * two swaps per stat. The values are only reordered, never clamped or replaced, so the same
     * three numbers survive in a new order. Ties are left alone because every comparison is
     * strict. A NaN in any of the three makes every comparison false, so that stat is left
     * unchanged.
     */
    private final static void verifyChocobo() {

        // Step one puts min and max in order. The check below depends on it having run first,
        // because both of its branches assume min <= max already holds.
        if (ConfigEntityChocobo.statArmorMax.get() < ConfigEntityChocobo.statArmorMin.get()) {
            // The old max is held here because the next line overwrites it. Without this, both
            // entries would end up holding min.
            double temp = ConfigEntityChocobo.statArmorMax.get();
            ConfigEntityChocobo.statArmorMax.set(ConfigEntityChocobo.statArmorMin.get());
            ConfigEntityChocobo.statArmorMin.set(temp);
        }
        // Step two places level0 between min and max with a single swap, and relies on get()
        // returning the values step one just set. If level0 is above max, swapping them makes the
        // old max the new level0, which is still >= min, so min does not need checking again and
        // the else is enough. Otherwise level0 <= max, and a level0 below min is swapped with min,
        // giving min < level0 <= max. Example: min 5, max 2, level0 1 becomes min 2, max 5 after
        // step one, then min 1, level0 2, max 5 here. Example: min 3, max 8, level0 10 becomes
        // level0 8, max 10.
        if (ConfigEntityChocobo.statArmorMax.get() < ConfigEntityChocobo.statArmorLevel0.get()) {
            double temp = ConfigEntityChocobo.statArmorMax.get();
            ConfigEntityChocobo.statArmorMax.set(ConfigEntityChocobo.statArmorLevel0.get());
            ConfigEntityChocobo.statArmorLevel0.set(temp);
        } else if (ConfigEntityChocobo.statArmorMin.get() > ConfigEntityChocobo.statArmorLevel0.get()) {
            double temp = ConfigEntityChocobo.statArmorLevel0.get();
            ConfigEntityChocobo.statArmorLevel0.set(ConfigEntityChocobo.statArmorMin.get());
            ConfigEntityChocobo.statArmorMin.set(temp);
        }
        // Each stat block is independent of the others and can be moved as a whole, but its two
        // steps must keep their order. Running the level0 check before the min/max check can leave
        // level0 outside the range. For example, min 5, max 2, level0 3 would end as min 3, level0
        // 2, max 5.
        if (ConfigEntityChocobo.statArmorToughnessMax.get() < ConfigEntityChocobo.statArmorToughnessMin.get()) {
            double temp = ConfigEntityChocobo.statArmorToughnessMax.get();
            ConfigEntityChocobo.statArmorToughnessMax.set(ConfigEntityChocobo.statArmorToughnessMin.get());
            ConfigEntityChocobo.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityChocobo.statArmorToughnessMax.get() < ConfigEntityChocobo.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityChocobo.statArmorToughnessMax.get();
            ConfigEntityChocobo.statArmorToughnessMax.set(ConfigEntityChocobo.statArmorToughnessLevel0.get());
            ConfigEntityChocobo.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityChocobo.statArmorToughnessMin.get() > ConfigEntityChocobo.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityChocobo.statArmorToughnessLevel0.get();
            ConfigEntityChocobo.statArmorToughnessLevel0.set(ConfigEntityChocobo.statArmorToughnessMin.get());
            ConfigEntityChocobo.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityChocobo.statAttackDamageMax.get() < ConfigEntityChocobo.statAttackDamageMin.get()) {
            double temp = ConfigEntityChocobo.statAttackDamageMax.get();
            ConfigEntityChocobo.statAttackDamageMax.set(ConfigEntityChocobo.statAttackDamageMin.get());
            ConfigEntityChocobo.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityChocobo.statAttackDamageMax.get() < ConfigEntityChocobo.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityChocobo.statAttackDamageMax.get();
            ConfigEntityChocobo.statAttackDamageMax.set(ConfigEntityChocobo.statAttackDamageLevel0.get());
            ConfigEntityChocobo.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityChocobo.statAttackDamageMin.get() > ConfigEntityChocobo.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityChocobo.statAttackDamageLevel0.get();
            ConfigEntityChocobo.statAttackDamageLevel0.set(ConfigEntityChocobo.statAttackDamageMin.get());
            ConfigEntityChocobo.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityChocobo.statFollowRangeMax.get() < ConfigEntityChocobo.statFollowRangeMin.get()) {
            double temp = ConfigEntityChocobo.statFollowRangeMax.get();
            ConfigEntityChocobo.statFollowRangeMax.set(ConfigEntityChocobo.statFollowRangeMin.get());
            ConfigEntityChocobo.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityChocobo.statFollowRangeMax.get() < ConfigEntityChocobo.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityChocobo.statFollowRangeMax.get();
            ConfigEntityChocobo.statFollowRangeMax.set(ConfigEntityChocobo.statFollowRangeLevel0.get());
            ConfigEntityChocobo.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityChocobo.statFollowRangeMin.get() > ConfigEntityChocobo.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityChocobo.statFollowRangeLevel0.get();
            ConfigEntityChocobo.statFollowRangeLevel0.set(ConfigEntityChocobo.statFollowRangeMin.get());
            ConfigEntityChocobo.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityChocobo.statHealthMax.get() < ConfigEntityChocobo.statHealthMin.get()) {
            double temp = ConfigEntityChocobo.statHealthMax.get();
            ConfigEntityChocobo.statHealthMax.set(ConfigEntityChocobo.statHealthMin.get());
            ConfigEntityChocobo.statHealthMin.set(temp);
        }
        if (ConfigEntityChocobo.statHealthMax.get() < ConfigEntityChocobo.statHealthLevel0.get()) {
            double temp = ConfigEntityChocobo.statHealthMax.get();
            ConfigEntityChocobo.statHealthMax.set(ConfigEntityChocobo.statHealthLevel0.get());
            ConfigEntityChocobo.statHealthLevel0.set(temp);
        } else if (ConfigEntityChocobo.statHealthMin.get() > ConfigEntityChocobo.statHealthLevel0.get()) {
            double temp = ConfigEntityChocobo.statHealthLevel0.get();
            ConfigEntityChocobo.statHealthLevel0.set(ConfigEntityChocobo.statHealthMin.get());
            ConfigEntityChocobo.statHealthMin.set(temp);
        }
        if (ConfigEntityChocobo.statKnockbackResistanceMax.get() < ConfigEntityChocobo.statKnockbackResistanceMin.get()) {
            double temp = ConfigEntityChocobo.statKnockbackResistanceMax.get();
            ConfigEntityChocobo.statKnockbackResistanceMax.set(ConfigEntityChocobo.statKnockbackResistanceMin.get());
            ConfigEntityChocobo.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityChocobo.statKnockbackResistanceMax.get() < ConfigEntityChocobo.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityChocobo.statKnockbackResistanceMax.get();
            ConfigEntityChocobo.statKnockbackResistanceMax.set(ConfigEntityChocobo.statKnockbackResistanceLevel0.get());
            ConfigEntityChocobo.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityChocobo.statKnockbackResistanceMin.get() > ConfigEntityChocobo.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityChocobo.statKnockbackResistanceLevel0.get();
            ConfigEntityChocobo.statKnockbackResistanceLevel0.set(ConfigEntityChocobo.statKnockbackResistanceMin.get());
            ConfigEntityChocobo.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityChocobo.statLuckMax.get() < ConfigEntityChocobo.statLuckMin.get()) {
            double temp = ConfigEntityChocobo.statLuckMax.get();
            ConfigEntityChocobo.statLuckMax.set(ConfigEntityChocobo.statLuckMin.get());
            ConfigEntityChocobo.statLuckMin.set(temp);
        }
        if (ConfigEntityChocobo.statLuckMax.get() < ConfigEntityChocobo.statLuckLevel0.get()) {
            double temp = ConfigEntityChocobo.statLuckMax.get();
            ConfigEntityChocobo.statLuckMax.set(ConfigEntityChocobo.statLuckLevel0.get());
            ConfigEntityChocobo.statLuckLevel0.set(temp);
        } else if (ConfigEntityChocobo.statLuckMin.get() > ConfigEntityChocobo.statLuckLevel0.get()) {
            double temp = ConfigEntityChocobo.statLuckLevel0.get();
            ConfigEntityChocobo.statLuckLevel0.set(ConfigEntityChocobo.statLuckMin.get());
            ConfigEntityChocobo.statLuckMin.set(temp);
        }
        if (ConfigEntityChocobo.statMovementSpeedMax.get() < ConfigEntityChocobo.statMovementSpeedMin.get()) {
            double temp = ConfigEntityChocobo.statMovementSpeedMax.get();
            ConfigEntityChocobo.statMovementSpeedMax.set(ConfigEntityChocobo.statMovementSpeedMin.get());
            ConfigEntityChocobo.statMovementSpeedMin.set(temp);
        }
        if (ConfigEntityChocobo.statMovementSpeedMax.get() < ConfigEntityChocobo.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityChocobo.statMovementSpeedMax.get();
            ConfigEntityChocobo.statMovementSpeedMax.set(ConfigEntityChocobo.statMovementSpeedLevel0.get());
            ConfigEntityChocobo.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityChocobo.statMovementSpeedMin.get() > ConfigEntityChocobo.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityChocobo.statMovementSpeedLevel0.get();
            ConfigEntityChocobo.statMovementSpeedLevel0.set(ConfigEntityChocobo.statMovementSpeedMin.get());
            ConfigEntityChocobo.statMovementSpeedMin.set(temp);
        }
    }

    /**
     * Applies the same per-stat pattern and guarantees as verifyChocobo to the moogle config
     * values. Afterwards min <= level0 <= max holds for each stat unless one of its values is NaN.
     */
    private final static void verifyMoogle() {
        // As in verifyChocobo, this min/max swap must run before the level0 swap that follows,
        // since that swap assumes min <= max.
        if (ConfigEntityMoogle.statArmorMax.get() < ConfigEntityMoogle.statArmorMin.get()) {
            double temp = ConfigEntityMoogle.statArmorMax.get();
            ConfigEntityMoogle.statArmorMax.set(ConfigEntityMoogle.statArmorMin.get());
            ConfigEntityMoogle.statArmorMin.set(temp);
        }
        if (ConfigEntityMoogle.statArmorMax.get() < ConfigEntityMoogle.statArmorLevel0.get()) {
            double temp = ConfigEntityMoogle.statArmorMax.get();
            ConfigEntityMoogle.statArmorMax.set(ConfigEntityMoogle.statArmorLevel0.get());
            ConfigEntityMoogle.statArmorLevel0.set(temp);
        } else if (ConfigEntityMoogle.statArmorMin.get() > ConfigEntityMoogle.statArmorLevel0.get()) {
            double temp = ConfigEntityMoogle.statArmorLevel0.get();
            ConfigEntityMoogle.statArmorLevel0.set(ConfigEntityMoogle.statArmorMin.get());
            ConfigEntityMoogle.statArmorMin.set(temp);
        }
        if (ConfigEntityMoogle.statArmorToughnessMax.get() < ConfigEntityMoogle.statArmorToughnessMin.get()) {
            double temp = ConfigEntityMoogle.statArmorToughnessMax.get();
            ConfigEntityMoogle.statArmorToughnessMax.set(ConfigEntityMoogle.statArmorToughnessMin.get());
            ConfigEntityMoogle.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityMoogle.statArmorToughnessMax.get() < ConfigEntityMoogle.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityMoogle.statArmorToughnessMax.get();
            ConfigEntityMoogle.statArmorToughnessMax.set(ConfigEntityMoogle.statArmorToughnessLevel0.get());
            ConfigEntityMoogle.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityMoogle.statArmorToughnessMin.get() > ConfigEntityMoogle.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityMoogle.statArmorToughnessLevel0.get();
            ConfigEntityMoogle.statArmorToughnessLevel0.set(ConfigEntityMoogle.statArmorToughnessMin.get());
            ConfigEntityMoogle.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityMoogle.statAttackDamageMax.get() < ConfigEntityMoogle.statAttackDamageMin.get()) {
            double temp = ConfigEntityMoogle.statAttackDamageMax.get();
            ConfigEntityMoogle.statAttackDamageMax.set(ConfigEntityMoogle.statAttackDamageMin.get());
            ConfigEntityMoogle.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityMoogle.statAttackDamageMax.get() < ConfigEntityMoogle.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityMoogle.statAttackDamageMax.get();
            ConfigEntityMoogle.statAttackDamageMax.set(ConfigEntityMoogle.statAttackDamageLevel0.get());
            ConfigEntityMoogle.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityMoogle.statAttackDamageMin.get() > ConfigEntityMoogle.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityMoogle.statAttackDamageLevel0.get();
            ConfigEntityMoogle.statAttackDamageLevel0.set(ConfigEntityMoogle.statAttackDamageMin.get());
            ConfigEntityMoogle.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityMoogle.statFollowRangeMax.get() < ConfigEntityMoogle.statFollowRangeMin.get()) {
            double temp = ConfigEntityMoogle.statFollowRangeMax.get();
            ConfigEntityMoogle.statFollowRangeMax.set(ConfigEntityMoogle.statFollowRangeMin.get());
            ConfigEntityMoogle.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityMoogle.statFollowRangeMax.get() < ConfigEntityMoogle.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityMoogle.statFollowRangeMax.get();
            ConfigEntityMoogle.statFollowRangeMax.set(ConfigEntityMoogle.statFollowRangeLevel0.get());
            ConfigEntityMoogle.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityMoogle.statFollowRangeMin.get() > ConfigEntityMoogle.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityMoogle.statFollowRangeLevel0.get();
            ConfigEntityMoogle.statFollowRangeLevel0.set(ConfigEntityMoogle.statFollowRangeMin.get());
            ConfigEntityMoogle.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityMoogle.statHealthMax.get() < ConfigEntityMoogle.statHealthMin.get()) {
            double temp = ConfigEntityMoogle.statHealthMax.get();
            ConfigEntityMoogle.statHealthMax.set(ConfigEntityMoogle.statHealthMin.get());
            ConfigEntityMoogle.statHealthMin.set(temp);
        }
        if (ConfigEntityMoogle.statHealthMax.get() < ConfigEntityMoogle.statHealthLevel0.get()) {
            double temp = ConfigEntityMoogle.statHealthMax.get();
            ConfigEntityMoogle.statHealthMax.set(ConfigEntityMoogle.statHealthLevel0.get());
            ConfigEntityMoogle.statHealthLevel0.set(temp);
        } else if (ConfigEntityMoogle.statHealthMin.get() > ConfigEntityMoogle.statHealthLevel0.get()) {
            double temp = ConfigEntityMoogle.statHealthLevel0.get();
            ConfigEntityMoogle.statHealthLevel0.set(ConfigEntityMoogle.statHealthMin.get());
            ConfigEntityMoogle.statHealthMin.set(temp);
        }
        if (ConfigEntityMoogle.statKnockbackResistanceMax.get() < ConfigEntityMoogle.statKnockbackResistanceMin.get()) {
            double temp = ConfigEntityMoogle.statKnockbackResistanceMax.get();
            ConfigEntityMoogle.statKnockbackResistanceMax.set(ConfigEntityMoogle.statKnockbackResistanceMin.get());
            ConfigEntityMoogle.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityMoogle.statKnockbackResistanceMax.get() < ConfigEntityMoogle.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityMoogle.statKnockbackResistanceMax.get();
            ConfigEntityMoogle.statKnockbackResistanceMax.set(ConfigEntityMoogle.statKnockbackResistanceLevel0.get());
            ConfigEntityMoogle.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityMoogle.statKnockbackResistanceMin.get() > ConfigEntityMoogle.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityMoogle.statKnockbackResistanceLevel0.get();
            ConfigEntityMoogle.statKnockbackResistanceLevel0.set(ConfigEntityMoogle.statKnockbackResistanceMin.get());
            ConfigEntityMoogle.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityMoogle.statLuckMax.get() < ConfigEntityMoogle.statLuckMin.get()) {
            double temp = ConfigEntityMoogle.statLuckMax.get();
            ConfigEntityMoogle.statLuckMax.set(ConfigEntityMoogle.statLuckMin.get());
            ConfigEntityMoogle.statLuckMin.set(temp);
        }
        if (ConfigEntityMoogle.statLuckMax.get() < ConfigEntityMoogle.statLuckLevel0.get()) {
            double temp = ConfigEntityMoogle.statLuckMax.get();
            ConfigEntityMoogle.statLuckMax.set(ConfigEntityMoogle.statLuckLevel0.get());
            ConfigEntityMoogle.statLuckLevel0.set(temp);
        } else if (ConfigEntityMoogle.statLuckMin.get() > ConfigEntityMoogle.statLuckLevel0.get()) {
            double temp = ConfigEntityMoogle.statLuckLevel0.get();
            ConfigEntityMoogle.statLuckLevel0.set(ConfigEntityMoogle.statLuckMin.get());
            ConfigEntityMoogle.statLuckMin.set(temp);
        }
        if (ConfigEntityMoogle.statMovementSpeedMax.get() < ConfigEntityMoogle.statMovementSpeedMin.get()) {
            double temp = ConfigEntityMoogle.statMovementSpeedMax.get();
            ConfigEntityMoogle.statMovementSpeedMax.set(ConfigEntityMoogle.statMovementSpeedMin.get());
            ConfigEntityMoogle.statMovementSpeedMin.set(temp);
        }
        if (ConfigEntityMoogle.statMovementSpeedMax.get() < ConfigEntityMoogle.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityMoogle.statMovementSpeedMax.get();
            ConfigEntityMoogle.statMovementSpeedMax.set(ConfigEntityMoogle.statMovementSpeedLevel0.get());
            ConfigEntityMoogle.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityMoogle.statMovementSpeedMin.get() > ConfigEntityMoogle.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityMoogle.statMovementSpeedLevel0.get();
            ConfigEntityMoogle.statMovementSpeedLevel0.set(ConfigEntityMoogle.statMovementSpeedMin.get());
            ConfigEntityMoogle.statMovementSpeedMin.set(temp);
        }
    }
}
