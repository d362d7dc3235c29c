package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the config file name constants and the nested classes that build the
 * client, all-entity and Cactuar config specs.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig
{
    //Files
    public static final String CONFIG_CLIENT_FILENAME = "chocoboknights-client.toml";
    /**
     * These names decide which file each spec is read from. Renaming one leaves existing settings
     * in the old file unread, so those values fall back to their defaults.
     */
    public static final String CONFIG_ENTITY_CHOCOBO_FILENAME = "chocoboknights-ConfigEntityChocobo.toml";
    public static final String CONFIG_ENTITY_ALL_FILENAME = "chocoboknights-ConfigEntityAll.toml";
    public static final String CONFIG_ENTITY_CACTUAR_FILENAME = "chocoboknights-ConfigEntityCactuar.toml";
    public static final String CONFIG_ENTITY_CACTUAR_JUMBO_FILENAME = "chocoboknights-ConfigEntityCactuarJumbo.toml";
    public static final String CONFIG_ENTITY_MOOGLE_FILENAME = "chocoboknights-ConfigEntityMoogle.toml";
    public static final String CONFIG_ENTITY_MOOMBA_FILENAME = "chocoboknights-ConfigEntityMoomba.toml";
    public static final String CONFIG_ENTITY_TONBERRY_FILENAME = "chocoboknights-ConfigEntityTonberry.toml";
    public static final String CONFIG_ENTITY_TONBERRY_KING_FILENAME = "chocoboknights-ConfigEntityTonberryKing.toml";
    public static final String CONFIG_GEAR_FILENAME = "chocoboknights-ConfigGear.toml";
    public static final String CONFIG_GEAR_BOOTS_FILENAME = "chocoboknights-ConfigGearBoots.toml";
    public static final String CONFIG_GEAR_CHESTPLATE_FILENAME = "chocoboknights-ConfigGearChestplate.toml";
    public static final String CONFIG_GEAR_HELMET_FILENAME = "chocoboknights-ConfigGearHelmet.toml";
    public static final String CONFIG_GEAR_LEGGINGS_FILENAME = "chocoboknights-ConfigGearLeggings.toml";
    public static final String CONFIG_GEAR_SMELTING_FILENAME = "chocoboknights-ConfigGearSmelting.toml";
    public static final String CONFIG_GEAR_WEAPON_FILENAME = "chocoboknights-ConfigGearWeapon.toml";
    public static final String CONFIG_SERVER_FILENAME = "chocoboknights-ConfigServer.toml";
    public static final String CONFIG_SERVER_DEVIL_FRUITS_FILENAME = "chocoboknights-ConfigServerDevilFruits.toml";
    public static final String SPAWN_INFO_FILENAME = "chocoboknights-SpawnInfo.toml";


    /**
     * Builds the client-only spec for ambient sound timing, particle toggles and per-creature
     * volume. The values end up in the client file named above.
     */
    public static final class ConfigClient
    {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;

        public static final ForgeConfigSpec.ConfigValue<Integer> ambientSoundDelayInSecondsMax;
        public static final ForgeConfigSpec.ConfigValue<Integer> ambientSoundDelayInSecondsMin;

        public static final ForgeConfigSpec.ConfigValue<Boolean> showParticleEffectsChocoboAura;
        public static final ForgeConfigSpec.ConfigValue<Boolean> showParticleEffectsChocoboBoat;
        public static final ForgeConfigSpec.ConfigValue<Boolean> showParticleEffectsFoods;

        public static final ForgeConfigSpec.ConfigValue<Double > soundVolumeCactuar;
        public static final ForgeConfigSpec.ConfigValue<Double > soundVolumeChocobo;
        public static final ForgeConfigSpec.ConfigValue<Double > soundVolumeMoogle;
        public static final ForgeConfigSpec.ConfigValue<Double > soundVolumeMoomba;
        public static final ForgeConfigSpec.ConfigValue<Double > soundVolumeTonberry;

        /**
         * This builder must stay declared above the static block: static initializers run in
         * textual order, and the block reads it as soon as the class loads.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static
        {
            // Every key below is nested under this section name, so renaming it moves all keys to
            // a new table path, and values saved under the old name no longer apply.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Client: Settings involving only the client, Sound and Particle effects");

            // The Min and Max values are range-checked on their own; the spec does not check one
            // against the other. The defaults give a 30 to 180 second window.
            ambientSoundDelayInSecondsMin = _BUILDER.comment("Range: 0 -> 6000. Default: 30").defineInRange("ambientSoundDelayInSecondsMin", 30, 0, 6000);
            ambientSoundDelayInSecondsMax = _BUILDER.comment("Range: 0 -> 6000. Default: 180").defineInRange("ambientSoundDelayInSecondsMax", 180, 0, 6000);

            // worldRestart() marks these toggles as taking effect only after the world reloads.
            // The sound settings above and below carry no such flag.
            showParticleEffectsChocoboAura = _BUILDER.worldRestart().comment("Enable particle effects from Chocobos Aura. Default: true").define("showParticleEffectsChocoboAura", true);
            showParticleEffectsChocoboBoat = _BUILDER.worldRestart().comment("Enable particle effects from Chocobos Boat Bubbles. Default: true").define("showParticleEffectsChocoboBoat", true);
            showParticleEffectsFoods = _BUILDER.worldRestart().comment("Enable particle effects from Chocobos Foods. Default: true").define("showParticleEffectsFoods", true);

            // These are volume multipliers from silent (0.0) to full (1.0), one per creature.
            soundVolumeCactuar = _BUILDER.comment("Range: 0.0 -> 1.0. Default: 1.0").defineInRange("soundVolumeCactuar", 1.0D, 0.0D, 1.0D);
            soundVolumeChocobo = _BUILDER.comment("Range: 0.0 -> 1.0. Default: 1.0").defineInRange("soundVolumeChocobo", 1.0D, 0.0D, 1.0D);
            soundVolumeMoogle = _BUILDER.comment("Range: 0.0 -> 1.0. Default: 1.0").defineInRange("soundVolumeMoogle", 1.0D, 0.0D, 1.0D);
            soundVolumeMoomba = _BUILDER.comment("Range: 0.0 -> 1.0. Default: 1.0").defineInRange("soundVolumeMoomba", 1.0D, 0.0D, 1.0D);
            soundVolumeTonberry = _BUILDER.comment("Range: 0.0 -> 1.0. Default: 1.0").defineInRange("soundVolumeTonberry", 1.0D, 0.0D, 1.0D);

            // pop() closes the section opened by push() and must come before build(); each nested
            // class has its own builder, so no key leaks into another file's spec.
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Builds the spec for settings shared by every creature: taming switches, drop and shed odds,
     * work radii, stat level limits and breeding chances.
     */
    public static final class ConfigEntityAll
    {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;

        public static final ForgeConfigSpec.ConfigValue<Boolean> allowTamingCactuar;
        public static final ForgeConfigSpec.ConfigValue<Boolean> allowTamingChocobo;
        public static final ForgeConfigSpec.ConfigValue<Boolean> allowTamingMoogle;
        public static final ForgeConfigSpec.ConfigValue<Boolean> allowTamingMoomba;
        public static final ForgeConfigSpec.ConfigValue<Boolean> allowTamingTonberry;

        public static final ForgeConfigSpec.ConfigValue<Double > dropGearChance;
        public static final ForgeConfigSpec.ConfigValue<Double > dropSaddleChance;

        public static final ForgeConfigSpec.ConfigValue<Integer> itemDropShedAmountMax;
        public static final ForgeConfigSpec.ConfigValue<Integer> itemDropShedAmountMin;
        public static final ForgeConfigSpec.ConfigValue<Double > itemDropShedChance;

        public static final ForgeConfigSpec.ConfigValue<Integer> itemDropShedDelayMax;
        public static final ForgeConfigSpec.ConfigValue<Integer> itemDropShedDelayMin;

        public static final ForgeConfigSpec.ConfigValue<Integer> radiusHarvestingCrop;
        public static final ForgeConfigSpec.ConfigValue<Integer> radiusHarvestingTreeHorizontal;
        public static final ForgeConfigSpec.ConfigValue<Integer> radiusHarvestingTreeVerticalUp;
        public static final ForgeConfigSpec.ConfigValue<Integer> radiusHarvestingTreeVerticalDown;
        public static final ForgeConfigSpec.ConfigValue<Integer> radiusGrowingGrass;
        public static final ForgeConfigSpec.ConfigValue<Integer> radiusGrowingFlower;

        //Stat Based
        public static final ForgeConfigSpec.ConfigValue<Integer> statAllTypesLevelMaxNegative;
        public static final ForgeConfigSpec.ConfigValue<Integer> statAllTypesLevelMaxPositive;

        public static final ForgeConfigSpec.ConfigValue<Double > statImprovementChanceByFoodGroup;
        public static final ForgeConfigSpec.ConfigValue<Double > statImprovementChanceByFoodIndividual;
        public static final ForgeConfigSpec.ConfigValue<Double > statImprovementChanceRandomlyDown;
        public static final ForgeConfigSpec.ConfigValue<Double > statImprovementChanceRandomlyUp;
        public static final ForgeConfigSpec.ConfigValue<Double>  twinsChance;

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();
        static
        {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityAll");

            allowTamingCactuar = _BUILDER.comment("Taming Cactuar. Default: True").define("allowTamingCactuar", true);
            allowTamingChocobo = _BUILDER.comment("Taming Chocobo. Default: True").define("allowTamingChocobo", true);
            allowTamingMoogle = _BUILDER.comment("Taming Moogle. Default: True").define("allowTamingMoogle", true);
            allowTamingMoomba = _BUILDER.comment("Taming Moomba. Default: True").define("allowTamingMoomba", true);
            allowTamingTonberry = _BUILDER.comment("Taming Tonberry. Default: True").define("allowTamingTonberry", true);

            // With the default 0.5 rolled per equipped piece, a mob wearing four pieces drops two
            // of them on average.
            dropGearChance =        _BUILDER.comment("Random chance gear will drop on mob death (rolled individually per equip). Range: 0.0 -> 1.0. Default: 0.5").defineInRange("dropGearChance", 0.5D, 0.0D, 1.0D);
            dropSaddleChance =      _BUILDER.comment("Random chance saddle will drop on mob death. Range: 0.0 -> 1.0. Default: 0.5").defineInRange("dropSaddleChance", 0.5D, 0.0D, 1.0D);

            // These bound a count per drop from 1 to 64, so one shed never exceeds a single stack.
            // The Min and Max values are validated independently.
            itemDropShedAmountMax = _BUILDER.comment("Entity shed item dropping amount max. Range: 1 -> 64. Default: 5").defineInRange("itemDropShedAmountMax", 5, 1, 64);
            itemDropShedAmountMin = _BUILDER.comment("Entity shed item dropping amount min. Range: 1 -> 64. Default: 1").defineInRange("itemDropShedAmountMin", 1, 1, 64);
            itemDropShedChance =    _BUILDER.comment("Entity shed chance Range: 0.0 -> 1.0. Default: 0.15").defineInRange("itemDropShedChance", 0.15D, 0.0D, 1.0D);

            // These are in seconds, with a floor of 60. The defaults give a 120 to 180 second gap,
            // which is 2400 to 3600 ticks at 20 ticks per second.
            itemDropShedDelayMax = _BUILDER.comment("Entity shed item dropping max delay in second. Range: 60 -> 6000. Default: 180").defineInRange("itemDropShedDelayMax", 180, 60, 6000);
            itemDropShedDelayMin = _BUILDER.comment("Entity shed item dropping min delay in second. Range: 60 -> 6000. Default: 120").defineInRange("itemDropShedDelayMin", 120, 60, 6000);

            radiusHarvestingCrop = _BUILDER.comment("Range: 2 -> 16. Default: 3").defineInRange("radiusHarvestingCrop",3, 2, 16);
            radiusHarvestingTreeHorizontal = _BUILDER.comment("Range: 2 -> 16. Default: 10").defineInRange("radiusHarvestingTreeHorizontal", 10, 2, 16);
            radiusHarvestingTreeVerticalUp = _BUILDER.comment("Range: 6 -> 45. Default: 30").defineInRange("radiusHarvestingTreeVerticalUp",30, 6, 45);
            // Stored as a negative offset, not a magnitude: -45 reaches furthest down, and -3 is
            // both the default and the shallowest allowed.
            radiusHarvestingTreeVerticalDown = _BUILDER.comment("Range: -45 -> -3. Default: -3").defineInRange("radiusHarvestingTreeVerticalDown",-3, -45, -3);
            radiusGrowingGrass = _BUILDER.comment("Range: 2 -> 16. Default: 3").defineInRange("radiusGrowingGrass",3, 2, 16);
            radiusGrowingFlower = _BUILDER.comment("Range: 2 -> 16. Default: 3").defineInRange("radiusGrowingFlower",3, 2, 16);

            // These define the level span. The negative side runs from -1 to -1000 and the
            // positive side from 1 to 10000, so level 0 always lies between the two limits.
            statAllTypesLevelMaxNegative = _BUILDER.comment("If you want to have negative levels be meaningless then set stat_Min = stat_Level0. Range: -1000 -> -1. Default: -10").defineInRange("statAllTypesLevelMaxNegative",-10, -1000, -1);
            statAllTypesLevelMaxPositive = _BUILDER.comment("If you want to have levels be meaningless then set stat_Min = stat_Level0. Range: 1 -> 10000. Default: 100").defineInRange("statAllTypesLevelMaxPositive",100, 1, 10000);

            // This is rolled once per stat. At 0.1, a food that touches five stats improves about
            // half a stat on average.
            statImprovementChanceByFoodGroup = _BUILDER.comment("Chance to improve all stats. Each stat calculated individually. Range: 0.0 -> 1.0. Default: 0.1").defineInRange("statImprovementChanceByFoodGroup", 0.1D, 0.0D, 1.0D);
            statImprovementChanceByFoodIndividual = _BUILDER.comment("Chance to improve single stat. Range: 0.0 -> 1.0. Default: 0.8").defineInRange("statImprovementChanceByFoodIndividual", 0.8D, 0.0D, 1.0D);
            statImprovementChanceRandomlyDown = _BUILDER.comment("Random chance a stat will go down on breeding. Range: 0.0 -> 1.0. Default: 0.2").defineInRange("statImprovementChanceRandomlyDown", 0.2D, 0.0D, 1.0D);
            statImprovementChanceRandomlyUp = _BUILDER.comment( "Random chance a stat will go up on breeding. Range: 0.0 -> 1.0. Default: 0.4").defineInRange("statImprovementChanceRandomlyUp", 0.4D, 0.0D, 1.0D);
            // The default 0.125 means one breeding in eight produces twins.
            twinsChance = _BUILDER.comment("Random chance a breeding will produce twins. Range: 0.0 -> 1.0. Default: 0.125").defineInRange("twinsChance", 0.125, 0.0D, 1.0D);

            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Holds the Cactuar stats. Every stat has a Level0, Max and Min value, and the defaults set
     * all three equal. Per the comment on statAllTypesLevelMaxNegative, that means levels change
     * nothing unless these are edited.
     */
    public static final class ConfigEntityCactuar
    {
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

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static
        {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigEntityCactuar");

            // The upper bounds match vanilla attribute caps. For example, armor stops at 30,
            // toughness at 20, health at 1024 and knockback resistance at 1.0, so the spec accepts
            // no value the attribute would clamp anyway. Luck starts at 0 here, not at the vanilla
            // minimum.
            statArmorLevel0 = _BUILDER.defineInRange("statArmorLevel0", 0.0D, 0.0D, 30.0D);
            statArmorMax = _BUILDER.defineInRange("statArmorMax", 0.0D, 0.0D, 30.0D);
            statArmorMin = _BUILDER.defineInRange("statArmorMin", 0.0D, 0.0D, 30.0D);

            statArmorToughnessLevel0 = _BUILDER.defineInRange("statArmorToughnessLevel0", 0.0D, 0.0D, 20.0D);
            statArmorToughnessMax = _BUILDER.defineInRange("statArmorToughnessMax", 0.0D, 0.0D, 20.0D);
            statArmorToughnessMin = _BUILDER.defineInRange("statArmorToughnessMin", 0.0D, 0.0D, 20.0D);

            statAttackDamageLevel0 = _BUILDER.defineInRange("statAttackDamageLevel0", 1.0D, 0.0D, 2048.0D);
            statAttackDamageMax = _BUILDER.defineInRange("statAttackDamageMax", 1.0D, 0.0D, 2048.0D);
            statAttackDamageMin = _BUILDER.defineInRange("statAttackDamageMin", 1.0D, 0.0D, 2048.0D);

            statFollowRangeLevel0 = _BUILDER.defineInRange("statFollowRangeLevel0", 20.0D, 0.0D, 2048.0D);
            statFollowRangeMax = _BUILDER.defineInRange("statFollowRangeMax", 20.0D, 0.0D, 2048.0D);
            statFollowRangeMin = _BUILDER.defineInRange("statFollowRangeMin", 20.0D, 0.0D, 2048.0D);

            statHealthLevel0 = _BUILDER.defineInRange("statHealthLevel0", 16.0D, 0.0D, 1024.0D);
            statHealthMax = _BUILDER.defineInRange("statHealthMax", 16.0D, 0.0D, 1024.0D);
            statHealthMin = _BUILDER.defineInRange("statHealthMin", 16.0D, 0.0D, 1024.0D);

            statKnockbackResistanceLevel0 = _BUILDER.defineInRange("statKnockbackResistanceLevel0", 0.0D, 0.0D, 1.0D);
            statKnockbackResistanceMax = _BUILDER.defineInRange("statKnockbackResistanceMax", 0.0D, 0.0D, 1.0D);
            statKnockbackResistanceMin = _BUILDER.defineInRange("statKnockbackResistanceMin", 0.0D, 0.0D, 1.0D);

            statLuckLevel0 = _BUILDER.defineInRange("statLuckLevel0", 0.0D, 0.0D, 1024.0D);
            statLuckMax = _BUILDER.defineInRange("statLuckMax", 0.0D, 0.0D, 1024.0D);
            statLuckMin = _BUILDER.defineInRange("statLuckMin", 0.0D, 0.0D, 1024.0D);

            statMovementSpeedLevel0 = _BUILDER.defineInRange("statMovementSpeedLevel0", 0.30D, 0.0D, 1024.0D);
            statMovementSpeedMax = _BUILDER.defineInRange("statMovementSpeedMax", 0.30D, 0.0D, 1024.0D);
            statMovementSpeedMin = _BUILDER.defineInRange("statMovementSpeedMin", 0.30D, 0.0D, 1024.0D);

            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

}
