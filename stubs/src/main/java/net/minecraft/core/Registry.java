// Stand-in for the host type Registry, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Objects of one kind, each under its id. */
public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
    ResourceKey<? extends Registry<T>> key();

    boolean containsKey(Identifier id);

    Optional<Holder.Reference<T>> get(Identifier id);

    /** The members of a tag, or empty when the tag was never bound. */
    Optional<HolderSet.Named<T>> get(TagKey<T> tag);

    /** The members of a tag; throws when the tag was never bound. */
    @Override
    default HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
        return get(tag).orElseThrow(() -> new IllegalStateException("Missing tag in " + key().identifier() + ": " + tag.location()));
    }

    /** The object under the id, or null. */
    T getValue(Identifier id);

    /** The id of a registered object, or null. */
    Identifier getKey(T value);

    Set<Identifier> keySet();

    int size();

    Stream<T> stream();
}
