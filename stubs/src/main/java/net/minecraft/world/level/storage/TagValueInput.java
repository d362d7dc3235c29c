// Stand-in for the host type TagValueInput, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/**
 * A ValueInput reading a tag: plain values through the tag itself, stored objects (store,
 * storeNullable) only from a tag built by TagValueOutput.
 */
public final class TagValueInput implements ValueInput {
    private final CompoundTag tag;
    private final Map<String, Object> objects;

    private TagValueInput(CompoundTag tag, Map<String, Object> objects) {
        this.tag = tag;
        this.objects = objects;
    }

    /** The reporter and registries are not needed to read plain values. */
    public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) {
        return new TagValueInput(tag, tag instanceof TagValueOutput.StoredValues stored ? stored.values() : Map.of());
    }

    @Override
    public String getStringOr(String key, String fallback) {
        return tag.getStringOr(key, fallback);
    }

    @Override
    public int getIntOr(String key, int fallback) {
        return tag.getIntOr(key, fallback);
    }

    @Override
    public long getLongOr(String key, long fallback) {
        return tag.getLongOr(key, fallback);
    }

    @Override
    public boolean getBooleanOr(String key, boolean fallback) {
        return tag.getBooleanOr(key, fallback);
    }

    /** The object stored under the key with the same codec, if any. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> read(String key, Codec<T> codec) {
        return Optional.ofNullable((T) objects.get(key));
    }
}
