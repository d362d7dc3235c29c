// Stand-in for the host type RandomSource, holding only what ChocoboKnights calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; one made with a seed repeats the same numbers. */
public interface RandomSource {
    static RandomSource create() {
        return create(new Random().nextLong());
    }

    /** A source backed by java.util.Random with the given seed. */
    static RandomSource create(long seed) {
        final Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public int nextInt() {
                return random.nextInt();
            }

            @Override
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public long nextLong() {
                return random.nextLong();
            }

            @Override
            public boolean nextBoolean() {
                return random.nextBoolean();
            }

            @Override
            public float nextFloat() {
                return random.nextFloat();
            }

            @Override
            public double nextDouble() {
                return random.nextDouble();
            }

            @Override
            public double nextGaussian() {
                return random.nextGaussian();
            }
        };
    }

    int nextInt();

    int nextInt(int bound);

    /** A number from min (inclusive) to max (exclusive). */
    default int nextInt(int min, int max) {
        return min + nextInt(max - min);
    }

    long nextLong();

    boolean nextBoolean();

    float nextFloat();

    double nextDouble();

    double nextGaussian();

    /** A number around center, at most spread away, more often near the center. */
    default double triangle(double center, double spread) {
        return center + spread * (nextDouble() - nextDouble());
    }
}
