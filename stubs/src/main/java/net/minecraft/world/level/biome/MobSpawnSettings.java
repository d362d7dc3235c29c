// Stand-in for the host type MobSpawnSettings, holding only what ChocoboKnights calls.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

/** The mob spawns of a biome. */
public final class MobSpawnSettings {
    private MobSpawnSettings() {
    }

    /** One kind of mob that spawns in groups of a least to a greatest count. */
    public record SpawnerData(EntityType<?> type, int minCount, int maxCount) {
        /** The JSON the data run writes: the entity type's id and the counts. */
        public JsonObject toJson() {
            final JsonObject json = new JsonObject();
            json.addProperty("type", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
            json.addProperty("minCount", minCount);
            json.addProperty("maxCount", maxCount);
            return json;
        }
    }
}
