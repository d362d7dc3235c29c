// Stand-in for the host type SpawnGroupData, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** Data shared by the entities of one spawned group. */
public interface SpawnGroupData {
}
