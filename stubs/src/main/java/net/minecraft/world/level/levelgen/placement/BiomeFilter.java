// Stand-in for the host type BiomeFilter, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

/** Keeps only positions whose biome has the feature. */
public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    private BiomeFilter() {
    }

    public static BiomeFilter biome() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("minecraft:biome");
    }
}
