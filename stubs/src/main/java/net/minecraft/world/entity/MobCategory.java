// Stand-in for the host type MobCategory, holding only what ChocoboKnights calls.
package net.minecraft.world.entity;

/** The spawning category of an entity type. */
public enum MobCategory {
    MONSTER,
    CREATURE,
    MISC
}
