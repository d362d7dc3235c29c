// Stand-in for the host type OrHolderSet, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.holdersets;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;

/** The holders that are in any of the given sets. */
public class OrHolderSet<T> implements HolderSet<T> {
    private final List<HolderSet<T>> values;

    public OrHolderSet(List<HolderSet<T>> values) {
        this.values = List.copyOf(values);
    }

    @SafeVarargs
    public OrHolderSet(HolderSet<T>... values) {
        this(List.of(values));
    }

    @Override
    public Stream<Holder<T>> stream() {
        return values.stream().flatMap(HolderSet::stream).distinct();
    }

    @Override
    public JsonElement toJson() {
        final JsonArray valuesJson = new JsonArray();
        values.forEach(value -> valuesJson.add(value.toJson()));
        final JsonObject json = new JsonObject();
        json.addProperty("type", "neoforge:or");
        json.add("values", valuesJson);
        return json;
    }
}
