package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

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

    /**
     * Config values for the Tonberry King: attack odds and amounts, boss-spawn rules, and per-stat
     * Level0/Max/Min values.
     */
    public static final class ConfigEntityTonberryKing {

        /**
         * This spec is built once when the class initialises. The ConfigValue fields only return
         * file values after this spec has been registered and loaded.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ConfigValue<Double> attackLightLevel;
        public static final ConfigValue<Double> attackMassiveDamageAmount;
        public static final ConfigValue<Double> attackMassiveDamageChance;
        public static final ConfigValue<Double> attackMassiveKnockbackAmount;
        public static final ConfigValue<Double> attackMassiveKnockbackChance;
        public static final ConfigValue<Boolean> spawnBossIfTamed;
        public static final ConfigValue<Double> spawnChanceBoss;
        public static final ConfigValue<Double> statArmorLevel0;
        public static final ConfigValue<Double> statArmorMax;
        public static final ConfigValue<Double> statArmorMin;
        public static final ConfigValue<Double> statArmorToughnessLevel0;
        public static final ConfigValue<Double> statArmorToughnessMax;
        public static final ConfigValue<Double> statArmorToughnessMin;
        public static final ConfigValue<Double> statAttackDamageLevel0;
        public static final ConfigValue<Double> statAttackDamageMax;
        public static final ConfigValue<Double> statAttackDamageMin;
        public static final ConfigValue<Double> statFollowRangeLevel0;
        public static final ConfigValue<Double> statFollowRangeMax;
        public static final ConfigValue<Double> statFollowRangeMin;
        public static final ConfigValue<Double> statHealthLevel0;
        public static final ConfigValue<Double> statHealthMax;
        public static final ConfigValue<Double> statHealthMin;
        public static final ConfigValue<Double> statKnockbackResistanceLevel0;
        public static final ConfigValue<Double> statKnockbackResistanceMax;
        public static final ConfigValue<Double> statKnockbackResistanceMin;
        public static final ConfigValue<Double> statLuckLevel0;
        public static final ConfigValue<Double> statLuckMax;
        public static final ConfigValue<Double> statLuckMin;
        public static final ConfigValue<Double> statMovementSpeedLevel0;
        public static final ConfigValue<Double> statMovementSpeedMax;
        public static final ConfigValue<Double> statMovementSpeedMin;

        /**
         * The builder is used only inside the static block. Definitions added after build() would
         * not be part of _FORGECONFIGSPEC.
         */
        private static final ForgeConfigSpec.Builder _BUILDER;
        static {
            _BUILDER = new ForgeConfigSpec.Builder();
            // This string becomes the TOML section header. Renaming it moves every key into a new
            // section, so values already saved in player config files stop being read and the
            // defaults apply again.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: TonberryKing");

            // Every key string is the name stored in the config file. Renaming a key leaves any
            // saved value orphaned, and the default is used instead.
            attackLightLevel = _BUILDER
                    .comment("Light level that determines if entity attacks, default matches spiders.")
                    .defineInRange("attackLightLevel", 0.7, 0.0, 1.0);
            // The massive-damage amount shares the 2048 ceiling used for attack damage.
            attackMassiveDamageAmount = _BUILDER
                    .defineInRange("attackMassiveDamageAmount", 100.0, 0.0, 2048.0);
            // Chances are probabilities from 0.0 to 1.0. The default 0.10 means one attack in ten
            // on average.
            attackMassiveDamageChance = _BUILDER
                    .comment("This is the chance of the attack doing massive damage")
                    .defineInRange("attackMassiveDamageChance", 0.10, 0.0, 1.0);
            // The massive-knockback amount is bounded from 0 to 100.
            attackMassiveKnockbackAmount = _BUILDER
                    .defineInRange("attackMassiveKnockbackAmount", 3.0, 0.0, 100.0);
            attackMassiveKnockbackChance = _BUILDER
                    .comment("This is the chance of the attack doing massive knockback")
                    .defineInRange("attackMassiveKnockbackChance", 0.10, 0.0, 1.0);
            spawnChanceBoss = _BUILDER
                    .comment("This is the chance of Tonberry King spawning on Tonberry death.")
                    .defineInRange("spawnChanceBoss", 0.10, 0.0, 1.0);
            // This is a plain boolean with no range. Only true or false is accepted.
            spawnBossIfTamed = _BUILDER
                    .comment("This is if Tonberry King spawning on Tonberry death is allowed if Tonberry was tamed.")
                    .define("spawnBossIfTamed", false);
            // Armor is capped at 30 and toughness at 20 (below), matching the vanilla attribute
            // ceilings. A larger stored value could not raise the entity's effective stat anyway.
            statArmorLevel0 = _BUILDER
                    .defineInRange("statArmorLevel0", 30.0, 0.0, 30.0);
            statArmorMax = _BUILDER
                    .defineInRange("statArmorMax", 30.0, 0.0, 30.0);
            statArmorMin = _BUILDER
                    .defineInRange("statArmorMin", 30.0, 0.0, 30.0);
            statArmorToughnessLevel0 = _BUILDER
                    .defineInRange("statArmorToughnessLevel0", 20.0, 0.0, 20.0);
            statArmorToughnessMax = _BUILDER
                    .defineInRange("statArmorToughnessMax", 20.0, 0.0, 20.0);
            statArmorToughnessMin = _BUILDER
                    .defineInRange("statArmorToughnessMin", 20.0, 0.0, 20.0);
            // Each stat has a Level0, Max and Min entry. Their defaults keep Min <= Level0 <= Max,
            // for example 1 <= 3 <= 20 here and 0.15 <= 0.20 <= 0.40 for movement speed. Each
            // entry is range-checked on its own, so nothing in this spec enforces that ordering
            // across the three values.
            statAttackDamageLevel0 = _BUILDER
                    .defineInRange("statAttackDamageLevel0", 3.0, 0.0, 2048.0);
            statAttackDamageMax = _BUILDER
                    .defineInRange("statAttackDamageMax", 20.0, 0.0, 2048.0);
            statAttackDamageMin = _BUILDER
                    .defineInRange("statAttackDamageMin", 1.0, 0.0, 2048.0);
            statFollowRangeLevel0 = _BUILDER
                    .defineInRange("statFollowRangeLevel0", 20.0, 0.0, 2048);
            statFollowRangeMax = _BUILDER
                    .defineInRange("statFollowRangeMax", 20.0, 0.0, 2048);
            statFollowRangeMin = _BUILDER
                    .defineInRange("statFollowRangeMin", 20.0, 0.0, 2048);
            // Health and luck stop at 1024, attack damage and follow range at 2048, and knockback
            // resistance at 1.0. These match the vanilla attribute ceilings for those stats.
            statHealthLevel0 = _BUILDER
                    .defineInRange("statHealthLevel0", 1024.0, 0.0, 1024.0);
            statHealthMax = _BUILDER
                    .defineInRange("statHealthMax", 1024.0, 0.0, 1024.0);
            statHealthMin = _BUILDER
                    .defineInRange("statHealthMin", 1024.0, 0.0, 1024.0);
            statKnockbackResistanceLevel0 = _BUILDER
                    .defineInRange("statKnockbackResistanceLevel0", 1.0, 0.0, 1.0);
            statKnockbackResistanceMax = _BUILDER
                    .defineInRange("statKnockbackResistanceMax", 1.0, 0.0, 1.0);
            statKnockbackResistanceMin = _BUILDER
                    .defineInRange("statKnockbackResistanceMin", 1.0, 0.0, 1.0);
            statLuckLevel0 = _BUILDER
                    .defineInRange("statLuckLevel0", 1024.0, 0.0, 1024.0);
            statLuckMax = _BUILDER
                    .defineInRange("statLuckMax", 1024.0, 0.0, 1024.0);
            statLuckMin = _BUILDER
                    .defineInRange("statLuckMin", 1024.0, 0.0, 1024.0);
            statMovementSpeedLevel0 = _BUILDER
                    .defineInRange("statMovementSpeedLevel0", 0.20, 0.0, 1024.0);
            statMovementSpeedMax = _BUILDER
                    .defineInRange("statMovementSpeedMax", 0.40, 0.0, 1024.0);
            statMovementSpeedMin = _BUILDER
                    .defineInRange("statMovementSpeedMin", 0.15, 0.0, 1024.0);

            // The pop() call closes the section opened by push(), so every key above stays inside
            // that section. build() must come after all define calls.
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Per-material enchantability values shared by all gear. There is one entry per material name,
     * and all entries sit in a single section.
     */
    public static final class ConfigGear {

        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ConfigValue<Integer> enchantabilityAluminum;
        public static final ConfigValue<Integer> enchantabilityBone;
        public static final ConfigValue<Integer> enchantabilityBronze;
        public static final ConfigValue<Integer> enchantabilityChain;
        public static final ConfigValue<Integer> enchantabilityConstantan;
        public static final ConfigValue<Integer> enchantabilityCopper;
        public static final ConfigValue<Integer> enchantabilityDesh;
        public static final ConfigValue<Integer> enchantabilityDiamond;
        public static final ConfigValue<Integer> enchantabilityElectrum;
        public static final ConfigValue<Integer> enchantabilityElementium;
        public static final ConfigValue<Integer> enchantabilityEmerald;
        public static final ConfigValue<Integer> enchantabilityFerrous;
        public static final ConfigValue<Integer> enchantabilityGold;
        public static final ConfigValue<Integer> enchantabilityHeavyDuty;
        public static final ConfigValue<Integer> enchantabilityInvar;
        public static final ConfigValue<Integer> enchantabilityIron;
        public static final ConfigValue<Integer> enchantabilityLead;
        public static final ConfigValue<Integer> enchantabilityLeather;
        public static final ConfigValue<Integer> enchantabilityManasteel;
        public static final ConfigValue<Integer> enchantabilityMithril;
        public static final ConfigValue<Integer> enchantabilityNickel;
        public static final ConfigValue<Integer> enchantabilityObsidian;
        public static final ConfigValue<Integer> enchantabilityPlatinum;
        public static final ConfigValue<Integer> enchantabilityScale;
        public static final ConfigValue<Integer> enchantabilitySilver;
        public static final ConfigValue<Integer> enchantabilitySteel;
        public static final ConfigValue<Integer> enchantabilityStudded;
        public static final ConfigValue<Integer> enchantabilityTerrasteel;
        public static final ConfigValue<Integer> enchantabilityTin;
        public static final ConfigValue<Integer> enchantabilityTitanium;

        private static final ForgeConfigSpec.Builder _BUILDER;
        static {
            _BUILDER = new ForgeConfigSpec.Builder();
            // The section title doubles as the TOML header, so the same rename rule as the other
            // sections applies.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear: Settings involving all gear Currently only enchantability");

            // define() with an Integer default checks only the type, not a range. Any whole
            // number, including zero or a negative one, passes validation.
            enchantabilityAluminum = _BUILDER.define("enchantabilityAluminum", 14);
            enchantabilityBone = _BUILDER.define("enchantabilityBone", 7);
            enchantabilityBronze = _BUILDER.define("enchantabilityBronze", 15);
            enchantabilityChain = _BUILDER.define("enchantabilityChain", 12);
            enchantabilityConstantan = _BUILDER.define("enchantabilityConstantan", 12);
            enchantabilityCopper = _BUILDER.define("enchantabilityCopper", 8);
            enchantabilityDesh = _BUILDER.define("enchantabilityDesh", 7);
            enchantabilityDiamond = _BUILDER.define("enchantabilityDiamond", 10);
            enchantabilityElectrum = _BUILDER.define("enchantabilityElectrum", 30);
            enchantabilityElementium = _BUILDER.define("enchantabilityElementium", 7);
            enchantabilityEmerald = _BUILDER.define("enchantabilityEmerald", 14);
            enchantabilityFerrous = _BUILDER.define("enchantabilityFerrous", 18);
            enchantabilityGold = _BUILDER.define("enchantabilityGold", 25);
            enchantabilityHeavyDuty = _BUILDER.define("enchantabilityHeavyDuty", 7);
            enchantabilityInvar = _BUILDER.define("enchantabilityInvar", 16);
            enchantabilityIron = _BUILDER.define("enchantabilityIron", 14);
            enchantabilityLead = _BUILDER.define("enchantabilityLead", 9);
            enchantabilityLeather = _BUILDER.define("enchantabilityLeather", 15);
            enchantabilityManasteel = _BUILDER.define("enchantabilityManasteel", 7);
            enchantabilityMithril = _BUILDER.define("enchantabilityMithril", 12);
            enchantabilityNickel = _BUILDER.define("enchantabilityNickel", 18);
            enchantabilityObsidian = _BUILDER.define("enchantabilityObsidian", 7);
            enchantabilityPlatinum = _BUILDER.define("enchantabilityPlatinum", 16);
            enchantabilityScale = _BUILDER.define("enchantabilityScale", 7);
            enchantabilitySilver = _BUILDER.define("enchantabilitySilver", 25);
            enchantabilitySteel = _BUILDER.define("enchantabilitySteel", 10);
            enchantabilityStudded = _BUILDER.define("enchantabilityStudded", 7);
            enchantabilityTerrasteel = _BUILDER.define("enchantabilityTerrasteel", 7);
            enchantabilityTin = _BUILDER.define("enchantabilityTin", 9);
            enchantabilityTitanium = _BUILDER.define("enchantabilityTitanium", 7);

            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Per-material values for boots, keyed by material name. The fields are grouped into armor,
     * armor toughness, attack and attack knockback, with one double per material.
     */
    public static final class ConfigGearBoots {

        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ConfigValue<Double> armorAluminum;
        public static final ConfigValue<Double> armorBone;
        public static final ConfigValue<Double> armorBronze;
        public static final ConfigValue<Double> armorChain;
        public static final ConfigValue<Double> armorConstantan;
        public static final ConfigValue<Double> armorCopper;
        public static final ConfigValue<Double> armorDesh;
        public static final ConfigValue<Double> armorDiamond;
        public static final ConfigValue<Double> armorElectrum;
        public static final ConfigValue<Double> armorElementium;
        public static final ConfigValue<Double> armorEmerald;
        public static final ConfigValue<Double> armorFerrous;
        public static final ConfigValue<Double> armorGold;
        public static final ConfigValue<Double> armorHeavyDuty;
        public static final ConfigValue<Double> armorInvar;
        public static final ConfigValue<Double> armorIron;
        public static final ConfigValue<Double> armorLead;
        public static final ConfigValue<Double> armorLeather;
        public static final ConfigValue<Double> armorManasteel;
        public static final ConfigValue<Double> armorMithril;
        public static final ConfigValue<Double> armorNickel;
        public static final ConfigValue<Double> armorObsidian;
        public static final ConfigValue<Double> armorPlatinum;
        public static final ConfigValue<Double> armorScale;
        public static final ConfigValue<Double> armorSilver;
        public static final ConfigValue<Double> armorSteel;
        public static final ConfigValue<Double> armorStudded;
        public static final ConfigValue<Double> armorTerrasteel;
        public static final ConfigValue<Double> armorTin;
        public static final ConfigValue<Double> armorTitanium;
        public static final ConfigValue<Double> armorToughnessAluminum;
        public static final ConfigValue<Double> armorToughnessBone;
        public static final ConfigValue<Double> armorToughnessBronze;
        public static final ConfigValue<Double> armorToughnessChain;
        public static final ConfigValue<Double> armorToughnessConstantan;
        public static final ConfigValue<Double> armorToughnessCopper;
        public static final ConfigValue<Double> armorToughnessDesh;
        public static final ConfigValue<Double> armorToughnessDiamond;
        public static final ConfigValue<Double> armorToughnessElectrum;
        public static final ConfigValue<Double> armorToughnessElementium;
        public static final ConfigValue<Double> armorToughnessEmerald;
        public static final ConfigValue<Double> armorToughnessFerrous;
        public static final ConfigValue<Double> armorToughnessGold;
        public static final ConfigValue<Double> armorToughnessHeavyDuty;
        public static final ConfigValue<Double> armorToughnessInvar;
        public static final ConfigValue<Double> armorToughnessIron;
        public static final ConfigValue<Double> armorToughnessLead;
        public static final ConfigValue<Double> armorToughnessLeather;
        public static final ConfigValue<Double> armorToughnessManasteel;
        public static final ConfigValue<Double> armorToughnessMithril;
        public static final ConfigValue<Double> armorToughnessNickel;
        public static final ConfigValue<Double> armorToughnessObsidian;
        public static final ConfigValue<Double> armorToughnessPlatinum;
        public static final ConfigValue<Double> armorToughnessScale;
        public static final ConfigValue<Double> armorToughnessSilver;
        public static final ConfigValue<Double> armorToughnessSteel;
        public static final ConfigValue<Double> armorToughnessStudded;
        public static final ConfigValue<Double> armorToughnessTerrasteel;
        public static final ConfigValue<Double> armorToughnessTin;
        public static final ConfigValue<Double> armorToughnessTitanium;
        public static final ConfigValue<Double> attackAluminum;
        public static final ConfigValue<Double> attackBone;
        public static final ConfigValue<Double> attackBronze;
        public static final ConfigValue<Double> attackChain;
        public static final ConfigValue<Double> attackConstantan;
        public static final ConfigValue<Double> attackCopper;
        public static final ConfigValue<Double> attackDesh;
        public static final ConfigValue<Double> attackDiamond;
        public static final ConfigValue<Double> attackElectrum;
        public static final ConfigValue<Double> attackElementium;
        public static final ConfigValue<Double> attackEmerald;
        public static final ConfigValue<Double> attackFerrous;
        public static final ConfigValue<Double> attackGold;
        public static final ConfigValue<Double> attackHeavyDuty;
        public static final ConfigValue<Double> attackInvar;
        public static final ConfigValue<Double> attackIron;
        public static final ConfigValue<Double> attackKnockbackAluminum;
        public static final ConfigValue<Double> attackKnockbackBone;
        public static final ConfigValue<Double> attackKnockbackBronze;
        public static final ConfigValue<Double> attackKnockbackChain;

        // Attack Knockback
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        /**
         * Attack knockback covers 26 materials. Unlike the follow range, resistance, health and
         * speed groups, it has no Bone, Bronze, Aluminum or Chain entry. Code that picks a field
         * by material cannot assume every material has one in every group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;

        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;

        // Attack Damage
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        /**
         * Only these 14 materials carry an attack damage bonus. Copper, Iron, Gold, Diamond and
         * the other materials have no field in this group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;

        // Follow Range
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        /**
         * Follow range, knockback resistance, max health and movement speed each list the same 30
         * materials in the same order. A material's position therefore matches across these four
         * groups. Adding a material to one of them without the others breaks that match.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;

        // Knockback Resistance
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;

        // Max Health
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;

        // Movement Speed
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;

        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;

        /**
         * Every field above is static final, so each must be assigned exactly once while the class
         * initializes. Adding a field without its assignment fails to compile. Static fields
         * initialize in textual order, so this builder exists only once its own declaration has
         * run. A static block that defines values through it must come after this line. Being
         * private, it can only be used from inside this nested class.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // The whole string is one section name because it contains no dot, and every key
            // defined until the pop is nested under it. Editing this text moves all the boot
            // entries to a new section. Values users saved under the old section name are then no
            // longer read.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Boots: Stats involving boots/talonguards");

            // Each key string is the entry name in the config file and matches its field name.
            // Renaming a key makes it a new entry, so a value saved under the old name is not
            // picked up. The default is a Double literal, so the stored value is checked only for
            // being the same type as the default. No range is enforced, and negative or very large
            // numbers pass.
            armorAluminum = _BUILDER.define("armorAluminum", 1.0);
            armorBone = _BUILDER.define("armorBone", 2.0);
            armorBronze = _BUILDER.define("armorBronze", 3.0);
            armorChain = _BUILDER.define("armorChain", 1.0);
            armorConstantan = _BUILDER.define("armorConstantan", 2.0);
            armorCopper = _BUILDER.define("armorCopper", 1.0);
            armorDesh = _BUILDER.define("armorDesh", 4.0);
            armorDiamond = _BUILDER.define("armorDiamond", 3.0);
            armorElectrum = _BUILDER.define("armorElectrum", 2.0);
            armorElementium = _BUILDER.define("armorElementium", 2.0);
            armorEmerald = _BUILDER.define("armorEmerald", 5.0);
            armorFerrous = _BUILDER.define("armorFerrous", 2.0);
            armorGold = _BUILDER.define("armorGold", 1.0);
            armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 3.0);
            armorInvar = _BUILDER.define("armorInvar", 2.0);
            armorIron = _BUILDER.define("armorIron", 2.0);
            armorLead = _BUILDER.define("armorLead", 2.0);
            armorLeather = _BUILDER.define("armorLeather", 1.0);
            armorManasteel = _BUILDER.define("armorManasteel", 2.0);
            armorMithril = _BUILDER.define("armorMithril", 4.0);
            armorNickel = _BUILDER.define("armorNickel", 2.0);
            armorObsidian = _BUILDER.define("armorObsidian", 1.0);
            armorPlatinum = _BUILDER.define("armorPlatinum", 3.0);
            armorScale = _BUILDER.define("armorScale", 3.0);
            armorSilver = _BUILDER.define("armorSilver", 2.0);
            armorSteel = _BUILDER.define("armorSteel", 3.0);
            armorStudded = _BUILDER.define("armorStudded", 1.0);
            armorTerrasteel = _BUILDER.define("armorTerrasteel", 3.0);
            armorTin = _BUILDER.define("armorTin", 1.0);
            armorTitanium = _BUILDER.define("armorTitanium", 5.0);

            // Toughness defaults are mostly 0.0. The nonzero ones are Bronze, Desh, Diamond,
            // HeavyDuty, Invar, Mithril, Platinum, Scale, Steel, Studded, Terrasteel and Titanium.
            armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0);
            armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0);
            armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 1.0);
            armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0);
            armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0);
            armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0);
            armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 3.0);
            armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 2.0);
            armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0);
            armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0);
            armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0);
            armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0);
            armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0);
            armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 1.0);
            armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 1.0);
            armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0);
            armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0);
            armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0);
            armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0);
            armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 2.0);
            armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0);
            armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0);
            armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 2.0);
            armorToughnessScale = _BUILDER.define("armorToughnessScale", 2.0);
            armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0);
            armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 2.0);
            armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 1.0);
            armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 3.0);
            armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0);
            armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 1.0);

            // Every attack default is 0.0. A server owner can raise any of them in the file
            // without touching code.
            attackAluminum = _BUILDER.define("attackAluminum", 0.0);
            attackBone = _BUILDER.define("attackBone", 0.0);
            attackBronze = _BUILDER.define("attackBronze", 0.0);
            attackChain = _BUILDER.define("attackChain", 0.0);
            attackConstantan = _BUILDER.define("attackConstantan", 0.0);
            attackCopper = _BUILDER.define("attackCopper", 0.0);
            attackDesh = _BUILDER.define("attackDesh", 0.0);
            attackDiamond = _BUILDER.define("attackDiamond", 0.0);
            attackElectrum = _BUILDER.define("attackElectrum", 0.0);
            attackElementium = _BUILDER.define("attackElementium", 0.0);
            attackEmerald = _BUILDER.define("attackEmerald", 0.0);
            attackFerrous = _BUILDER.define("attackFerrous", 0.0);
            attackGold = _BUILDER.define("attackGold", 0.0);
            attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 0.0);
            attackInvar = _BUILDER.define("attackInvar", 0.0);
            attackIron = _BUILDER.define("attackIron", 0.0);
            attackLead = _BUILDER.define("attackLead", 0.0);
            attackLeather = _BUILDER.define("attackLeather", 0.0);
            attackManasteel = _BUILDER.define("attackManasteel", 0.0);
            attackMithril = _BUILDER.define("attackMithril", 0.0);
            attackNickel = _BUILDER.define("attackNickel", 0.0);
            attackObsidian = _BUILDER.define("attackObsidian", 0.0);
            attackPlatinum = _BUILDER.define("attackPlatinum", 0.0);
            attackScale = _BUILDER.define("attackScale", 0.0);
            attackSilver = _BUILDER.define("attackSilver", 0.0);
            attackSteel = _BUILDER.define("attackSteel", 0.0);
            attackStudded = _BUILDER.define("attackStudded", 0.0);
            attackTerrasteel = _BUILDER.define("attackTerrasteel", 0.0);
            attackTin = _BUILDER.define("attackTin", 0.0);
            attackTitanium = _BUILDER.define("attackTitanium", 0.0);

            // Every attack knockback default is 0.0.
            attackKnockbackAluminum = _BUILDER.define("attackKnockbackAluminum", 0.0);
            attackKnockbackBone = _BUILDER.define("attackKnockbackBone", 0.0);
            attackKnockbackBronze = _BUILDER.define("attackKnockbackBronze", 0.0);
            attackKnockbackChain = _BUILDER.define("attackKnockbackChain", 0.0);
            attackKnockbackConstantan = _BUILDER.define("attackKnockbackConstantan", 0.0);
            attackKnockbackCopper = _BUILDER.define("attackKnockbackCopper", 0.0);
            attackKnockbackDesh = _BUILDER.define("attackKnockbackDesh", 0.0);
            attackKnockbackDiamond = _BUILDER.define("attackKnockbackDiamond", 0.0);
            attackKnockbackElectrum = _BUILDER.define("attackKnockbackElectrum", 0.0);
            attackKnockbackElementium = _BUILDER.define("attackKnockbackElementium", 0.0);
            attackKnockbackEmerald = _BUILDER.define("attackKnockbackEmerald", 0.0);
            attackKnockbackFerrous = _BUILDER.define("attackKnockbackFerrous", 0.0);
            attackKnockbackGold = _BUILDER.define("attackKnockbackGold", 0.0);
            attackKnockbackHeavyDuty = _BUILDER.define("attackKnockbackHeavyDuty", 0.0);
            attackKnockbackInvar = _BUILDER.define("attackKnockbackInvar", 0.0);
            attackKnockbackIron = _BUILDER.define("attackKnockbackIron", 0.0);
            attackKnockbackLead = _BUILDER.define("attackKnockbackLead", 0.0);
            attackKnockbackLeather = _BUILDER.define("attackKnockbackLeather", 0.0);
            attackKnockbackManasteel = _BUILDER.define("attackKnockbackManasteel", 0.0);
            attackKnockbackMithril = _BUILDER.define("attackKnockbackMithril", 0.0);
            attackKnockbackNickel = _BUILDER.define("attackKnockbackNickel", 0.0);
            attackKnockbackObsidian = _BUILDER.define("attackKnockbackObsidian", 0.0);
            attackKnockbackPlatinum = _BUILDER.define("attackKnockbackPlatinum", 0.0);
            attackKnockbackScale = _BUILDER.define("attackKnockbackScale", 0.0);
            attackKnockbackSilver = _BUILDER.define("attackKnockbackSilver", 0.0);
            attackKnockbackSteel = _BUILDER.define("attackKnockbackSteel", 0.0);
            attackKnockbackStudded = _BUILDER.define("attackKnockbackStudded", 0.0);
            attackKnockbackTerrasteel = _BUILDER.define("attackKnockbackTerrasteel", 0.0);
            attackKnockbackTin = _BUILDER.define("attackKnockbackTin", 0.0);
            attackKnockbackTitanium = _BUILDER.define("attackKnockbackTitanium", 0.0);

            // Every follow range default is 0.0.
            followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0);
            followRangeBone = _BUILDER.define("followRangeBone", 0.0);
            followRangeBronze = _BUILDER.define("followRangeBronze", 0.0);
            followRangeChain = _BUILDER.define("followRangeChain", 0.0);
            followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0);
            followRangeCopper = _BUILDER.define("followRangeCopper", 0.0);
            followRangeDesh = _BUILDER.define("followRangeDesh", 0.0);
            followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0);
            followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0);
            followRangeElementium = _BUILDER.define("followRangeElementium", 0.0);
            followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0);
            followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0);
            followRangeGold = _BUILDER.define("followRangeGold", 0.0);
            followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0);
            followRangeInvar = _BUILDER.define("followRangeInvar", 0.0);
            followRangeIron = _BUILDER.define("followRangeIron", 0.0);
            followRangeLead = _BUILDER.define("followRangeLead", 0.0);
            followRangeLeather = _BUILDER.define("followRangeLeather", 0.0);
            followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0);
            followRangeMithril = _BUILDER.define("followRangeMithril", 0.0);
            followRangeNickel = _BUILDER.define("followRangeNickel", 0.0);
            followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0);
            followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0);
            followRangeScale = _BUILDER.define("followRangeScale", 0.0);
            followRangeSilver = _BUILDER.define("followRangeSilver", 0.0);
            followRangeSteel = _BUILDER.define("followRangeSteel", 0.0);
            followRangeStudded = _BUILDER.define("followRangeStudded", 0.0);
            followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0);
            followRangeTin = _BUILDER.define("followRangeTin", 0.0);
            followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0);

            // Every knockback resistance default is 0.0 except Terrasteel.
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0);
            knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0);
            knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0);
            knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0);
            knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0);
            knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0);
            knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0);
            knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0);
            knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0);
            knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0);
            knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0);
            knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0);
            knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0);
            knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0);
            knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0);
            knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0);
            knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0);
            knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0);
            knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0);
            knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0);
            // This is the only knockback resistance entry whose default is fractional rather than
            // 0.0.
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.15);
            knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0);

            // Every max health default is 0.0.
            maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0);
            maxHealthBone = _BUILDER.define("maxHealthBone", 0.0);
            maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0);
            maxHealthChain = _BUILDER.define("maxHealthChain", 0.0);
            maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0);
            maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0);
            maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0);
            maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0);
            maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0);
            maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0);
            maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0);
            maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0);
            maxHealthGold = _BUILDER.define("maxHealthGold", 0.0);
            maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0);
            maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0);
            maxHealthIron = _BUILDER.define("maxHealthIron", 0.0);
            maxHealthLead = _BUILDER.define("maxHealthLead", 0.0);
            maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0);
            maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0);
            maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0);
            maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0);
            maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0);
            maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0);
            maxHealthScale = _BUILDER.define("maxHealthScale", 0.0);
            maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0);
            maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0);
            maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0);
            maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0);
            maxHealthTin = _BUILDER.define("maxHealthTin", 0.0);
            maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0);

            // Every movement speed default is 0.0. This is the last group defined, so new groups
            // added after it still come before the pop.
            movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0);
            movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0);
            movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0);
            movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0);
            movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0);
            movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0);
            movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0);
            movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0);
            movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0);
            movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0);
            movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0);
            movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0);
            movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0);
            movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0);
            movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0);
            movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0);
            movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0);
            movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0);
            movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0);
            movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0);
            movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0);
            movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0);
            movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0);
            movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0);
            movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0);
            movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0);
            movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0);
            movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0);
            movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0);
            movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0);

            // This pop balances the single push above. Build expects the section path to be back
            // at the root, so a push added above needs its own pop before this line.
            _BUILDER.pop();
            // The spec is built only after every define and the closing pop, so all entries above
            // are part of it. Anything defined after this line would not be in this spec.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Holds the chestplate spec and its values. Every field here is static final with no
     * initializer, so Java requires each one to be assigned exactly once in a static initializer
     * of this class. A missing or second assignment fails to compile.
     */
    public static final class ConfigGearChestplate
    {
        /**
         * Build this spec from _BUILDER only after every value below has been defined on the
         * builder. A spec covers only the entries defined before build() is called. This spec is
         * the object to register with the mod loading context.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;

        /**
         * Each stat group lists the same thirty materials in the same order, Leather through
         * HeavyDuty. Adding, removing or renaming a material means changing all eight groups
         * together, so every group keeps exactly one entry per material. The type is
         * ConfigValue<Double>, so it can hold a plain define or a DoubleValue from defineInRange.
         * Any range check is set where the value is defined, not here. Read a value through get()
         * at the point of use. The holder stays the same object, while the value it returns
         * follows the loaded config.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
        /**
         * Attack values, one per material, in the same order as the armor group above.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
        /**
         * Knockback resistance values. These are separate from the attackKnockback group further
         * down, which has a similar name, so keep the two apart when copying entries between
         * groups.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        /**
         * Armor toughness values. These are kept apart from the plain armor group at the top, and
         * the two must not be swapped when wiring materials.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
        /**
         * Movement speed values, in the same thirty-material order as every other group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
        /**
         * Attack knockback values. These are separate from the knockback resistance group above
         * despite the similar name.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        /**
         * Max health values, in the same material order as the groups above.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
        /**
         * Follow range values. This is the last group, and it still lists all thirty materials in
         * the shared order.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;

        /**
         * Java initializes this field at its own place in textual order. Any static initializer
         * that defines the values above must come after this line. If that initializer sits
         * earlier, naming _BUILDER by its simple name is an illegal forward reference, and
         * reaching it as ConfigGearChestplate._BUILDER still reads null. Because the field is
         * private, only code inside ChocoboKnightsConfig can add entries to this builder.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // Defaults are the built Config.ConfigGearChestplate values for the same stat and
            // material, under the camel-case keys the other gear sections use.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Chestplate: Stats involving chestplate/breastplate/coat/robe");

            armorLeather = _BUILDER.define("armorLeather", 3.0);
            armorStudded = _BUILDER.define("armorStudded", 4.0);
            armorChain = _BUILDER.define("armorChain", 5.0);
            armorIron = _BUILDER.define("armorIron", 6.0);
            armorGold = _BUILDER.define("armorGold", 5.0);
            armorDiamond = _BUILDER.define("armorDiamond", 8.0);
            armorCopper = _BUILDER.define("armorCopper", 3.0);
            armorSilver = _BUILDER.define("armorSilver", 5.0);
            armorTin = _BUILDER.define("armorTin", 4.0);
            armorLead = _BUILDER.define("armorLead", 5.0);
            armorPlatinum = _BUILDER.define("armorPlatinum", 8.0);
            armorNickel = _BUILDER.define("armorNickel", 5.0);
            armorBronze = _BUILDER.define("armorBronze", 8.0);
            armorElectrum = _BUILDER.define("armorElectrum", 4.0);
            armorInvar = _BUILDER.define("armorInvar", 7.0);
            armorConstantan = _BUILDER.define("armorConstantan", 4.0);
            armorSteel = _BUILDER.define("armorSteel", 6.0);
            armorFerrous = _BUILDER.define("armorFerrous", 5.0);
            armorAluminum = _BUILDER.define("armorAluminum", 4.0);
            armorTitanium = _BUILDER.define("armorTitanium", 10.0);
            armorTerrasteel = _BUILDER.define("armorTerrasteel", 8.0);
            armorDesh = _BUILDER.define("armorDesh", 9.0);
            armorManasteel = _BUILDER.define("armorManasteel", 6.0);
            armorElementium = _BUILDER.define("armorElementium", 6.0);
            armorObsidian = _BUILDER.define("armorObsidian", 4.0);
            armorMithril = _BUILDER.define("armorMithril", 9.0);
            armorEmerald = _BUILDER.define("armorEmerald", 9.0);
            armorScale = _BUILDER.define("armorScale", 8.0);
            armorBone = _BUILDER.define("armorBone", 4.0);
            armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 8.0);
            attackLeather = _BUILDER.define("attackLeather", 0.0);
            attackStudded = _BUILDER.define("attackStudded", 0.0);
            attackChain = _BUILDER.define("attackChain", 0.0);
            attackIron = _BUILDER.define("attackIron", 0.0);
            attackGold = _BUILDER.define("attackGold", 0.0);
            attackDiamond = _BUILDER.define("attackDiamond", 0.0);
            attackCopper = _BUILDER.define("attackCopper", 0.0);
            attackSilver = _BUILDER.define("attackSilver", 0.0);
            attackTin = _BUILDER.define("attackTin", 0.0);
            attackLead = _BUILDER.define("attackLead", 0.0);
            attackPlatinum = _BUILDER.define("attackPlatinum", 0.0);
            attackNickel = _BUILDER.define("attackNickel", 0.0);
            attackBronze = _BUILDER.define("attackBronze", 0.0);
            attackElectrum = _BUILDER.define("attackElectrum", 0.0);
            attackInvar = _BUILDER.define("attackInvar", 0.0);
            attackConstantan = _BUILDER.define("attackConstantan", 0.0);
            attackSteel = _BUILDER.define("attackSteel", 0.0);
            attackFerrous = _BUILDER.define("attackFerrous", 0.0);
            attackAluminum = _BUILDER.define("attackAluminum", 0.0);
            attackTitanium = _BUILDER.define("attackTitanium", 0.0);
            attackTerrasteel = _BUILDER.define("attackTerrasteel", 0.0);
            attackDesh = _BUILDER.define("attackDesh", 0.0);
            attackManasteel = _BUILDER.define("attackManasteel", 0.0);
            attackElementium = _BUILDER.define("attackElementium", 0.0);
            attackObsidian = _BUILDER.define("attackObsidian", 0.0);
            attackMithril = _BUILDER.define("attackMithril", 0.0);
            attackEmerald = _BUILDER.define("attackEmerald", 0.0);
            attackScale = _BUILDER.define("attackScale", 0.0);
            attackBone = _BUILDER.define("attackBone", 0.0);
            attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 0.0);
            knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0);
            knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0);
            knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0);
            knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0);
            knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0);
            knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0);
            knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0);
            knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0);
            knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0);
            knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0);
            knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0);
            knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0);
            knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0);
            knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0);
            knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0);
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0);
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.0);
            knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0);
            knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0);
            knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0);
            knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0);
            knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0);
            armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0);
            armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 1.0);
            armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0);
            armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0);
            armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0);
            armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 2.0);
            armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0);
            armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0);
            armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0);
            armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0);
            armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 2.0);
            armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0);
            armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 0.0);
            armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0);
            armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 1.0);
            armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0);
            armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 2.0);
            armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0);
            armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0);
            armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 1.0);
            armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 3.0);
            armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 3.0);
            armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0);
            armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0);
            armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0);
            armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 2.0);
            armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0);
            armorToughnessScale = _BUILDER.define("armorToughnessScale", 2.0);
            armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0);
            armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 1.0);
            movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0);
            movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0);
            movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0);
            movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0);
            movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0);
            movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0);
            movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0);
            movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0);
            movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0);
            movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0);
            movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0);
            movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0);
            movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0);
            movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0);
            movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0);
            movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0);
            movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0);
            movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0);
            movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0);
            movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0);
            movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0);
            movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0);
            movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0);
            movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0);
            movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0);
            movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0);
            movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0);
            movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0);
            movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0);
            movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0);
            attackKnockbackLeather = _BUILDER.define("attackKnockbackLeather", 0.0);
            attackKnockbackStudded = _BUILDER.define("attackKnockbackStudded", 0.0);
            attackKnockbackChain = _BUILDER.define("attackKnockbackChain", 0.0);
            attackKnockbackIron = _BUILDER.define("attackKnockbackIron", 0.0);
            attackKnockbackGold = _BUILDER.define("attackKnockbackGold", 0.0);
            attackKnockbackDiamond = _BUILDER.define("attackKnockbackDiamond", 0.0);
            attackKnockbackCopper = _BUILDER.define("attackKnockbackCopper", 0.0);
            attackKnockbackSilver = _BUILDER.define("attackKnockbackSilver", 0.0);
            attackKnockbackTin = _BUILDER.define("attackKnockbackTin", 0.0);
            attackKnockbackLead = _BUILDER.define("attackKnockbackLead", 0.0);
            attackKnockbackPlatinum = _BUILDER.define("attackKnockbackPlatinum", 0.0);
            attackKnockbackNickel = _BUILDER.define("attackKnockbackNickel", 0.0);
            attackKnockbackBronze = _BUILDER.define("attackKnockbackBronze", 0.0);
            attackKnockbackElectrum = _BUILDER.define("attackKnockbackElectrum", 0.0);
            attackKnockbackInvar = _BUILDER.define("attackKnockbackInvar", 0.0);
            attackKnockbackConstantan = _BUILDER.define("attackKnockbackConstantan", 0.0);
            attackKnockbackSteel = _BUILDER.define("attackKnockbackSteel", 0.0);
            attackKnockbackFerrous = _BUILDER.define("attackKnockbackFerrous", 0.0);
            attackKnockbackAluminum = _BUILDER.define("attackKnockbackAluminum", 0.0);
            attackKnockbackTitanium = _BUILDER.define("attackKnockbackTitanium", 0.0);
            attackKnockbackTerrasteel = _BUILDER.define("attackKnockbackTerrasteel", 0.0);
            attackKnockbackDesh = _BUILDER.define("attackKnockbackDesh", 0.0);
            attackKnockbackManasteel = _BUILDER.define("attackKnockbackManasteel", 0.0);
            attackKnockbackElementium = _BUILDER.define("attackKnockbackElementium", 0.0);
            attackKnockbackObsidian = _BUILDER.define("attackKnockbackObsidian", 0.0);
            attackKnockbackMithril = _BUILDER.define("attackKnockbackMithril", 0.0);
            attackKnockbackEmerald = _BUILDER.define("attackKnockbackEmerald", 0.0);
            attackKnockbackScale = _BUILDER.define("attackKnockbackScale", 0.0);
            attackKnockbackBone = _BUILDER.define("attackKnockbackBone", 0.0);
            attackKnockbackHeavyDuty = _BUILDER.define("attackKnockbackHeavyDuty", 0.0);
            maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0);
            maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0);
            maxHealthChain = _BUILDER.define("maxHealthChain", 0.0);
            maxHealthIron = _BUILDER.define("maxHealthIron", 0.0);
            maxHealthGold = _BUILDER.define("maxHealthGold", 0.0);
            maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0);
            maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0);
            maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0);
            maxHealthTin = _BUILDER.define("maxHealthTin", 0.0);
            maxHealthLead = _BUILDER.define("maxHealthLead", 0.0);
            maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0);
            maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0);
            maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0);
            maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0);
            maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0);
            maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0);
            maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0);
            maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0);
            maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0);
            maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0);
            maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0);
            maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0);
            maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0);
            maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0);
            maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0);
            maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0);
            maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0);
            maxHealthScale = _BUILDER.define("maxHealthScale", 0.0);
            maxHealthBone = _BUILDER.define("maxHealthBone", 0.0);
            maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0);
            followRangeLeather = _BUILDER.define("followRangeLeather", 0.0);
            followRangeStudded = _BUILDER.define("followRangeStudded", 0.0);
            followRangeChain = _BUILDER.define("followRangeChain", 0.0);
            followRangeIron = _BUILDER.define("followRangeIron", 0.0);
            followRangeGold = _BUILDER.define("followRangeGold", 0.0);
            followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0);
            followRangeCopper = _BUILDER.define("followRangeCopper", 0.0);
            followRangeSilver = _BUILDER.define("followRangeSilver", 0.0);
            followRangeTin = _BUILDER.define("followRangeTin", 0.0);
            followRangeLead = _BUILDER.define("followRangeLead", 0.0);
            followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0);
            followRangeNickel = _BUILDER.define("followRangeNickel", 0.0);
            followRangeBronze = _BUILDER.define("followRangeBronze", 0.0);
            followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0);
            followRangeInvar = _BUILDER.define("followRangeInvar", 0.0);
            followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0);
            followRangeSteel = _BUILDER.define("followRangeSteel", 0.0);
            followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0);
            followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0);
            followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0);
            followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0);
            followRangeDesh = _BUILDER.define("followRangeDesh", 0.0);
            followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0);
            followRangeElementium = _BUILDER.define("followRangeElementium", 0.0);
            followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0);
            followRangeMithril = _BUILDER.define("followRangeMithril", 0.0);
            followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0);
            followRangeScale = _BUILDER.define("followRangeScale", 0.0);
            followRangeBone = _BUILDER.define("followRangeBone", 0.0);
            followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0);

            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }

    }

    // Gear helmet config values: armor, armor toughness, attack, attack knockback, follow range,
    // knockback resistance, max health and movement speed for each material.
    public static final class ConfigGearHelmet
    {
        /**
         * Being static final, this must be assigned exactly once in this class's static
         * initialization, or compilation fails. Every value below belongs to this one spec.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Each group lists the same 30 materials in the same alphabetical order. A new material
         * needs one field in every group, so the eight attributes stay in step.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum, movementSpeedBone, movementSpeedBronze, movementSpeedChain, movementSpeedConstantan, movementSpeedCopper, movementSpeedDesh, movementSpeedDiamond, movementSpeedElectrum, movementSpeedElementium, movementSpeedEmerald, movementSpeedFerrous, movementSpeedGold, movementSpeedHeavyDuty, movementSpeedInvar, movementSpeedIron, movementSpeedLead, movementSpeedLeather, movementSpeedManasteel, movementSpeedMithril, movementSpeedNickel, movementSpeedObsidian, movementSpeedPlatinum, movementSpeedScale, movementSpeedSilver, movementSpeedSteel, movementSpeedStudded, movementSpeedTerrasteel, movementSpeedTin, movementSpeedTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum, maxHealthBone, maxHealthBronze, maxHealthChain, maxHealthConstantan, maxHealthCopper, maxHealthDesh, maxHealthDiamond, maxHealthElectrum, maxHealthElementium, maxHealthEmerald, maxHealthFerrous, maxHealthGold, maxHealthHeavyDuty, maxHealthInvar, maxHealthIron, maxHealthLead, maxHealthLeather, maxHealthManasteel, maxHealthMithril, maxHealthNickel, maxHealthObsidian, maxHealthPlatinum, maxHealthScale, maxHealthSilver, maxHealthSteel, maxHealthStudded, maxHealthTerrasteel, maxHealthTin, maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum, knockbackResistanceBone, knockbackResistanceBronze, knockbackResistanceChain, knockbackResistanceConstantan, knockbackResistanceCopper, knockbackResistanceDesh, knockbackResistanceDiamond, knockbackResistanceElectrum, knockbackResistanceElementium, knockbackResistanceEmerald, knockbackResistanceFerrous, knockbackResistanceGold, knockbackResistanceHeavyDuty, knockbackResistanceInvar, knockbackResistanceIron, knockbackResistanceLead, knockbackResistanceLeather, knockbackResistanceManasteel, knockbackResistanceMithril, knockbackResistanceNickel, knockbackResistanceObsidian, knockbackResistancePlatinum, knockbackResistanceScale, knockbackResistanceSilver, knockbackResistanceSteel, knockbackResistanceStudded, knockbackResistanceTerrasteel, knockbackResistanceTin, knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum, followRangeBone, followRangeBronze, followRangeChain, followRangeConstantan, followRangeCopper, followRangeDesh, followRangeDiamond, followRangeElectrum, followRangeElementium, followRangeEmerald, followRangeFerrous, followRangeGold, followRangeHeavyDuty, followRangeInvar, followRangeIron, followRangeLead, followRangeLeather, followRangeManasteel, followRangeMithril, followRangeNickel, followRangeObsidian, followRangePlatinum, followRangeScale, followRangeSilver, followRangeSteel, followRangeStudded, followRangeTerrasteel, followRangeTin, followRangeTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum, attackKnockbackBone, attackKnockbackBronze, attackKnockbackChain, attackKnockbackConstantan, attackKnockbackCopper, attackKnockbackDesh, attackKnockbackDiamond, attackKnockbackElectrum, attackKnockbackElementium, attackKnockbackEmerald, attackKnockbackFerrous, attackKnockbackGold, attackKnockbackHeavyDuty, attackKnockbackInvar, attackKnockbackIron, attackKnockbackLead, attackKnockbackLeather, attackKnockbackManasteel, attackKnockbackMithril, attackKnockbackNickel, attackKnockbackObsidian, attackKnockbackPlatinum, attackKnockbackScale, attackKnockbackSilver, attackKnockbackSteel, attackKnockbackStudded, attackKnockbackTerrasteel, attackKnockbackTin, attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum, attackBone, attackBronze, attackChain, attackConstantan, attackCopper, attackDesh, attackDiamond, attackElectrum, attackElementium, attackEmerald, attackFerrous, attackGold, attackHeavyDuty, attackInvar, attackIron, attackLead, attackLeather, attackManasteel, attackMithril, attackNickel, attackObsidian, attackPlatinum, attackScale, attackSilver, attackSteel, attackStudded, attackTerrasteel, attackTin, attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum, armorToughnessBone, armorToughnessBronze, armorToughnessChain, armorToughnessConstantan, armorToughnessCopper, armorToughnessDesh, armorToughnessDiamond, armorToughnessElectrum, armorToughnessElementium, armorToughnessEmerald, armorToughnessFerrous, armorToughnessGold, armorToughnessHeavyDuty, armorToughnessInvar, armorToughnessIron, armorToughnessLead, armorToughnessLeather, armorToughnessManasteel, armorToughnessMithril, armorToughnessNickel, armorToughnessObsidian, armorToughnessPlatinum, armorToughnessScale, armorToughnessSilver, armorToughnessSteel, armorToughnessStudded, armorToughnessTerrasteel, armorToughnessTin, armorToughnessTitanium;
        /**
         * These are ConfigValue handles, not numbers. Read them with get() once the config has
         * loaded; Forge throws if a value is read before then.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum, armorBone, armorBronze, armorChain, armorConstantan, armorCopper, armorDesh, armorDiamond, armorElectrum, armorElementium, armorEmerald, armorFerrous, armorGold, armorHeavyDuty, armorInvar, armorIron, armorLead, armorLeather, armorManasteel, armorMithril, armorNickel, armorObsidian, armorPlatinum, armorScale, armorSilver, armorSteel, armorStudded, armorTerrasteel, armorTin, armorTitanium;

        /**
         * Java runs static initializers in textual order, so any static code that reads this
         * builder must come after this line; code placed above it would see null.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        /**
         * Runs once, the first time the class is used. Java needs every static final field above
         * to be assigned exactly once before this block ends, so adding a field means adding its
         * define here too. Reading a field earlier than this only happens through a cycle in
         * static initialization.
         */
        static
        {
            // Every define call until the matching pop puts its key inside this section, so the
            // file shows a table under this long name. Forge splits a pushed path on dots, so this
            // name must stay free of dots or it becomes nested tables. Renaming it moves where
            // values are read from, and existing files then fall back to the defaults.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Helmet: Stats involving helmet/helm/shaffron/wingblades");

            // Each define(key, default) checks only that the loaded value is the same class as the
            // default, here Double. So a file entry must be written with a decimal point (2.0, not
            // 2): an integer fails that check and the default is used instead. There is no range
            // check, so negative or very large values are accepted as written.
            armorAluminum = _BUILDER.define("armorAluminum", 2.0);
            armorBone = _BUILDER.define("armorBone", 1.0);
            armorBronze = _BUILDER.define("armorBronze", 3.0);
            armorChain = _BUILDER.define("armorChain", 2.0);
            armorConstantan = _BUILDER.define("armorConstantan", 2.0);
            armorCopper = _BUILDER.define("armorCopper", 1.0);
            armorDesh = _BUILDER.define("armorDesh", 4.0);
            armorDiamond = _BUILDER.define("armorDiamond", 3.0);
            armorElectrum = _BUILDER.define("armorElectrum", 2.0);
            armorElementium = _BUILDER.define("armorElementium", 2.0);
            armorEmerald = _BUILDER.define("armorEmerald", 4.0);
            armorFerrous = _BUILDER.define("armorFerrous", 2.0);
            armorGold = _BUILDER.define("armorGold", 2.0);
            armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 3.0);
            armorInvar = _BUILDER.define("armorInvar", 2.0);
            armorIron = _BUILDER.define("armorIron", 2.0);
            armorLead = _BUILDER.define("armorLead", 3.0);
            armorLeather = _BUILDER.define("armorLeather", 1.0);
            armorManasteel = _BUILDER.define("armorManasteel", 2.0);
            armorMithril = _BUILDER.define("armorMithril", 4.0);
            armorNickel = _BUILDER.define("armorNickel", 2.0);
            armorObsidian = _BUILDER.define("armorObsidian", 4.0);
            armorPlatinum = _BUILDER.define("armorPlatinum", 3.0);
            armorScale = _BUILDER.define("armorScale", 3.0);
            armorSilver = _BUILDER.define("armorSilver", 2.0);
            armorSteel = _BUILDER.define("armorSteel", 3.0);
            armorStudded = _BUILDER.define("armorStudded", 1.0);
            armorTerrasteel = _BUILDER.define("armorTerrasteel", 3.0);
            armorTin = _BUILDER.define("armorTin", 1.0);
            // Titanium has the highest helmet armor default in this section, at 5.0.
            armorTitanium = _BUILDER.define("armorTitanium", 5.0);

            // Most materials default to 0.0 toughness. Only a few (such as Desh, Terrasteel,
            // Diamond, Mithril, Platinum, Scale and Steel) get a nonzero default.
            armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0);
            armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0);
            armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 1.0);
            armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0);
            armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0);
            armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0);
            armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 3.0);
            armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 2.0);
            armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0);
            armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0);
            armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0);
            armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0);
            armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0);
            armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 1.0);
            armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 1.0);
            armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0);
            armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0);
            armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0);
            armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0);
            armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 2.0);
            armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0);
            armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0);
            armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 2.0);
            armorToughnessScale = _BUILDER.define("armorToughnessScale", 2.0);
            armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0);
            armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 2.0);
            armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 1.0);
            armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 3.0);
            armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0);
            armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 1.0);

            // All attack defaults are 0.0, so by default a helmet adds no attack from any
            // material. A server can still raise a single entry in the file.
            attackAluminum = _BUILDER.define("attackAluminum", 0.0);
            attackBone = _BUILDER.define("attackBone", 0.0);
            attackBronze = _BUILDER.define("attackBronze", 0.0);
            attackChain = _BUILDER.define("attackChain", 0.0);
            attackConstantan = _BUILDER.define("attackConstantan", 0.0);
            attackCopper = _BUILDER.define("attackCopper", 0.0);
            attackDesh = _BUILDER.define("attackDesh", 0.0);
            attackDiamond = _BUILDER.define("attackDiamond", 0.0);
            attackElectrum = _BUILDER.define("attackElectrum", 0.0);
            attackElementium = _BUILDER.define("attackElementium", 0.0);
            attackEmerald = _BUILDER.define("attackEmerald", 0.0);
            attackFerrous = _BUILDER.define("attackFerrous", 0.0);
            attackGold = _BUILDER.define("attackGold", 0.0);
            attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 0.0);
            attackInvar = _BUILDER.define("attackInvar", 0.0);
            attackIron = _BUILDER.define("attackIron", 0.0);
            attackLead = _BUILDER.define("attackLead", 0.0);
            attackLeather = _BUILDER.define("attackLeather", 0.0);
            attackManasteel = _BUILDER.define("attackManasteel", 0.0);
            attackMithril = _BUILDER.define("attackMithril", 0.0);
            attackNickel = _BUILDER.define("attackNickel", 0.0);
            attackObsidian = _BUILDER.define("attackObsidian", 0.0);
            attackPlatinum = _BUILDER.define("attackPlatinum", 0.0);
            attackScale = _BUILDER.define("attackScale", 0.0);
            attackSilver = _BUILDER.define("attackSilver", 0.0);
            attackSteel = _BUILDER.define("attackSteel", 0.0);
            attackStudded = _BUILDER.define("attackStudded", 0.0);
            attackTerrasteel = _BUILDER.define("attackTerrasteel", 0.0);
            attackTin = _BUILDER.define("attackTin", 0.0);
            attackTitanium = _BUILDER.define("attackTitanium", 0.0);

            attackKnockbackAluminum = _BUILDER.define("attackKnockbackAluminum", 0.0);
            attackKnockbackBone = _BUILDER.define("attackKnockbackBone", 0.0);
            attackKnockbackBronze = _BUILDER.define("attackKnockbackBronze", 0.0);
            attackKnockbackChain = _BUILDER.define("attackKnockbackChain", 0.0);
            attackKnockbackConstantan = _BUILDER.define("attackKnockbackConstantan", 0.0);
            attackKnockbackCopper = _BUILDER.define("attackKnockbackCopper", 0.0);
            attackKnockbackDesh = _BUILDER.define("attackKnockbackDesh", 0.0);
            attackKnockbackDiamond = _BUILDER.define("attackKnockbackDiamond", 0.0);
            attackKnockbackElectrum = _BUILDER.define("attackKnockbackElectrum", 0.0);
            attackKnockbackElementium = _BUILDER.define("attackKnockbackElementium", 0.0);
            attackKnockbackEmerald = _BUILDER.define("attackKnockbackEmerald", 0.0);
            attackKnockbackFerrous = _BUILDER.define("attackKnockbackFerrous", 0.0);
            attackKnockbackGold = _BUILDER.define("attackKnockbackGold", 0.0);
            attackKnockbackHeavyDuty = _BUILDER.define("attackKnockbackHeavyDuty", 0.0);
            attackKnockbackInvar = _BUILDER.define("attackKnockbackInvar", 0.0);
            attackKnockbackIron = _BUILDER.define("attackKnockbackIron", 0.0);
            attackKnockbackLead = _BUILDER.define("attackKnockbackLead", 0.0);
            attackKnockbackLeather = _BUILDER.define("attackKnockbackLeather", 0.0);
            attackKnockbackManasteel = _BUILDER.define("attackKnockbackManasteel", 0.0);
            attackKnockbackMithril = _BUILDER.define("attackKnockbackMithril", 0.0);
            attackKnockbackNickel = _BUILDER.define("attackKnockbackNickel", 0.0);
            attackKnockbackObsidian = _BUILDER.define("attackKnockbackObsidian", 0.0);
            attackKnockbackPlatinum = _BUILDER.define("attackKnockbackPlatinum", 0.0);
            attackKnockbackScale = _BUILDER.define("attackKnockbackScale", 0.0);
            attackKnockbackSilver = _BUILDER.define("attackKnockbackSilver", 0.0);
            attackKnockbackSteel = _BUILDER.define("attackKnockbackSteel", 0.0);
            attackKnockbackStudded = _BUILDER.define("attackKnockbackStudded", 0.0);
            attackKnockbackTerrasteel = _BUILDER.define("attackKnockbackTerrasteel", 0.0);
            attackKnockbackTin = _BUILDER.define("attackKnockbackTin", 0.0);
            attackKnockbackTitanium = _BUILDER.define("attackKnockbackTitanium", 0.0);

            // All follow range defaults are 0.0. The keys exist so each material can be tuned one
            // by one without a code change.
            followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0);
            followRangeBone = _BUILDER.define("followRangeBone", 0.0);
            followRangeBronze = _BUILDER.define("followRangeBronze", 0.0);
            followRangeChain = _BUILDER.define("followRangeChain", 0.0);
            followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0);
            followRangeCopper = _BUILDER.define("followRangeCopper", 0.0);
            followRangeDesh = _BUILDER.define("followRangeDesh", 0.0);
            followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0);
            followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0);
            followRangeElementium = _BUILDER.define("followRangeElementium", 0.0);
            followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0);
            followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0);
            followRangeGold = _BUILDER.define("followRangeGold", 0.0);
            followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0);
            followRangeInvar = _BUILDER.define("followRangeInvar", 0.0);
            followRangeIron = _BUILDER.define("followRangeIron", 0.0);
            followRangeLead = _BUILDER.define("followRangeLead", 0.0);
            followRangeLeather = _BUILDER.define("followRangeLeather", 0.0);
            followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0);
            followRangeMithril = _BUILDER.define("followRangeMithril", 0.0);
            followRangeNickel = _BUILDER.define("followRangeNickel", 0.0);
            followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0);
            followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0);
            followRangeScale = _BUILDER.define("followRangeScale", 0.0);
            followRangeSilver = _BUILDER.define("followRangeSilver", 0.0);
            followRangeSteel = _BUILDER.define("followRangeSteel", 0.0);
            followRangeStudded = _BUILDER.define("followRangeStudded", 0.0);
            followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0);
            followRangeTin = _BUILDER.define("followRangeTin", 0.0);
            followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0);

            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0);
            knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0);
            knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0);
            knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0);
            knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0);
            knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0);
            knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0);
            knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0);
            knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0);
            knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0);
            knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0);
            knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0);
            knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0);
            knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0);
            knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0);
            knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0);
            knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0);
            knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0);
            knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0);
            knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0);
            // Terrasteel is the only material with a nonzero knockback resistance default in this
            // section (0.15). Every other material defaults to 0.0.
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.15);
            knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0);

            // All max health defaults are 0.0, so a helmet adds no health unless the file sets a
            // value.
            maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0);
            maxHealthBone = _BUILDER.define("maxHealthBone", 0.0);
            maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0);
            maxHealthChain = _BUILDER.define("maxHealthChain", 0.0);
            maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0);
            maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0);
            maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0);
            maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0);
            maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0);
            maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0);
            maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0);
            maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0);
            maxHealthGold = _BUILDER.define("maxHealthGold", 0.0);
            maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0);
            maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0);
            maxHealthIron = _BUILDER.define("maxHealthIron", 0.0);
            maxHealthLead = _BUILDER.define("maxHealthLead", 0.0);
            maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0);
            maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0);
            maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0);
            maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0);
            maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0);
            maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0);
            maxHealthScale = _BUILDER.define("maxHealthScale", 0.0);
            maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0);
            maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0);
            maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0);
            maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0);
            maxHealthTin = _BUILDER.define("maxHealthTin", 0.0);
            maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0);

            // All movement speed defaults are 0.0. Entries set in the file are not clamped, so a
            // negative value is kept as written.
            movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0);
            movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0);
            movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0);
            movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0);
            movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0);
            movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0);
            movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0);
            movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0);
            movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0);
            movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0);
            movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0);
            movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0);
            movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0);
            movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0);
            movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0);
            movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0);
            movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0);
            movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0);
            movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0);
            movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0);
            movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0);
            movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0);
            movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0);
            movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0);
            movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0);
            movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0);
            movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0);
            movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0);
            movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0);
            movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0);

            // Closes the section opened above. Any definition added after this line lands at the
            // top level, not under the helmet section.
            _BUILDER.pop();

            // build() must come after every define and after pop. A value defined after this point
            // would not be part of the spec, and a push left without its pop would nest the wrong
            // keys.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Holds only static members, one ConfigValue<Double> per material for each of eight stats. All
     * thirty materials appear in the same order in every group, giving 8 × 30 = 240 values plus
     * the spec. Adding a material means adding eight fields, one per group, and each static final
     * field must be assigned exactly once during initialization or the class will not compile.
     */
    public static final class ConfigGearLeggings {

        /**
         * This is the spec built from _BUILDER, and being static final it is assigned exactly once
         * during class initialization. Reading any ConfigValue below through get() before Forge
         * has loaded the file for this spec throws IllegalStateException, so nothing should read
         * these values during static setup.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * The maxHealth group starts with leather, iron and obsidian here. It continues after the
         * builder declaration below, so the "Gear Health Values" comment covers only its last
         * twenty-seven entries.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthIron;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthObsidian;
        /**
         * The builder is created when class initialization reaches this declaration, because
         * static initializers run in textual order. Any static block that defines values on
         * _BUILDER must come textually after this line. Otherwise it is a compile-time
         * forward-reference error, or, if reached through a qualified name, a null builder.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        // Gear Health Values
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthGold;
        /**
         * Callers should keep the ConfigValue and call get() when the value is needed rather than
         * copying the Double once, so that a reloaded config file is seen.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthChain;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthScale;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTin;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthBone;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthLead;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthManasteel;
        /**
         * Desh closes every group, so a new material added after it in one group should be added
         * after Desh in all eight, keeping the thirty-entry order aligned across groups.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthDesh;

        // Gear Knockback Values
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        /**
         * This group, beginning with attackKnockbackLeather above, is separate from the
         * knockbackResistance group further down. Both use the same material suffixes, so check
         * the prefix when reading or changing one material's values.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;

        // Gear Movement Speed Values
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLeather;
        /**
         * The movementSpeed group, beginning with movementSpeedLeather above, follows the same
         * thirty-material order as maxHealth and attackKnockback.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedIron;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedGold;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedChain;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedScale;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTin;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedBone;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedLead;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedDesh;

        // Gear Knockback Resistance Values
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLeather;
        /**
         * The knockbackResistance group, beginning with knockbackResistanceLeather above, uses the
         * same material order as the other groups, distinct from attackKnockback despite the
         * shared word.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceScale;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistancePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTin;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;

        // Gear Attack Values
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        /**
         * The attack group, beginning with attackLeather above, uses only the material as suffix.
         * attackKnockback values live in their own group above and are not part of this one.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;

        // Gear Follow Range Values
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        /**
         * The followRange group, beginning with followRangeLeather above, keeps the same
         * thirty-material order as every other group.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;

        // Gear Armor Values
        public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
        /**
         * The armor group, beginning with armorLeather above, has the same prefix start as
         * armorToughness below. Searching for "armor" plus a material matches both fields.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;

        // Gear Armor Toughness Values
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
        /**
         * The armorToughness group, beginning with armorToughnessLeather above, is the last of the
         * eight groups and ends with Desh like the rest.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;

        static {
            // push opens a named section, and every define up to the matching pop is stored under
            // it. Forge splits this text on dots, so putting a period in it would nest the entries
            // one level deeper and move them in the saved file.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Leggings: Stats involving leggings/greaves");
            // Each define uses a Double default, which types the value as Double and accepts only
            // a Double from the file. A value written without a decimal point, such as 3 instead
            // of 3.0, is read as a whole number and replaced by the default. No range is set, so
            // negative or very large numbers pass unchanged. The key string is the name saved in
            // the file. Renaming it means a value already stored under the old name is no longer
            // read, and the new key starts at its default.
            armorAluminum  			 	= _BUILDER.define("armorAluminum", 3D);
            armorBone  					= _BUILDER.define("armorBone", 3D);
            armorBronze  				= _BUILDER.define("armorBronze", 6D);
            armorChain  				= _BUILDER.define("armorChain", 4D);
            armorConstantan  			= _BUILDER.define("armorConstantan", 4D);
            armorCopper  				= _BUILDER.define("armorCopper", 3D);
            armorDesh  					= _BUILDER.define("armorDesh", 7D);
            armorDiamond  				= _BUILDER.define("armorDiamond", 6D);
            armorElectrum  				= _BUILDER.define("armorElectrum", 4D);
            armorElementium  		 	= _BUILDER.define("armorElementium", 5D);
            armorEmerald  				= _BUILDER.define("armorEmerald", 6D);
            armorFerrous  				= _BUILDER.define("armorFerrous", 5D);
            armorGold  					= _BUILDER.define("armorGold", 3D);
            armorHeavyDuty  			= _BUILDER.define("armorHeavyDuty", 6D);
            armorInvar  				= _BUILDER.define("armorInvar", 5D);
            armorIron  					= _BUILDER.define("armorIron", 5D);
            armorLead  					= _BUILDER.define("armorLead", 4D);
            armorLeather  				= _BUILDER.define("armorLeather", 2D);
            armorManasteel  			= _BUILDER.define("armorManasteel", 5D);
            armorMithril  				= _BUILDER.define("armorMithril", 7D);
            armorNickel  				= _BUILDER.define("armorNickel", 5D);
            armorObsidian  				= _BUILDER.define("armorObsidian", 6D);
            armorPlatinum  				= _BUILDER.define("armorPlatinum", 6D);
            armorScale  				= _BUILDER.define("armorScale", 6D);
            armorSilver  				= _BUILDER.define("armorSilver", 4D);
            armorSteel  				= _BUILDER.define("armorSteel", 5D);
            armorStudded  				= _BUILDER.define("armorStudded", 3D);
            armorTerrasteel  			= _BUILDER.define("armorTerrasteel", 6D);
            armorTin  					= _BUILDER.define("armorTin", 3D);
            armorTitanium  				= _BUILDER.define("armorTitanium", 7D);
            // Most toughness defaults are 0, so only the materials given a non-zero value here add
            // any toughness. For example, diamond gets 6 armor and 2 toughness, while iron gets 5
            // armor and 0 toughness.
            armorToughnessAluminum      = _BUILDER.define("armorToughnessAluminum", 0D);
            armorToughnessBone          = _BUILDER.define("armorToughnessBone", 0D);
            armorToughnessBronze        = _BUILDER.define("armorToughnessBronze", 1D);
            armorToughnessChain         = _BUILDER.define("armorToughnessChain", 0D);
            armorToughnessConstantan    = _BUILDER.define("armorToughnessConstantan", 0D);
            armorToughnessCopper        = _BUILDER.define("armorToughnessCopper", 0D);
            armorToughnessDesh          = _BUILDER.define("armorToughnessDesh", 3D);
            armorToughnessDiamond       = _BUILDER.define("armorToughnessDiamond", 2D);
            armorToughnessElectrum      = _BUILDER.define("armorToughnessElectrum", 0D);
            armorToughnessElementium    = _BUILDER.define("armorToughnessElementium", 0D);
            armorToughnessEmerald       = _BUILDER.define("armorToughnessEmerald", 3D);
            armorToughnessFerrous       = _BUILDER.define("armorToughnessFerrous", 0D);
            armorToughnessGold          = _BUILDER.define("armorToughnessGold", 0D);
            armorToughnessHeavyDuty     = _BUILDER.define("armorToughnessHeavyDuty", 1D);
            armorToughnessInvar         = _BUILDER.define("armorToughnessInvar", 1D);
            armorToughnessIron          = _BUILDER.define("armorToughnessIron", 0D);
            armorToughnessLead          = _BUILDER.define("armorToughnessLead", 0D);
            armorToughnessLeather       = _BUILDER.define("armorToughnessLeather", 0D);
            armorToughnessManasteel     = _BUILDER.define("armorToughnessManasteel", 0D);
            armorToughnessMithril       = _BUILDER.define("armorToughnessMithril", 2D);
            armorToughnessNickel        = _BUILDER.define("armorToughnessNickel", 0D);
            armorToughnessObsidian      = _BUILDER.define("armorToughnessObsidian", 1D);
            armorToughnessPlatinum      = _BUILDER.define("armorToughnessPlatinum", 2D);
            armorToughnessScale         = _BUILDER.define("armorToughnessScale", 2D);
            armorToughnessSilver        = _BUILDER.define("armorToughnessSilver", 0D);
            armorToughnessSteel         = _BUILDER.define("armorToughnessSteel", 2D);
            armorToughnessStudded       = _BUILDER.define("armorToughnessStudded", 1D);
            armorToughnessTerrasteel    = _BUILDER.define("armorToughnessTerrasteel", 3D);
            armorToughnessTin           = _BUILDER.define("armorToughnessTin", 0D);
            armorToughnessTitanium      = _BUILDER.define("armorToughnessTitanium", 1D);
            // Every attack default is 0.0, so these entries change nothing until a value is set in
            // the file.
            attackAluminum  			= _BUILDER.define("attackAluminum", 0D);
            attackBone  			  	= _BUILDER.define("attackBone", 0D);
            attackBronze  				= _BUILDER.define("attackBronze", 0D);
            attackChain  				= _BUILDER.define("attackChain", 0D);
            attackConstantan  			= _BUILDER.define("attackConstantan", 0D);
            attackCopper  				= _BUILDER.define("attackCopper", 0D);
            attackDesh  				= _BUILDER.define("attackDesh", 0D);
            attackDiamond  				= _BUILDER.define("attackDiamond", 0D);
            attackElectrum  			= _BUILDER.define("attackElectrum", 0D);
            attackElementium  			= _BUILDER.define("attackElementium", 0D);
            attackEmerald  				= _BUILDER.define("attackEmerald", 0D);
            attackFerrous  				= _BUILDER.define("attackFerrous", 0D);
            attackGold  				= _BUILDER.define("attackGold", 0D);
            attackHeavyDuty  			= _BUILDER.define("attackHeavyDuty", 0D);
            attackInvar  				= _BUILDER.define("attackInvar", 0D);
            attackIron  				= _BUILDER.define("attackIron", 0D);
            attackLead  				= _BUILDER.define("attackLead", 0D);
            attackLeather  				= _BUILDER.define("attackLeather", 0D);
            attackManasteel  			= _BUILDER.define("attackManasteel", 0D);
            attackMithril  				= _BUILDER.define("attackMithril", 0D);
            attackNickel  				= _BUILDER.define("attackNickel", 0D);
            attackObsidian  			= _BUILDER.define("attackObsidian", 0D);
            attackPlatinum  			= _BUILDER.define("attackPlatinum", 0D);
            attackScale  				= _BUILDER.define("attackScale", 0D);
            attackSilver  				= _BUILDER.define("attackSilver", 0D);
            attackSteel  				= _BUILDER.define("attackSteel", 0D);
            attackStudded  				= _BUILDER.define("attackStudded", 0D);
            attackTerrasteel  			= _BUILDER.define("attackTerrasteel", 0D);
            attackTin  					= _BUILDER.define("attackTin", 0D);
            attackTitanium  			= _BUILDER.define("attackTitanium", 0D);
            attackKnockbackAluminum     = _BUILDER.define("attackKnockbackAluminum", 0D);
            attackKnockbackBone         = _BUILDER.define("attackKnockbackBone", 0D);
            attackKnockbackBronze       = _BUILDER.define("attackKnockbackBronze", 0D);
            attackKnockbackChain        = _BUILDER.define("attackKnockbackChain", 0D);
            attackKnockbackConstantan   = _BUILDER.define("attackKnockbackConstantan", 0D);
            attackKnockbackCopper       = _BUILDER.define("attackKnockbackCopper", 0D);
            attackKnockbackDesh         = _BUILDER.define("attackKnockbackDesh", 0D);
            attackKnockbackDiamond      = _BUILDER.define("attackKnockbackDiamond", 0D);
            attackKnockbackElectrum     = _BUILDER.define("attackKnockbackElectrum", 0D);
            attackKnockbackElementium   = _BUILDER.define("attackKnockbackElementium", 0D);
            attackKnockbackEmerald      = _BUILDER.define("attackKnockbackEmerald", 0D);
            attackKnockbackFerrous      = _BUILDER.define("attackKnockbackFerrous", 0D);
            attackKnockbackGold         = _BUILDER.define("attackKnockbackGold", 0D);
            attackKnockbackHeavyDuty    = _BUILDER.define("attackKnockbackHeavyDuty", 0D);
            attackKnockbackInvar        = _BUILDER.define("attackKnockbackInvar", 0D);
            attackKnockbackIron         = _BUILDER.define("attackKnockbackIron", 0D);
            attackKnockbackLead         = _BUILDER.define("attackKnockbackLead", 0D);
            attackKnockbackLeather      = _BUILDER.define("attackKnockbackLeather", 0D);
            attackKnockbackManasteel    = _BUILDER.define("attackKnockbackManasteel", 0D);
            attackKnockbackMithril      = _BUILDER.define("attackKnockbackMithril", 0D);
            attackKnockbackNickel       = _BUILDER.define("attackKnockbackNickel", 0D);
            attackKnockbackObsidian     = _BUILDER.define("attackKnockbackObsidian", 0D);
            attackKnockbackPlatinum     = _BUILDER.define("attackKnockbackPlatinum", 0D);
            attackKnockbackScale        = _BUILDER.define("attackKnockbackScale", 0D);
            attackKnockbackSilver       = _BUILDER.define("attackKnockbackSilver", 0D);
            attackKnockbackSteel        = _BUILDER.define("attackKnockbackSteel", 0D);
            attackKnockbackStudded      = _BUILDER.define("attackKnockbackStudded", 0D);
            attackKnockbackTerrasteel   = _BUILDER.define("attackKnockbackTerrasteel", 0D);
            attackKnockbackTin          = _BUILDER.define("attackKnockbackTin", 0D);
            attackKnockbackTitanium     = _BUILDER.define("attackKnockbackTitanium", 0D);
            // Every follow range default is 0.0, so these entries have no effect unless they are
            // changed in the file.
            followRangeAluminum  		= _BUILDER.define("followRangeAluminum", 0D);
            followRangeBone  			= _BUILDER.define("followRangeBone", 0D);
            followRangeBronze  			= _BUILDER.define("followRangeBronze", 0D);
            followRangeChain  			= _BUILDER.define("followRangeChain", 0D);
            followRangeConstantan  		= _BUILDER.define("followRangeConstantan", 0D);
            followRangeCopper  			= _BUILDER.define("followRangeCopper", 0D);
            followRangeDesh  			= _BUILDER.define("followRangeDesh", 0D);
            followRangeDiamond  		= _BUILDER.define("followRangeDiamond", 0D);
            followRangeElectrum  		= _BUILDER.define("followRangeElectrum", 0D);
            followRangeElementium  		= _BUILDER.define("followRangeElementium", 0D);
            followRangeEmerald  		= _BUILDER.define("followRangeEmerald", 0D);
            followRangeFerrous  		= _BUILDER.define("followRangeFerrous", 0D);
            followRangeGold  			= _BUILDER.define("followRangeGold", 0D);
            followRangeHeavyDuty  		= _BUILDER.define("followRangeHeavyDuty", 0D);
            followRangeInvar  			= _BUILDER.define("followRangeInvar", 0D);
            followRangeIron  			= _BUILDER.define("followRangeIron", 0D);
            followRangeLead  			= _BUILDER.define("followRangeLead", 0D);
            followRangeLeather  		= _BUILDER.define("followRangeLeather", 0D);
            followRangeManasteel  		= _BUILDER.define("followRangeManasteel", 0D);
            followRangeMithril  		= _BUILDER.define("followRangeMithril", 0D);
            followRangeNickel  			= _BUILDER.define("followRangeNickel", 0D);
            followRangeObsidian  		= _BUILDER.define("followRangeObsidian", 0D);
            followRangePlatinum  		= _BUILDER.define("followRangePlatinum", 0D);
            followRangeScale  			= _BUILDER.define("followRangeScale", 0D);
            followRangeSilver  			= _BUILDER.define("followRangeSilver", 0D);
            followRangeSteel  			= _BUILDER.define("followRangeSteel", 0D);
            followRangeStudded  		= _BUILDER.define("followRangeStudded", 0D);
            followRangeTerrasteel  		= _BUILDER.define("followRangeTerrasteel", 0D);
            followRangeTin  			= _BUILDER.define("followRangeTin", 0D);
            followRangeTitanium  		= _BUILDER.define("followRangeTitanium", 0D);
            // All knockback resistance defaults are 0.0 except terrasteel.
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0D);
            knockbackResistanceBone     = _BUILDER.define("knockbackResistanceBone", 0D);
            knockbackResistanceBronze   = _BUILDER.define("knockbackResistanceBronze", 0D);
            knockbackResistanceChain    = _BUILDER.define("knockbackResistanceChain", 0D);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0D);
            knockbackResistanceCopper   = _BUILDER.define("knockbackResistanceCopper", 0D);
            knockbackResistanceDesh     = _BUILDER.define("knockbackResistanceDesh", 0D);
            knockbackResistanceDiamond  = _BUILDER.define("knockbackResistanceDiamond", 0D);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0D);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0D);
            knockbackResistanceEmerald  = _BUILDER.define("knockbackResistanceEmerald", 0D);
            knockbackResistanceFerrous  = _BUILDER.define("knockbackResistanceFerrous", 0D);
            knockbackResistanceGold     = _BUILDER.define("knockbackResistanceGold", 0D);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0D);
            knockbackResistanceInvar    = _BUILDER.define("knockbackResistanceInvar", 0D);
            knockbackResistanceIron     = _BUILDER.define("knockbackResistanceIron", 0D);
            knockbackResistanceLead     = _BUILDER.define("knockbackResistanceLead", 0D);
            knockbackResistanceLeather  = _BUILDER.define("knockbackResistanceLeather", 0D);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0D);
            knockbackResistanceMithril  = _BUILDER.define("knockbackResistanceMithril", 0D);
            knockbackResistanceNickel   = _BUILDER.define("knockbackResistanceNickel", 0D);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0D);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0D);
            knockbackResistanceScale    = _BUILDER.define("knockbackResistanceScale", 0D);
            knockbackResistanceSilver   = _BUILDER.define("knockbackResistanceSilver", 0D);
            knockbackResistanceSteel    = _BUILDER.define("knockbackResistanceSteel", 0D);
            knockbackResistanceStudded  = _BUILDER.define("knockbackResistanceStudded", 0D);
            // The literal 0.3 is already a double, so this value has the same Double type as its
            // neighbours that use the D suffix.
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.3);
            knockbackResistanceTin      = _BUILDER.define("knockbackResistanceTin", 0D);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0D);
            // Every max health default is 0.0.
            maxHealthAluminum  		 	= _BUILDER.define("maxHealthAluminum", 0D);
            maxHealthBone  				= _BUILDER.define("maxHealthBone", 0D);
            maxHealthBronze  			= _BUILDER.define("maxHealthBronze", 0D);
            maxHealthChain  			= _BUILDER.define("maxHealthChain", 0D);
            maxHealthConstantan  		= _BUILDER.define("maxHealthConstantan", 0D);
            maxHealthCopper  			= _BUILDER.define("maxHealthCopper", 0D);
            maxHealthDesh  				= _BUILDER.define("maxHealthDesh", 0D);
            maxHealthDiamond  			= _BUILDER.define("maxHealthDiamond", 0D);
            maxHealthElectrum  			= _BUILDER.define("maxHealthElectrum", 0D);
            maxHealthElementium  		= _BUILDER.define("maxHealthElementium", 0D);
            maxHealthEmerald  			= _BUILDER.define("maxHealthEmerald", 0D);
            maxHealthFerrous  			= _BUILDER.define("maxHealthFerrous", 0D);
            maxHealthGold  				= _BUILDER.define("maxHealthGold", 0D);
            maxHealthHeavyDuty  		= _BUILDER.define("maxHealthHeavyDuty", 0D);
            maxHealthInvar  			= _BUILDER.define("maxHealthInvar", 0D);
            maxHealthIron  				= _BUILDER.define("maxHealthIron", 0D);
            maxHealthLead  				= _BUILDER.define("maxHealthLead", 0D);
            maxHealthLeather  			= _BUILDER.define("maxHealthLeather", 0D);
            maxHealthManasteel  		= _BUILDER.define("maxHealthManasteel", 0D);
            maxHealthMithril  			= _BUILDER.define("maxHealthMithril", 0D);
            maxHealthNickel  			= _BUILDER.define("maxHealthNickel", 0D);
            maxHealthObsidian  			= _BUILDER.define("maxHealthObsidian", 0D);
            maxHealthPlatinum  			= _BUILDER.define("maxHealthPlatinum", 0D);
            maxHealthScale  			= _BUILDER.define("maxHealthScale", 0D);
            maxHealthSilver  			= _BUILDER.define("maxHealthSilver", 0D);
            maxHealthSteel  			= _BUILDER.define("maxHealthSteel", 0D);
            maxHealthStudded  			= _BUILDER.define("maxHealthStudded", 0D);
            maxHealthTerrasteel  		= _BUILDER.define("maxHealthTerrasteel", 0D);
            maxHealthTin  				= _BUILDER.define("maxHealthTin", 0D);
            maxHealthTitanium  			= _BUILDER.define("maxHealthTitanium", 0D);
            // Every movement speed default is 0.0. The file lists entries in the order they are
            // defined here, so moving a define changes where it appears in the file but not its
            // value.
            movementSpeedAluminum  		= _BUILDER.define("movementSpeedAluminum", 0D);
            movementSpeedBone  			= _BUILDER.define("movementSpeedBone", 0D);
            movementSpeedBronze  		= _BUILDER.define("movementSpeedBronze", 0D);
            movementSpeedChain  		= _BUILDER.define("movementSpeedChain", 0D);
            movementSpeedConstantan  	= _BUILDER.define("movementSpeedConstantan", 0D);
            movementSpeedCopper  		= _BUILDER.define("movementSpeedCopper", 0D);
            movementSpeedDesh  			= _BUILDER.define("movementSpeedDesh", 0D);
            movementSpeedDiamond  		= _BUILDER.define("movementSpeedDiamond", 0D);
            movementSpeedElectrum  		= _BUILDER.define("movementSpeedElectrum", 0D);
            movementSpeedElementium		= _BUILDER.define("movementSpeedElementium", 0D);
            movementSpeedEmerald  		= _BUILDER.define("movementSpeedEmerald", 0D);
            movementSpeedFerrous  		= _BUILDER.define("movementSpeedFerrous", 0D);
            movementSpeedGold  			= _BUILDER.define("movementSpeedGold", 0D);
            movementSpeedHeavyDuty   	= _BUILDER.define("movementSpeedHeavyDuty", 0D);
            movementSpeedInvar  		= _BUILDER.define("movementSpeedInvar", 0D);
            movementSpeedIron  			= _BUILDER.define("movementSpeedIron", 0D);
            movementSpeedLead  			= _BUILDER.define("movementSpeedLead", 0D);
            movementSpeedLeather  		= _BUILDER.define("movementSpeedLeather", 0D);
            movementSpeedManasteel   	= _BUILDER.define("movementSpeedManasteel", 0D);
            movementSpeedMithril   		= _BUILDER.define("movementSpeedMithril", 0D);
            movementSpeedNickel   		= _BUILDER.define("movementSpeedNickel", 0D);
            movementSpeedObsidian   	= _BUILDER.define("movementSpeedObsidian", 0D);
            movementSpeedPlatinum   	= _BUILDER.define("movementSpeedPlatinum", 0D);
            movementSpeedScale   		= _BUILDER.define("movementSpeedScale", 0D);
            movementSpeedSilver   		= _BUILDER.define("movementSpeedSilver", 0D);
            movementSpeedSteel   		= _BUILDER.define("movementSpeedSteel", 0D);
            movementSpeedStudded 		= _BUILDER.define("movementSpeedStudded", 0D);
            movementSpeedTerrasteel   	= _BUILDER.define("movementSpeedTerrasteel", 0D);
            movementSpeedTin   			= _BUILDER.define("movementSpeedTin", 0D);
            movementSpeedTitanium   	= _BUILDER.define("movementSpeedTitanium", 0D);
            // This pop closes the section opened by push. It must come before build, or the spec
            // would be built while still inside the section.
            _BUILDER.pop();
            // The spec takes its contents from the builder at this point, so a define placed after
            // this line would not be part of it.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Holds one integer per gear item, each bounded by 0 and the item's default. For example, the
     * Chocobo greaves allow 0..7 and the Moogle sword 0..3. The whole group ends up in its own spec,
     * apart from the weapon values.
     */
    public static final class ConfigGearSmelting
    {
        /**
         * Assigned once in the static block below, after every value has been defined on the builder.
         * This is the object handed to Forge for this group.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Each field is a handle into the config, not the number itself. Call get() when the value is
         * needed, because a copy taken once keeps its old number if the file is loaded again.
         */
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarBoots;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarCoat;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarHat;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForCactuarNeedles;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboBreastplate;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboGreaves;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboHelm;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboShaffron;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboTalonguards;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForChocoboWingblades;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleBoots;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleChestplate;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleHelm;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleShield;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoogleSword;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaBoots;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaChestplate;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaGauntlets;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaHelm;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForMoombaLeggings;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryCrown;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryKnife;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryLantern;
        public static final ForgeConfigSpec.ConfigValue<Integer> totalIngotReturnForTonberryRobe;

        /**
         * Static initializers run in textual order, so this builder must stay declared above the
         * static block. Moved below it, the builder would still be null when the block runs its first
         * push and the class would fail to initialise.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // This string is the section path that every key below sits under. Renaming it moves all
            // 24 entries to a new section, so values saved under the old name are no longer read.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Smelting: Resource return when smelting gear, Does not work, Smelting Changed, over ride the smelting recipes");
            // defineInRange takes the name, then the default, then the minimum and the maximum. Here
            // the default equals the maximum, so a file can only lower the return, from 4 down to 0. A
            // file value such as 6 lies outside 0..4 and is not taken as written. The result is an
            // IntValue, which is a ConfigValue<Integer>, so the cast only widens the type.
            totalIngotReturnForCactuarBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarBoots", 4, 0, 4);
            totalIngotReturnForCactuarCoat = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarCoat", 8, 0, 8);
            totalIngotReturnForCactuarHat = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarHat", 5, 0, 5);
            totalIngotReturnForCactuarNeedles = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForCactuarNeedles", 2, 0, 2);
            totalIngotReturnForChocoboBreastplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboBreastplate", 8, 0, 8);
            totalIngotReturnForChocoboGreaves = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboGreaves", 7, 0, 7);
            totalIngotReturnForChocoboHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboHelm", 5, 0, 5);
            totalIngotReturnForChocoboShaffron = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboShaffron", 6, 0, 6);
            totalIngotReturnForChocoboTalonguards = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboTalonguards", 4, 0, 4);
            totalIngotReturnForChocoboWingblades = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForChocoboWingblades", 6, 0, 6);
            totalIngotReturnForMoogleBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleBoots", 2, 0, 2);
            totalIngotReturnForMoogleChestplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleChestplate", 8, 0, 8);
            totalIngotReturnForMoogleHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleHelm", 5, 0, 5);
            totalIngotReturnForMoogleShield = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleShield", 8, 0, 8);
            totalIngotReturnForMoogleSword = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoogleSword", 3, 0, 3);
            totalIngotReturnForMoombaBoots = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaBoots", 2, 0, 2);
            totalIngotReturnForMoombaChestplate = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaChestplate", 8, 0, 8);
            totalIngotReturnForMoombaGauntlets = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaGauntlets", 4, 0, 4);
            totalIngotReturnForMoombaHelm = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaHelm", 5, 0, 5);
            totalIngotReturnForMoombaLeggings = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForMoombaLeggings", 7, 0, 7);
            totalIngotReturnForTonberryCrown = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryCrown", 5, 0, 5);
            totalIngotReturnForTonberryKnife = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryKnife", 3, 0, 3);
            totalIngotReturnForTonberryLantern = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryLantern", 8, 0, 8);
            totalIngotReturnForTonberryRobe = (ForgeConfigSpec.ConfigValue<Integer>)_BUILDER.defineInRange("totalIngotReturnForTonberryRobe", 8, 0, 8);
            // Closes the section opened by push, so the section holds exactly the entries defined
            // between the two calls.
            _BUILDER.pop();
            // The spec is built only after every define and the pop, so it holds all 24 entries. A
            // define added after this line would be on the builder but not in the spec.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Per-material stat values. There are eight stat families: armor, armorToughness, attack,
     * attackKnockback, followRange, knockbackResistance, maxHealth and movementSpeed. Each family runs over the same materials,
     * Aluminum through Titanium, thirty in all.
     */
    public static final class ConfigGearWeapon
    {
        /**
         * A spec of its own, separate from the smelting one. It has to be built only after every value
         * below has been defined on its builder.
         */
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        /**
         * Fields are listed alphabetically by full name, so one family can split another. For example,
         * attackKnockback* sits between attackIron and attackLead. A new material needs one entry in
         * every family to keep the families the same length.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> armorAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBone;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessChain;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessGold;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessIron;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLead;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessScale;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTin;
        public static final ForgeConfigSpec.ConfigValue<Double> armorToughnessTitanium;
        /**
         * Plain attack values continue at attackLead after the attackKnockback block. Keep both runs
         * in step when adding or removing a material.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> attackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBone;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackChain;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackGold;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackIron;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackKnockbackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLead;
        public static final ForgeConfigSpec.ConfigValue<Double> attackLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> attackManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> attackNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> attackPlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> attackScale;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> attackSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTin;
        public static final ForgeConfigSpec.ConfigValue<Double> attackTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBone;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeChain;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeGold;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeIron;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLead;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeLeather;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeManasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeMithril;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeNickel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeObsidian;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangePlatinum;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeScale;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSilver;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeSteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeStudded;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTerrasteel;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTin;
        public static final ForgeConfigSpec.ConfigValue<Double> followRangeTitanium;
        /**
         * Same material order as the other families. Each name pairs with armor, armorToughness,
         * attack, attackKnockback and followRange entries of the same material suffix.
         */
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceAluminum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBone;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceBronze;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceChain;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceConstantan;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceCopper;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDesh;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceDiamond;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElectrum;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceElementium;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceEmerald;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceFerrous;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceGold;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceHeavyDuty;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceInvar;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceIron;
        public static final ForgeConfigSpec.ConfigValue<Double> knockbackResistanceLead, knockbackResistanceLeather, knockbackResistanceManasteel, knockbackResistanceMithril, knockbackResistanceNickel, knockbackResistanceObsidian, knockbackResistancePlatinum, knockbackResistanceScale, knockbackResistanceSilver, knockbackResistanceSteel, knockbackResistanceStudded, knockbackResistanceTerrasteel, knockbackResistanceTin, knockbackResistanceTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> maxHealthAluminum, maxHealthBone, maxHealthBronze, maxHealthChain, maxHealthConstantan, maxHealthCopper, maxHealthDesh, maxHealthDiamond, maxHealthElectrum, maxHealthElementium, maxHealthEmerald, maxHealthFerrous, maxHealthGold, maxHealthHeavyDuty, maxHealthInvar, maxHealthIron, maxHealthLead, maxHealthLeather, maxHealthManasteel, maxHealthMithril, maxHealthNickel, maxHealthObsidian, maxHealthPlatinum, maxHealthScale, maxHealthSilver, maxHealthSteel, maxHealthStudded, maxHealthTerrasteel, maxHealthTin, maxHealthTitanium;
        public static final ForgeConfigSpec.ConfigValue<Double> movementSpeedAluminum, movementSpeedBone, movementSpeedBronze, movementSpeedChain, movementSpeedConstantan, movementSpeedCopper, movementSpeedDesh, movementSpeedDiamond, movementSpeedElectrum, movementSpeedElementium, movementSpeedEmerald, movementSpeedFerrous, movementSpeedGold, movementSpeedHeavyDuty, movementSpeedInvar, movementSpeedIron, movementSpeedLead, movementSpeedLeather, movementSpeedManasteel, movementSpeedMithril, movementSpeedNickel, movementSpeedObsidian, movementSpeedPlatinum, movementSpeedScale, movementSpeedSilver, movementSpeedSteel, movementSpeedStudded, movementSpeedTerrasteel, movementSpeedTin, movementSpeedTitanium;

        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // Every key defined between this push and the pop below is stored under this section name
            // in the config file. Renaming the string moves all of them, and values players already
            // set under the old name are no longer read. The name contains spaces and colons, so TOML
            // writes it as a quoted key.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: Config Gear Weapon: Stats involving weapon/shaffron/wingblades");

            // define without a range accepts any Double, including negatives and zero, so code reading
            // these values has to cope with any number. The accepted type follows the Double default.
            // In the TOML file a value has to be written with a decimal point, e.g. 2.0 rather than 2,
            // or it is not read as a Double.
            armorAluminum = _BUILDER.define("armorAluminum", 0.0D);
            armorBone = _BUILDER.define("armorBone", 0.0D);
            armorBronze = _BUILDER.define("armorBronze", 0.0D);
            armorChain = _BUILDER.define("armorChain", 0.0D);
            armorConstantan = _BUILDER.define("armorConstantan", 0.0D);
            armorCopper = _BUILDER.define("armorCopper", 0.0D);
            armorDesh = _BUILDER.define("armorDesh", 0.0D);
            armorDiamond = _BUILDER.define("armorDiamond", 0.0D);
            armorElectrum = _BUILDER.define("armorElectrum", 0.0D);
            armorElementium = _BUILDER.define("armorElementium", 0.0D);
            armorEmerald = _BUILDER.define("armorEmerald", 0.0D);
            armorFerrous = _BUILDER.define("armorFerrous", 0.0D);
            armorGold = _BUILDER.define("armorGold", 0.0D);
            armorHeavyDuty = _BUILDER.define("armorHeavyDuty", 0.0D);
            armorInvar = _BUILDER.define("armorInvar", 0.0D);
            armorIron = _BUILDER.define("armorIron", 0.0D);
            armorLead = _BUILDER.define("armorLead", 0.0D);
            armorLeather = _BUILDER.define("armorLeather", 0.0D);
            armorManasteel = _BUILDER.define("armorManasteel", 0.0D);
            armorMithril = _BUILDER.define("armorMithril", 0.0D);
            armorNickel = _BUILDER.define("armorNickel", 0.0D);
            armorObsidian = _BUILDER.define("armorObsidian", 0.0D);
            armorPlatinum = _BUILDER.define("armorPlatinum", 0.0D);
            armorScale = _BUILDER.define("armorScale", 0.0D);
            armorSilver = _BUILDER.define("armorSilver", 0.0D);
            armorSteel = _BUILDER.define("armorSteel", 0.0D);
            armorStudded = _BUILDER.define("armorStudded", 0.0D);
            armorTerrasteel = _BUILDER.define("armorTerrasteel", 0.0D);
            armorTin = _BUILDER.define("armorTin", 0.0D);
            armorTitanium = _BUILDER.define("armorTitanium", 0.0D);
            // Toughness keys use the same material order as the armor keys above, all defaulting to
            // 0.0.
            armorToughnessAluminum = _BUILDER.define("armorToughnessAluminum", 0.0D);
            armorToughnessBone = _BUILDER.define("armorToughnessBone", 0.0D);
            armorToughnessBronze = _BUILDER.define("armorToughnessBronze", 0.0D);
            armorToughnessChain = _BUILDER.define("armorToughnessChain", 0.0D);
            armorToughnessConstantan = _BUILDER.define("armorToughnessConstantan", 0.0D);
            armorToughnessCopper = _BUILDER.define("armorToughnessCopper", 0.0D);
            armorToughnessDesh = _BUILDER.define("armorToughnessDesh", 0.0D);
            armorToughnessDiamond = _BUILDER.define("armorToughnessDiamond", 0.0D);
            armorToughnessElectrum = _BUILDER.define("armorToughnessElectrum", 0.0D);
            armorToughnessElementium = _BUILDER.define("armorToughnessElementium", 0.0D);
            armorToughnessEmerald = _BUILDER.define("armorToughnessEmerald", 0.0D);
            armorToughnessFerrous = _BUILDER.define("armorToughnessFerrous", 0.0D);
            armorToughnessGold = _BUILDER.define("armorToughnessGold", 0.0D);
            armorToughnessHeavyDuty = _BUILDER.define("armorToughnessHeavyDuty", 0.0D);
            armorToughnessInvar = _BUILDER.define("armorToughnessInvar", 0.0D);
            armorToughnessIron = _BUILDER.define("armorToughnessIron", 0.0D);
            armorToughnessLead = _BUILDER.define("armorToughnessLead", 0.0D);
            armorToughnessLeather = _BUILDER.define("armorToughnessLeather", 0.0D);
            armorToughnessManasteel = _BUILDER.define("armorToughnessManasteel", 0.0D);
            armorToughnessMithril = _BUILDER.define("armorToughnessMithril", 0.0D);
            armorToughnessNickel = _BUILDER.define("armorToughnessNickel", 0.0D);
            armorToughnessObsidian = _BUILDER.define("armorToughnessObsidian", 0.0D);
            armorToughnessPlatinum = _BUILDER.define("armorToughnessPlatinum", 0.0D);
            armorToughnessScale = _BUILDER.define("armorToughnessScale", 0.0D);
            armorToughnessSilver = _BUILDER.define("armorToughnessSilver", 0.0D);
            armorToughnessSteel = _BUILDER.define("armorToughnessSteel", 0.0D);
            armorToughnessStudded = _BUILDER.define("armorToughnessStudded", 0.0D);
            armorToughnessTerrasteel = _BUILDER.define("armorToughnessTerrasteel", 0.0D);
            armorToughnessTin = _BUILDER.define("armorToughnessTin", 0.0D);
            armorToughnessTitanium = _BUILDER.define("armorToughnessTitanium", 0.0D);

            // Attack is the only stat group in this section with non-zero defaults. They range from
            // 1.0 for Leather to 9.0 for Emerald, with Iron at 6.0 and Diamond at 7.0.
            attackAluminum = _BUILDER.define("attackAluminum", 5.0D);
            attackBone = _BUILDER.define("attackBone", 4.5D);
            attackBronze = _BUILDER.define("attackBronze", 6.0D);
            attackChain = _BUILDER.define("attackChain", 2.0D);
            attackConstantan = _BUILDER.define("attackConstantan", 5.5D);
            attackCopper = _BUILDER.define("attackCopper", 5.0D);
            attackDesh = _BUILDER.define("attackDesh", 6.5D);
            attackDiamond = _BUILDER.define("attackDiamond", 7.0D);
            attackElectrum = _BUILDER.define("attackElectrum", 4.5D);
            attackElementium = _BUILDER.define("attackElementium", 6.0D);
            attackEmerald = _BUILDER.define("attackEmerald", 9.0D);
            attackFerrous = _BUILDER.define("attackFerrous", 6.5D);
            attackGold = _BUILDER.define("attackGold", 4.0D);
            attackHeavyDuty = _BUILDER.define("attackHeavyDuty", 6.0D);
            attackInvar = _BUILDER.define("attackInvar", 6.5D);
            attackIron = _BUILDER.define("attackIron", 6.0D);
            attackLead = _BUILDER.define("attackLead", 5.0D);
            attackLeather = _BUILDER.define("attackLeather", 1.0D);
            attackManasteel = _BUILDER.define("attackManasteel", 6.0D);
            attackMithril = _BUILDER.define("attackMithril", 8.0D);
            attackNickel = _BUILDER.define("attackNickel", 6.5D);
            attackObsidian = _BUILDER.define("attackObsidian", 6.17D);
            attackPlatinum = _BUILDER.define("attackPlatinum", 7.5D);
            attackScale = _BUILDER.define("attackScale", 4.3D);
            attackSilver = _BUILDER.define("attackSilver", 4.5D);
            attackSteel = _BUILDER.define("attackSteel", 6.5D);
            attackStudded = _BUILDER.define("attackStudded", 2.0D);
            attackTerrasteel = _BUILDER.define("attackTerrasteel", 7.0D);
            attackTin = _BUILDER.define("attackTin", 5.0D);
            attackTitanium = _BUILDER.define("attackTitanium", 8.0D);

            attackKnockbackAluminum = _BUILDER.define("attackKnockbackAluminum", 0.0D);
            attackKnockbackBone = _BUILDER.define("attackKnockbackBone", 0.0D);
            attackKnockbackBronze = _BUILDER.define("attackKnockbackBronze", 0.0D);
            attackKnockbackChain = _BUILDER.define("attackKnockbackChain", 0.0D);
            attackKnockbackConstantan = _BUILDER.define("attackKnockbackConstantan", 0.0D);
            attackKnockbackCopper = _BUILDER.define("attackKnockbackCopper", 0.0D);
            attackKnockbackDesh = _BUILDER.define("attackKnockbackDesh", 0.0D);
            attackKnockbackDiamond = _BUILDER.define("attackKnockbackDiamond", 0.0D);
            attackKnockbackElectrum = _BUILDER.define("attackKnockbackElectrum", 0.0D);
            attackKnockbackElementium = _BUILDER.define("attackKnockbackElementium", 0.0D);
            attackKnockbackEmerald = _BUILDER.define("attackKnockbackEmerald", 0.0D);
            attackKnockbackFerrous = _BUILDER.define("attackKnockbackFerrous", 0.0D);
            attackKnockbackGold = _BUILDER.define("attackKnockbackGold", 0.0D);
            attackKnockbackHeavyDuty = _BUILDER.define("attackKnockbackHeavyDuty", 0.0D);
            attackKnockbackInvar = _BUILDER.define("attackKnockbackInvar", 0.0D);
            attackKnockbackIron = _BUILDER.define("attackKnockbackIron", 0.0D);
            attackKnockbackLead = _BUILDER.define("attackKnockbackLead", 0.0D);
            attackKnockbackLeather = _BUILDER.define("attackKnockbackLeather", 0.0D);
            attackKnockbackManasteel = _BUILDER.define("attackKnockbackManasteel", 0.0D);
            attackKnockbackMithril = _BUILDER.define("attackKnockbackMithril", 0.0D);
            attackKnockbackNickel = _BUILDER.define("attackKnockbackNickel", 0.0D);
            attackKnockbackObsidian = _BUILDER.define("attackKnockbackObsidian", 0.0D);
            attackKnockbackPlatinum = _BUILDER.define("attackKnockbackPlatinum", 0.0D);
            attackKnockbackScale = _BUILDER.define("attackKnockbackScale", 0.0D);
            attackKnockbackSilver = _BUILDER.define("attackKnockbackSilver", 0.0D);
            attackKnockbackSteel = _BUILDER.define("attackKnockbackSteel", 0.0D);
            attackKnockbackStudded = _BUILDER.define("attackKnockbackStudded", 0.0D);
            attackKnockbackTerrasteel = _BUILDER.define("attackKnockbackTerrasteel", 0.0D);
            attackKnockbackTin = _BUILDER.define("attackKnockbackTin", 0.0D);
            attackKnockbackTitanium = _BUILDER.define("attackKnockbackTitanium", 0.0D);

            // Follow range defaults to 0.0 for every material.
            followRangeAluminum = _BUILDER.define("followRangeAluminum", 0.0D);
            followRangeBone = _BUILDER.define("followRangeBone", 0.0D);
            followRangeBronze = _BUILDER.define("followRangeBronze", 0.0D);
            followRangeChain = _BUILDER.define("followRangeChain", 0.0D);
            followRangeConstantan = _BUILDER.define("followRangeConstantan", 0.0D);
            followRangeCopper = _BUILDER.define("followRangeCopper", 0.0D);
            followRangeDesh = _BUILDER.define("followRangeDesh", 0.0D);
            followRangeDiamond = _BUILDER.define("followRangeDiamond", 0.0D);
            followRangeElectrum = _BUILDER.define("followRangeElectrum", 0.0D);
            followRangeElementium = _BUILDER.define("followRangeElementium", 0.0D);
            followRangeEmerald = _BUILDER.define("followRangeEmerald", 0.0D);
            followRangeFerrous = _BUILDER.define("followRangeFerrous", 0.0D);
            followRangeGold = _BUILDER.define("followRangeGold", 0.0D);
            followRangeHeavyDuty = _BUILDER.define("followRangeHeavyDuty", 0.0D);
            followRangeInvar = _BUILDER.define("followRangeInvar", 0.0D);
            followRangeIron = _BUILDER.define("followRangeIron", 0.0D);
            followRangeLead = _BUILDER.define("followRangeLead", 0.0D);
            followRangeLeather = _BUILDER.define("followRangeLeather", 0.0D);
            followRangeManasteel = _BUILDER.define("followRangeManasteel", 0.0D);
            followRangeMithril = _BUILDER.define("followRangeMithril", 0.0D);
            followRangeNickel = _BUILDER.define("followRangeNickel", 0.0D);
            followRangeObsidian = _BUILDER.define("followRangeObsidian", 0.0D);
            followRangePlatinum = _BUILDER.define("followRangePlatinum", 0.0D);
            followRangeScale = _BUILDER.define("followRangeScale", 0.0D);
            followRangeSilver = _BUILDER.define("followRangeSilver", 0.0D);
            followRangeSteel = _BUILDER.define("followRangeSteel", 0.0D);
            followRangeStudded = _BUILDER.define("followRangeStudded", 0.0D);
            followRangeTerrasteel = _BUILDER.define("followRangeTerrasteel", 0.0D);
            followRangeTin = _BUILDER.define("followRangeTin", 0.0D);
            followRangeTitanium = _BUILDER.define("followRangeTitanium", 0.0D);
            // Knockback resistance defaults to 0.0 for every material.
            knockbackResistanceAluminum = _BUILDER.define("knockbackResistanceAluminum", 0.0D);
            knockbackResistanceBone = _BUILDER.define("knockbackResistanceBone", 0.0D);
            knockbackResistanceBronze = _BUILDER.define("knockbackResistanceBronze", 0.0D);
            knockbackResistanceChain = _BUILDER.define("knockbackResistanceChain", 0.0D);
            knockbackResistanceConstantan = _BUILDER.define("knockbackResistanceConstantan", 0.0D);
            knockbackResistanceCopper = _BUILDER.define("knockbackResistanceCopper", 0.0D);
            knockbackResistanceDesh = _BUILDER.define("knockbackResistanceDesh", 0.0D);
            knockbackResistanceDiamond = _BUILDER.define("knockbackResistanceDiamond", 0.0D);
            knockbackResistanceElectrum = _BUILDER.define("knockbackResistanceElectrum", 0.0D);
            knockbackResistanceElementium = _BUILDER.define("knockbackResistanceElementium", 0.0D);
            knockbackResistanceEmerald = _BUILDER.define("knockbackResistanceEmerald", 0.0D);
            knockbackResistanceFerrous = _BUILDER.define("knockbackResistanceFerrous", 0.0D);
            knockbackResistanceGold = _BUILDER.define("knockbackResistanceGold", 0.0D);
            knockbackResistanceHeavyDuty = _BUILDER.define("knockbackResistanceHeavyDuty", 0.0D);
            knockbackResistanceInvar = _BUILDER.define("knockbackResistanceInvar", 0.0D);
            knockbackResistanceIron = _BUILDER.define("knockbackResistanceIron", 0.0D);
            knockbackResistanceLead = _BUILDER.define("knockbackResistanceLead", 0.0D);
            knockbackResistanceLeather = _BUILDER.define("knockbackResistanceLeather", 0.0D);
            knockbackResistanceManasteel = _BUILDER.define("knockbackResistanceManasteel", 0.0D);
            knockbackResistanceMithril = _BUILDER.define("knockbackResistanceMithril", 0.0D);
            knockbackResistanceNickel = _BUILDER.define("knockbackResistanceNickel", 0.0D);
            knockbackResistanceObsidian = _BUILDER.define("knockbackResistanceObsidian", 0.0D);
            knockbackResistancePlatinum = _BUILDER.define("knockbackResistancePlatinum", 0.0D);
            knockbackResistanceScale = _BUILDER.define("knockbackResistanceScale", 0.0D);
            knockbackResistanceSilver = _BUILDER.define("knockbackResistanceSilver", 0.0D);
            knockbackResistanceSteel = _BUILDER.define("knockbackResistanceSteel", 0.0D);
            knockbackResistanceStudded = _BUILDER.define("knockbackResistanceStudded", 0.0D);
            knockbackResistanceTerrasteel = _BUILDER.define("knockbackResistanceTerrasteel", 0.0D);
            knockbackResistanceTin = _BUILDER.define("knockbackResistanceTin", 0.0D);
            knockbackResistanceTitanium = _BUILDER.define("knockbackResistanceTitanium", 0.0D);
            // Max health defaults to 0.0 for every material.
            maxHealthAluminum = _BUILDER.define("maxHealthAluminum", 0.0D);
            maxHealthBone = _BUILDER.define("maxHealthBone", 0.0D);
            maxHealthBronze = _BUILDER.define("maxHealthBronze", 0.0D);
            maxHealthChain = _BUILDER.define("maxHealthChain", 0.0D);
            maxHealthConstantan = _BUILDER.define("maxHealthConstantan", 0.0D);
            maxHealthCopper = _BUILDER.define("maxHealthCopper", 0.0D);
            maxHealthDesh = _BUILDER.define("maxHealthDesh", 0.0D);
            maxHealthDiamond = _BUILDER.define("maxHealthDiamond", 0.0D);
            maxHealthElectrum = _BUILDER.define("maxHealthElectrum", 0.0D);
            maxHealthElementium = _BUILDER.define("maxHealthElementium", 0.0D);
            maxHealthEmerald = _BUILDER.define("maxHealthEmerald", 0.0D);
            maxHealthFerrous = _BUILDER.define("maxHealthFerrous", 0.0D);
            maxHealthGold = _BUILDER.define("maxHealthGold", 0.0D);
            maxHealthHeavyDuty = _BUILDER.define("maxHealthHeavyDuty", 0.0D);
            maxHealthInvar = _BUILDER.define("maxHealthInvar", 0.0D);
            maxHealthIron = _BUILDER.define("maxHealthIron", 0.0D);
            maxHealthLead = _BUILDER.define("maxHealthLead", 0.0D);
            maxHealthLeather = _BUILDER.define("maxHealthLeather", 0.0D);
            maxHealthManasteel = _BUILDER.define("maxHealthManasteel", 0.0D);
            maxHealthMithril = _BUILDER.define("maxHealthMithril", 0.0D);
            maxHealthNickel = _BUILDER.define("maxHealthNickel", 0.0D);
            maxHealthObsidian = _BUILDER.define("maxHealthObsidian", 0.0D);
            maxHealthPlatinum = _BUILDER.define("maxHealthPlatinum", 0.0D);
            maxHealthScale = _BUILDER.define("maxHealthScale", 0.0D);
            maxHealthSilver = _BUILDER.define("maxHealthSilver", 0.0D);
            maxHealthSteel = _BUILDER.define("maxHealthSteel", 0.0D);
            maxHealthStudded = _BUILDER.define("maxHealthStudded", 0.0D);
            maxHealthTerrasteel = _BUILDER.define("maxHealthTerrasteel", 0.0D);
            maxHealthTin = _BUILDER.define("maxHealthTin", 0.0D);
            maxHealthTitanium = _BUILDER.define("maxHealthTitanium", 0.0D);
            // Movement speed defaults to 0.0 for every material.
            movementSpeedAluminum = _BUILDER.define("movementSpeedAluminum", 0.0D);
            movementSpeedBone = _BUILDER.define("movementSpeedBone", 0.0D);
            movementSpeedBronze = _BUILDER.define("movementSpeedBronze", 0.0D);
            movementSpeedChain = _BUILDER.define("movementSpeedChain", 0.0D);
            movementSpeedConstantan = _BUILDER.define("movementSpeedConstantan", 0.0D);
            movementSpeedCopper = _BUILDER.define("movementSpeedCopper", 0.0D);
            movementSpeedDesh = _BUILDER.define("movementSpeedDesh", 0.0D);
            movementSpeedDiamond = _BUILDER.define("movementSpeedDiamond", 0.0D);
            movementSpeedElectrum = _BUILDER.define("movementSpeedElectrum", 0.0D);
            movementSpeedElementium = _BUILDER.define("movementSpeedElementium", 0.0D);
            movementSpeedEmerald = _BUILDER.define("movementSpeedEmerald", 0.0D);
            movementSpeedFerrous = _BUILDER.define("movementSpeedFerrous", 0.0D);
            movementSpeedGold = _BUILDER.define("movementSpeedGold", 0.0D);
            movementSpeedHeavyDuty = _BUILDER.define("movementSpeedHeavyDuty", 0.0D);
            movementSpeedInvar = _BUILDER.define("movementSpeedInvar", 0.0D);
            movementSpeedIron = _BUILDER.define("movementSpeedIron", 0.0D);
            movementSpeedLead = _BUILDER.define("movementSpeedLead", 0.0D);
            movementSpeedLeather = _BUILDER.define("movementSpeedLeather", 0.0D);
            movementSpeedManasteel = _BUILDER.define("movementSpeedManasteel", 0.0D);
            movementSpeedMithril = _BUILDER.define("movementSpeedMithril", 0.0D);
            movementSpeedNickel = _BUILDER.define("movementSpeedNickel", 0.0D);
            movementSpeedObsidian = _BUILDER.define("movementSpeedObsidian", 0.0D);
            movementSpeedPlatinum = _BUILDER.define("movementSpeedPlatinum", 0.0D);
            movementSpeedScale = _BUILDER.define("movementSpeedScale", 0.0D);
            movementSpeedSilver = _BUILDER.define("movementSpeedSilver", 0.0D);
            movementSpeedSteel = _BUILDER.define("movementSpeedSteel", 0.0D);
            movementSpeedStudded = _BUILDER.define("movementSpeedStudded", 0.0D);
            movementSpeedTerrasteel = _BUILDER.define("movementSpeedTerrasteel", 0.0D);
            movementSpeedTin = _BUILDER.define("movementSpeedTin", 0.0D);
            movementSpeedTitanium = _BUILDER.define("movementSpeedTitanium", 0.0D);
            // Closes the section opened by push. Push and pop must stay balanced, or later definitions
            // on the same builder end up nested inside this section.
            _BUILDER.pop();
            // The spec is built only after every define and the matching pop above have run, so it
            // holds every key registered on this builder up to here. A define placed after this line
            // would not be part of _FORGECONFIGSPEC.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Server-side values, held in one spec that is built once when this class is first loaded.
     */
    public static final class ConfigServer {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ForgeConfigSpec.ConfigValue<Boolean> chocoboAuraAllowed;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboAuraDurationInSeconds;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboAuraRadius;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceBlack;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceBlue;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceBrown;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceCyan;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceGold;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceGreen;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChancePink;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChancePurple;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceRed;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceSilver;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceWhite;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboColorWeightedChanceYellow;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboGrowingTime;
        public static final ForgeConfigSpec.ConfigValue<Integer> chocoboHatchingTime;
        public static final ForgeConfigSpec.ConfigValue<Double> chocoboStatImprovementChanceByFoodGroup;
        public static final ForgeConfigSpec.ConfigValue<Double> chocoboStatImprovementChanceByFoodIndividual;
        public static final ForgeConfigSpec.ConfigValue<Double> chocoboStatImprovementChanceRandomlyDown;
        public static final ForgeConfigSpec.ConfigValue<Double> chocoboStatImprovementChanceRandomlyUp;
        public static final ForgeConfigSpec.ConfigValue<Integer> lightLevelLanternTonberry;
        public static final ForgeConfigSpec.ConfigValue<Integer> lightLevelMateriaCrate;
        public static final ForgeConfigSpec.ConfigValue<Integer> lightLevelMateriaHuge;
        public static final ForgeConfigSpec.ConfigValue<Integer> lightLevelMateriaOre;
        public static final ForgeConfigSpec.ConfigValue<Integer> materiaMasteringXpAmount;
        public static final ForgeConfigSpec.ConfigValue<Boolean> playersStartWithFieldGuide;
        public static final ForgeConfigSpec.ConfigValue<Integer> rainbowChocoboNewColorDelay;
        public static final ForgeConfigSpec.ConfigValue<Double> randomCustomNameChance;
        public static final ForgeConfigSpec.ConfigValue<Boolean> showMessageForDiscord;
        public static final ForgeConfigSpec.ConfigValue<Boolean> showMessageForUpdate;
        public static final ForgeConfigSpec.ConfigValue<Double> tameChanceCactuar;
        public static final ForgeConfigSpec.ConfigValue<Double> tameChanceChocobo;
        public static final ForgeConfigSpec.ConfigValue<Double> tameChanceMoogle;
        public static final ForgeConfigSpec.ConfigValue<Double> tameChanceMoomba;
        public static final ForgeConfigSpec.ConfigValue<Double> tameChanceTonberry;
        /**
         * Field initialisers and static blocks run in textual order, so this builder must be
         * declared above the static block that uses it.
         */
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            // Every key below lives under this section name in the file. Renaming it moves all
            // keys, and values already stored under the old name are no longer read.
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigServer");
            chocoboAuraAllowed = (ForgeConfigSpec.ConfigValue) _BUILDER.comment("Enable chocobo auras")
                    .define("chocoboAuraAllowed", true);
            // Bounded from 10 to 600 seconds. The aura fires once at the end of each period, so
            // the default fires every 30 seconds.
            chocoboAuraDurationInSeconds = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "Chocobo aura duration in seconds, this is also how often the aura is triggered. The aura is only triggered whent he duration ends.")
                    .defineInRange("chocoboAuraDurationInSeconds", 30, 10, 600);
            // Bounded from 0 to 100 blocks. The area covered grows with the square of the radius.
            chocoboAuraRadius = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Chocobo aura radius in blocks. If this gets to big it could cause massive lag.")
                    .defineInRange("chocoboAuraRadius", 16, 0, 100);
            // A colour's chance is its weight over the sum of all twelve weights. With the
            // defaults the sum is 1200, so yellow is 600/1200 = 50%, brown 75/1200 = 6.25% and
            // gold 40/1200 is about 3.3%.
            chocoboColorWeightedChanceBlack = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceBlack", 45, 0, 1000);
            chocoboColorWeightedChanceBlue = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceBlue", 45, 0, 1000);
            chocoboColorWeightedChanceBrown = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceBrown", 75, 0, 1000);
            chocoboColorWeightedChanceCyan = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceCyan", 75, 0, 1000);
            chocoboColorWeightedChanceGold = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceGold", 40, 0, 1000);
            chocoboColorWeightedChanceGreen = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceGreen", 75, 0, 1000);
            chocoboColorWeightedChancePink = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChancePink", 75, 0, 1000);
            chocoboColorWeightedChancePurple = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChancePurple", 40, 0, 1000);
            chocoboColorWeightedChanceRed = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceRed", 40, 0, 1000);
            chocoboColorWeightedChanceSilver = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceSilver", 45, 0, 1000);
            chocoboColorWeightedChanceWhite = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceWhite", 45, 0, 1000);
            chocoboColorWeightedChanceYellow = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "All Weighted Chances are the chance of one color divided by the sum total of all colors.")
                    .defineInRange("chocoboColorWeightedChanceYellow", 600, 0, 1000);
            chocoboGrowingTime = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Seconds until Chocobo Child grows into an Adult (Not yet implmented)")
                    .defineInRange("chocoboGrowingTime", 10000, 0, 10000000);
            // Seconds, from 0 up to 10,000,000. The default of 600 is ten minutes.
            chocoboHatchingTime = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Seconds until Chocobo Egg Hatches")
                    .defineInRange("chocoboHatchingTime", 600, 0, 10000000);
            // All stat chances are probabilities from 0.0 to 1.0, where 0.15 means 15%.
            chocoboStatImprovementChanceByFoodGroup = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Chance to improve chocobo stats group.")
                    .defineInRange("chocoboStatImprovementChanceByFoodGroup", 0.15, 0.0, 1.0);
            chocoboStatImprovementChanceByFoodIndividual = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Chance to improve chocobo stats individually.")
                    .defineInRange("chocoboStatImprovementChanceByFoodIndividual", 0.8, 0.0, 1.0);
            chocoboStatImprovementChanceRandomlyDown = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Random chance a chocobo stat will go down.")
                    .defineInRange("chocoboStatImprovementChanceRandomlyDown", 0.2, 0.0, 1.0);
            chocoboStatImprovementChanceRandomlyUp = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Random chance a chocobo stat will go up.")
                    .defineInRange("chocoboStatImprovementChanceRandomlyUp", 0.5, 0.0, 1.0);
            // Light levels are held to 0 to 15, the range of block light in Minecraft.
            lightLevelMateriaCrate = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Light level the materia ore crate provides. only a little")
                    .defineInRange("lightLevelMateriaCrate", 5, 0, 15);
            lightLevelMateriaHuge = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Light level the huge materia provides. only a little")
                    .defineInRange("lightLevelMateriaHuge", 7, 0, 15);
            lightLevelMateriaOre = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Light level the materia ore provides. only a little")
                    .defineInRange("lightLevelMateriaOre", 3, 0, 15);
            lightLevelLanternTonberry = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "Light level the placed tonberry lantern provides. only a little")
                    .defineInRange("lightLevelLanternTonberry", 10, 0, 15);
            materiaMasteringXpAmount = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("materiaMasteringXpAmount", 10, 0, 1000);
            playersStartWithFieldGuide = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Players Start With Field Guide")
                    .define("playersStartWithFieldGuide", true);
            rainbowChocoboNewColorDelay = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("rainbowChocoboNewColorDelay", 20, 0, 10000);
            // The default of 0.001 is one in a thousand.
            randomCustomNameChance = (ForgeConfigSpec.ConfigValue) _BUILDER.defineInRange(
                    "randomCustomNameChance", 0.001, 0.0, 1.0);
            showMessageForDiscord = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "Show message for Chocobo Knights Discord Server. (Working on making this client side)")
                    .define("showMessageForDiscord", true);
            showMessageForUpdate = (ForgeConfigSpec.ConfigValue) _BUILDER.comment(
                    "Show message if there is a Chocobo Knights Mod update. (Working on making this client side)")
                    .define("showMessageForUpdate ", true);
            tameChanceCactuar = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("tameChanceCactuar", 0.15, 0.0, 1.0);
            tameChanceChocobo = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("tameChanceChocobo", 0.15, 0.0, 1.0);
            tameChanceMoogle = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("tameChanceMoogle", 0.15, 0.0, 1.0);
            tameChanceMoomba = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("tameChanceMoomba", 0.95, 0.0, 1.0);
            tameChanceTonberry = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .defineInRange("tameChanceTonberry", 0.95, 0.0, 1.0);
            _BUILDER.pop();
            // The spec is built after pop, so every define has to come before this line. A value
            // defined later would not be part of the spec.
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * Devil fruit settings are kept in a spec of their own. Every fruit is enabled by default.
     */
    public static final class ConfigServerDevilFruits {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledBoat;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledBubble;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledCrops;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledDive;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledFlight;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledIce;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledJump;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledLava;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledLumberjack;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledPlanting;
        public static final ForgeConfigSpec.ConfigValue<Boolean> devilFruitEnabledStep;
        public static final ForgeConfigSpec.ConfigValue<Integer> devilFruitXpAmount;
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            _BUILDER.push("ChocoboKnights of the Crafting Table Config: ConfigServerDevilFruits");
            devilFruitEnabledBoat = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledBoat", true);
            devilFruitEnabledBubble = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledBubble", true);
            devilFruitEnabledCrops = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledCrops", true);
            devilFruitEnabledDive = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledDive", true);
            devilFruitEnabledFlight = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledFlight", true);
            devilFruitEnabledIce = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledIce", true);
            devilFruitEnabledJump = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledJump", true);
            devilFruitEnabledLava = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledLava", true);
            devilFruitEnabledLumberjack = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledLumberjack", true);
            devilFruitEnabledPlanting = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledPlanting", true);
            devilFruitEnabledStep = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .define("devilFruitEnabledStep", true);
            devilFruitXpAmount = (ForgeConfigSpec.ConfigValue) _BUILDER
                    .comment("Range: 0 -> 1000. Default: 100")
                    .defineInRange("devilFruitXpAmount", 100, 0, 1000);
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * A separate spec holding only the biome printing switches. Both are off by default.
     */
    public static final class SpawnInfo {
        public static final ForgeConfigSpec _FORGECONFIGSPEC;
        public static final ForgeConfigSpec.ConfigValue<Boolean> printSpawnBiomesToError;
        public static final ForgeConfigSpec.ConfigValue<Boolean> printSpawnBiomesToOut;
        private static final ForgeConfigSpec.Builder _BUILDER = new ForgeConfigSpec.Builder();

        static {
            _BUILDER.push(
                    "ChocoboKnights of the Crafting Table Config: SpawnInfo: This should autommatically show all availble settings for spawn variables");
            // worldRestart flags only the next value defined, which is why it is called again for
            // the second entry. These values are not meant to change without a world restart.
            printSpawnBiomesToError = (ForgeConfigSpec.ConfigValue) _BUILDER.worldRestart().comment(
                    "Print out all biomes to minecraft logs error. Default: false")
                    .define("printSpawnBiomesToError", false);
            printSpawnBiomesToOut = (ForgeConfigSpec.ConfigValue) _BUILDER.worldRestart()
                    .comment("Print out all biomes to minecraft logs out. Default: false")
                    .define("printSpawnBiomesToOut", false);
            _BUILDER.pop();
            _FORGECONFIGSPEC = _BUILDER.build();
        }
    }

    /**
     * EventBusSubscriber registers only static methods, so this handler has to stay static.
     */
    @SubscribeEvent
    public static final void onConfigChanged(ModConfigEvent event) {
        // Events from other mods arrive on the same bus, so the mod id is checked before anything
        // is read or saved.
        if (event != null && event.getConfig() != null && "chocoboknights".equals(event.getConfig().getModId())) {
            // Only reloads are corrected. The first load goes straight to the save below with its
            // values unchecked.
            if (event instanceof ModConfigEvent.Reloading) {
                // Corrections are chosen by exact file name. A config of this mod under any other
                // name is only saved.
                if ("chocoboknights-client.toml".equals(event.getConfig().getFileName())) {
                    // Swap min and max if they were configured the wrong way round
                    if (((Integer) ConfigClient.ambientSoundDelayInSecondsMin.get()).intValue()
                            > ((Integer) ConfigClient.ambientSoundDelayInSecondsMax.get()).intValue()) {

                        // The old max is held here before it is overwritten, so min can take it
                        // afterwards. For example, min 40 and max 10 become min 10 and max 40.
                        int temp = ((Integer) ConfigClient.ambientSoundDelayInSecondsMax.get()).intValue();
                        ConfigClient.ambientSoundDelayInSecondsMax
                                .set((Integer) ConfigClient.ambientSoundDelayInSecondsMin.get());
                        ConfigClient.ambientSoundDelayInSecondsMin.set(temp);
                    }
                } else if ("chocoboknights-ConfigEntityAll.toml".equals(event.getConfig().getFileName())) {
                    // The comparison is strict, so equal min and max are left alone and a single
                    // fixed amount stays possible.
                    if (((Integer) ConfigEntityAll.itemDropShedAmountMin.get()).intValue()
                            > ((Integer) ConfigEntityAll.itemDropShedAmountMax.get()).intValue()) {

                        int temp = ((Integer) ConfigEntityAll.itemDropShedAmountMax.get()).intValue();
                        ConfigEntityAll.itemDropShedAmountMax
                                .set((Integer) ConfigEntityAll.itemDropShedAmountMin.get());
                        ConfigEntityAll.itemDropShedAmountMin.set(temp);
                    }
                } else if ("chocoboknights-ConfigEntityCactuar.toml".equals(event.getConfig().getFileName())) {
                    verifyCactuar();
                } else if ("chocoboknights-ConfigEntityCactuarJumbo.toml".equals(event.getConfig().getFileName())) {
                    verifyCactuarJumbo();
                } else if ("chocoboknights-ConfigEntityChocobo.toml".equals(event.getConfig().getFileName())) {
                    verifyChocobo();
                } else if ("chocoboknights-ConfigEntityMoogle.toml".equals(event.getConfig().getFileName())) {
                    verifyMoogle();
                } else if ("chocoboknights-ConfigEntityMoomba.toml".equals(event.getConfig().getFileName())) {
                    verifyMoomba();
                } else if ("chocoboknights-ConfigEntityTonberry.toml".equals(event.getConfig().getFileName())) {
                    verifyTonberry();
                } else if ("chocoboknights-ConfigEntityTonberryKing.toml".equals(event.getConfig().getFileName())) {
                    verifyTonberryKing();
                }
            }

            // This runs for every config event of this mod, not only reloads, so values swapped
            // above are written back to the file and the file on disk matches what the game reads.
            event.getConfig().save();
        }
    }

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

    /*
     * Checks the Cactuar Jumbo stat settings and swaps any minimum, maximum and level 0 values
     * that are out of order.
     */
    private static final void verifyCactuarJumbo() {
        // The min/max swap must run before the level 0 checks, because those checks assume max >=
        // min. Without it, min 10, max 4, level 0 1 would end as min 1, level 0 10, max 4, leaving
        // level 0 above max.
        if (ConfigEntityCactuarJumbo.statArmorMax.get() < ConfigEntityCactuarJumbo.statArmorMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorMax.get();
            ConfigEntityCactuarJumbo.statArmorMax.set(ConfigEntityCactuarJumbo.statArmorMin.get());
            ConfigEntityCactuarJumbo.statArmorMin.set(temp);
        }
        // Swapping max with level 0 moves the old max into level 0, and that value is already >=
        // min. So the min check can be skipped on this path, which is why it is an else-if. For
        // example, min 2, max 5, level 0 8 becomes min 2, level 0 5, max 8.
        if (ConfigEntityCactuarJumbo.statArmorMax.get() < ConfigEntityCactuarJumbo.statArmorLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorMax.get();
            ConfigEntityCactuarJumbo.statArmorMax.set(ConfigEntityCactuarJumbo.statArmorLevel0.get());
            ConfigEntityCactuarJumbo.statArmorLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statArmorMin.get() > ConfigEntityCactuarJumbo.statArmorLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorLevel0.get();
            ConfigEntityCactuarJumbo.statArmorLevel0.set(ConfigEntityCactuarJumbo.statArmorMin.get());
            ConfigEntityCactuarJumbo.statArmorMin.set(temp);
        }

        // Toughness follows the same three-step ordering as armor. Each stat block reads and
        // writes only its own three values, so the blocks can be reordered freely.
        if (ConfigEntityCactuarJumbo.statArmorToughnessMax.get() < ConfigEntityCactuarJumbo.statArmorToughnessMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorToughnessMax.get();
            ConfigEntityCactuarJumbo.statArmorToughnessMax.set(ConfigEntityCactuarJumbo.statArmorToughnessMin.get());
            ConfigEntityCactuarJumbo.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statArmorToughnessMax.get() < ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorToughnessMax.get();
            ConfigEntityCactuarJumbo.statArmorToughnessMax.set(ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get());
            ConfigEntityCactuarJumbo.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statArmorToughnessMin.get() > ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statArmorToughnessLevel0.get();
            ConfigEntityCactuarJumbo.statArmorToughnessLevel0.set(ConfigEntityCactuarJumbo.statArmorToughnessMin.get());
            ConfigEntityCactuarJumbo.statArmorToughnessMin.set(temp);
        }

        // Attack damage uses the same min/max swap followed by the level 0 placement.
        if (ConfigEntityCactuarJumbo.statAttackDamageMax.get() < ConfigEntityCactuarJumbo.statAttackDamageMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statAttackDamageMax.get();
            ConfigEntityCactuarJumbo.statAttackDamageMax.set(ConfigEntityCactuarJumbo.statAttackDamageMin.get());
            ConfigEntityCactuarJumbo.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statAttackDamageMax.get() < ConfigEntityCactuarJumbo.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statAttackDamageMax.get();
            ConfigEntityCactuarJumbo.statAttackDamageMax.set(ConfigEntityCactuarJumbo.statAttackDamageLevel0.get());
            ConfigEntityCactuarJumbo.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statAttackDamageMin.get() > ConfigEntityCactuarJumbo.statAttackDamageLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statAttackDamageLevel0.get();
            ConfigEntityCactuarJumbo.statAttackDamageLevel0.set(ConfigEntityCactuarJumbo.statAttackDamageMin.get());
            ConfigEntityCactuarJumbo.statAttackDamageMin.set(temp);
        }

        // Follow range is ordered the same way. A single pass is enough because the three steps
        // always settle three values into order.
        if (ConfigEntityCactuarJumbo.statFollowRangeMax.get() < ConfigEntityCactuarJumbo.statFollowRangeMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statFollowRangeMax.get();
            ConfigEntityCactuarJumbo.statFollowRangeMax.set(ConfigEntityCactuarJumbo.statFollowRangeMin.get());
            ConfigEntityCactuarJumbo.statFollowRangeMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statFollowRangeMax.get() < ConfigEntityCactuarJumbo.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statFollowRangeMax.get();
            ConfigEntityCactuarJumbo.statFollowRangeMax.set(ConfigEntityCactuarJumbo.statFollowRangeLevel0.get());
            ConfigEntityCactuarJumbo.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statFollowRangeMin.get() > ConfigEntityCactuarJumbo.statFollowRangeLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statFollowRangeLevel0.get();
            ConfigEntityCactuarJumbo.statFollowRangeLevel0.set(ConfigEntityCactuarJumbo.statFollowRangeMin.get());
            ConfigEntityCactuarJumbo.statFollowRangeMin.set(temp);
        }

        // Health is ordered with the same steps, so its level 0 value ends up between the final
        // min and max.
        if (ConfigEntityCactuarJumbo.statHealthMax.get() < ConfigEntityCactuarJumbo.statHealthMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statHealthMax.get();
            ConfigEntityCactuarJumbo.statHealthMax.set(ConfigEntityCactuarJumbo.statHealthMin.get());
            ConfigEntityCactuarJumbo.statHealthMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statHealthMax.get() < ConfigEntityCactuarJumbo.statHealthLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statHealthMax.get();
            ConfigEntityCactuarJumbo.statHealthMax.set(ConfigEntityCactuarJumbo.statHealthLevel0.get());
            ConfigEntityCactuarJumbo.statHealthLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statHealthMin.get() > ConfigEntityCactuarJumbo.statHealthLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statHealthLevel0.get();
            ConfigEntityCactuarJumbo.statHealthLevel0.set(ConfigEntityCactuarJumbo.statHealthMin.get());
            ConfigEntityCactuarJumbo.statHealthMin.set(temp);
        }

        // Knockback resistance uses the same swaps. They only reorder the configured values and
        // never clamp them to any range.
        if (ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get() < ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get();
            ConfigEntityCactuarJumbo.statKnockbackResistanceMax.set(ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get());
            ConfigEntityCactuarJumbo.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get() < ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceMax.get();
            ConfigEntityCactuarJumbo.statKnockbackResistanceMax.set(ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get());
            ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get() > ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.get();
            ConfigEntityCactuarJumbo.statKnockbackResistanceLevel0.set(ConfigEntityCactuarJumbo.statKnockbackResistanceMin.get());
            ConfigEntityCactuarJumbo.statKnockbackResistanceMin.set(temp);
        }

        // Luck is ordered with the same steps. Negative values are compared like any others.
        if (ConfigEntityCactuarJumbo.statLuckMax.get() < ConfigEntityCactuarJumbo.statLuckMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statLuckMax.get();
            ConfigEntityCactuarJumbo.statLuckMax.set(ConfigEntityCactuarJumbo.statLuckMin.get());
            ConfigEntityCactuarJumbo.statLuckMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statLuckMax.get() < ConfigEntityCactuarJumbo.statLuckLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statLuckMax.get();
            ConfigEntityCactuarJumbo.statLuckMax.set(ConfigEntityCactuarJumbo.statLuckLevel0.get());
            ConfigEntityCactuarJumbo.statLuckLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statLuckMin.get() > ConfigEntityCactuarJumbo.statLuckLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statLuckLevel0.get();
            ConfigEntityCactuarJumbo.statLuckLevel0.set(ConfigEntityCactuarJumbo.statLuckMin.get());
            ConfigEntityCactuarJumbo.statLuckMin.set(temp);
        }

        // Movement speed is the last stat handled and uses the same three-step ordering.
        if (ConfigEntityCactuarJumbo.statMovementSpeedMax.get() < ConfigEntityCactuarJumbo.statMovementSpeedMin.get()) {
            double temp = ConfigEntityCactuarJumbo.statMovementSpeedMax.get();
            ConfigEntityCactuarJumbo.statMovementSpeedMax.set(ConfigEntityCactuarJumbo.statMovementSpeedMin.get());
            ConfigEntityCactuarJumbo.statMovementSpeedMin.set(temp);
        }
        if (ConfigEntityCactuarJumbo.statMovementSpeedMax.get() < ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statMovementSpeedMax.get();
            ConfigEntityCactuarJumbo.statMovementSpeedMax.set(ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get());
            ConfigEntityCactuarJumbo.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityCactuarJumbo.statMovementSpeedMin.get() > ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get()) {
            double temp = ConfigEntityCactuarJumbo.statMovementSpeedLevel0.get();
            ConfigEntityCactuarJumbo.statMovementSpeedLevel0.set(ConfigEntityCactuarJumbo.statMovementSpeedMin.get());
            ConfigEntityCactuarJumbo.statMovementSpeedMin.set(temp);
        }
    }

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

    // Puts the min, max and level-0 stat values of the Moomba config back into order.
    private static final void verifyMoomba() {
        // Armor
        if ((ConfigEntityMoomba.statArmorMax.get()).doubleValue() < (ConfigEntityMoomba.statArmorMin.get()).doubleValue()) {
            // Step one makes min <= max. The level0 checks below depend on it. If they ran first,
            // min 10, max 4, level0 6 would end as min 6, level0 4, max 10, leaving level0 below
            // min.
            double temp = ConfigEntityMoomba.statArmorMax.get().doubleValue();
            ConfigEntityMoomba.statArmorMax.set(ConfigEntityMoomba.statArmorMin.get());
            ConfigEntityMoomba.statArmorMin.set(temp);
        }
        // Once min <= max, at most one of these two branches can fire. A level0 above max is also
        // above min, and a level0 below min is also below max. So one pass is enough to get min <=
        // level0 <= max.
        if ((ConfigEntityMoomba.statArmorMax.get()).doubleValue() < (ConfigEntityMoomba.statArmorLevel0.get()).doubleValue()) {
            // Level0 takes the old max, which is at least min, so it lands inside the range.
            // Example: min 10, max 4, level0 20 becomes min 4, max 10 after step one, then max 20,
            // level0 10.
            double temp = (ConfigEntityMoomba.statArmorMax.get()).doubleValue();
            ConfigEntityMoomba.statArmorMax.set(ConfigEntityMoomba.statArmorLevel0.get());
            ConfigEntityMoomba.statArmorLevel0.set(temp);
        } else if (ConfigEntityMoomba.statArmorMin.get().doubleValue() > ConfigEntityMoomba.statArmorLevel0.get().doubleValue()) {
            // Min takes the old level0, which was below it. Level0 takes the old min, which is no
            // greater than max. Example: min 5, max 8, level0 2 becomes min 2, level0 5, max 8.
            double temp = ConfigEntityMoomba.statArmorLevel0.get().doubleValue();
            ConfigEntityMoomba.statArmorLevel0.set(ConfigEntityMoomba.statArmorMin.get());
            ConfigEntityMoomba.statArmorMin.set(temp);
        }

        // Armor Toughness
        if (ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue() < ConfigEntityMoomba.statArmorToughnessMin.get().doubleValue()) {
            // This uses the same two-step ordering as armor. Each stat is handled on its own, so a
            // swap here never changes another stat.
            double temp = ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue();
            ConfigEntityMoomba.statArmorToughnessMax.set(ConfigEntityMoomba.statArmorToughnessMin.get());
            ConfigEntityMoomba.statArmorToughnessMin.set(temp);
        }
        // The comparisons are strict. Equal values are left where they are, so min == max ==
        // level0 is kept as is.
        if (ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue() < ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statArmorToughnessMax.get().doubleValue();
            ConfigEntityMoomba.statArmorToughnessMax.set(ConfigEntityMoomba.statArmorToughnessLevel0.get());
            ConfigEntityMoomba.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityMoomba.statArmorToughnessMin.get().doubleValue() > ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statArmorToughnessLevel0.get().doubleValue();
            ConfigEntityMoomba.statArmorToughnessLevel0.set(ConfigEntityMoomba.statArmorToughnessMin.get());
            ConfigEntityMoomba.statArmorToughnessMin.set(temp);
        }

        // Attack Damage
        if (ConfigEntityMoomba.statAttackDamageMax.get().doubleValue() < ConfigEntityMoomba.statAttackDamageMin.get().doubleValue()) {
            // If any of the three values is NaN, every comparison is false and none of them moves.
            double temp = ConfigEntityMoomba.statAttackDamageMax.get().doubleValue();
            ConfigEntityMoomba.statAttackDamageMax.set(ConfigEntityMoomba.statAttackDamageMin.get());
            ConfigEntityMoomba.statAttackDamageMin.set(temp);
        }
        if (ConfigEntityMoomba.statAttackDamageMax.get().doubleValue() < ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statAttackDamageMax.get().doubleValue();
            ConfigEntityMoomba.statAttackDamageMax.set(ConfigEntityMoomba.statAttackDamageLevel0.get());
            ConfigEntityMoomba.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityMoomba.statAttackDamageMin.get().doubleValue() > ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statAttackDamageLevel0.get().doubleValue();
            ConfigEntityMoomba.statAttackDamageLevel0.set(ConfigEntityMoomba.statAttackDamageMin.get());
            ConfigEntityMoomba.statAttackDamageMin.set(temp);
        }

        // Follow Range
        if (ConfigEntityMoomba.statFollowRangeMax.get().doubleValue() < ConfigEntityMoomba.statFollowRangeMin.get().doubleValue()) {
            // The old max has to be read into temp before the first set. Doing it after would copy
            // min into both fields and lose the old max.
            double temp = ConfigEntityMoomba.statFollowRangeMax.get().doubleValue();
            ConfigEntityMoomba.statFollowRangeMax.set(ConfigEntityMoomba.statFollowRangeMin.get());
            ConfigEntityMoomba.statFollowRangeMin.set(temp);
        }
        // Only max or level0 is compared here, never min directly. The else branch below handles a
        // level0 that sits under min.
        if (ConfigEntityMoomba.statFollowRangeMax.get().doubleValue() < ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statFollowRangeMax.get().doubleValue();
            ConfigEntityMoomba.statFollowRangeMax.set(ConfigEntityMoomba.statFollowRangeLevel0.get());
            ConfigEntityMoomba.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityMoomba.statFollowRangeMin.get().doubleValue() > ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statFollowRangeLevel0.get().doubleValue();
            ConfigEntityMoomba.statFollowRangeLevel0.set(ConfigEntityMoomba.statFollowRangeMin.get());
            ConfigEntityMoomba.statFollowRangeMin.set(temp);
        }

        // Health
        if ((ConfigEntityMoomba.statHealthMax.get()).doubleValue() < (ConfigEntityMoomba.statHealthMin.get()).doubleValue()) {
            // Health follows the same order. Swapping min and max first is what lets the level0
            // branches stay mutually exclusive.
            double temp = (ConfigEntityMoomba.statHealthMax.get()).doubleValue();
            ConfigEntityMoomba.statHealthMax.set(ConfigEntityMoomba.statHealthMin.get());
            ConfigEntityMoomba.statHealthMin.set(temp);
        }
        if ((ConfigEntityMoomba.statHealthMax.get()).doubleValue() < (ConfigEntityMoomba.statHealthLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityMoomba.statHealthMax.get()).doubleValue();
            ConfigEntityMoomba.statHealthMax.set(ConfigEntityMoomba.statHealthLevel0.get());
            ConfigEntityMoomba.statHealthLevel0.set(temp);
        } else if (ConfigEntityMoomba.statHealthMin.get().doubleValue() > ConfigEntityMoomba.statHealthLevel0.get().doubleValue()) {
            // Temp holds level0 because level0 is overwritten first. Min is then set from that
            // saved value.
            double temp = (ConfigEntityMoomba.statHealthLevel0.get()).doubleValue();
            ConfigEntityMoomba.statHealthLevel0.set(ConfigEntityMoomba.statHealthMin.get());
            ConfigEntityMoomba.statHealthMin.set(temp);
        }

        // Knockback Resistance
        if (ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityMoomba.statKnockbackResistanceMin.get().doubleValue()) {
            // Knockback resistance goes through the same ordering. It gets no clamping to any
            // fixed range here, only relative ordering among the three values.
            double temp = ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue();
            ConfigEntityMoomba.statKnockbackResistanceMax.set(ConfigEntityMoomba.statKnockbackResistanceMin.get());
            ConfigEntityMoomba.statKnockbackResistanceMin.set(temp);
        }
        if (ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statKnockbackResistanceMax.get().doubleValue();
            ConfigEntityMoomba.statKnockbackResistanceMax.set(ConfigEntityMoomba.statKnockbackResistanceLevel0.get());
            ConfigEntityMoomba.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityMoomba.statKnockbackResistanceMin.get().doubleValue() > ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue()) {
            double temp = ConfigEntityMoomba.statKnockbackResistanceLevel0.get().doubleValue();
            ConfigEntityMoomba.statKnockbackResistanceLevel0.set(ConfigEntityMoomba.statKnockbackResistanceMin.get());
            ConfigEntityMoomba.statKnockbackResistanceMin.set(temp);
        }

        // Luck
        if ((ConfigEntityMoomba.statLuckMax.get()).doubleValue() < (ConfigEntityMoomba.statLuckMin.get()).doubleValue()) {
            // Luck is ordered the same way. Negative values are compared like any others, so a
            // negative min stays valid as long as it is below max.
            double temp = (ConfigEntityMoomba.statLuckMax.get()).doubleValue();
            ConfigEntityMoomba.statLuckMax.set(ConfigEntityMoomba.statLuckMin.get());
            ConfigEntityMoomba.statLuckMin.set(temp);
        }
        if ((ConfigEntityMoomba.statLuckMax.get()).doubleValue() < (ConfigEntityMoomba.statLuckLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityMoomba.statLuckMax.get()).doubleValue();
            ConfigEntityMoomba.statLuckMax.set(ConfigEntityMoomba.statLuckLevel0.get());
            ConfigEntityMoomba.statLuckLevel0.set(temp);
        } else if (ConfigEntityMoomba.statLuckMin.get().doubleValue() > ConfigEntityMoomba.statLuckLevel0.get().doubleValue()) {
            double temp = (ConfigEntityMoomba.statLuckLevel0.get()).doubleValue();
            ConfigEntityMoomba.statLuckLevel0.set(ConfigEntityMoomba.statLuckMin.get());
            ConfigEntityMoomba.statLuckMin.set(temp);
        }

        // Movement Speed
        if ((ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityMoomba.statMovementSpeedMin.get()).doubleValue()) {
            // Movement speed is the last stat. After this block, all eight stats of this config
            // satisfy min <= level0 <= max.
            double temp = (ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue();
            ConfigEntityMoomba.statMovementSpeedMax.set(ConfigEntityMoomba.statMovementSpeedMin.get());
            ConfigEntityMoomba.statMovementSpeedMin.set(temp);
        }
        if ((ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityMoomba.statMovementSpeedLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityMoomba.statMovementSpeedMax.get()).doubleValue();
            ConfigEntityMoomba.statMovementSpeedMax.set(ConfigEntityMoomba.statMovementSpeedLevel0.get());
            ConfigEntityMoomba.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityMoomba.statMovementSpeedMin.get().doubleValue() > ConfigEntityMoomba.statMovementSpeedLevel0.get().doubleValue()) {
            double temp = (ConfigEntityMoomba.statMovementSpeedLevel0.get()).doubleValue();
            ConfigEntityMoomba.statMovementSpeedLevel0.set(ConfigEntityMoomba.statMovementSpeedMin.get());
            ConfigEntityMoomba.statMovementSpeedMin.set(temp);
        }

    }

    // Puts the min, max and level-0 stat values of the Tonberry config back into order.
    private static final void verifyTonberry() {
        // Armor
        if ((ConfigEntityTonberry.statArmorMax.get()).doubleValue() < (ConfigEntityTonberry.statArmorMin.get()).doubleValue()) {
            // Tonberry repeats the Moomba ordering on its own config values. Reordering one
            // entity's stats leaves the other entity's untouched.
            double temp = ConfigEntityTonberry.statArmorMax.get().doubleValue();
            ConfigEntityTonberry.statArmorMax.set(ConfigEntityTonberry.statArmorMin.get());
            ConfigEntityTonberry.statArmorMin.set(temp);
        }
        // The same mutual exclusion holds here: after the swap above, level0 can be above max or
        // below min, but not both.
        if ((ConfigEntityTonberry.statArmorMax.get()).doubleValue() < (ConfigEntityTonberry.statArmorLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statArmorMax.get()).doubleValue();
            ConfigEntityTonberry.statArmorMax.set(ConfigEntityTonberry.statArmorLevel0.get());
            ConfigEntityTonberry.statArmorLevel0.set(temp);
        } else if (ConfigEntityTonberry.statArmorMin.get().doubleValue() > ConfigEntityTonberry.statArmorLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statArmorLevel0.get().doubleValue();
            ConfigEntityTonberry.statArmorLevel0.set(ConfigEntityTonberry.statArmorMin.get());
            ConfigEntityTonberry.statArmorMin.set(temp);
        }

        // Armor Toughness
        if (ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue() < ConfigEntityTonberry.statArmorToughnessMin.get().doubleValue()) {
            // Temp keeps the old max while max is overwritten with min, so the two values trade
            // places with nothing lost.
            double temp = ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue();
            ConfigEntityTonberry.statArmorToughnessMax.set(ConfigEntityTonberry.statArmorToughnessMin.get());
            ConfigEntityTonberry.statArmorToughnessMin.set(temp);
        }
        if (ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue() < ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statArmorToughnessMax.get().doubleValue();
            ConfigEntityTonberry.statArmorToughnessMax.set(ConfigEntityTonberry.statArmorToughnessLevel0.get());
            ConfigEntityTonberry.statArmorToughnessLevel0.set(temp);
        } else if (ConfigEntityTonberry.statArmorToughnessMin.get().doubleValue() > ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statArmorToughnessLevel0.get().doubleValue();
            ConfigEntityTonberry.statArmorToughnessLevel0.set(ConfigEntityTonberry.statArmorToughnessMin.get());
            ConfigEntityTonberry.statArmorToughnessMin.set(temp);
        }

        // Attack Damage
        if (ConfigEntityTonberry.statAttackDamageMax.get().doubleValue() < ConfigEntityTonberry.statAttackDamageMin.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statAttackDamageMax.get().doubleValue();
            ConfigEntityTonberry.statAttackDamageMax.set(ConfigEntityTonberry.statAttackDamageMin.get());
            ConfigEntityTonberry.statAttackDamageMin.set(temp);
        }
        // Equal max and level0 fail the strict test and are left as they are.
        if (ConfigEntityTonberry.statAttackDamageMax.get().doubleValue() < ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statAttackDamageMax.get().doubleValue();
            ConfigEntityTonberry.statAttackDamageMax.set(ConfigEntityTonberry.statAttackDamageLevel0.get());
            ConfigEntityTonberry.statAttackDamageLevel0.set(temp);
        } else if (ConfigEntityTonberry.statAttackDamageMin.get().doubleValue() > ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statAttackDamageLevel0.get().doubleValue();
            ConfigEntityTonberry.statAttackDamageLevel0.set(ConfigEntityTonberry.statAttackDamageMin.get());
            ConfigEntityTonberry.statAttackDamageMin.set(temp);
        }

        // Follow Range
        if (ConfigEntityTonberry.statFollowRangeMax.get().doubleValue() < ConfigEntityTonberry.statFollowRangeMin.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statFollowRangeMax.get().doubleValue();
            ConfigEntityTonberry.statFollowRangeMax.set(ConfigEntityTonberry.statFollowRangeMin.get());
            ConfigEntityTonberry.statFollowRangeMin.set(temp);
        }
        // After the min/max swap, a level0 above max becomes the new max, and the old max drops
        // into level0.
        if (ConfigEntityTonberry.statFollowRangeMax.get().doubleValue() < ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statFollowRangeMax.get().doubleValue();
            ConfigEntityTonberry.statFollowRangeMax.set(ConfigEntityTonberry.statFollowRangeLevel0.get());
            ConfigEntityTonberry.statFollowRangeLevel0.set(temp);
        } else if (ConfigEntityTonberry.statFollowRangeMin.get().doubleValue() > ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue()) {
            // Level0 is saved before it is replaced with min, so the old level0 becomes the new
            // min.
            double temp = ConfigEntityTonberry.statFollowRangeLevel0.get().doubleValue();
            ConfigEntityTonberry.statFollowRangeLevel0.set(ConfigEntityTonberry.statFollowRangeMin.get());
            ConfigEntityTonberry.statFollowRangeMin.set(temp);
        }

        // Health
        if ((ConfigEntityTonberry.statHealthMax.get()).doubleValue() < (ConfigEntityTonberry.statHealthMin.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statHealthMax.get()).doubleValue();
            ConfigEntityTonberry.statHealthMax.set(ConfigEntityTonberry.statHealthMin.get());
            ConfigEntityTonberry.statHealthMin.set(temp);
        }
        // Example: min 3, max 1, level0 2 becomes min 1, max 3 after the swap above. Neither
        // branch fires then, since 1 <= 2 <= 3.
        if ((ConfigEntityTonberry.statHealthMax.get()).doubleValue() < (ConfigEntityTonberry.statHealthLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statHealthMax.get()).doubleValue();
            ConfigEntityTonberry.statHealthMax.set(ConfigEntityTonberry.statHealthLevel0.get());
            ConfigEntityTonberry.statHealthLevel0.set(temp);
        } else if (ConfigEntityTonberry.statHealthMin.get().doubleValue() > ConfigEntityTonberry.statHealthLevel0.get().doubleValue()) {
            double temp = (ConfigEntityTonberry.statHealthLevel0.get()).doubleValue();
            ConfigEntityTonberry.statHealthLevel0.set(ConfigEntityTonberry.statHealthMin.get());
            ConfigEntityTonberry.statHealthMin.set(temp);
        }

        // Knockback Resistance
        if (ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityTonberry.statKnockbackResistanceMin.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue();
            ConfigEntityTonberry.statKnockbackResistanceMax.set(ConfigEntityTonberry.statKnockbackResistanceMin.get());
            ConfigEntityTonberry.statKnockbackResistanceMin.set(temp);
        }
        // If any of the three values is NaN, none of these comparisons holds and the values stay
        // as they are.
        if (ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue() < ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statKnockbackResistanceMax.get().doubleValue();
            ConfigEntityTonberry.statKnockbackResistanceMax.set(ConfigEntityTonberry.statKnockbackResistanceLevel0.get());
            ConfigEntityTonberry.statKnockbackResistanceLevel0.set(temp);
        } else if (ConfigEntityTonberry.statKnockbackResistanceMin.get().doubleValue() > ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue()) {
            double temp = ConfigEntityTonberry.statKnockbackResistanceLevel0.get().doubleValue();
            ConfigEntityTonberry.statKnockbackResistanceLevel0.set(ConfigEntityTonberry.statKnockbackResistanceMin.get());
            ConfigEntityTonberry.statKnockbackResistanceMin.set(temp);
        }

        // Luck
        if ((ConfigEntityTonberry.statLuckMax.get()).doubleValue() < (ConfigEntityTonberry.statLuckMin.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statLuckMax.get()).doubleValue();
            ConfigEntityTonberry.statLuckMax.set(ConfigEntityTonberry.statLuckMin.get());
            ConfigEntityTonberry.statLuckMin.set(temp);
        }
        // Luck checks level0 only against the already-swapped max and min, so the order of these
        // two if statements matters.
        if ((ConfigEntityTonberry.statLuckMax.get()).doubleValue() < (ConfigEntityTonberry.statLuckLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statLuckMax.get()).doubleValue();
            ConfigEntityTonberry.statLuckMax.set(ConfigEntityTonberry.statLuckLevel0.get());
            ConfigEntityTonberry.statLuckLevel0.set(temp);
        } else if (ConfigEntityTonberry.statLuckMin.get().doubleValue() > ConfigEntityTonberry.statLuckLevel0.get().doubleValue()) {
            double temp = (ConfigEntityTonberry.statLuckLevel0.get()).doubleValue();
            ConfigEntityTonberry.statLuckLevel0.set(ConfigEntityTonberry.statLuckMin.get());
            ConfigEntityTonberry.statLuckMin.set(temp);
        }

        // Movement Speed
        if ((ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityTonberry.statMovementSpeedMin.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue();
            ConfigEntityTonberry.statMovementSpeedMax.set(ConfigEntityTonberry.statMovementSpeedMin.get());
            ConfigEntityTonberry.statMovementSpeedMin.set(temp);
        }
        // Once this block finishes, every Tonberry stat satisfies min <= level0 <= max, with equal
        // values kept in place.
        if ((ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue() < (ConfigEntityTonberry.statMovementSpeedLevel0.get()).doubleValue()) {
            double temp = (ConfigEntityTonberry.statMovementSpeedMax.get()).doubleValue();
            ConfigEntityTonberry.statMovementSpeedMax.set(ConfigEntityTonberry.statMovementSpeedLevel0.get());
            ConfigEntityTonberry.statMovementSpeedLevel0.set(temp);
        } else if (ConfigEntityTonberry.statMovementSpeedMin.get().doubleValue() > ConfigEntityTonberry.statMovementSpeedLevel0.get().doubleValue()) {
            double temp = (ConfigEntityTonberry.statMovementSpeedLevel0.get()).doubleValue();
            ConfigEntityTonberry.statMovementSpeedLevel0.set(ConfigEntityTonberry.statMovementSpeedMin.get());
            ConfigEntityTonberry.statMovementSpeedMin.set(temp);
        }

    }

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
