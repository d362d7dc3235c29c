// Stand-in for the host type HolderSet, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

/** A set of holders, such as the members of a tag. */
public interface HolderSet<T> {
    Stream<Holder<T>> stream();

    /** The holders bound to one tag, in the order they were bound. */
    public static class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        private final List<Holder<T>> contents;

        public Named(TagKey<T> key, List<Holder<T>> contents) {
            this.key = key;
            this.contents = List.copyOf(contents);
        }

        public TagKey<T> key() {
            return key;
        }

        @Override
        public Stream<Holder<T>> stream() {
            return contents.stream();
        }
    }
}
