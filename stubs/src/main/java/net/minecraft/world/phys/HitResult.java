// Stand-in for the host type HitResult, holding only what ChocoboKnights calls.
package net.minecraft.world.phys;

/** Where something was hit. */
public abstract class HitResult {
    protected final Vec3 location;

    protected HitResult(Vec3 location) {
        this.location = location;
    }

    public Vec3 getLocation() {
        return location;
    }
}
