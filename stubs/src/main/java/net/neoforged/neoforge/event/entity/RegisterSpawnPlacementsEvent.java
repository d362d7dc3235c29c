// Stand-in for the host type RegisterSpawnPlacementsEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired on the mod bus to collect where entity types may spawn. Each registration goes straight
 * to {@link SpawnPlacements}, replacing an earlier one for the type.
 */
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {

    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.register(type, placementType, heightmap, predicate);
    }

    /** How a registration combines with an earlier one for the type. */
    public enum Operation {
        REPLACE
    }
}
