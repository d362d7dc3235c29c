// Stand-in for the host type ParticleType, holding only what ChocoboKnights calls.
package net.minecraft.core.particles;

/** A kind of particle. */
public class ParticleType<T extends ParticleOptions> {
}
