// Stand-in for the host type FeatureConfiguration, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

/** The settings of a feature. */
public interface FeatureConfiguration {
    /** The JSON the data run writes for the settings. */
    JsonObject toJson();
}
