// Stand-in for the host type Mth, holding only what ChocoboKnights calls.
package net.minecraft.util;

import java.util.UUID;

/** Math helpers. */
public final class Mth {
    private Mth() {
    }

    public static float cos(float radians) {
        return (float) Math.cos(radians);
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    /** A UUID made of two numbers drawn from the given source. */
    public static UUID createInsecureUUID(RandomSource random) {
        return new UUID(random.nextLong(), random.nextLong());
    }
}
