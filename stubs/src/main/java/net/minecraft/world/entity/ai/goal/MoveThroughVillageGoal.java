// Stand-in for the host type MoveThroughVillageGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.PathfinderMob;

/** Walk through a village; there are none, so it never starts. */
public class MoveThroughVillageGoal extends Goal {
    public MoveThroughVillageGoal(PathfinderMob mob, double speedModifier, boolean onlyAtNight, int distanceToPoi, BooleanSupplier canDealWithDoors) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
