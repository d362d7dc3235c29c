// Stand-in for the host type GameEvent, holding only what ChocoboKnights calls.
package net.minecraft.world.level.gameevent;

/** Something that happened in the world that listeners within a radius may notice. */
public record GameEvent(int notificationRadius) {
    public static final GameEvent ENTITY_PLACE = new GameEvent(16);
}
