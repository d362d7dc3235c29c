// Stand-in for the host type ExplosionDamageCalculator, holding only what ChocoboKnights calls.
package net.minecraft.world.level;

/** Decides what an explosion damages; the mod only passes none. */
public class ExplosionDamageCalculator {
}
