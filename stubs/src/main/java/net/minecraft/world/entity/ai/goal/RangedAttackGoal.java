// Stand-in for the host type RangedAttackGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoot at the target from range; without movement it never starts. */
public class RangedAttackGoal extends Goal {
    public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
