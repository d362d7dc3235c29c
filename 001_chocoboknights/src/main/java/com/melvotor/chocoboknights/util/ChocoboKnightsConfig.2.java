package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

// Config spec nested classes for the Jumbo Cactuar, Chocobo and Moogle entities.
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

    /**
     * Holds a spec of its own, built from its own builder, so its keys are kept apart from the
     * Chocobo and Moogle specs. Every field is assigned exactly once in the static block below,
     * which runs when this class is first loaded.
     */
    public static final class ConfigEntityCactuarJumbo {

        //region Values

        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Each stat is a Level0, Max and Min triple of doubles. The three are separate keys, and
         * this class sets no link between them.
         */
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
         * Only the Cactuar spec has these two boss settings.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> spawnChanceBoss;
        public static final ForgeConfigSpec.ConfigValue<Boolean> spawnBossIfTamed;

        //endregion

        //region _BUILDER

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // Every key defined between this push and the pop below lands in this named section.
            // The class name in the title keeps the three sections from sharing a path.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityCactuarJumbo");

            // A chance in the closed range 0 to 1, so the default 0.1 means one in ten.
            spawnChanceBoss = _BUILDER
                    .comment("This is the chance of Jumbo Cactuar spawning on Cactuar death.")
                    .defineInRange("spawnChanceBoss", 0.1, 0, 1);

            spawnBossIfTamed = _BUILDER
                    .comment("This is if Jumbo Cactuar spawning on Cactuar death is allowed if Cactuar was tamed.")
                    .define("spawnBossIfTamed", false);

            // The ".0" on each default is needed. An int literal would pick the integer overload
            // of defineInRange, and its Integer value cannot be assigned to these Double fields.
            // The upper bounds of 30 for armor and 20 for toughness match the caps vanilla puts on
            // those attributes.
            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", 5.0, 0, 30);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", 30.0, 0, 30);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", 0.0, 0, 30);
            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", 5.0, 0, 20);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", 20.0, 0, 20);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", 0.0, 0, 20);
            // Attack damage and follow range allow up to 2048, and health allows up to 1024. These
            // are the same ceilings vanilla uses for these attributes.
            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", 3.0, 0, 2048);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", 20.0, 0, 2048);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", 1.0, 0, 2048);
            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", 20.0, 0, 2048);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", 20.0, 0, 2048);
            // With Level0, Max and Min all at 20, the follow range defaults to a single value with
            // no spread.
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", 20.0, 0, 2048);
            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", 100.0, 0, 1024);
            statHealthMax = _BUILDER.defineInRange("statHealthMax", 100.0, 0, 1024);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", 100.0, 0, 1024);
            // Knockback resistance is bounded to 0 to 1, and the default 0.5 sits halfway.
            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", 0.5, 0, 1.0);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", 1.0, 0, 1.0);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", 0.0, 0, 1.0);
            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", 0.0, 0, 1024);
            statLuckMax = _BUILDER.defineInRange("statLuckMax", 0.0, 0, 1024);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", 0.0, 0, 1024);
            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", 0.3, 0, 1024);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", 0.3, 0, 1024);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", 0.3, 0, 1024);

            // The pop must come before build so the section is closed. A key defined after build
            // would be missing from _FORGECONFIGSPEC.
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }

        //endregion
    }

    /**
     * Same layout as the Cactuar spec, without the boss keys. Its defaults have the widest spread
     * between Min and Max: for example, health runs from 16 to 1024 around a Level0 of 20, and
     * movement speed runs from 0.15 to 0.4 around 0.2.
     */
    public static final class ConfigEntityChocobo {

        //region Values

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

        //endregion

        //region _BUILDER

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityChocobo");

            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", 0.0, 0, 30);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", 30.0, 0, 30);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", 0.0, 0, 30);
            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", 0.0, 0, 20);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", 20.0, 0, 20);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", 0.0, 0, 20);
            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", 3.0, 0, 2048);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", 20.0, 0, 2048);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", 1.0, 0, 2048);
            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", 40.0, 0, 2048);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", 40.0, 0, 2048);
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", 40.0, 0, 2048);
            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", 20.0, 0, 1024);
            // The default Max sits at the 1024 bound itself, so it cannot be raised further.
            statHealthMax = _BUILDER.defineInRange("statHealthMax", 1024.0, 0, 1024);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", 16.0, 0, 1024);
            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", 0.0, 0, 1.0);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", 1.0, 0, 1.0);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", 0.0, 0, 1.0);
            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", 0.0, 0, 1024);
            // Luck defaults to 0 at Level0 and Min but may reach 1024 at Max.
            statLuckMax = _BUILDER.defineInRange("statLuckMax", 1024.0, 0, 1024);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", 0.0, 0, 1024);
            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", 0.2, 0, 1024);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", 0.4, 0, 1024);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", 0.15, 0, 1024);


            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }

        //endregion
    }

    /**
     * Same layout again, plus two lantern keys. Every stat triple defaults to one fixed value,
     * such as health 16, 16 and 16.
     */
    public static final class ConfigEntityMoogle {

        //region Values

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
         * These are Integer values, unlike the Double stats. Their defaults and bounds are int
         * literals, so defineInRange takes its integer overload here.
         */
        public static final ForgeConfigSpec.ConfigValue<Integer> lanternLightLevel;
        public static final ForgeConfigSpec.ConfigValue<Integer> lanternLightPersistsInSeconds;


        //endregion

        //region _BUILDER

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityMoogle");

            // Bounded 0 to 15, the span of Minecraft light levels. The default of 13 is two below
            // the top.
            lanternLightLevel = _BUILDER
                    .comment("Light level the lantern provides. slightly less than a torch at 13")
                    .defineInRange("lanternLightLevel", 13, 0, 15);

            // The lower bound of 1 keeps the duration from being zero. The default is 3 seconds,
            // with a ceiling of 60.
            lanternLightPersistsInSeconds = _BUILDER.defineInRange("lanternLightPersistsInSeconds", 3, 1, 60);

            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", 0.0, 0, 30);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", 0.0, 0, 30);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", 0.0, 0, 30);
            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", 0.0, 0, 20);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", 0.0, 0, 20);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", 0.0, 0, 20);
            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", 1.0, 0, 2048);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", 1.0, 0, 2048);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", 1.0, 0, 2048);
            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", 20.0, 0, 2048);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", 20.0, 0, 2048);
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", 20.0, 0, 2048);
            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", 16.0, 0, 1024);
            statHealthMax = _BUILDER.defineInRange("statHealthMax", 16.0, 0, 1024);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", 16.0, 0, 1024);
            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", 0.0, 0, 1.0);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", 0.0, 0, 1.0);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", 0.0, 0, 1.0);
            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", 0.0, 0, 1024);
            statLuckMax = _BUILDER.defineInRange("statLuckMax", 0.0, 0, 1024);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", 0.0, 0, 1024);
            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", 0.3, 0, 1024);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", 0.3, 0, 1024);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", 0.3, 0, 1024);

            // Same order as in the other specs: close the section, then build, so the spec holds
            // every key defined above.
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }

        //endregion
    }

}
