// Stand-in for the host type Keyframe, holding only what ChocoboKnights calls.
package net.minecraft.client.animation;

/**
 * One keyframe of a channel: the time in seconds, the x/y/z value reached then (see KeyframeAnimations),
 * and how the value is eased towards it from the keyframe before.
 */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
