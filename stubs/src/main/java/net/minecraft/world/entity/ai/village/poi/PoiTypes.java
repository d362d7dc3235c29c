// Stand-in for the host type PoiTypes, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;

/** Finds the point of interest a block state is, as villagers looking for a job site do. */
public final class PoiTypes {
    private PoiTypes() {
    }

    /** The registered point-of-interest type whose states include the state, if any. */
    public static Optional<Holder<PoiType>> forState(BlockState state) {
        final Registry<PoiType> registry = BuiltInRegistries.POINT_OF_INTEREST_TYPE;
        for (Identifier id : registry.keySet()) {
            final Holder<PoiType> holder = registry.get(id).orElseThrow();
            if (holder.value().matchingStates().contains(state)) {
                return Optional.of(holder);
            }
        }
        return Optional.empty();
    }
}
