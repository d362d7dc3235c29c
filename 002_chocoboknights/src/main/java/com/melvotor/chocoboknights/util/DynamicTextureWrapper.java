package com.melvotor.chocoboknights.util;

import com.melvotor.chocoboknights.util.common.UtilFile;
import com.mojang.blaze3d.platform.NativeImage;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.Identifier;

import org.lwjgl.opengl.GL;

/**
 * This is a wrapper class that resolves dynamic textures.
 */
public final class DynamicTextureWrapper {

  private static final BufferedImage FULLY_TRANSPARENT_IMAGE;
  private static final long MILLISECOND_TOTAL_FOR_MINUTES_5 = 5L * 60L * 1000L;

  private static final Map<String, NativeImage> FILE_IMAGES = new ConcurrentHashMap<>();
  private static final Map<String, Long> FILE_NEXT_CHECK = new ConcurrentHashMap<>();
  private static final Map<String, Identifier> FILE_TEXTURES = new HashMap<>();

  private static boolean INITIALIZED;

  static {
    FULLY_TRANSPARENT_IMAGE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    FULLY_TRANSPARENT_IMAGE.setRGB(0, 0, new Color(0, 0, 0, 0).getRGB());
  }

  /**
   * This method returns a dynamic texture.
   *
   * @param path     - The path for the file.
   * @param filename - The filename of the texture.
   * @return Identifier
   */
  public static Identifier getTexture(final String path, final String filename) {
    if (path == null || filename == null) {
      return null;
    }

    String fullFileName = path + filename;

    // Check whether OpenGL is available.
    init();

    // Register the texture.
    Identifier resourceLocation = FILE_TEXTURES.get(fullFileName);
    // The image loads on a background thread, so the first request usually returns null. The
    // texture is registered on a later call, once the image has arrived.
    if (resourceLocation == null) {
      queueImage(path, filename);
      if (FILE_IMAGES.get(fullFileName) != null) {
        // Lowercased name without ".png", e.g. "Red.png" becomes chocoboknights:red. A name
        // lacking ".png" makes substring throw StringIndexOutOfBoundsException.
        resourceLocation = Identifier.fromNamespaceAndPath("chocoboknights", filename.substring(0, filename.lastIndexOf(".png")).toLowerCase());

        Minecraft.getInstance().getTextureManager().register(
                resourceLocation,
                new DynamicTexture(
                        () -> fullFileName,
                        FILE_IMAGES.get(fullFileName)
                )
        );

        // Caching means each full file name is registered with the texture manager only once.
        FILE_TEXTURES.put(fullFileName, resourceLocation);
      }
    }

    // Return the texture.
    return resourceLocation;
  }

  /**
   * This method initializes the dynamic textures.
   */
  private static void init() {
    if (!INITIALIZED) {
      try {
        // This throws when no OpenGL context is current on this thread. INITIALIZED then stays
        // false and the check runs again next call.
        GL.getCapabilities();
      } catch (RuntimeException ignored) {
        return;
      }

      INITIALIZED = true;
    }
  }

  /**
   * This method loads the specified image file.
   *
   * @param path     - The path for the file.
   * @param filename - The filename to be loaded.
   */
  private static void queueImage(String path, String filename) {
    String fullFileName = path + filename;

    // The next-check time is stored before the thread starts, so repeated calls during a load
    // start no extra threads. This allows at most one attempt per file every five minutes (300,000
    // ms).
    if (FILE_NEXT_CHECK.get(fullFileName) == null || FILE_NEXT_CHECK.get(fullFileName) < new Date().getTime()) {
      FILE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_5);

      // Check whether OpenGL is available.
      init();

      // Start a thread which will handle loading the image.
      new Thread(() -> {
        try {
          FILE_IMAGES.put(fullFileName, NativeImage.read(
                  UtilFile.getInputStream(
                          UtilFile.loadFile(path, filename).getBytes()))
          );
        } catch (Exception e) {
          // Set the expiration to 5 minutes.
          FILE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_5);
        }
      }).start();
    }
  }

  /**
   * This is an enumeration for texture types.
   */
  public enum TextureType {
    /**
     * These strings are used as folder names under the download directory by ModUtil.
     */
    CACTUAR_HAT("Cactuar Hat"),
    CHOCOBO("Chocobo"),
    MOOGLE_SHIELD("Moogle Shield"),
    MOOMBA_CHESTPLATE("Moomba Chestplate"),
    TONBERRY_LANTERN("Tonberry Lantern");

    private final String value;

    TextureType(final String value) {
      this.value = value;
    }

    @Override
    public final String toString() {
      return value;
    }

  }

}
