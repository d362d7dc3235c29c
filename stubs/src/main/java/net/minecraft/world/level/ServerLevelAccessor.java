// Stand-in for the host type ServerLevelAccessor, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A world on the server side, which can give its server level. */
public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel getLevel();
}
