// Stand-in for the host type SimpleParticleType, holding only what ChocoboKnights calls.
package net.minecraft.core.particles;

/** A kind of particle that needs no settings, so it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
