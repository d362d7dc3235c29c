// Stand-in for the host type FollowOwnerGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

/** Walk after the owner; without pathfinding it never starts. */
public class FollowOwnerGoal extends Goal {
    public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
