// Stand-in for the host type RandomSwimmingGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Swim to random places; never starts, like every stroll here. */
public class RandomSwimmingGoal extends RandomStrollGoal {
    public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
        super(mob, speedModifier);
    }
}
