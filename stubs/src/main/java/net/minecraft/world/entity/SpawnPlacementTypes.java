// Stand-in for the host type SpawnPlacementTypes, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The placement kinds the mod uses. */
public interface SpawnPlacementTypes {
    SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
        @Override
        public String toString() {
            return "no_restrictions";
        }
    };
}
