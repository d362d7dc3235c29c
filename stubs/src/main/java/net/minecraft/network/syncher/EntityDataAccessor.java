// Stand-in for the host type EntityDataAccessor, holding only what ChocoboKnights calls.
package net.minecraft.network.syncher;

/** The key of one synched value of an entity class: its id and serializer. */
public final class EntityDataAccessor<T> {
    private final int id;
    private final EntityDataSerializer<T> serializer;

    public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int id() {
        return id;
    }

    public EntityDataSerializer<T> serializer() {
        return serializer;
    }

    @Override
    public String toString() {
        return "EntityDataAccessor[" + id + "]";
    }
}
