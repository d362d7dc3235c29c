// Stand-in for the host type TickPriority, holding only what ChocoboKnights calls.
package net.minecraft.world.ticks;

/** How early a scheduled tick runs among ticks due at the same time. */
public enum TickPriority {
    NORMAL,
    VERY_LOW
}
