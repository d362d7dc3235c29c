// Stand-in for the host type LeapAtTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Leap at the target; without movement it never starts. */
public class LeapAtTargetGoal extends Goal {
    public LeapAtTargetGoal(Mob mob, float yd) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
