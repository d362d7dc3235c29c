// Stand-in for the host type DataMapType, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries.datamaps;

import java.util.function.Function;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * A kind of data attached to the objects of one registry: its id, the registry, and how one value
 * is written as JSON (the stand-in's codec).
 */
public record DataMapType<R, T>(Identifier id, ResourceKey<? extends Registry<R>> registryKey, Function<T, JsonElement> writer) {
}
