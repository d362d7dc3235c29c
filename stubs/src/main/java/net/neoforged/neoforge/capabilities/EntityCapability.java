// Stand-in for the host type EntityCapability, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** A named capability of entities; it keeps the provider registered for each entity type. */
public final class EntityCapability<T, C> {
    private final String name;
    private final Map<EntityType<?>, CapabilityProvider<Entity, C, T>> providers = new HashMap<>();

    EntityCapability(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    <E extends Entity> void register(EntityType<E> type, CapabilityProvider<? super E, C, T> provider) {
        providers.put(type, (CapabilityProvider<Entity, C, T>) provider);
    }

    /** The capability of the entity, or null when no provider is registered for its type. */
    public T getCapability(Entity entity, C context) {
        final CapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
        return provider == null ? null : provider.getCapability(entity, context);
    }

    @Override
    public String toString() {
        return "EntityCapability[" + name + "]";
    }
}
