// Stand-in for the host type PlayerTeam, holding only what ChocoboKnights calls.
package net.minecraft.world.scores;

/** A team of players and entities; entities here belong to none. */
public class PlayerTeam {
}
