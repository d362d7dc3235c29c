// Stand-in for the host type TagAppender, holding only what ChocoboKnights calls.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/** The entries of one tag as a provider builds it: values (elements and other tags) and removals. */
public class TagAppender<E, T> {
    private final Function<E, Identifier> keyOf;
    private final List<String> values = new ArrayList<>();
    private final List<String> removals = new ArrayList<>();

    public TagAppender(Function<E, Identifier> keyOf) {
        this.keyOf = keyOf;
    }

    public TagAppender<E, T> add(E element) {
        values.add(String.valueOf(keyOf.apply(element)));
        return this;
    }

    /** Every element of the other tag belongs to this one too. */
    public TagAppender<E, T> addTag(TagKey<T> tag) {
        values.add("#" + tag.location());
        return this;
    }

    /** The other tag's elements are taken out of this one. */
    public TagAppender<E, T> remove(TagKey<T> tag) {
        removals.add("#" + tag.location());
        return this;
    }

    /** The JSON the data run writes: "values", and "remove" when something is removed. */
    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        final JsonArray valuesJson = new JsonArray();
        values.forEach(valuesJson::add);
        json.add("values", valuesJson);
        if (!removals.isEmpty()) {
            final JsonArray removeJson = new JsonArray();
            removals.forEach(removeJson::add);
            json.add("remove", removeJson);
        }
        return json;
    }
}
