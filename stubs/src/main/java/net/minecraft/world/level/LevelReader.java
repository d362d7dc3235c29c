// Stand-in for the host type LevelReader, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** A readable world: blocks plus light and sky. */
public interface LevelReader extends BlockGetter {
    int getRawBrightness(BlockPos pos, int skyDarken);

    boolean canSeeSky(BlockPos pos);
}
