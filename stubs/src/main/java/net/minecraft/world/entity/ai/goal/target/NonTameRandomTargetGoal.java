// Stand-in for the host type NonTameRandomTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/** Target entities of a class while untamed; never starts, like its parent. */
public class NonTameRandomTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
    public NonTameRandomTargetGoal(TamableAnimal tamableMob, Class<T> targetType, boolean mustSee, TargetingConditions.Selector selector) {
        super(tamableMob, targetType, 10, mustSee, false, selector);
    }
}
