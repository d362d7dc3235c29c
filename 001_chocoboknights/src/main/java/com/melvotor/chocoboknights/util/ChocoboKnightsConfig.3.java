package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one Forge config spec per entity. Each nested class builds its spec once, when any of its
 * fields is first accessed.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {
    /**
     * Each stat has three keys (Level0, Max, Min) that all default to the same value, so stats do
     * not vary until a file edits them. Each key is range-checked on its own, and nothing here
     * requires Min <= Level0 <= Max.
     */
    public static final class ConfigEntityMoomba {
        /**
         * Assigned last in the static block, after every key is defined on the builder. A key
         * defined after build() would not be part of this spec.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedMin;
        /**
         * Must stay declared above the static block. Static initializers run in textual order, and
         * the block reads this field.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static
        {
            // Every key below sits under this section name in the file. Renaming the section or a
            // key changes its path, so values already in a file stop applying and the default is
            // used.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityMoomba");
            // The (double) cast selects the double overload, which gives ConfigValue<Double>.
            // Without it, the int overload returns an IntValue that does not fit these fields. A
            // file value outside [min, max] fails validation and is corrected back to the default.
            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", (double)0, 0, 30);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", (double)0, 0, 30);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", (double)0, 0, 30);
            // Upper bounds follow the vanilla attribute caps: armor 30, toughness 20, health 1024,
            // attack damage and follow range 2048.
            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", (double)0, 0, 20);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", (double)0, 0, 20);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", (double)0, 0, 20);
            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", (double)1, 0, 2048);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", (double)1, 0, 2048);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", (double)1, 0, 2048);
            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", (double)20, 0, 2048);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", (double)20, 0, 2048);
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", (double)20, 0, 2048);
            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", (double)16, 0, 1024);
            statHealthMax = _BUILDER.defineInRange("statHealthMax", (double)16, 0, 1024);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", (double)16, 0, 1024);
            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", (double)0, 0, 1);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", (double)0, 0, 1);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", (double)0, 0, 1);
            // The lower bound of 0 means negative luck cannot be configured.
            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", (double)0, 0, 1024);
            statLuckMax = _BUILDER.defineInRange("statLuckMax", (double)0, 0, 1024);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", (double)0, 0, 1024);
            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", (double)0.3, 0, 1024);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", (double)0.3, 0, 1024);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", (double)0.3, 0, 1024);
            // Closes the section so the builder is back at the root before build().
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Same stat keys and section rules as ConfigEntityMoomba, plus attack tuning. This section
     * name is part of every key path here, so changing it to match the other class changes where
     * the file keeps these values.
     */
    public static final class ConfigEntityTonberry {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLightLevel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMassiveDamageAmount;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMassiveDamageChance;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMassiveKnockbackAmount;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMassiveKnockbackChance;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statArmorToughnessMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statAttackDamageMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statFollowRangeMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statHealthMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statKnockbackResistanceMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statLuckMin;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedLevel0;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedMax;
        public static final ForgeConfigSpec.ConfigValue<Double> statMovementSpeedMin;
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static
        {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Tonberry");
            // The range is 0..1, so this cannot be given on the 0-15 block light scale.
            attackLightLevel = _BUILDER.comment("Light level that determines if entity attacks, default matches spiders.").defineInRange("attackLightLevel", (double)0.5, 0, 1);
            attackMassiveDamageAmount = _BUILDER.defineInRange("attackMassiveDamageAmount", (double)100, 0, 2048);
            // The range is 0..1. At the default of 0.01, this is roughly 1 in 100 attacks.
            attackMassiveDamageChance = _BUILDER.comment("This is the chance of the attack doing massive damage").defineInRange("attackMassiveDamageChance", (double)0.01, 0, 1);
            attackMassiveKnockbackAmount = _BUILDER.defineInRange("attackMassiveKnockbackAmount", (double)3, 0, 100);
            // At the default of 0.1, this is roughly 1 in 10 attacks.
            attackMassiveKnockbackChance = _BUILDER.comment("This is the chance of the attack doing massive knockback").defineInRange("attackMassiveKnockbackChance", (double)0.1, 0, 1);
            // The armor and toughness defaults sit at their upper bounds, so a file can only lower
            // them. Raising them means widening the range too.
            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", (double)30, 0, 30);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", (double)30, 0, 30);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", (double)30, 0, 30);
            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", (double)20, 0, 20);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", (double)20, 0, 20);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", (double)20, 0, 20);
            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", (double)1, 0, 2048);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", (double)1, 0, 2048);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", (double)1, 0, 2048);
            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", (double)20, 0, 2048);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", (double)20, 0, 2048);
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", (double)20, 0, 2048);
            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", (double)100, 0, 1024);
            statHealthMax = _BUILDER.defineInRange("statHealthMax", (double)100, 0, 1024);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", (double)100, 0, 1024);
            // A default of 1 is the top of the 0..1 range.
            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", (double)1, 0, 1);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", (double)1, 0, 1);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", (double)1, 0, 1);
            // The default is the upper bound of 1024, so a file can only lower it.
            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", (double)1024, 0, 1024);
            statLuckMax = _BUILDER.defineInRange("statLuckMax", (double)1024, 0, 1024);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", (double)1024, 0, 1024);
            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", (double)0.12, 0, 1024);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", (double)0.12, 0, 1024);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", (double)0.12, 0, 1024);
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }
}
