// Stand-in for the host type TargetingConditions, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/** Rules for picking a target; only the selector type is used. */
public class TargetingConditions {

    /** An extra test a candidate target must pass. */
    @FunctionalInterface
    public interface Selector {
        boolean test(LivingEntity target, ServerLevel level);
    }
}
