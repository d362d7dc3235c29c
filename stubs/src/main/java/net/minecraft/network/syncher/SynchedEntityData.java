// Stand-in for the host type SynchedEntityData, holding only what ChocoboKnights calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** An entity's synched values, kept by accessor id; nothing is sent anywhere. */
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> NEXT_ID_BY_CLASS = new HashMap<>();

    private final Object entity;
    private final Map<Integer, Object> values;

    private SynchedEntityData(Object entity, Map<Integer, Object> values) {
        this.entity = entity;
        this.values = values;
    }

    /**
     * A new accessor for the given class. Ids count up per class, continuing after the ids its
     * superclasses have already handed out.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
        synchronized (NEXT_ID_BY_CLASS) {
            final int id = NEXT_ID_BY_CLASS.computeIfAbsent(owner, SynchedEntityData::firstIdOf);
            NEXT_ID_BY_CLASS.put(owner, id + 1);
            return new EntityDataAccessor<>(id, serializer);
        }
    }

    private static int firstIdOf(Class<?> owner) {
        for (Class<?> parent = owner.getSuperclass(); parent != null; parent = parent.getSuperclass()) {
            final Integer next = NEXT_ID_BY_CLASS.get(parent);
            if (next != null) {
                return next;
            }
        }
        return 0;
    }

    /** The entity these values belong to. */
    public Object getEntity() {
        return entity;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(EntityDataAccessor<T> accessor) {
        if (!values.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Unknown synched value " + accessor + " for " + entity);
        }
        return (T) values.get(accessor.id());
    }

    public <T> void set(EntityDataAccessor<T> accessor, T value) {
        if (!values.containsKey(accessor.id())) {
            throw new IllegalArgumentException("Unknown synched value " + accessor + " for " + entity);
        }
        values.put(accessor.id(), value);
    }

    /** Collects the default of every synched value while the entity is being made. */
    public static class Builder {
        private final Object entity;
        private final Map<Integer, Object> values = new HashMap<>();

        public Builder(Object entity) {
            this.entity = entity;
        }

        public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
            if (values.containsKey(accessor.id())) {
                throw new IllegalArgumentException("Duplicate synched value " + accessor + " for " + entity);
            }
            values.put(accessor.id(), value);
            return this;
        }

        public SynchedEntityData build() {
            return new SynchedEntityData(entity, new HashMap<>(values));
        }
    }
}
