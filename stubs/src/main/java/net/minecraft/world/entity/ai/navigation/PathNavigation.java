// Stand-in for the host type PathNavigation, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Where a mob was last told to walk, until stopped. No path is found and the mob does not move. */
public class PathNavigation {
    private Vec3 target;

    public PathNavigation(Mob mob, Level level) {
    }

    /** Records the entity's position as the target; always true. */
    public boolean moveTo(Entity entity, double speedModifier) {
        return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
    }

    /** Records the position as the target; always true. */
    public boolean moveTo(double x, double y, double z, double speedModifier) {
        this.target = new Vec3(x, y, z);
        return true;
    }

    public void stop() {
        target = null;
    }

    /** The last recorded target, or null. */
    public Vec3 getTarget() {
        return target;
    }
}
