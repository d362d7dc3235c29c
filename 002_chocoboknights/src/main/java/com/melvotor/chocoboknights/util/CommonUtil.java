package com.melvotor.chocoboknights.util;

import java.util.Random;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * This class provides common random utility methods not found in the MC API.
 */
@SuppressWarnings("unused")
public final class CommonUtil {

  /**
   * One shared instance serves every method here, and getRandom hands out the same object.
   */
  private static final Random RANDOM = new Random();

  /**
   * This method returns a potion effect given a potion and a duration.
   *
   * @param potion     - The potion object.
   * @param seconds    - The duration for how many seconds the potion effect will last.
   * @param level      - The level of the potion effect (1 for normal; 2 for level 2).
   * @param showEffect - Whether the effect is shown.
   * @return MobEffectInstance
   */
  public static MobEffectInstance getPotion(Holder<MobEffect> potion, int seconds, int level, boolean showEffect) {
    // A null potion falls back to jump boost for 20 ticks (one second) rather than throwing.
    if (potion == null) {
      return new MobEffectInstance(MobEffects.JUMP_BOOST, 20, -1, false, showEffect);
    }

    // Seconds become ticks at 20 per second, e.g. 3 becomes 60; anything below 1 becomes 20. Level
    // is 1-based and becomes a 0-based amplifier, e.g. level 2 becomes 1; 0 and negatives pass
    // through unchanged.
    return new MobEffectInstance(potion, seconds < 1 ? 20 : seconds * 20, level > 0 ? level - 1 : level, false, showEffect);
  }

  /**
   * This method returns an instance of Random().
   *
   * @return Random
   */
  public static Random getRandom() {
    return RANDOM;
  }

  /**
   * This method randomly returns true or false.
   *
   * @return boolean
   */
  public static boolean randomBoolean() {
    return RANDOM.nextBoolean();
  }

  /**
   * This method randomly returns true or false based on the chances parameter.
   *
   * @param chances - The percent chances that you want true to be returned (higher range is
   *                0.000000 to 1.000000).
   * @return boolean
   */
  public static boolean randomChance(final double chances) {
    // A value of 1.0 or more is true without a draw, and 0.0 or less (or NaN) is false. Since
    // nextDouble is in [0, 1), 0.25 gives true about a quarter of the time.
    return chances >= 1.0 || (chances > 0.0 && RANDOM.nextDouble() <= chances);
  }

  /**
   * This method randomly returns true or false based on the chances parameter.
   *
   * @param chances - The percent chances that you want true to be returned (higher range is
   *                0.000000 to 1.000000).
   * @return boolean
   */
  public static boolean randomChance(final float chances) {
    return chances >= 1.0F || (chances > 0.0 && RANDOM.nextFloat() <= chances);
  }

  /**
   * This method randomly returns a double between 0 and 1.
   *
   * @return double
   */
  public static double randomDouble() {
    return RANDOM.nextDouble();
  }

  /**
   * This method randomly returns a double between the minimum and maximum values.
   *
   * @param minimum - The minimum value to be returned.
   * @param maximum - The maximum value to be returned.
   * @return double
   */
  public static double randomDouble(final double minimum, final double maximum) {
    // Reversed bounds recurse once with the order swapped. The result is in [min, max), e.g. (5,
    // 2) gives a value from 2 up to but not including 5.
    return minimum == maximum ? minimum : minimum < maximum ? CommonUtil.randomDouble() * (maximum - minimum) + minimum : CommonUtil.randomDouble(maximum, minimum);
  }

  /**
   * This method returns a randomly selected Enum constant from the provided class.
   *
   * @param clazz - The Enum class which will have a randomly selected constant returned.
   * @param <E>   - The Enum class type.
   * @return Enum
   */
  public static <E extends Enum<E>> E randomEnum(final Class<E> clazz) {
    E[] constants = clazz.getEnumConstants();
    // The upper bound of randomInt is exclusive, so the index stays within 0 to length - 1. An
    // enum with no constants gets index 0 and throws ArrayIndexOutOfBoundsException.
    return constants[CommonUtil.randomInt(0, constants.length)];
  }

  /**
   * This method randomly returns a Gaussian-distributed double.
   *
   * @return double
   */
  public static double randomGaussian() {
    return RANDOM.nextGaussian();
  }

  /**
   * This method randomly returns an integer between the minimum and maximum values.
   *
   * @param minimum - The minimum value to be returned.
   * @param maximum - THe maximum value to be returned.
   * @return int
   */
  public static int randomInt(final int minimum, final int maximum) {
    // The maximum is exclusive, so (1, 4) returns 1, 2 or 3. A span wider than Integer.MAX_VALUE
    // overflows to a non-positive bound, which nextInt rejects with IllegalArgumentException.
    return minimum == maximum ? minimum : minimum < maximum ? RANDOM.nextInt(maximum - minimum) + minimum : CommonUtil.randomInt(maximum, minimum);
  }

  /**
   * This method randomly returns a long between the minimum and maximum values.
   *
   * @param minimum - The minimum value to be returned.
   * @param maximum - THe maximum value to be returned.
   * @return long
   */
  public static long randomLong(final int minimum, final int maximum) {
    // The bounds are ints, so the range is limited to int values and widened to long only after
    // the draw.
    return minimum == maximum ? minimum : minimum < maximum ? (long) RANDOM.nextInt(maximum - minimum) + minimum : CommonUtil.randomLong(maximum, minimum);
  }

  /**
   * This method returns a randomly generated UUID.
   *
   * @return UUID
   */
  public static UUID randomUUID() {
    return UUID.randomUUID();
  }

  /**
   * This is an enumeration class for Nbt keys.
   */
  public enum NbtKey {

    HATCHING_TIME("HatchingTime"),
    IS_BOSS("IsBoss"),
    CHARGING("Charging"),
    FOLLOWING("Following"),
    COLLAR_COLOR("CollarColor"),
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

    NbtKey(final String value) {
      this.value = value;
    }

    @Override
    public final String toString() {
      // The string, not the constant name, is the key written and read, so editing a string
      // changes the stored key.
      return value;
    }

  }

}
