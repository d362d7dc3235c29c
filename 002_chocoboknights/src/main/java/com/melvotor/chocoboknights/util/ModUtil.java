package com.melvotor.chocoboknights.util;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/**
 * This class contains Chocobo Knights utility methods.
 */
public class ModUtil {

  /**
   * Keyed by the full file path and holding the end of a fifteen-minute window (900,000 ms).
   */
  private static final Map<String, Long> GET_AND_SAVE_NEXT_CHECK = new HashMap<>();
  private static final long MILLISECOND_TOTAL_FOR_MINUTES_15 = 15L * 60L * 1000L;

  /**
   * Top-level keys are creature types such as "Chocobos", and each getter reads one of them.
   */
  private static JsonMap CUSTOM_CREATURES = new JsonMap();
  private static long NEXT_CUSTOM_CREATURE_CHECK = 0;

  /**
   * This method returns available custom cactuar hats.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomCactuarHat() {
    return getCustomCreature("CactuarHats");
  }

  /**
   * This method returns available custom chocobos.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomChocobos() {
    return getCustomCreature("Chocobos");
  }

  /**
   * This method returns available custom moogle shields.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomMoogleShield() {
    return getCustomCreature("MoogleShields");
  }

  /**
   * This method returns available custom moomba chestplates.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomMoombaChestplate() {
    return getCustomCreature("MoombaChestplates");
  }

  /**
   * This method returns available custom tonberry lanterns.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomTonberryLantern() {
    return getCustomCreature("TonberryLanterns");
  }

  /**
   * This method returns the custom bomb entries.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomBomb() {
    return getCustomCreature("Bomb");
  }

  /**
   * This method returns the custom carbuncle entries.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomCarbuncle() {
    return getCustomCreature("Carbuncle");
  }

  /**
   * This method returns the custom red xiii entries.
   *
   * @return JsonMap
   */
  public static JsonMap getCustomRedXIII() {
    return getCustomCreature("RedXIII");
  }

  /**
   * This method gets a chocobo/mod-related texture.
   *
   * @param textureType - The texture type.
   * @param filename    - The filename to track.
   * @param url         - The URL of the texture; must not be empty.
   * @return Identifier
   */
  public static Identifier getTexture(final DynamicTextureWrapper.TextureType textureType, final String filename, final String url) {
    // A missing texture type, file name or URL returns null before any file access.
    if (textureType == null || FormatUtil.deNull(filename).isEmpty() || FormatUtil.deNull(url).isEmpty()) {
      return null;
    }

    Identifier resourceLocation = null;
    // The folder is the texture type's display string, e.g. "Cactuar Hat". The trailing separator
    // is needed because DynamicTextureWrapper joins path and filename by plain concatenation.
    final String path = ChocoboKnightsConfigStatic.downloadDir.getAbsolutePath() + File.separator + textureType + File.separator;

    try {
      resourceLocation = DynamicTextureWrapper.getTexture(path, filename);
    } catch (Exception exception) {
      ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
    }

    if (resourceLocation == null) {
      final String fullFileName = path + filename;

      // The window is only reset when unset or expired, so repeated misses do not keep extending
      // it.
      if (GET_AND_SAVE_NEXT_CHECK.get(fullFileName) == null || GET_AND_SAVE_NEXT_CHECK.get(fullFileName) < new Date().getTime()) {
        // Set the expiration for 15 minutes.
        GET_AND_SAVE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_15);
      }
    }

    return resourceLocation;
  }

  /**
   * This method initializes the directory for any downloaded files.
   */
  public static void init() {
    // Initialize the directory.
    for (DynamicTextureWrapper.TextureType textureType : DynamicTextureWrapper.TextureType.values()) {
      // These folder names must match the path built in getTexture.
      File file = new File(ChocoboKnightsConfigStatic.downloadDir, textureType.toString());

      if (!file.isDirectory()) {
        try {
          // mkdir creates only the last level, so downloadDir must already exist. Failure returns
          // false, which is ignored.
          file.mkdir();
        } catch (Exception ignored) {
        }
      }
    }

    getCustomChocobos();
  }

  /**
   * This method returns the custom creatures of the given type.
   *
   * @param creatureType - The creature type to return.
   * @return JsonMap
   */
  private static JsonMap getCustomCreature(String creatureType) {
    // This is read before the update, so the result reflects the map as it stood before this
    // check.
    JsonMap result = CUSTOM_CREATURES.getJsonMap(creatureType);

    // Update the JSON map.
    updateCustomCreatureJsonMap();

    // Never null: a missing type gets a new empty map, and changes to that map are not kept.
    return result == null ? new JsonMap() : result;
  }

  /**
   * This method updates the time of the next custom creature check.
   */
  private static void updateCustomCreatureJsonMap() {
    // The timer advances at most once every fifteen minutes, however often it is called.
    if (NEXT_CUSTOM_CREATURE_CHECK > new Date().getTime()) {
      // The next check hasn't been reached yet.
      return;
    }

    NEXT_CUSTOM_CREATURE_CHECK = new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_15;
  }

}
