// Stand-in for the host type BlockStateProperties, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Shared block state properties. */
public final class BlockStateProperties {
    public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    private BlockStateProperties() {
    }
}
