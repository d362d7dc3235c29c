// Stand-in for the host type NearestAttackableTargetGoal, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/**
 * Target the nearest living entity of a class within the mob's follow range (16 without the
 * attribute) that passes the selector. Sight, reach and the random check interval are not
 * simulated: it searches on every check.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetType;
    private final TargetingConditions.Selector selector;
    private LivingEntity found;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, 10, mustSee, false, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this(mob, targetType, 10, mustSee, mustReach, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, TargetingConditions.Selector selector) {
        super(mob, mustSee);
        this.targetType = targetType;
        this.selector = selector;
    }

    @Override
    public boolean canUse() {
        found = null;
        if (!(mob.level() instanceof ServerLevel level)) {
            return false;
        }
        final double range = mob.getAttribute(Attributes.FOLLOW_RANGE) == null ? 16.0D : mob.getAttributeValue(Attributes.FOLLOW_RANGE);
        for (T candidate : level.getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range))) {
            if (candidate != mob && candidate.isAlive() && (selector == null || selector.test(candidate, level))
                    && (found == null || mob.distanceToSqr(candidate) < mob.distanceToSqr(found))) {
                found = candidate;
            }
        }
        return found != null;
    }

    /** Goes on while the mob keeps the target it was given and that target lives. */
    @Override
    public boolean canContinueToUse() {
        return found != null && mob.getTarget() == found && found.isAlive();
    }

    @Override
    public void start() {
        mob.setTarget(found);
    }
}
