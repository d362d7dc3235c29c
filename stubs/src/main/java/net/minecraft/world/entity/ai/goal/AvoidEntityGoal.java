// Stand-in for the host type AvoidEntityGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Flee from entities of a class; without pathfinding it never starts. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
