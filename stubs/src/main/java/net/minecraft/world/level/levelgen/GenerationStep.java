// Stand-in for the host type GenerationStep, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen;

/** The steps of world generation. */
public final class GenerationStep {
    private GenerationStep() {
    }

    /** The decoration steps a feature can be placed in, in their order. */
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
