// Stand-in for the host type TargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** A goal that picks the mob's target; the plain ones here never start. */
public abstract class TargetGoal extends Goal {
    protected final Mob mob;

    public TargetGoal(Mob mob, boolean mustSee) {
        this.mob = mob;
    }
}
