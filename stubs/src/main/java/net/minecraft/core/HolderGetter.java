// Stand-in for the host type HolderGetter, holding only what ChocoboKnights calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Finds holders of one registry by key, and the holder set of a tag. */
public interface HolderGetter<T> {
    /** The holder of the value under the key; throws when nothing is registered under it. */
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);

    /** The holders of the tag. */
    HolderSet.Named<T> getOrThrow(TagKey<T> tag);
}
