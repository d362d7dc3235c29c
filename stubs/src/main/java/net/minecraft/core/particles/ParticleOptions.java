// Stand-in for the host type ParticleOptions, holding only what ChocoboKnights calls.
package net.minecraft.core.particles;

/** A particle to spawn, with its settings. */
public interface ParticleOptions {
}
