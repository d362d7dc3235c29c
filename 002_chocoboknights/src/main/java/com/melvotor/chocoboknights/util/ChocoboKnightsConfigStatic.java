package com.melvotor.chocoboknights.util;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.Config;
import com.melvotor.chocoboknights.item.gear.BaseGearArmorStatic;
import com.melvotor.chocoboknights.util.common.ItmdFile;
import com.melvotor.chocoboknights.util.common.UtilFile;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.File;
import java.io.IOException;

import net.neoforged.fml.loading.FMLConfig;
import net.neoforged.fml.loading.FMLPaths;

/**
 * Reads and writes config values kept in the ChocoboKnightsConfig.json file.
 */
public class ChocoboKnightsConfigStatic {

    /**
     * Set by setFolderLocations. It falls back to configDir when the ChocoboKnights subfolder
     * cannot be created.
     */
    public static File downloadDir;
    private static File configDir;
    /**
     * Null until a load succeeds, or reset to null after a failed read or first save. Every getter then
     * retries setFolderLocations.
     */
    private static JsonMap configJsonMap;

    /**
     * Copies the current server config values into the JsonMap and saves it
     */
    public static void updateJsonMapToMatchServerConfig() {
        // Loads first so the puts below go into the cached map that saveJsonMapConfig writes.
        JsonMap config = getJsonMapConfig();

        //Add server config values
        for (BaseGearArmorStatic.ArmorTypes armorTypes : BaseGearArmorStatic.ArmorTypes.values()) {
            // Keys take the form Durability_<armor type>. This is the prefix helperDurability
            // adds, so the suffix passed there must be the same string as the armor type's string
            // form here.
            config.put("Durability_" + armorTypes, getDurability(armorTypes));
            config.put("Enchantability_" + armorTypes, getEnchantability(armorTypes));
        }
        config.put("AdvancedFoodAmount", Config.ConfigServer.FOOD_AMOUNT_ADVANCED.getAsInt());
        config.put("AdvancedFoodSaturation", Config.ConfigServer.FOOD_SATURATION_ADVANCED.getAsDouble());
        config.put("BasicFoodAmount", Config.ConfigServer.FOOD_AMOUNT_BASIC.getAsInt());
        config.put("BasicFoodSaturation", Config.ConfigServer.FOOD_SATURATION_BASIC.getAsDouble());
        config.put("CookedFoodAmount", Config.ConfigServer.FOOD_AMOUNT_COOKED.getAsInt());
        config.put("CookedFoodSaturation", Config.ConfigServer.FOOD_SATURATION_COOKED.getAsDouble());
        config.put("UltimateFoodAmount", Config.ConfigServer.FOOD_AMOUNT_ULTIMATE.getAsInt());
        config.put("UltimateFoodSaturation", Config.ConfigServer.FOOD_SATURATION_ULTIMATE.getAsDouble());

        config.put("LightLevelLanternBomb", Config.ConfigEntityBomb.LANTERN_LIGHT_LEVEL.getAsInt());
        config.put("LightLevelLanternMoogle", Config.ConfigEntityMoogle.LANTERN_LIGHT_LEVEL.getAsInt());
        config.put("LightLevelLanternTonberry", Config.ConfigServer.LIGHT_LEVEL_LANTERN_TONBERRY.getAsInt());
        config.put("LightLevelMateriaCrate", Config.ConfigServer.LIGHT_LEVEL_MATERIA_CRATE.getAsInt());
        config.put("LightLevelMateriaHuge", Config.ConfigServer.LIGHT_LEVEL_MATERIA_HUGE.getAsInt());
        config.put("LightLevelMateriaOre", Config.ConfigServer.LIGHT_LEVEL_MATERIA_ORE.getAsInt());
        config.put("LightLevelMiniMakoReactor", Config.ConfigServer.LIGHT_LEVEL_MINI_MAKO_REACTOR.getAsInt());

        // The file is written once after all puts rather than once per key.
        saveJsonMapConfig();
    }

    //region Getters
    public static int getLightLevelMateriaOre() {
        // The default is used, stored and saved only when the key is absent. A value already in
        // the file always wins over the default.
        return helperInt("LightLevelMateriaOre", 3);
    }
    public static int getLightLevelEntityBomb() {
        return helperInt("LightLevelLanternBomb", 13);
    }
    public static int getLightLevelEntityMoogle() {
        return helperInt("LightLevelLanternMoogle", 13);
    }
    public static int getLightLevelMiniMakoReactor() {
        return helperInt("LightLevelMiniMakoReactor", 10);
    }
    public static int getLightLevelMateriaCrate() {
        return helperInt("LightLevelMateriaCrate", 5);
    }
    public static int getLightLevelMateriaHuge() {
        return helperInt("LightLevelMateriaHuge", 7);
    }
    public static int getLightLevelLanternTonberry() {
        return helperInt("LightLevelLanternTonberry", 10);
    }

    /** The food points (eaten) that an Advanced Item will give */
    public static int getAdvancedFoodAmount() {
        return helperInt("AdvancedFoodAmount", 18);
    }

    /** The saturation (eaten) that an Advanced Item will give */
    public static float getAdvancedFoodSaturation() {
        return helperFloat("AdvancedFoodSaturation", 15.0f);
    }

    /** The food points (eaten) that an Basic Item will give */
    public static int getBasicFoodAmount() {
        return helperInt("BasicFoodAmount", 2);
    }

    /** The saturation (eaten) that an Basic Item will give */
    public static float getBasicFoodSaturation() {
        return helperFloat("BasicFoodSaturation", 2.0f);
    }

    /** The food points (eaten) that an Cooked Item will give */
    public static int getCookedFoodAmount() {
        return helperInt("CookedFoodAmount", 5);
    }

    /** The saturation (eaten) that an Cooked Item will give */
    public static float getCookedFoodSaturation() {
        return helperFloat("CookedFoodSaturation", 15.0f);
    }

    /** The food points (eaten) that an Ultimate Item will give */
    public static int getUltimateFoodAmount() {
        return helperInt("UltimateFoodAmount", 44);
    }

    /** The saturation (eaten) that an Ultimate Item will give */
    public static float getUltimateFoodSaturation() {
        return helperFloat("UltimateFoodSaturation", 20.0f);
    }

    /** Should particles appear when eating the foods added by this mod */
    public static boolean getShowParticleEffectsFoods() {
        // Fixed at false and never read from or written to the JSON file.
        return false;
    }
    //endregion Getters

    //region Helpers
    public static int helperDurability(String key, int defaultValue) {
        // The key must match the armor-type suffix written in updateJsonMapToMatchServerConfig.
        return helperInt("Durability_"+key, defaultValue);
    }
    public static int helperEnchantability(String key, int defaultValue) {
        return helperInt("Enchantability_"+key, defaultValue);
    }

    /**
     * Attempts to set downloadDir to be a ChocoboKnights folder inside
     * the config folder, then loads the JsonMap config
     */
    public static void setFolderLocations() {
        // Resolved once, and later calls reuse it.
        if (configDir == null) {
            configDir = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath()).toFile();
        }

        // Use a ChocoboKnights folder inside the config folder
        if ((downloadDir == null) || configDir.getAbsolutePath().equals(downloadDir.getAbsolutePath())) {
            downloadDir = new File(configDir, "ChocoboKnights");
            if (!downloadDir.isDirectory()) {
                // mkdir creates only the last folder level, so configDir must already exist for
                // this to succeed.
                if (!downloadDir.mkdir()) {
                    //Cannot make hang off the config folder, so lets just use the config folder
                    downloadDir = configDir;
                }
            }
        }

        // Only loads when nothing is cached. Once a load succeeds, the file is not read again.
        if (configJsonMap == null) {
            ItmdFile chocoboKnightsConfigFile = null;
            configJsonMap = new JsonMap();

            // Try to load existing config file if it exists
            try {
                // The directory is passed with a trailing system separator, and
                // saveJsonMapConfig uses the same form.
                chocoboKnightsConfigFile = UtilFile.loadFile(downloadDir.getPath() + File.separator, "ChocoboKnightsConfig.json");
            }
            catch (IOException exception) {
                // A read failure is logged. If the file exists, the map is reset so the file is not
                // overwritten, and the next getter call retries the whole setup; an absent file
                // falls through to writing the current map.
                ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
                if (new File(downloadDir, "ChocoboKnightsConfig.json").exists()) {
                    configJsonMap = null;
                    return;
                }
            }

            // If file exists, then parse existing config, otherwise save the current config if absent
            if (chocoboKnightsConfigFile != null) {
                // Decodes with the platform default charset, the same one getBytes uses when
                // saving.
                configJsonMap = new JsonMap(new String(chocoboKnightsConfigFile.getBytes()));
            }
            else if (!saveJsonMapConfig()) {
                // Reset so the next getter call retries the whole setup.
                configJsonMap = null;
            }
        }
    }

    /**
     * Never returns null. When loading fails, the getters work on a throwaway map, so defaults are
     * returned and nothing put into it is saved.
     */
    private static JsonMap getJsonMapConfig() {
        if (configJsonMap == null) {
            setFolderLocations();
        }

        if (configJsonMap == null) {
            return new JsonMap();
        }

        return configJsonMap;
    }

    /** Gets a boolean value from the JsonMap config */
    private static boolean helperBoolean(String key, boolean defaultValue) {
        JsonMap config = getJsonMapConfig();

        // A missing key is written with its default so it appears in the file.
        if (!config.containsKey(key)) {
            config.put(key, defaultValue);
            saveJsonMapConfig();
            return defaultValue;
        }
        else {
            return config.getBoolean(key);
        }
    }

    /** Gets a (cast down to) float value from the JsonMap config */
    private static float helperFloat(String key, float defaultValue) {
        JsonMap config = getJsonMapConfig();
        if (!config.containsKey(key)) {
            config.put(key, defaultValue);
            saveJsonMapConfig();
            return defaultValue;
        }
        else {
            // Values are read as double and narrowed to float.
            return (float) config.getDouble(key);
        }
    }

    /** Gets a (cast down to) int value from the JsonMap config */
    private static int helperInt(String key, int defaultValue) {
        JsonMap config = getJsonMapConfig();
        if (!config.containsKey(key)) {
            config.put(key, defaultValue);
            saveJsonMapConfig();
            return defaultValue;
        }
        else {
            // The long is narrowed to int, so out-of-range values wrap. For example, 4294967297
            // reads as 1.
            return (int) config.getLong(key);
        }
    }

    /**
     * Returns true when the map is null and nothing is written. It returns false only when the
     * write throws.
     */
    private static boolean saveJsonMapConfig() {
        boolean result = true;

        if (configJsonMap != null) {
            try {
                UtilFile.writeFile(
                    downloadDir.getPath() + File.separator,
                    new ItmdFile("ChocoboKnightsConfig.json",
                        configJsonMap.toString().getBytes()));
            } catch (Exception exception) {
                // Every exception is caught and logged, so a failed write never reaches the
                // calling getter.
                ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
                result = false;
            }
        }

        return result;
    }
    //endregion Helpers

    //region Getters reading from Config.ConfigGear
    private static int getEnchantability(BaseGearArmorStatic.ArmorTypes armor) {
        // A switch expression over the enum must cover every constant, so a new ArmorTypes
        // constant without a case here fails to compile.
        return switch (armor) {
            case ALUMINUM -> Config.ConfigGear.ENCHANTABILITY_ALUMINUM.get();
            case BONE -> Config.ConfigGear.ENCHANTABILITY_BONE.get();
            case BRONZE -> Config.ConfigGear.ENCHANTABILITY_BRONZE.get();
            case CHAIN -> Config.ConfigGear.ENCHANTABILITY_CHAIN.get();
            case CONSTANTAN -> Config.ConfigGear.ENCHANTABILITY_CONSTANTAN.get();
            case COPPER -> Config.ConfigGear.ENCHANTABILITY_COPPER.get();
            case DESH -> Config.ConfigGear.ENCHANTABILITY_DESH.get();
            case DIAMOND -> Config.ConfigGear.ENCHANTABILITY_DIAMOND.get();
            case ELECTRUM -> Config.ConfigGear.ENCHANTABILITY_ELECTRUM.get();
            case ELEMENTIUM -> Config.ConfigGear.ENCHANTABILITY_ELEMENTIUM.get();
            case EMERALD -> Config.ConfigGear.ENCHANTABILITY_EMERALD.get();
            case FERROUS -> Config.ConfigGear.ENCHANTABILITY_FERROUS.get();
            case GOLD -> Config.ConfigGear.ENCHANTABILITY_GOLD.get();
            case HEAVYDUTY -> Config.ConfigGear.ENCHANTABILITY_HEAVYDUTY.get();
            case INVAR -> Config.ConfigGear.ENCHANTABILITY_INVAR.get();
            case IRON -> Config.ConfigGear.ENCHANTABILITY_IRON.get();
            case LEAD -> Config.ConfigGear.ENCHANTABILITY_LEAD.get();
            case LEATHER -> Config.ConfigGear.ENCHANTABILITY_LEATHER.get();
            case MANASTEEL -> Config.ConfigGear.ENCHANTABILITY_MANASTEEL.get();
            case MITHRIL -> Config.ConfigGear.ENCHANTABILITY_MITHRIL.get();
            case NETHERITE -> Config.ConfigGear.ENCHANTABILITY_NETHERITE.get();
            case NICKEL -> Config.ConfigGear.ENCHANTABILITY_NICKEL.get();
            case OBSIDIAN -> Config.ConfigGear.ENCHANTABILITY_OBSIDIAN.get();
            case PLATINUM -> Config.ConfigGear.ENCHANTABILITY_PLATINUM.get();
            case SCALE -> Config.ConfigGear.ENCHANTABILITY_SCALE.get();
            case SILVER -> Config.ConfigGear.ENCHANTABILITY_SILVER.get();
            case STEEL -> Config.ConfigGear.ENCHANTABILITY_STEEL.get();
            case STUDDED -> Config.ConfigGear.ENCHANTABILITY_STUDDED.get();
            case TERRASTEEL -> Config.ConfigGear.ENCHANTABILITY_TERRASTEEL.get();
            case TIN -> Config.ConfigGear.ENCHANTABILITY_TIN.get();
            case TITANIUM -> Config.ConfigGear.ENCHANTABILITY_TITANIUM.get();
        };
    }

    private static int getDurability(BaseGearArmorStatic.ArmorTypes armor) {
        // Must list the same constants as getEnchantability, since the caller loops over every
        // ArmorTypes value for both.
        return switch (armor) {
            case ALUMINUM -> Config.ConfigGear.DURABILITY_ALUMINUM.get();
            case BONE -> Config.ConfigGear.DURABILITY_BONE.get();
            case BRONZE -> Config.ConfigGear.DURABILITY_BRONZE.get();
            case CHAIN -> Config.ConfigGear.DURABILITY_CHAIN.get();
            case CONSTANTAN -> Config.ConfigGear.DURABILITY_CONSTANTAN.get();
            case COPPER -> Config.ConfigGear.DURABILITY_COPPER.get();
            case DESH -> Config.ConfigGear.DURABILITY_DESH.get();
            case DIAMOND -> Config.ConfigGear.DURABILITY_DIAMOND.get();
            case ELECTRUM -> Config.ConfigGear.DURABILITY_ELECTRUM.get();
            case ELEMENTIUM -> Config.ConfigGear.DURABILITY_ELEMENTIUM.get();
            case EMERALD -> Config.ConfigGear.DURABILITY_EMERALD.get();
            case FERROUS -> Config.ConfigGear.DURABILITY_FERROUS.get();
            case GOLD -> Config.ConfigGear.DURABILITY_GOLD.get();
            case HEAVYDUTY -> Config.ConfigGear.DURABILITY_HEAVYDUTY.get();
            case INVAR -> Config.ConfigGear.DURABILITY_INVAR.get();
            case IRON -> Config.ConfigGear.DURABILITY_IRON.get();
            case LEAD -> Config.ConfigGear.DURABILITY_LEAD.get();
            case LEATHER -> Config.ConfigGear.DURABILITY_LEATHER.get();
            case MANASTEEL -> Config.ConfigGear.DURABILITY_MANASTEEL.get();
            case MITHRIL -> Config.ConfigGear.DURABILITY_MITHRIL.get();
            case NETHERITE -> Config.ConfigGear.DURABILITY_NETHERITE.get();
            case NICKEL -> Config.ConfigGear.DURABILITY_NICKEL.get();
            case OBSIDIAN -> Config.ConfigGear.DURABILITY_OBSIDIAN.get();
            case PLATINUM -> Config.ConfigGear.DURABILITY_PLATINUM.get();
            case SCALE -> Config.ConfigGear.DURABILITY_SCALE.get();
            case SILVER -> Config.ConfigGear.DURABILITY_SILVER.get();
            case STEEL -> Config.ConfigGear.DURABILITY_STEEL.get();
            case STUDDED -> Config.ConfigGear.DURABILITY_STUDDED.get();
            case TERRASTEEL -> Config.ConfigGear.DURABILITY_TERRASTEEL.get();
            case TIN -> Config.ConfigGear.DURABILITY_TIN.get();
            case TITANIUM -> Config.ConfigGear.DURABILITY_TITANIUM.get();
        };
    }
    //endregion Getters reading from Config.ConfigGear
}
