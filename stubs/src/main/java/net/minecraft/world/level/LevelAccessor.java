// Stand-in for the host type LevelAccessor, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/** A world that can be read and changed. */
public interface LevelAccessor extends LevelReader {
    RegistryAccess registryAccess();
}
