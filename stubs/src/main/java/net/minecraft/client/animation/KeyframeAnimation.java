// Stand-in for the host type KeyframeAnimation, holding only what ChocoboKnights calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/** An animation bound to the parts of one model; applying it adds the channel values at a time to those parts. */
public final class KeyframeAnimation {
    private final AnimationDefinition definition;
    private final List<Binding> bindings = new ArrayList<>();

    KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
        this.definition = definition;
        for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
            final ModelPart part = root.getAnyDescendantWithName(entry.getKey())
                    .orElseThrow(() -> new IllegalArgumentException("No part named " + entry.getKey() + " for the animation"));
            for (AnimationChannel channel : entry.getValue()) {
                bindings.add(new Binding(part, channel));
            }
        }
    }

    /**
     * Plays the animation at full strength while the state is started: the time is the ticks since its
     * start (ageInTicks minus the start tick), times speed, at 20 ticks a second. Does nothing when not started.
     */
    public void apply(AnimationState state, float ageInTicks, float speed) {
        if (!state.isStarted()) {
            return;
        }
        applyAt((ageInTicks - state.getStartTick()) * speed / 20.0F, 1.0F);
    }

    /**
     * Plays the animation as a walk: the time is walkPosition times timeMultiplier ticks (50 ms each), the
     * strength walkSpeed times strengthMultiplier, at most 1.
     */
    public void applyWalk(float walkPosition, float walkSpeed, float timeMultiplier, float strengthMultiplier) {
        applyAt(walkPosition * timeMultiplier / 20.0F, Math.min(walkSpeed * strengthMultiplier, 1.0F));
    }

    /** Adds each channel's value at the time (wrapped when looping, else held at the end) times the strength. */
    private void applyAt(float seconds, float strength) {
        final float length = definition.lengthInSeconds();
        float time = seconds;
        if (length > 0.0F) {
            time = definition.looping() ? seconds % length : Math.min(seconds, length);
        }
        for (Binding binding : bindings) {
            binding.channel().target().apply(binding.part(), binding.channel().sample(time), strength);
        }
    }

    /** One channel and the part it drives. */
    private record Binding(ModelPart part, AnimationChannel channel) {
    }
}
