// Stand-in for the host type Dist, holding only what ChocoboKnights calls.
package net.neoforged.api.distmarker;

/** The two kinds of game program: the client and the dedicated server. */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
