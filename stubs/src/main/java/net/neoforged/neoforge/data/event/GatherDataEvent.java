// Stand-in for the host type GatherDataEvent, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.data.event;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

/**
 * Fired on the mod bus by a data run: the mod adds its data providers to the run's generator.
 * Datapack registry objects added here are seen by the lookup of every provider made after them.
 */
public abstract class GatherDataEvent extends Event implements IModBusEvent {
    private final ModContainer modContainer;
    private final DataGenerator generator;
    private CompletableFuture<HolderLookup.Provider> lookupProvider;

    protected GatherDataEvent(ModContainer modContainer, DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.modContainer = modContainer;
        this.generator = generator;
        this.lookupProvider = lookupProvider;
    }

    public ModContainer getModContainer() {
        return modContainer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public <T extends DataProvider> T addProvider(T provider) {
        return generator.addProvider(true, provider);
    }

    /** Makes a provider from the run's pack output and the current lookup, and adds it. */
    public <T extends DataProvider> T createProvider(DataProviderFromOutputLookup<T> factory) {
        return addProvider(factory.create(generator.getPackOutput(), lookupProvider));
    }

    /** Adds a provider that writes the set's objects of this mod; later providers look them up. */
    public void createDatapackRegistryObjects(RegistrySetBuilder datapackEntriesBuilder) {
        final DatapackBuiltinEntriesProvider provider = createProvider((output, lookup) ->
                new DatapackBuiltinEntriesProvider(output, lookup, datapackEntriesBuilder, Set.of(modContainer.getModId())));
        lookupProvider = provider.getRegistryProvider();
    }

    /** Makes a provider from the pack output and the registry lookup. */
    @FunctionalInterface
    public interface DataProviderFromOutputLookup<T extends DataProvider> {
        T create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider);
    }

    /** The event of the client data run, which generates all of the mod's data. */
    public static class Client extends GatherDataEvent {
        public Client(ModContainer modContainer, DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(modContainer, generator, lookupProvider);
        }
    }
}
