// Stand-in for the host type ContainerLevelAccess, holding only what ChocoboKnights calls.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** The level and position a menu belongs to, if any. */
public interface ContainerLevelAccess {
    /** Belongs to no place: evaluate always gives the fallback. */
    ContainerLevelAccess NULL = new ContainerLevelAccess() {
        @Override
        public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback) {
            return fallback;
        }
    };

    /** Belongs to the given level and position. */
    static ContainerLevelAccess create(Level level, BlockPos pos) {
        return new ContainerLevelAccess() {
            @Override
            public <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback) {
                return function.apply(level, pos);
            }
        };
    }

    /** Applies the function to the level and position, or gives the fallback when there is none. */
    <T> T evaluate(BiFunction<Level, BlockPos, T> function, T fallback);
}
