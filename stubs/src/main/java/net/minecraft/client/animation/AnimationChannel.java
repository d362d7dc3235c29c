// Stand-in for the host type AnimationChannel, holding only what ChocoboKnights calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/** What one part does over time: which of its values the keyframes drive, and the keyframes in time order. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {

    /** The x/y/z value at the time in seconds; before the first or after the last keyframe, that keyframe's value. */
    public float[] sample(float seconds) {
        if (keyframes.length == 0) {
            return new float[3];
        }
        int next = 0;
        while (next < keyframes.length && keyframes[next].timestamp() <= seconds) {
            next++;
        }
        if (next == 0) {
            return keyframes[0].target().clone();
        }
        if (next == keyframes.length) {
            return keyframes[keyframes.length - 1].target().clone();
        }
        final int from = next - 1;
        final float span = keyframes[next].timestamp() - keyframes[from].timestamp();
        final float alpha = span <= 0.0F ? 1.0F : (seconds - keyframes[from].timestamp()) / span;
        return keyframes[next].interpolation().interpolate(keyframes, from, next, alpha);
    }

    /** The value of a part that a channel drives; an animation adds its values, scaled by a strength, to the part. */
    public enum Targets {
        POSITION,
        ROTATION,
        SCALE;

        /** Adds the value times the strength; for SCALE the change from 1 is added. */
        public void apply(ModelPart part, float[] value, float strength) {
            switch (this) {
                case POSITION -> {
                    part.x += value[0] * strength;
                    part.y += value[1] * strength;
                    part.z += value[2] * strength;
                }
                case ROTATION -> {
                    part.xRot += value[0] * strength;
                    part.yRot += value[1] * strength;
                    part.zRot += value[2] * strength;
                }
                case SCALE -> {
                    part.xScale += (value[0] - 1.0F) * strength;
                    part.yScale += (value[1] - 1.0F) * strength;
                    part.zScale += (value[2] - 1.0F) * strength;
                }
            }
        }
    }

    /** How a value moves between two keyframes. */
    public enum Interpolations {
        /** In a straight line. */
        LINEAR,
        /** Along a Catmull-Rom curve through the keyframes before and after. */
        CATMULLROM;

        /** The value at alpha (0 to 1) of the way from keyframe from to keyframe to. */
        public float[] interpolate(Keyframe[] keyframes, int from, int to, float alpha) {
            final float[] start = keyframes[from].target();
            final float[] end = keyframes[to].target();
            final float[] result = new float[3];
            if (this == LINEAR) {
                for (int i = 0; i < 3; i++) {
                    result[i] = start[i] + (end[i] - start[i]) * alpha;
                }
                return result;
            }
            final float[] before = keyframes[Math.max(from - 1, 0)].target();
            final float[] after = keyframes[Math.min(to + 1, keyframes.length - 1)].target();
            final float alpha2 = alpha * alpha;
            final float alpha3 = alpha2 * alpha;
            for (int i = 0; i < 3; i++) {
                result[i] = 0.5F * (2.0F * start[i]
                        + (end[i] - before[i]) * alpha
                        + (2.0F * before[i] - 5.0F * start[i] + 4.0F * end[i] - after[i]) * alpha2
                        + (3.0F * start[i] - before[i] - 3.0F * end[i] + after[i]) * alpha3);
            }
            return result;
        }
    }
}
