// Stand-in for the host type PathfinderMob, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that walks to places (the kind most movement goals take). */
public abstract class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
