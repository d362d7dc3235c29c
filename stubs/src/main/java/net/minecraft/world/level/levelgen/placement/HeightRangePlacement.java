// Stand-in for the host type HeightRangePlacement, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Picks the height evenly between two anchors, both included. */
public class HeightRangePlacement extends PlacementModifier {
    /**
     * Unlike the game's class, which picks a height for each position, this stub only keeps the
     * two anchors to write them out.
     */
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement(minInclusive, maxInclusive);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        final JsonObject json = typed("minecraft:height_range");
        json.add("height", height);
        return json;
    }
}
