// Stand-in for the host type ValueInput, holding only what ChocoboKnights calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

/** Where saved data is read from, value by key; a missing or mistyped value gives the fallback. */
public interface ValueInput {
    String getStringOr(String key, String fallback);

    int getIntOr(String key, int fallback);

    long getLongOr(String key, long fallback);

    boolean getBooleanOr(String key, boolean fallback);

    <T> Optional<T> read(String key, Codec<T> codec);
}
