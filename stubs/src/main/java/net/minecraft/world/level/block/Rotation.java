// Stand-in for the host type Rotation, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, in quarter turns clockwise. */
public enum Rotation {
    NONE(0),
    CLOCKWISE_90(1),
    CLOCKWISE_180(2),
    COUNTERCLOCKWISE_90(3);

    private static final Direction[] HORIZONTAL_CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    private final int quarterTurns;

    Rotation(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    /** The direction turned by this rotation; UP and DOWN stay as they are. */
    public Direction rotate(Direction direction) {
        for (int i = 0; i < HORIZONTAL_CLOCKWISE.length; i++) {
            if (HORIZONTAL_CLOCKWISE[i] == direction) {
                return HORIZONTAL_CLOCKWISE[(i + quarterTurns) % HORIZONTAL_CLOCKWISE.length];
            }
        }
        return direction;
    }
}
