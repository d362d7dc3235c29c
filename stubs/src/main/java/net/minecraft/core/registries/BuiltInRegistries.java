// Stand-in for the host type BuiltInRegistries, holding only what ChocoboKnights calls.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/** The game's registries. */
public final class BuiltInRegistries {
    public static final Registry<Item> ITEM = new MappedRegistry<>();

    private BuiltInRegistries() {
    }
}
