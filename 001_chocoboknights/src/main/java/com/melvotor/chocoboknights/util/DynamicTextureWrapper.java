/*
 * Loads image files into textures in the background and caches the results. getTexture asks
 * queueImage to start a load, limited to one attempt per file every five minutes. Worker threads
 * put decoded images in FILE_IMAGES, and a later getTexture call wraps a stored image in a
 * DynamicTexture and caches its ResourceLocation in FILE_TEXTURES. Calls return null until a load
 * has finished.
 */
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
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.opengl.GL;

public final class DynamicTextureWrapper
{
	public static enum TextureType
	{
		CACTUAR_HAT("Cactuar Hat"),
		CHOCOBO("Chocobo"),
		MOOGLE_SHIELD("Moogle Shield"),
		MOOMBA_CHESTPLATE("Moomba Chestplate"),
		TONBERRY_LANTERN("Tonberry Lantern");

		private final String value;

		private TextureType(final String value) { this.value = value; }

		@Override
		public final String toString() { return value; }
	}

	static final class WrappedImage
	{
		final BufferedImage image;

		WrappedImage(final BufferedImage image) { this.image = image; }
	}

	/**
	 * Written by worker threads, hence concurrent; FILE_TEXTURES is only touched from getTexture.
	 */
	private static final Map<String, NativeImage> FILE_IMAGES = new ConcurrentHashMap<>();
	private static final Map<String, Long> FILE_NEXT_CHECK = new ConcurrentHashMap<>();
	private static final Map<String, ResourceLocation> FILE_TEXTURES = new HashMap<>();
	private static final BufferedImage FULLY_TRANSPARENT_IMAGE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
	private static boolean INITIALIZED = false;
	private static final long MILLISECOND_TOTAL_FOR_MINUTES_5 = 300000l;

	static
	{
		// Sets the single pixel to fully transparent, with all ARGB components zero.
		FULLY_TRANSPARENT_IMAGE.setRGB(0, 0, new Color(0, 0, 0, 0).getRGB());
	}

	public static final ResourceLocation getTexture(final String path, final String filename)
	{
		if (path == null || filename == null) return null;
		
		final String fullFileName = path + filename;
		init();
		ResourceLocation resourceLocation = FILE_TEXTURES.get(fullFileName);

		if (resourceLocation == null)
		{
			queueImage(path, filename);
			if (FILE_IMAGES.get(fullFileName) != null)
			{
				// The name passed is the lower-cased filename before ".png", so "Chocobo.png"
				// gives "chocobo".
				resourceLocation = Minecraft.m_91087_().m_91097_().m_118490_(filename.substring(0, filename.lastIndexOf(".png")).toLowerCase(), new DynamicTexture(FILE_IMAGES.get(fullFileName)));
				FILE_TEXTURES.put(fullFileName, resourceLocation);
			}
		}

		return resourceLocation;
	}

	private static final void init()
	{
		if (!INITIALIZED)
		{
			// GL.getCapabilities throws when the calling thread has no current OpenGL context;
			// INITIALIZED then stays false, so a later call retries.
			try { GL.getCapabilities(); } catch (final RuntimeException exception) { return; }
			INITIALIZED = true;
		}
	}
	
	private static final void queueImage(final String path, final String filename)
	{
		final String fullFileName = path + filename;

		// A missing or expired timestamp allows a new attempt. It is stamped five minutes ahead
		// before the thread starts, so repeated calls in between skip loading.
		if (FILE_NEXT_CHECK.get(fullFileName) == null || FILE_NEXT_CHECK.get(fullFileName) < new Date().getTime())
		{
			FILE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_5);
			init();

			new Thread(() -> {
				// On failure nothing is stored, and the next retry is pushed five minutes past the
				// failure.
				try { FILE_IMAGES.put(fullFileName, NativeImage.m_85058_(UtilFile.getInputStream(UtilFile.loadFile(path, filename).getBytes()))); } catch (final Exception exception) { FILE_NEXT_CHECK.put(fullFileName, new Date().getTime() + MILLISECOND_TOTAL_FOR_MINUTES_5); }
			}).start();
		}
	}
}
