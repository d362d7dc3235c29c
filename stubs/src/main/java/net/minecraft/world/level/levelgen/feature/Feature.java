// Stand-in for the host type Feature, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** A kind of world generation feature, known by its id; the stand-in places nothing. */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> ORE = new Feature<>("ore");
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>("simple_block");

    private final Identifier id;

    private Feature(String path) {
        this.id = Identifier.withDefaultNamespace(path);
    }

    public Identifier id() {
        return id;
    }
}
