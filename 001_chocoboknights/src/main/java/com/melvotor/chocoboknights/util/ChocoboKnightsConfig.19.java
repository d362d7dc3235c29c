package com.melvotor.chocoboknights.util;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    // Checks the Tonberry King stat settings and swaps any min, max and level-zero values that are out of order.
    private static final void verifyTonberryKing(){
        // A stat with max below min has its two bounds exchanged rather than rejected, so both
        // values are kept and only their roles change. Example: min 8, max 3 becomes min 3, max 8.
        if (ConfigEntityTonberryKing.statArmorMax.get() < ConfigEntityTonberryKing.statArmorMin.get()){
            // The temporary holds the old max, because the first set overwrites it before the
            // second set needs it.
            double temp = ConfigEntityTonberryKing.statArmorMax.get();
            ConfigEntityTonberryKing.statArmorMax.set(ConfigEntityTonberryKing.statArmorMin.get());
            ConfigEntityTonberryKing.statArmorMin.set(temp);
        }
        // The min/max swap above must run first: once min <= max, level 0 can break only one
        // bound, so an else-if is enough. Afterwards min <= level0 <= max always holds. Example:
        // min 10, max 5, level0 20 becomes min 5, max 10, then max 20, level0 10.
        if (ConfigEntityTonberryKing.statArmorMax.get() < ConfigEntityTonberryKing.statArmorLevel0.get()){
            double temp = ConfigEntityTonberryKing.statArmorMax.get();
            ConfigEntityTonberryKing.statArmorMax.set(ConfigEntityTonberryKing.statArmorLevel0.get());
            ConfigEntityTonberryKing.statArmorLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statArmorMin.get() > ConfigEntityTonberryKing.statArmorLevel0.get()){
            // This branch runs only when level0 <= max. The old min is also <= max, so moving it
            // into level0 keeps level0 inside the range, and the old level0 becomes the new, lower
            // min. Example: min 10, max 20, level0 3 becomes min 3, level0 10.
            double temp = ConfigEntityTonberryKing.statArmorLevel0.get();
            ConfigEntityTonberryKing.statArmorLevel0.set(ConfigEntityTonberryKing.statArmorMin.get());
            ConfigEntityTonberryKing.statArmorMin.set(temp);
        }

        // Each stat is ordered on its own with the same three steps as armor. No step reads
        // another stat, so the blocks can be reordered or removed independently.
        if (ConfigEntityTonberryKing.statArmorToughnessMax.get() < ConfigEntityTonberryKing.statArmorToughnessMin.get()){
            double temp = ConfigEntityTonberryKing.statArmorToughnessMax.get();
            ConfigEntityTonberryKing.statArmorToughnessMax.set(ConfigEntityTonberryKing.statArmorToughnessMin.get());
            ConfigEntityTonberryKing.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statArmorToughnessMax.get() < ConfigEntityTonberryKing.statArmorToughnessLevel0.get()){
            double temp = ConfigEntityTonberryKing.statArmorToughnessMax.get();
            ConfigEntityTonberryKing.statArmorToughnessMax.set(ConfigEntityTonberryKing.statArmorToughnessLevel0.get());
            ConfigEntityTonberryKing.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statArmorToughnessMin.get() > ConfigEntityTonberryKing.statArmorToughnessLevel0.get()){
            double temp = ConfigEntityTonberryKing.statArmorToughnessLevel0.get();
            ConfigEntityTonberryKing.statArmorToughnessLevel0.set(ConfigEntityTonberryKing.statArmorToughnessMin.get());
            ConfigEntityTonberryKing.statArmorToughnessMin.set(temp);
        }

        if (ConfigEntityTonberryKing.statAttackDamageMax.get() < ConfigEntityTonberryKing.statAttackDamageMin.get()){
            double temp = ConfigEntityTonberryKing.statAttackDamageMax.get();
            ConfigEntityTonberryKing.statAttackDamageMax.set(ConfigEntityTonberryKing.statAttackDamageMin.get());
            ConfigEntityTonberryKing.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statAttackDamageMax.get() < ConfigEntityTonberryKing.statAttackDamageLevel0.get()){
            double temp = ConfigEntityTonberryKing.statAttackDamageMax.get();
            ConfigEntityTonberryKing.statAttackDamageMax.set(ConfigEntityTonberryKing.statAttackDamageLevel0.get());
            ConfigEntityTonberryKing.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statAttackDamageMin.get() > ConfigEntityTonberryKing.statAttackDamageLevel0.get()){
            double temp = ConfigEntityTonberryKing.statAttackDamageLevel0.get();
            ConfigEntityTonberryKing.statAttackDamageLevel0.set(ConfigEntityTonberryKing.statAttackDamageMin.get());
            ConfigEntityTonberryKing.statAttackDamageMin.set(temp);
        }

        // A NaN value makes every comparison false, so any stat holding NaN is left unswapped and
        // its bounds are not ordered.
        if (ConfigEntityTonberryKing.statFollowRangeMax.get() < ConfigEntityTonberryKing.statFollowRangeMin.get()){
            double temp = ConfigEntityTonberryKing.statFollowRangeMax.get();
            ConfigEntityTonberryKing.statFollowRangeMax.set(ConfigEntityTonberryKing.statFollowRangeMin.get());
            ConfigEntityTonberryKing.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statFollowRangeMax.get() < ConfigEntityTonberryKing.statFollowRangeLevel0.get()){
            double temp = ConfigEntityTonberryKing.statFollowRangeMax.get();
            ConfigEntityTonberryKing.statFollowRangeMax.set(ConfigEntityTonberryKing.statFollowRangeLevel0.get());
            ConfigEntityTonberryKing.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statFollowRangeMin.get() > ConfigEntityTonberryKing.statFollowRangeLevel0.get()){
            double temp = ConfigEntityTonberryKing.statFollowRangeLevel0.get();
            ConfigEntityTonberryKing.statFollowRangeLevel0.set(ConfigEntityTonberryKing.statFollowRangeMin.get());
            ConfigEntityTonberryKing.statFollowRangeMin.set(temp);
        }

        if (ConfigEntityTonberryKing.statHealthMax.get() < ConfigEntityTonberryKing.statHealthMin.get()){
            double temp = ConfigEntityTonberryKing.statHealthMax.get();
            ConfigEntityTonberryKing.statHealthMax.set(ConfigEntityTonberryKing.statHealthMin.get());
            ConfigEntityTonberryKing.statHealthMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statHealthMax.get() < ConfigEntityTonberryKing.statHealthLevel0.get()){
            double temp = ConfigEntityTonberryKing.statHealthMax.get();
            ConfigEntityTonberryKing.statHealthMax.set(ConfigEntityTonberryKing.statHealthLevel0.get());
            ConfigEntityTonberryKing.statHealthLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statHealthMin.get() > ConfigEntityTonberryKing.statHealthLevel0.get()){
            double temp = ConfigEntityTonberryKing.statHealthLevel0.get();
            ConfigEntityTonberryKing.statHealthLevel0.set(ConfigEntityTonberryKing.statHealthMin.get());
            ConfigEntityTonberryKing.statHealthMin.set(temp);
        }

        if (ConfigEntityTonberryKing.statKnockbackResistanceMax.get() < ConfigEntityTonberryKing.statKnockbackResistanceMin.get()){
            double temp = ConfigEntityTonberryKing.statKnockbackResistanceMax.get();
            ConfigEntityTonberryKing.statKnockbackResistanceMax.set(ConfigEntityTonberryKing.statKnockbackResistanceMin.get());
            ConfigEntityTonberryKing.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statKnockbackResistanceMax.get() < ConfigEntityTonberryKing.statKnockbackResistanceLevel0.get()){
            double temp = ConfigEntityTonberryKing.statKnockbackResistanceMax.get();
            ConfigEntityTonberryKing.statKnockbackResistanceMax.set(ConfigEntityTonberryKing.statKnockbackResistanceLevel0.get());
            ConfigEntityTonberryKing.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statKnockbackResistanceMin.get() > ConfigEntityTonberryKing.statKnockbackResistanceLevel0.get()){
            double temp = ConfigEntityTonberryKing.statKnockbackResistanceLevel0.get();
            ConfigEntityTonberryKing.statKnockbackResistanceLevel0.set(ConfigEntityTonberryKing.statKnockbackResistanceMin.get());
            ConfigEntityTonberryKing.statKnockbackResistanceMin.set(temp);
        }

        if (ConfigEntityTonberryKing.statLuckMax.get() < ConfigEntityTonberryKing.statLuckMin.get()){
            double temp = ConfigEntityTonberryKing.statLuckMax.get();
            ConfigEntityTonberryKing.statLuckMax.set(ConfigEntityTonberryKing.statLuckMin.get());
            ConfigEntityTonberryKing.statLuckMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statLuckMax.get() < ConfigEntityTonberryKing.statLuckLevel0.get()){
            double temp = ConfigEntityTonberryKing.statLuckMax.get();
            ConfigEntityTonberryKing.statLuckMax.set(ConfigEntityTonberryKing.statLuckLevel0.get());
            ConfigEntityTonberryKing.statLuckLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statLuckMin.get() > ConfigEntityTonberryKing.statLuckLevel0.get()){
            double temp = ConfigEntityTonberryKing.statLuckLevel0.get();
            ConfigEntityTonberryKing.statLuckLevel0.set(ConfigEntityTonberryKing.statLuckMin.get());
            ConfigEntityTonberryKing.statLuckMin.set(temp);
        }

        // Equal values fail every strict comparison and cause no swap, so a stat set with min, max
        // and level 0 equal stays unchanged.
        if (ConfigEntityTonberryKing.statMovementSpeedMax.get() < ConfigEntityTonberryKing.statMovementSpeedMin.get()){
            double temp = ConfigEntityTonberryKing.statMovementSpeedMax.get();
            ConfigEntityTonberryKing.statMovementSpeedMax.set(ConfigEntityTonberryKing.statMovementSpeedMin.get());
            ConfigEntityTonberryKing.statMovementSpeedMin.set(temp);
        }
        if (ConfigEntityTonberryKing.statMovementSpeedMax.get() < ConfigEntityTonberryKing.statMovementSpeedLevel0.get()){
            double temp = ConfigEntityTonberryKing.statMovementSpeedMax.get();
            ConfigEntityTonberryKing.statMovementSpeedMax.set(ConfigEntityTonberryKing.statMovementSpeedLevel0.get());
            ConfigEntityTonberryKing.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityTonberryKing.statMovementSpeedMin.get() > ConfigEntityTonberryKing.statMovementSpeedLevel0.get()){
            double temp = ConfigEntityTonberryKing.statMovementSpeedLevel0.get();
            ConfigEntityTonberryKing.statMovementSpeedLevel0.set(ConfigEntityTonberryKing.statMovementSpeedMin.get());
            ConfigEntityTonberryKing.statMovementSpeedMin.set(temp);
        }
    }

}
