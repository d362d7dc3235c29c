// Stand-in for the host type SoundType, holding only what ChocoboKnights calls.
package net.minecraft.world.level.block;

/** The set of sounds a block makes, known here only by name. */
public final class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType CROP = new SoundType("crop");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType LANTERN = new SoundType("lantern");
    public static final SoundType AMETHYST = new SoundType("amethyst");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
