// Stand-in for the host type MapColor, holding only what ChocoboKnights calls.
package net.minecraft.world.level.material;

/** The colour a block shows on maps, by its id. */
public final class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor PLANT = new MapColor(1);
    public static final MapColor STONE = new MapColor(2);
    public static final MapColor WOOD = new MapColor(3);
    public static final MapColor METAL = new MapColor(4);

    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
