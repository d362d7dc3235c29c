// Stand-in for the host type CapabilityProvider, holding only what ChocoboKnights calls.
package net.neoforged.neoforge.capabilities;

/** Gives the capability of one object for a context, or null when it has none. */
@FunctionalInterface
public interface CapabilityProvider<O, C, T> {
    T getCapability(O object, C context);
}
