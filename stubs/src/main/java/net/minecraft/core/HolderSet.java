// Stand-in for the host type HolderSet, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.tags.TagKey;

/** A set of holders, such as the members of a tag. */
public interface HolderSet<T> {
    Stream<Holder<T>> stream();

    /** The JSON the data run writes for the set. */
    JsonElement toJson();

    /** The set of exactly the given holders. */
    @SafeVarargs
    static <T> Direct<T> direct(Holder<T>... contents) {
        return new Direct<>(List.of(contents));
    }

    /** Holders listed one by one. */
    public static class Direct<T> implements HolderSet<T> {
        private final List<Holder<T>> contents;

        public Direct(List<Holder<T>> contents) {
            this.contents = List.copyOf(contents);
        }

        @Override
        public Stream<Holder<T>> stream() {
            return contents.stream();
        }

        /** The ids of the holders, as a list. */
        @Override
        public JsonElement toJson() {
            final JsonArray json = new JsonArray();
            contents.forEach(holder -> json.add(holder.getRegisteredName()));
            return json;
        }
    }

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

        /** The tag's id after "#". */
        @Override
        public JsonElement toJson() {
            return new JsonPrimitive("#" + key.location());
        }
    }
}
