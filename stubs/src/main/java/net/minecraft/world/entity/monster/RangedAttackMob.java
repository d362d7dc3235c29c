// Stand-in for the host type RangedAttackMob, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that can shoot at a target. */
public interface RangedAttackMob {
    void performRangedAttack(LivingEntity target, float distanceFactor);
}
