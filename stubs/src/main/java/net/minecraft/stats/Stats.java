// Stand-in for the host type Stats, holding only what ChocoboKnights calls.
package net.minecraft.stats;

import net.minecraft.resources.Identifier;

/** The ids of the statistics the mod awards. */
public final class Stats {
    public static final Identifier ANIMALS_BRED = Identifier.withDefaultNamespace("animals_bred");

    private Stats() {
    }
}
