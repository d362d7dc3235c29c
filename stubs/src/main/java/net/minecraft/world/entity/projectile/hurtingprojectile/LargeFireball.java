// Stand-in for the host type LargeFireball, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A large fireball (its explosion power is not kept: nothing explodes). */
public class LargeFireball extends AbstractHurtingProjectile {
    public LargeFireball(Level level, LivingEntity owner, Vec3 direction, int explosionPower) {
        super(EntityType.FIREBALL, owner, direction, level);
    }
}
