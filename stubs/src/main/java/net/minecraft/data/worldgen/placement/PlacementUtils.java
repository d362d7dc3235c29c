// Stand-in for the host type PlacementUtils, holding only what ChocoboKnights calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Helpers for placed-feature bootstraps. */
public final class PlacementUtils {
    /** Moves the position to the top of the column (the motion-blocking heightmap). */
    public static final PlacementModifier HEIGHTMAP = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);

    private PlacementUtils() {
    }

    /** Registers the configured feature with its placement under the key. */
    public static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
            Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        context.register(key, new PlacedFeature(feature, List.copyOf(placement)));
    }

    /** Keeps only positions where the block's default state would survive. */
    public static PlacementModifier filteredByBlockSurvival(Block block) {
        return BlockPredicateFilter.wouldSurvive(block.defaultBlockState());
    }
}
