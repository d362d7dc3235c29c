// Stand-in for the host type DamageSources, holding only what ChocoboKnights calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Makes the damage sources the mod asks for. */
public class DamageSources {

    public DamageSource mobAttack(LivingEntity mob) {
        return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
    }

    public DamageSource drown() {
        return new DamageSource(DamageTypes.DROWN);
    }

    public DamageSource thrown(Entity projectile, Entity thrower) {
        return new DamageSource(DamageTypes.THROWN, projectile, thrower);
    }
}
