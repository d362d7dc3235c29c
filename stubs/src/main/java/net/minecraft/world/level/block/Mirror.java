// Stand-in for the host type Mirror, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A mirroring: none, left-right (flips north and south) or front-back (flips east and west). */
public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** The rotation that has the same effect on the direction as this mirroring. */
    public Rotation getRotation(Direction direction) {
        return switch (this) {
            case LEFT_RIGHT -> direction.getStepZ() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
            case FRONT_BACK -> direction.getStepX() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
            default -> Rotation.NONE;
        };
    }
}
