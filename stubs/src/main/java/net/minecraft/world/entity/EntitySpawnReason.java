// Stand-in for the host type EntitySpawnReason, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Why an entity is being spawned. */
public enum EntitySpawnReason {
    BUCKET,
    /** The world spawner placing mobs. */
    NATURAL,
    /** A spawner block, such as a dungeon's, which spawns in the dark. */
    SPAWNER,
    /** A player using a spawn egg. */
    SPAWN_ITEM_USE;

    /** Whether spawning for this reason skips the light check; only spawner blocks do. */
    public static boolean ignoresLightRequirements(EntitySpawnReason reason) {
        return reason == SPAWNER;
    }
}
