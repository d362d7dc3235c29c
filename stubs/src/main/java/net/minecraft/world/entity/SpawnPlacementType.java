// Stand-in for the host type SpawnPlacementType, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Where on the ground an entity type may be placed when it spawns. */
public interface SpawnPlacementType {
}
