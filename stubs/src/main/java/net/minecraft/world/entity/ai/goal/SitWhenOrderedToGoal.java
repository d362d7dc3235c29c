// Stand-in for the host type SitWhenOrderedToGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

/** Sit while ordered to; the sitting order is kept on the animal, so it never starts. */
public class SitWhenOrderedToGoal extends Goal {
    public SitWhenOrderedToGoal(TamableAnimal mob) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
