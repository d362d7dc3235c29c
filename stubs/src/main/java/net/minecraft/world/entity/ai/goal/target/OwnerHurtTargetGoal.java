// Stand-in for the host type OwnerHurtTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

/** Target whatever the owner hurt; never starts. */
public class OwnerHurtTargetGoal extends TargetGoal {
    public OwnerHurtTargetGoal(TamableAnimal tamable) {
        super(tamable, false);
    }

    @Override
    public boolean canUse() {
        return false;
    }
}
