// Stand-in for the host type SimpleBlockConfiguration, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Places one block, whose state the provider gives. */
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
    @Override
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        json.add("to_place", toPlace.toJson());
        return json;
    }
}
