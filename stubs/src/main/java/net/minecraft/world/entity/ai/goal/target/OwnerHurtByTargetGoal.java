// Stand-in for the host type OwnerHurtByTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

/** Target whoever hurt the owner; never starts. */
public class OwnerHurtByTargetGoal extends TargetGoal {
    public OwnerHurtByTargetGoal(TamableAnimal tamable) {
        super(tamable, false);
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
