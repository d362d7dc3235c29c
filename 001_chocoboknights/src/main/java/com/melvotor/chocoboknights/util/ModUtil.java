package com.melvotor.chocoboknights.util;

import com.melvotor.chocoboknights.ChocoboKnightsMod;
import com.melvotor.chocoboknights.util.common.FormatUtil;
import com.melvotor.chocoboknights.util.common.UtilHttp;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/**
 Utilities specifically used in this mod

 The data received from the ChocoboKnights.json file that is updated on the host server will be statically cached and
 used until the data expires after 15 minutes, at which point the cache will be attempted to be updated.
 */
@SuppressWarnings("unused")
public class ModUtil {
	
	/**
	 * Per full file path, the earliest time in epoch milliseconds when another download may start,
	 * so a texture that keeps missing does not start a new download on every call.
	 */
	private static final Map<String, Long> GET_AND_SAVE_NEXT_CHECK = new ConcurrentHashMap<>();
	/**
	 * 1000 * 60 * 15 = 900,000 ms, the wait between download attempts and between version checks.
	 */
	private static final long MILLISECOND_TOTAL_FOR_MINUTES_15 = 1000 * 60 * 15;
	private static JsonMap CUSTOM_CREATURES = new JsonMap();
	private static long NEXT_CUSTOM_CREATURE_CHECK = 0;
	
	/*==============================================Start Custom Creatures============================================*/
	@SuppressWarnings("unused")
	public static JsonMap getCustomCactuarHat() {
		return getCustomCreature("CactuarHats");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomChocobos() {
		return getCustomCreature("Chocobos");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomMoogleShield() {
		return getCustomCreature("MoogleShields");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomMoombaChestplate() {
		return getCustomCreature("MoombaChestplates");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomTonberryLantern() {
		return getCustomCreature("TonberryLanterns");
	}
	
	/*==============================================End Custom Creatures==============================================*/
	
	/*===========================================Start Custom Boss Related=============================================*/
	@SuppressWarnings("unused")
	public static JsonMap getCustomBomb() {
		return getCustomCreature("Bomb");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomCarbuncle() {
		return getCustomCreature("Carbuncle");
	}
	
	@SuppressWarnings("unused")
	public static JsonMap getCustomRedXIII() {
		return getCustomCreature("RedXIII");
	}
	
	public static Identifier getTexture(DynamicTextureWrapper.TextureType textureType, String fileName, String url) {
		if (textureType == null || FormatUtil.deNull(fileName).isEmpty() || FormatUtil.deNull(url).isEmpty()) {
			return null;
		}
		
		Identifier texture = null;
		// The path ends with a separator so the file name can be appended directly. It names the
		// same per-type folder that init creates.
		String path = ChocoboKnightsConfigStatic.downloadDir.getAbsolutePath() + File.separator + textureType + File.separator;
		
		try {
			texture = DynamicTextureWrapper.getTexture(path, fileName);
		} catch (Exception exception) {
			ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
		}
		
		if (texture == null) {
			String fullFileName = path + fileName;
			if (GET_AND_SAVE_NEXT_CHECK.get(fullFileName) == null ||
				GET_AND_SAVE_NEXT_CHECK.get(fullFileName) < new Date().getTime()) {
				// The next allowed time is stored before the thread starts, so calls made during
				// the next 15 minutes start no second download while this one is still running.
				GET_AND_SAVE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_15);
				new Thread(() -> {
					try {
						UtilHttp.sendGetAndSaveFile(path, fileName, url);
					} catch (Exception exception) {
						// A thrown failure restarts the 15 minute wait from the moment it failed.
						GET_AND_SAVE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_15);
						ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
					}
				}).start();
			}
		}
		
		// Null while the file is still being fetched. A later call finds the saved file and
		// returns the texture.
		return texture;
	}
	
	public static void init() {
		for (DynamicTextureWrapper.TextureType textureType : DynamicTextureWrapper.TextureType.values()) {
			File file = new File(ChocoboKnightsConfigStatic.downloadDir, textureType.toString());
			if (!file.isDirectory()) {
				try {
					file.mkdir();
				} catch (Exception ignored) {
				}
			}
		}
		// Called only to start the first background version check at startup. The returned map is
		// not used.
		ModUtil.getCustomChocobos();
	}
	
	/*==========================================End Boss Related=======================================================*/
	
	private static JsonMap getCustomCreature(String creatureType) {
		// Read before the refresh below. The refresh runs on its own thread, so this call still
		// returns the data cached until now.
		JsonMap result = CUSTOM_CREATURES.getJsonMap(creatureType);
		
		/*
		Check the ChocoboKnights.version file on the server to see if any changes have been made.  This version number
		has been set on each of the individual ChocoboKnights.json files and, if higher than current, will replace the
		currently saved version with the newer on retrieved from the server.
		 */
		ModUtil.updateCustomCreatureJsonMap();
		
		return result != null ? result : new JsonMap();
	}
	
	private static void updateCustomCreatureJsonMap() {
		// This starts at 0, so the first call always checks the server.
		if (NEXT_CUSTOM_CREATURE_CHECK <= new Date().getTime()) {
			NEXT_CUSTOM_CREATURE_CHECK = new Date().getTime() +  MILLISECOND_TOTAL_FOR_MINUTES_15;
			new Thread(() -> {
				try {
					JsonMap serverVersion = UtilHttp.getJsonMap("https://updates.example/ChocoboKnights/ChocoboKnights.version");
					// The small version file is fetched first. The full JSON is downloaded only
					// when the server number is strictly higher.
					if (CUSTOM_CREATURES.getLong("Version") < serverVersion.getLong("Version")) {
						JsonMap serverCustomCreatures = UtilHttp.getJsonMap("https://updates.example/ChocoboKnights/ChocoboKnights.json");
						// Check one last time because if there are 2 threads running at the same time, it may trip the same update
						// causing it to redo the update twice.
						if (CUSTOM_CREATURES.getLong("Version") < serverCustomCreatures.getLong("Version")) {
							// The whole map is swapped in one assignment. Readers see either the
							// old map or the new one.
							CUSTOM_CREATURES = serverCustomCreatures;
						}
					}
				} catch (Exception exception) {
					ChocoboKnightsMod.LOGGER.error(exception.getMessage(), exception);
				}
			}).start();
		}
	}
}
