// Stand-in for the host type EntitySpawnReason, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Why an entity is being spawned. */
public enum EntitySpawnReason {
    BUCKET;

    /** Whether spawning for this reason skips the light check; none of these do. */
    public static boolean ignoresLightRequirements(EntitySpawnReason reason) {
        return false;
    }
}
