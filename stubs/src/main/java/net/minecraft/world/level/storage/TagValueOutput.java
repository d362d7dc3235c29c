// Stand-in for the host type TagValueOutput, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** A ValueOutput that keeps what is put in a map and turns it into a tag. */
public class TagValueOutput implements ValueOutput {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private TagValueOutput() {
    }

    /** The reporter and registries are not needed to keep plain values. */
    public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider registries) {
        return new TagValueOutput();
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        values.put(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        values.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    @Override
    public <T> void store(String key, Codec<T> codec, T value) {
        values.put(key, value);
    }

    @Override
    public <T> void storeNullable(String key, Codec<T> codec, T value) {
        if (value != null) {
            store(key, codec, value);
        }
    }

    /** A tag holding everything put so far. */
    public CompoundTag buildResult() {
        return new StoredValues(values);
    }

    /**
     * The tag buildResult gives: a CompoundTag holding the values put, plus a copy of them so
     * TagValueInput can read back stored objects (a CompoundTag only reads back plain values).
     */
    static final class StoredValues extends CompoundTag {
        private final Map<String, Object> values;

        StoredValues(Map<String, Object> values) {
            super(values);
            this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
        }

        Map<String, Object> values() {
            return values;
        }
    }
}
