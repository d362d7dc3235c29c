// Stand-in for the host type NeoForgeRegistries, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.world.BiomeModifier;

/** The registries NeoForge adds to the game's. */
public final class NeoForgeRegistries {
    public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.registry(
            ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "attachment_types")));

    private NeoForgeRegistries() {
    }

    /** The keys of NeoForge's registries. */
    public static final class Keys {
        /** The data-driven biome modifiers. */
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS =
                ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "biome_modifier"));

        private Keys() {
        }
    }
}
