// Stand-in for the host type SpawnPlacements, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The spawn rules registered per entity type (through the spawn placements event). */
public final class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new ConcurrentHashMap<>();

    private SpawnPlacements() {
    }

    /** Registers (or replaces) the spawn rules of a type. */
    public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        DATA_BY_TYPE.put(type, new Data(placementType, heightmap, predicate));
    }

    /** Whether the type may spawn there by its registered rule; true if it has none. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        final Data data = DATA_BY_TYPE.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
    }

    /** The placement kind registered for the type, or null if it has none. */
    public static SpawnPlacementType getPlacementType(EntityType<?> type) {
        final Data data = DATA_BY_TYPE.get(type);
        return data == null ? null : data.placementType();
    }

    /** The heightmap registered for the type, or null if it has none. */
    public static Heightmap.Types getHeightmapType(EntityType<?> type) {
        final Data data = DATA_BY_TYPE.get(type);
        return data == null ? null : data.heightmap();
    }

    /** The spawn rule of a type. */
    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
    }

    private record Data(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }
}
