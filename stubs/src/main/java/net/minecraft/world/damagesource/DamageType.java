// Stand-in for the host type DamageType, holding only what ChocoboKnights calls.
package net.minecraft.world.damagesource;

/** A kind of damage, known by its message id. */
public record DamageType(String msgId) {
}
