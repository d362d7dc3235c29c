// Stand-in for the host type ConfiguredFeature, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature together with its configuration. */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
    /** The JSON the data run writes: the feature's id as "type", and "config". */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.addProperty("type", feature.id().toString());
        json.add("config", config.toJson());
        return json;
    }
}
