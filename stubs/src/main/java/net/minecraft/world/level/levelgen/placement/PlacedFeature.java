// Stand-in for the host type PlacedFeature, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature and the placement modifiers that choose where it goes. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    /** The JSON the data run writes: the configured feature's id and the placement list. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("feature", feature.getRegisteredName());
        final JsonArray placementJson = new JsonArray();
        placement.forEach(modifier -> placementJson.add(modifier.toJson()));
        json.add("placement", placementJson);
        return json;
    }
}
