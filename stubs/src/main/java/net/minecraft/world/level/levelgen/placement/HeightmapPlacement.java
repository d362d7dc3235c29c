// Stand-in for the host type HeightmapPlacement, holding only what ChocoboKnights calls.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.Heightmap;

/** Moves the position to the top of its column, by a kind of heightmap. */
public class HeightmapPlacement extends PlacementModifier {
    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) {
        this.heightmap = heightmap;
    }

    public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
        return new HeightmapPlacement(heightmap);
    }

    @Override
    public JsonObject toJson() {
        final JsonObject json = typed("minecraft:heightmap");
        json.addProperty("heightmap", heightmap.name());
        return json;
    }
}
