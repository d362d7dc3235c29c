// Stand-in for the host type Abilities, holding only what ChocoboKnights calls.
package net.minecraft.world.entity.player;

/** What a player may do; only instant building (creative mode) is kept. */
public class Abilities {
    public boolean instabuild;
}
