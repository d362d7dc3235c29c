// Stand-in for the host type CompoundTag, holding only what ChocoboKnights calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

/** Named values kept in a map; reading a missing or differently typed value gives the fallback. */
public class CompoundTag {
    /** The codec tags are saved with; a stand-in output keeps the tag object itself. */
    public static final Codec<CompoundTag> CODEC = new Codec<>() {
    };

    private final Map<String, Object> values;

    public CompoundTag() {
        this(Map.of());
    }

    /** A tag starting with a copy of the given values, for stand-in code that builds tags from kept values. */
    protected CompoundTag(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public int getIntOr(String key, int fallback) {
        return values.get(key) instanceof Integer value ? value : fallback;
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public long getLongOr(String key, long fallback) {
        return values.get(key) instanceof Long value ? value : fallback;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getStringOr(String key, String fallback) {
        return values.get(key) instanceof String value ? value : fallback;
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public boolean getBooleanOr(String key, boolean fallback) {
        return values.get(key) instanceof Boolean value ? value : fallback;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
