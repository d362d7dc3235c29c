// Stand-in for the host type MappedRegistry, holding only what ChocoboKnights calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** A registry that keeps its objects in registration order, id to object and object to id, plus its bound tags. */
public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
    private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
    private final Map<TagKey<T>, HolderSet.Named<T>> tags = new HashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /** Stores the object under the id; an id can be taken only once. */
    public Holder.Reference<T> register(Identifier id, T value) {
        // Only the id is checked here, and this stub has no freeze step, so registration keeps
        // working at any time, unlike the game's registry, which throws once it is frozen.
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.identifier());
        }
        final Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
        byId.put(id, holder);
        byValue.put(value, holder);
        return holder;
    }

    /** Makes the given registered objects the members of the tag, replacing earlier members. */
    public void bindTag(TagKey<T> tag, List<T> values) {
        final List<Holder<T>> holders = new ArrayList<>();
        for (T value : values) {
            final Holder.Reference<T> holder = byValue.get(value);
            if (holder == null) {
                throw new IllegalArgumentException("Not registered in " + key.identifier() + ": " + value);
            }
            holders.add(holder);
        }
        tags.put(tag, new HolderSet.Named<>(tag, holders));
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public boolean containsKey(Identifier id) {
        return byId.containsKey(id);
    }

    @Override
    public Optional<Holder.Reference<T>> get(Identifier id) {
        return Optional.ofNullable(byId.get(id));
    }

    @Override
    public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
        return Optional.ofNullable(tags.get(tag));
    }

    @Override
    public Holder.Reference<T> getOrThrow(ResourceKey<T> valueKey) {
        final Holder.Reference<T> holder = byId.get(valueKey.identifier());
        if (holder == null) {
            throw new IllegalStateException("Missing key in " + key.identifier() + ": " + valueKey.identifier());
        }
        return holder;
    }

    @Override
    public T getValue(Identifier id) {
        final Holder.Reference<T> holder = byId.get(id);
        return holder == null ? null : holder.value();
    }

    @Override
    public Identifier getKey(T value) {
        final Holder.Reference<T> holder = byValue.get(value);
        return holder == null ? null : holder.key().identifier();
    }

    @Override
    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public int size() {
        return byId.size();
    }

    @Override
    public Stream<T> stream() {
        return byId.values().stream().map(Holder.Reference::value);
    }
}
