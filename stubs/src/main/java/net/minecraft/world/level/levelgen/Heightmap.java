// Stand-in for the host type Heightmap, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen;

/** The height of the top blocks of a column, by kind of top. */
public class Heightmap {

    /** Which blocks count as the top of a column. */
    public enum Types {
        MOTION_BLOCKING,
        MOTION_BLOCKING_NO_LEAVES
    }
}
