// Stand-in for the host type Tags, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

/** The common ("c") tags the mod names. */
public final class Tags {
    private Tags() {
    }

    /** Common biome tags. */
    public static final class Biomes {
        public static final TagKey<Biome> IS_DESERT = tag("is_desert");
        public static final TagKey<Biome> IS_DRY_NETHER = tag("is_dry/nether");
        public static final TagKey<Biome> IS_DRY_OVERWORLD = tag("is_dry/overworld");
        public static final TagKey<Biome> IS_NETHER = tag("is_nether");
        public static final TagKey<Biome> IS_OVERWORLD = tag("is_overworld");

        private Biomes() {
        }

        private static TagKey<Biome> tag(String path) {
            return TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("c", path));
        }
    }

    /** Common item tags. */
    public static final class Items {
        public static final TagKey<Item> FEATHERS = tag("feathers");
        public static final TagKey<Item> LEATHERS = tag("leathers");

        private Items() {
        }

        private static TagKey<Item> tag(String path) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", path));
        }
    }
}
