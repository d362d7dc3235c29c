// Stand-in for the host type Projectile, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Something shot or thrown, with the entity that shot it. Nothing flies; a hit is handed to
 * {@link #onHit} by whoever reports it.
 */
public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public Entity getOwner() {
        return owner;
    }

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    /** Sets the motion to the direction, scaled to the velocity, and turns to face it. */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        final double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0.0D) {
            setDeltaMovement(0.0D, 0.0D, 0.0D);
            return;
        }
        final double scale = velocity / length;
        setDeltaMovement(x * scale, y * scale, z * scale);
        setYRot((float) Math.toDegrees(Math.atan2(x, z)));
        setXRot((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
    }

    /** Hands an entity hit to {@link #onHitEntity} and a block hit to {@link #onHitBlock}. */
    protected void onHit(HitResult result) {
        if (result instanceof EntityHitResult entityHitResult) {
            onHitEntity(entityHitResult);
        } else if (result instanceof BlockHitResult blockHitResult) {
            onHitBlock(blockHitResult);
        }
    }

    protected void onHitEntity(EntityHitResult result) {
    }

    protected void onHitBlock(BlockHitResult result) {
    }
}
