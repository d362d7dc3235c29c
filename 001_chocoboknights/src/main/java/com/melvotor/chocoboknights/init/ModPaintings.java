/*
 * Registers the mod's painting variants on RegistryHandler.PAINTING_VARIANTS, one static field
 * each, with the size given in pixels as width then height. Each supplier runs only when the
 * painting registry event fires, so the RegistryObject fields hold nothing before then.
 */
package com.melvotor.chocoboknights.init;

import com.melvotor.chocoboknights.util.handlers.RegistryHandler;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings
{
	/**
	 * Sizes are multiples of 16, with 16 pixels to one block. A 16x16 painting covers a single
	 * block, while CHOCOBO_TWO at 32x16 spans two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> CHOCOBO_ONE = RegistryHandler.PAINTING_VARIANTS.register("chocobo_one", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CHOCOBO_TWO = RegistryHandler.PAINTING_VARIANTS.register("chocobo_two", () -> new PaintingVariant(32, 16));
	/**
	 * At 64x64 this painting covers four by four blocks, the largest size in this list, which it
	 * shares with CHOCOBO_MOOGLE_KUPO.
	 */
	public static final RegistryObject<PaintingVariant> CHOCOBO_KWEP_STICKER = RegistryHandler.PAINTING_VARIANTS.register("chocobo_kwep_sticker", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHOCOBO_MOOGLE_KUPO = RegistryHandler.PAINTING_VARIANTS.register("chocobo_moogle_kupo", () -> new PaintingVariant(64, 64));
	/**
	 * Width comes first, so 32x64 is two blocks wide and four tall, a portrait shape. CACTUAR
	 * below is the reverse at 64x32, four wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> CHOCOBO_MOOGLE_SUN = RegistryHandler.PAINTING_VARIANTS.register("chocobo_moogle_sun", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> BOMB_NETHER = RegistryHandler.PAINTING_VARIANTS.register("bomb_nether", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CACTUAR = RegistryHandler.PAINTING_VARIANTS.register("cactuar", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CARBUNCLE_MOON = RegistryHandler.PAINTING_VARIANTS.register("carbuncle_moon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TONBERRY_DOINK = RegistryHandler.PAINTING_VARIANTS.register("tonberry_doink", () -> new PaintingVariant(64, 32));
	/**
	 * A size of 16x32 makes this painting one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> MOOMBA_CONTEMPLATION = RegistryHandler.PAINTING_VARIANTS.register("moomba_contemplation", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RED_PRIDE_ROCK_DAY = RegistryHandler.PAINTING_VARIANTS.register("red_pride_rock_day", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RED_PRIDE_ROCK_NIGHT = RegistryHandler.PAINTING_VARIANTS.register("red_pride_rock_night", () -> new PaintingVariant(32, 16));
	/**
	 * The registry name of each entry also names its painting texture, so renaming an entry means
	 * renaming that texture too.
	 */
	public static final RegistryObject<PaintingVariant> SLEEPY_CARBUNCLE = RegistryHandler.PAINTING_VARIANTS.register("sleepy_carbuncle", () -> new PaintingVariant(32, 32));
}
