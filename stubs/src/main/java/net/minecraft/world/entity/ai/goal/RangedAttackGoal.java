// Stand-in for the host type RangedAttackGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Shoot at the mob's target: while it has one, every attackInterval ticks the target spends
 * within attackRadius it shoots once. The mob does not move towards it and sight is not checked.
 */
public class RangedAttackGoal extends Goal {
    private final RangedAttackMob rangedAttackMob;
    private final Mob mob;
    private final int attackInterval;
    private final float attackRadius;
    private int ticksInRange;

    public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
        this.rangedAttackMob = mob;
        this.mob = (Mob) mob;
        this.attackInterval = attackInterval;
        this.attackRadius = attackRadius;
    }

    @Override
    public boolean canUse() {
        final LivingEntity target = mob.getTarget();
        return target != null && target.isAlive();
    }

    @Override
    public void stop() {
        ticksInRange = 0;
    }

    @Override
    public void tick() {
        final LivingEntity target = mob.getTarget();
        final double distance = Math.sqrt(mob.distanceToSqr(target));
        if (distance <= attackRadius && ++ticksInRange >= attackInterval) {
            ticksInRange = 0;
            rangedAttackMob.performRangedAttack(target, (float) (distance / attackRadius));
        }
    }
}
