package com.melvotor.chocoboknights.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * ModConfigEvent is posted on the mod bus, not the game bus, so the handler below only receives it
 * with this bus choice.
 */
@Mod.EventBusSubscriber(modid = "chocoboknights", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ChocoboKnightsConfig {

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
}
