// Stand-in for the host type BiomeModifiers, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common.world;

import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderSet;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** NeoForge's own biome modifiers. */
public final class BiomeModifiers {
    private BiomeModifiers() {
    }

    /** Adds placed features to the biomes, in a decoration step. */
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step)
            implements BiomeModifier {
        /**
         * The stub writes this JSON by hand in toJson, while NeoForge's BiomeModifier records have
         * no toJson and are serialized through the MapCodec that their codec() method returns.
         */
        @Override
        public JsonObject toJson() {
            final JsonObject json = new JsonObject();
            json.addProperty("type", "neoforge:add_features");
            json.add("biomes", biomes.toJson());
            json.add("features", features.toJson());
            json.addProperty("step", step.name().toLowerCase(Locale.ROOT));
            return json;
        }
    }

    /** Adds mob spawns, with their weights, to the biomes. */
    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, WeightedList<MobSpawnSettings.SpawnerData> spawners)
            implements BiomeModifier {
        @Override
        public JsonObject toJson() {
            final JsonArray spawnersJson = new JsonArray();
            spawners.unwrap().forEach(spawner -> {
                final JsonObject entry = new JsonObject();
                entry.add("data", spawner.value().toJson());
                entry.addProperty("weight", spawner.weight());
                spawnersJson.add(entry);
            });
            final JsonObject json = new JsonObject();
            json.addProperty("type", "neoforge:add_spawns");
            json.add("biomes", biomes.toJson());
            json.add("spawners", spawnersJson);
            return json;
        }
    }
}
