package com.melvotor.chocoboknights.datagen;

import com.melvotor.chocoboknights.worldgen.ModBiomeModifiers;
import com.melvotor.chocoboknights.worldgen.ModConfiguredFeatures;
import com.melvotor.chocoboknights.worldgen.ModPlacedFeatures;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's data run: hands every provider of this package to the host, and the worldgen
 * bootstraps as datapack registry objects.
 */
@EventBusSubscriber(modid = "chocoboknights")
public class ModDataGenerators {

    /**
     * The registry objects come first, so the providers made after them see the mod's configured
     * features, placed features and biome modifiers in their registry lookup.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        // Placed features look up configured features, and biome modifiers look up placed
        // features, so the three are added in that order.
        event.createDatapackRegistryObjects(new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap));

        // Block loot and the mod/ tables are loot sub-providers, run together by one loot table
        // provider. The mod/ tables are rolled into chests, bartering and fishing.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK),
                new LootTableProvider.SubProviderEntry(ModLootTableProvider::new, LootContextParamSets.CHEST)), lookupProvider));

        // Each of these takes the pack output and the registry lookup.
        event.createProvider(ModRecipeProvider.Runner::new);
        event.createProvider(ModBlockTagProvider::new);
        event.createProvider(ModItemTagProvider::new);
        event.createProvider(ModDataMapProvider::new);
        event.createProvider(ModGlobalLootModifierProvider::new);
    }
}
