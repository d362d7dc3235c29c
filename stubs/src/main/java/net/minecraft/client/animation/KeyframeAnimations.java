// Stand-in for the host type KeyframeAnimations, holding only what ChocoboKnights calls.
package net.minecraft.client.animation;

/** Makes the x/y/z values of keyframes. */
public final class KeyframeAnimations {
    private KeyframeAnimations() {
    }

    /** A rotation given in degrees, kept in radians as model parts are turned in radians. */
    public static float[] degreeVec(float xDegrees, float yDegrees, float zDegrees) {
        return new float[] {(float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees)};
    }

    /** A move in model pixels, kept as given. */
    public static float[] posVec(float x, float y, float z) {
        return new float[] {x, y, z};
    }

    /** Scale factors, 1 meaning unchanged. */
    public static float[] scaleVec(double x, double y, double z) {
        return new float[] {(float) x, (float) y, (float) z};
    }
}
