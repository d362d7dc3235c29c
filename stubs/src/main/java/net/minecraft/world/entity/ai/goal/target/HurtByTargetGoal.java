// Stand-in for the host type HurtByTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Target whoever hurt the mob; never starts. */
public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
    }

    /** Would also alert nearby mobs of the same type; returns this goal. */
    public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
        return this;
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
