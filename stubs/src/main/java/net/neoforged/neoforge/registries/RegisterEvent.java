// Stand-in for the host type RegisterEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted on the mod bus once per registry; listeners hand it the entries for that registry. */
public class RegisterEvent extends Event implements IModBusEvent {
    private final MappedRegistry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = (MappedRegistry<?>) registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.key();
    }

    public Registry<?> getRegistry() {
        return registry;
    }

    /** Makes the value and stores it under the id, if this event is for the given registry. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<T> valueSupplier) {
        if (registryKey.equals(registry.key())) {
            ((MappedRegistry<T>) registry).register(id, valueSupplier.get());
        }
    }
}
