// Stand-in for the host type AnimationDefinition, holding only what ChocoboKnights calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** An animation: its length in seconds, whether it loops, and the channels of each named part. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

    /** Binds the channels to the parts of that name under the root; throws when a named part is missing. */
    public KeyframeAnimation bake(ModelPart root) {
        return new KeyframeAnimation(this, root);
    }

    /** Collects an animation's length, looping and channels. */
    public static final class Builder {
        private final float lengthInSeconds;
        private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
        private boolean looping;

        private Builder(float lengthInSeconds) {
            this.lengthInSeconds = lengthInSeconds;
        }

        public static Builder withLength(float lengthInSeconds) {
            return new Builder(lengthInSeconds);
        }

        public Builder looping() {
            looping = true;
            return this;
        }

        public Builder addAnimation(String bone, AnimationChannel channel) {
            animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition build() {
            final Map<String, List<AnimationChannel>> copy = new LinkedHashMap<>();
            animations.forEach((bone, channels) -> copy.put(bone, List.copyOf(channels)));
            return new AnimationDefinition(lengthInSeconds, looping, Collections.unmodifiableMap(copy));
        }
    }
}
