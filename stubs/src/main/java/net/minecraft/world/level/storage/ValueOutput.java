// Stand-in for the host type ValueOutput, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

/** Where saved data is written, value by key. */
public interface ValueOutput {
    void putString(String key, String value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putBoolean(String key, boolean value);

    <T> void store(String key, Codec<T> codec, T value);

    /** Like store, but writes nothing for a null value. */
    <T> void storeNullable(String key, Codec<T> codec, T value);
}
