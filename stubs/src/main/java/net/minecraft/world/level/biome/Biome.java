// Stand-in for the host type Biome, holding only what ChocoboKnights calls.
package net.minecraft.world.level.biome;

/** A biome; the mod only names biomes by tag, so the stand-in's biome carries nothing. */
public final class Biome {
    private Biome() {
    }
}
