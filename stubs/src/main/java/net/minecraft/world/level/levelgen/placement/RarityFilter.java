// Stand-in for the host type RarityFilter, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

/** Keeps the placement once in a number of chunks on average. */
public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    public static RarityFilter onAverageOnceEvery(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = typed("minecraft:rarity_filter");
        json.addProperty("chance", chance);
        return json;
    }
}
