// Stand-in for the host type Enchantments, holding only what ChocoboKnights calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The keys of the vanilla enchantments the mod names; each is registered in the enchantment registry when first used. */
public final class Enchantments {
    public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency");
    public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
    public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch");

    private Enchantments() {
    }

    private static ResourceKey<Enchantment> register(String path) {
        final Identifier id = Identifier.withDefaultNamespace(path);
        BuiltInRegistries.registry(Registries.ENCHANTMENT).register(id, new Enchantment());
        return ResourceKey.create(Registries.ENCHANTMENT, id);
    }
}
