// Stand-in for the host type BiomeTags, holding only what ChocoboKnights calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.biome.Biome;

/** The biome tags the mod names. */
public final class BiomeTags {
    public static final TagKey<Biome> IS_BADLANDS = bind("is_badlands");
    public static final TagKey<Biome> IS_NETHER = bind("is_nether");
    public static final TagKey<Biome> IS_OVERWORLD = bind("is_overworld");

    private BiomeTags() {
    }

    private static TagKey<Biome> bind(String path) {
        return TagKey.create(Registries.BIOME, Identifier.withDefaultNamespace(path));
    }
}
