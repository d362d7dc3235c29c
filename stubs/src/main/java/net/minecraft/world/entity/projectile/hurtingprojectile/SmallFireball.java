// Stand-in for the host type SmallFireball, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A small fireball. */
public class SmallFireball extends AbstractHurtingProjectile {
    public SmallFireball(Level level, LivingEntity owner, Vec3 direction) {
        super(EntityType.SMALL_FIREBALL, owner, direction, level);
    }
}
