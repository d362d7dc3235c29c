// Stand-in for the host type ParticleTypes, holding only what ChocoboKnights calls.
package net.minecraft.core.particles;

/** The game's particles the mod spawns. */
public final class ParticleTypes {
    public static final SimpleParticleType EGG_CRACK = new SimpleParticleType();
    public static final SimpleParticleType HEART = new SimpleParticleType();
    public static final ParticleType<ItemParticleOption> ITEM = new ParticleType<>();

    private ParticleTypes() {
    }
}
