/*
 * Shared helpers: NBT key names, a mob effect builder that converts seconds and 1-based levels,
 * and random helpers that draw from one static Random.
 */
package com.melvotor.chocoboknights.util;

import java.util.Random;
import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public final class CommonUtil
{
	/**
	 * toString gives the stored key, so TICKS yields "Ticks".
	 */
	public static enum NbtKey
	{
		BANNER("Banner"),
		BREEDINGINFORMATION("BreedingInformation"),
		HATCHINGSTATE("HatchingState"),
		TIME("Time"),
		INVENTORY("Inventory"),
		INVENTORY_BAUBLES("InventoryBaubles"),
		INVENTORY_MATERIA("InventoryMateria"),
		JSONMAP("JsonMap"),
		PACK("Pack"),
		SADDLE("Saddle"),
		TICKS("Ticks");

		private final String value;

		private NbtKey(final String value) { this.value = value; }

		@Override
		public final String toString() { return value; }
	}

	private static final Random RANDOM = new Random();

	/**
	 * Seconds become ticks at 20 per second, and anything under one second gives 20 ticks. Level 3
	 * becomes amplifier 2, while 0 or negatives pass unchanged. A null effect yields a 20-tick
	 * MobEffects fallback at amplifier -1.
	 */
	public static final MobEffectInstance getPotion(final MobEffect potion, final int seconds, final int level, final boolean showEffect)
	{
		if (potion == null) return new MobEffectInstance(MobEffects.f_19603_, 20, -1, false, showEffect);
		else return new MobEffectInstance(potion, seconds < 1 ? 20 : seconds * 20, level > 0 ? level - 1 : level, false, showEffect);
	}

	public static final Random getRandom() { return RANDOM; }
	
	public static final boolean randomBoolean() { return RANDOM.nextBoolean(); }

	/**
	 * Chances of 1 or more skip the draw; otherwise a chance of 0.25 passes when the [0, 1) draw
	 * is at most 0.25.
	 */
	public static final boolean randomChance(final double chances) { return chances >= 1 || RANDOM.nextDouble() <= chances; }
	
	public static final boolean randomChance(final float chances) { return chances >= 1 || RANDOM.nextFloat() <= chances; }

	public static final double randomDouble() { return RANDOM.nextDouble(); }

	public static final double randomDouble(final double minimum, final double maximum) { return minimum == maximum ? minimum : minimum < maximum ? (randomDouble() * (maximum - minimum)) + minimum : randomDouble(maximum, minimum); }

	public static final double randomGaussian() { return RANDOM.nextGaussian(); }

	/**
	 * The maximum is exclusive and reversed bounds swap, so randomInt(5, 2) acts like randomInt(2,
	 * 5), giving 2, 3 or 4.
	 */
	public static final int randomInt(final int minimum, final int maximum) { return minimum == maximum ? minimum : minimum < maximum ? RANDOM.nextInt(maximum - minimum) + minimum : randomInt(maximum, minimum); }

	public static final long randomLong(final int minimum, final int maximum) { return minimum == maximum ? minimum : minimum < maximum ? (long) RANDOM.nextInt(maximum - minimum) + minimum : randomLong(maximum, minimum); }

	public static final UUID randomUUID() { return UUID.randomUUID(); }
}
