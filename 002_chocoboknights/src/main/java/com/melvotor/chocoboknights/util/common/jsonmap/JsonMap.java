package com.melvotor.chocoboknights.util.common.jsonmap;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.melvotor.chocoboknights.ChocoboKnightsMod;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The mod's JSON map: named values (text, numbers, booleans and nested maps) kept as one JSON
 * object. toString gives the JSON text, and the String constructor reads that text back, so a map
 * can be stored in entity data, item components and files as a plain string.
 */
public class JsonMap {
    private final JsonObject object;

    /**
     * An empty map; its toString is "{}".
     */
    public JsonMap() {
        this.object = new JsonObject();
    }

    /**
     * Reads a map from JSON text such as toString gives. Null, empty or blank text gives an empty
     * map; text that is not a JSON object is logged and gives an empty map.
     */
    public JsonMap(String json) {
        if (json == null || json.isBlank()) {
            this.object = new JsonObject();
        } else {
            JsonElement element;
            try {
                element = JsonParser.parseString(json);
            } catch (JsonParseException exception) {
                element = JsonNull.INSTANCE;
            }
            if (!element.isJsonObject()) {
                ChocoboKnightsMod.LOGGER.error("Not a JSON object, read as an empty map: {}", json);
                element = new JsonObject();
            }
            this.object = element.getAsJsonObject();
        }
    }

    private JsonMap(JsonObject object) {
        this.object = object;
    }

    public boolean containsKey(String key) {
        return this.object.has(key);
    }

    /**
     * The keys in the order they were first put.
     */
    public Set<String> keySet() {
        return new LinkedHashSet<>(this.object.keySet());
    }

    /**
     * The boolean under key; false when the key is missing or holds no boolean.
     */
    public boolean getBoolean(String key) {
        JsonElement element = this.object.get(key);
        if (element == null || !element.isJsonPrimitive()) {
            return false;
        }
        return element.getAsBoolean();
    }

    /**
     * The number under key; 0 when the key is missing or holds no number.
     */
    public double getDouble(String key) {
        JsonElement element = this.object.get(key);
        if (element == null || !element.isJsonPrimitive()) {
            return 0.0D;
        }
        try {
            return element.getAsDouble();
        } catch (NumberFormatException exception) {
            return 0.0D;
        }
    }

    /**
     * The whole number under key (a fraction is cut off); 0 when the key is missing or holds no
     * number.
     */
    public long getLong(String key) {
        JsonElement element = this.object.get(key);
        if (element == null || !element.isJsonPrimitive()) {
            return 0L;
        }
        try {
            return element.getAsNumber().longValue();
        } catch (NumberFormatException | UnsupportedOperationException exception) {
            return 0L;
        }
    }

    /**
     * The text under key; null when the key is missing or holds null. A nested map comes back as
     * its JSON text.
     */
    public String getString(String key) {
        JsonElement element = this.object.get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    /**
     * A copy of the map under key; null when the key is missing or holds no map. Changing the
     * copy does not change this map.
     */
    public JsonMap getJsonMap(String key) {
        JsonElement element = this.object.get(key);
        if (element == null || !element.isJsonObject()) {
            return null;
        }
        return new JsonMap(element.getAsJsonObject().deepCopy());
    }

    public void put(String key, String value) {
        this.object.addProperty(key, value);
    }

    public void put(String key, long value) {
        this.object.addProperty(key, value);
    }

    public void put(String key, float value) {
        this.object.addProperty(key, value);
    }

    public void put(String key, double value) {
        this.object.addProperty(key, value);
    }

    public void put(String key, boolean value) {
        this.object.addProperty(key, value);
    }

    /**
     * Stores a copy of value as a nested map; later changes to value do not reach this map. A null
     * value is stored as null.
     */
    public void put(String key, JsonMap value) {
        this.object.add(key, value == null ? null : value.object.deepCopy());
    }

    /**
     * The map as compact JSON text, which the String constructor reads back.
     */
    @Override
    public String toString() {
        return this.object.toString();
    }
}
